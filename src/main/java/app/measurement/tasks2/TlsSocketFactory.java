/*
 * SSLSocketFactory that delegates every socket creation and cipher-suite query to another factory,
 * and wraps each created socket in a TlsSocket bound to this factory. The delegate is either the
 * platform default taken from HttpsURLConnection or one passed in. Cipher-suite lists come
 * straight from the delegate.
 */
package app.measurement.tasks2;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public final class TlsSocketFactory extends SSLSocketFactory {
    private final SSLSocketFactory delegate;

    /**
     * Captures the HttpsURLConnection default at construction, so later changes to that default do
     * not reach this instance.
     */
    public TlsSocketFactory() {
        delegate = HttpsURLConnection.getDefaultSSLSocketFactory();
    }
    public TlsSocketFactory(SSLSocketFactory delegate) { this.delegate = delegate; }

    @Override
    public final String[] getDefaultCipherSuites() {
        return delegate.getDefaultCipherSuites();
    }

    @Override
    public final String[] getSupportedCipherSuites() {
        return delegate.getSupportedCipherSuites();
    }

    @Override
    public final Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
        // Each overload casts the delegate's socket to SSLSocket, so a delegate returning a plain
        // Socket causes a ClassCastException here and in the other createSocket methods.
        Socket closeable = delegate.createSocket(s, host, port, autoClose);
        return new TlsSocket(this, (SSLSocket) closeable);
    }

    @Override
    public final Socket createSocket(String host, int port) throws IOException {
        Socket closeable = delegate.createSocket(host, port);
        return new TlsSocket(this, (SSLSocket) closeable);
    }

    @Override
    public final Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
        Socket closeable = delegate.createSocket(host, port, localHost, localPort);
        return new TlsSocket(this, (SSLSocket) closeable);
    }

    @Override
    public final Socket createSocket(InetAddress host, int port) throws IOException {
        Socket closeable = delegate.createSocket(host, port);
        return new TlsSocket(this, (SSLSocket) closeable);
    }

    @Override
    public final Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
        Socket sock = delegate.createSocket(address, port, localAddress, localPort);
        return new TlsSocket(this, (SSLSocket) sock);
    }

    @Override
    public final Socket createSocket() throws IOException {
        // Even the unconnected socket is wrapped, so a caller that connects it later still holds a
        // TlsSocket.
        SSLSocket sslSocket = (SSLSocket) delegate.createSocket();
        return new TlsSocket(this, sslSocket);
    }
}
