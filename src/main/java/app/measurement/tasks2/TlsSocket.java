/*
 * An SSLSocket wrapper handed out by TlsSocketFactory. Its constructor widens the delegate's
 * enabled protocols to every TLS version the delegate supports, and each overridden method passes
 * the call straight to the delegate. The wrapper's own base socket is never connected. Only the
 * overrides here reach the delegate, so any method not overridden is answered by the wrapper
 * itself.
 */
package app.measurement.tasks2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.SocketAddress;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.HandshakeCompletedListener;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;

/**
 * A socket of {@link TlsSocketFactory}: the socket it wraps, with every TLS version it supports
 * turned on, so uploads reach servers that accept only the newer ones.
 */
public class TlsSocket extends SSLSocket {
    private final TlsSocketFactory factory;
    private final SSLSocket delegate;

    /**
     * The delegate itself is changed at construction, so the wider protocol list applies to any
     * handshake that follows, whether made through this wrapper or directly on the delegate.
     */
    public TlsSocket(TlsSocketFactory factory, SSLSocket delegate) {
        this.factory = factory;
        this.delegate = delegate;
        // Starts from what the delegate already enables and keeps that order.
        List<String> protocols = new ArrayList<>(Arrays.asList(delegate.getEnabledProtocols()));
        for (String protocol : delegate.getSupportedProtocols()) {
            // Adds only names that start with "TLS" and are not yet present. With enabled {TLSv1}
            // and supported {SSLv3, TLSv1, TLSv1.1, TLSv1.2}, the result is {TLSv1, TLSv1.1,
            // TLSv1.2}, and SSLv3 stays off.
            if (protocol.startsWith("TLS") && !protocols.contains(protocol)) {
                protocols.add(protocol);
            }
        }
        // Passing an empty array makes toArray allocate one of exactly the right size.
        delegate.setEnabledProtocols(protocols.toArray(new String[0]));
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return delegate.getSupportedCipherSuites();
    }

    @Override
    public String[] getEnabledCipherSuites() {
        return delegate.getEnabledCipherSuites();
    }

    @Override
    public void setEnabledCipherSuites(String[] suites) {
        delegate.setEnabledCipherSuites(suites);
    }

    @Override
    public String[] getSupportedProtocols() {
        return delegate.getSupportedProtocols();
    }

    @Override
    public String[] getEnabledProtocols() {
        // Reports the delegate's list, which includes the TLS versions the constructor added.
        return delegate.getEnabledProtocols();
    }

    @Override
    public void setEnabledProtocols(String[] protocols) {
        // Passes straight through, so a caller's list replaces the widened one the constructor
        // set.
        delegate.setEnabledProtocols(protocols);
    }

    @Override
    public SSLSession getSession() {
        // The delegate's getSession starts a handshake if none has run yet.
        return delegate.getSession();
    }

    @Override
    public void addHandshakeCompletedListener(HandshakeCompletedListener listener) {
        delegate.addHandshakeCompletedListener(listener);
    }

    @Override
    public void removeHandshakeCompletedListener(HandshakeCompletedListener listener) {
        delegate.removeHandshakeCompletedListener(listener);
    }

    @Override
    public void startHandshake() throws IOException {
        delegate.startHandshake();
    }

    @Override
    public void setUseClientMode(boolean mode) {
        delegate.setUseClientMode(mode);
    }

    @Override
    public boolean getUseClientMode() {
        return delegate.getUseClientMode();
    }

    @Override
    public void setNeedClientAuth(boolean need) {
        delegate.setNeedClientAuth(need);
    }

    @Override
    public boolean getNeedClientAuth() {
        return delegate.getNeedClientAuth();
    }

    @Override
    public void setWantClientAuth(boolean want) {
        delegate.setWantClientAuth(want);
    }

    @Override
    public boolean getWantClientAuth() {
        return delegate.getWantClientAuth();
    }

    @Override
    public void setEnableSessionCreation(boolean flag) {
        delegate.setEnableSessionCreation(flag);
    }

    @Override
    public boolean getEnableSessionCreation() {
        return delegate.getEnableSessionCreation();
    }

    @Override
    public void connect(SocketAddress endpoint, int timeout) throws IOException {
        // Connects the delegate only. The wrapper's base socket stays unconnected, which is why
        // isConnected, the address getters and the stream getters must also ask the delegate.
        delegate.connect(endpoint, timeout);
    }

    @Override
    public InputStream getInputStream() throws IOException {
        return delegate.getInputStream();
    }

    @Override
    public OutputStream getOutputStream() throws IOException {
        return delegate.getOutputStream();
    }

    @Override
    public InetAddress getInetAddress() {
        return delegate.getInetAddress();
    }

    @Override
    public int getPort() {
        return delegate.getPort();
    }

    @Override
    public boolean isConnected() {
        return delegate.isConnected();
    }

    @Override
    public boolean isClosed() {
        return delegate.isClosed();
    }

    @Override
    public void setSoTimeout(int timeout) throws SocketException {
        delegate.setSoTimeout(timeout);
    }

    @Override
    public synchronized void close() throws IOException {
        // Closing the delegate also closes its input and output streams.
        delegate.close();
    }

    @Override
    public String toString() {
        // Includes the toString of both the factory and the delegate.
        return "TlsSocket of " + factory + " over " + delegate;
    }
}
