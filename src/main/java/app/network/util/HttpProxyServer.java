/*
 * Runs a non-blocking HTTP proxy endpoint on the loopback interface and tracks one ProxySession
 * per client that sends a recognizable request line. start() blocks the caller in a selector loop:
 * it accepts clients on port 2222 and passes each readable socket to onReadable. onReadable reads
 * one chunk. If the chunk begins a request, it parses the target host and port and stores a
 * session keyed by host, destination port and client port, then hands each chunk of a tracked
 * session to the listener. Replies return through writeToClient, which matches the same three-part
 * key. The sessions list is shared by the selector thread and by callers of writeToClient and
 * stop.
 */
package app.network.util;

import android.util.Log;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.UnknownHostException;
import java.nio.ByteBuffer;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;
import java.util.ArrayList;
import java.util.Iterator;

public class HttpProxyServer {

    /**
     * Callbacks run on the thread that called start(). onData fires once per chunk read from a
     * tracked session. onDisconnect fires on end of stream or on any read or parse failure, and
     * its argument is null when the channel never formed a session. This class never calls
     * onSessionOpened or onStart.
     */
    public interface ProxyListener {
        void onData(ProxySession session);

        void onDisconnect(ProxySession session);

        void onSessionOpened(ProxySession session);

        void onStart();
    }

    /**
     * srcPort is the client's remote port cast to short, so ports above 32767 are stored as
     * negative values. Matching still works because every comparison casts the same way. data
     * holds only the most recent chunk, not the whole stream.
     */
    public static class ProxySession {
        public String host = "";
        public short dstPort;
        public short srcPort;

        /**
         * sentBytes grows by each chunk's length, but only while a listener is set. receivedBytes
         * is not updated anywhere in this class.
         */
        public int sentBytes;
        public int receivedBytes;
        public SocketChannel channel;
        public byte[] data;
        public SelectionKey key;
    }

    public static String TAG = "HTTPProxy";

    private ServerSocketChannel serverChannel;
    /**
     * Being volatile lets stop(), called on another thread, see the selector that start() opened.
     */
    private volatile Selector selector;
    private ArrayList<ProxySession> sessions = new ArrayList<>();
    /**
     * Each read takes at most bufferSize - 100 = 9900 bytes per readiness event.
     */
    private int bufferSize = 10000;
    private ProxyListener listener;

    /**
     * Returns only after the selector closes through stop() or an exception ends the loop. The
     * finally block then closes whatever channels are still set.
     */
    public void start(ProxyListener l) {
        listener = l;
        try {
            selector = Selector.open();
            serverChannel = ServerSocketChannel.open();
            // Binding to loopback means only connections from the same device can reach the proxy.
            // If the port is already taken, the exception lands in the catch below and start()
            // returns.
            serverChannel.socket().bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), 2222));
            serverChannel.configureBlocking(false);
            serverChannel.register(selector, SelectionKey.OP_ACCEPT);
            while (selector.isOpen()) {
                // A zero result, such as after a wakeup, leaves no keys to process.
                if (selector.select() == 0) {
                    continue;
                }
                for (Iterator<SelectionKey> it = selector.selectedKeys().iterator(); it.hasNext(); ) {
                    SelectionKey key = it.next();
                    if (key.isAcceptable()) {
                        SocketChannel client = ((ServerSocketChannel) key.channel()).accept();
                        client.configureBlocking(false);
                        // The accepted client joins the same selector for reads. It has no session
                        // until one of its chunks parses as a request line.
                        client.register(key.selector(), SelectionKey.OP_READ);
                        Log.i(TAG, "New Accept port from " + client.socket().getPort());
                    }
                    // isValid guards against keys cancelled when their channel was closed earlier
                    // in this pass.
                    if (key.isValid() && key.isReadable()) {
                        onReadable(key);
                    }
                    // The selector never clears its selected set on its own. Without this removal
                    // the same key would be handled again on the next pass.
                    it.remove();
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "Setup HTTP Server Faild!!!");
            e.printStackTrace();
        } finally {
            try {
                // After stop() has nulled serverChannel, only the selector is closed here.
                if (serverChannel != null) serverChannel.close();
                if (selector != null) selector.close();
            } catch (Exception e) {
            }
        }
    }

    /**
     * Scans for CRLF CRLF and returns the index of its final '\n', or -1 if there is none. Because
     * of the i > 4 test, a sequence ending at index 4 or lower is not reported. Example: "GET /
     * HTTP/1.1\r\n\r\n" is 18 bytes and returns 17.
     */
    public int findHeaderEnd(byte[] buffer) {
        //\r\n\r\n
        if (buffer.length >= 4) {
            for (int i = 0; i < buffer.length; i++) {
                if (i > 4 && buffer[i] == '\n' && buffer[i - 1] == '\r'
                        && buffer[i - 2] == '\n' && buffer[i - 3] == '\r') {
                    return i;
                }
            }
        }
        return -1;
    }

    public ProxySession findSession(String host, short dstPort, short srcPort) {
        for (int i = 0; i < sessions.size(); i++) {
            ProxySession s = sessions.get(i);
            if (s.host.equals(host) && dstPort == s.dstPort && srcPort == s.srcPort) {
                return s;
            }
        }

        return null;
    }

    /**
     * Matches by channel identity. The srcPort comparison only picks between two log calls and
     * does not change the result.
     */
    public ProxySession findSessionByChannel(SocketChannel channel) {
        for (int i = 0; i < sessions.size(); i++) {
            ProxySession s = sessions.get(i);
            if (s.channel == channel) {
                short cPort = (short) channel.socket().getPort();
                if (s.srcPort == cPort) {
                    Log.e("x", "");
                } else {
                    Log.e("x", "");
                }
                return s;
            }
        }

        return null;
    }

    /**
     * Fresh buffers are allocated on every call, so a request split across several reads is never
     * reassembled. Only a chunk whose own first 20 bytes hold a method name can create a session.
     * Later chunks of an existing session are forwarded unchanged.
     */
    public void onReadable(SelectionKey key) {
        ProxySession session = null;
        SocketChannel channel = (SocketChannel) key.channel();
        ByteBuffer bytes = ByteBuffer.allocate(bufferSize - 100);
        GrowableBuffer buffer = new GrowableBuffer(bufferSize - 100);
        int n;
        try {
            n = channel.read(bytes);
            // A negative count means the client closed its side. The listener is told first, while
            // the session can still be found, and the session is removed after that.
            if (n < 0) {
                if (listener != null) {
                    listener.onDisconnect(findSessionByChannel(channel));
                }
                removeSession(channel);
                channel.close();
                return;
            }
            if (n > 0) {
                bytes.flip();
                // Copies the n bytes just read from the start of the backing array.
                buffer.append(bytes.array(), n);
                bytes.clear();
            }

            byte[] data = null;
            if (buffer.size > 0) {
                data = buffer.copyRange(0, buffer.size);
                session = findSessionByChannel(channel);
                // Chunks of 20 bytes or fewer are never checked for a request line. They reach
                // onData only when the channel already has a session.
                if (buffer.size > 20) {
                    byte[] sample = new byte[20];
                    System.arraycopy(data, 0, sample, 0, 20);
                    // startsWithHttpMethod is only a loose prefilter. The exact isHttpMethod test
                    // on the first token below makes the real decision.
                    if (startsWithHttpMethod(sample)) {
                        String headers = new String(data);
                        if (headers.length() > 0) {
                            String strs[] = headers.split("\n");
                            // Splitting on "\n" leaves a trailing "\r" on each line. At least two
                            // lines are required before the first one is parsed.
                            if (strs.length > 1) {
                                String method = "";
                                String host = strs[0];
                                String[] st = strs[0].split(" ");
                                if (st.length >= 2) {
                                    method = st[0];
                                    if (isHttpMethod(method)) {
                                        host = st[1].trim();
                                        host = host.replace("\r", "");
                                        host = host.replace("http://", "");
                                        host = host.replace("https://", "");
                                        int si = host.indexOf("/");
                                        if (si >= 0 && si < host.length()) {
                                            host = host.substring(0, si);
                                        }
                                        String addresses[] = host.split(":");
                                        short srcPort = (short) channel.socket().getPort();
                                        int port = 80;
                                        if (addresses.length >= 2) {
                                            // A non-numeric port throws NumberFormatException. The
                                            // outer catch then treats it as a disconnect and
                                            // closes the client.
                                            port = Integer.valueOf(addresses[1]);
                                        }

                                        // A session is created only for the first request on a
                                        // channel. Later request lines on the same channel keep
                                        // the original host and port.
                                        if (session == null) {
                                            if (addresses.length >= 1) {
                                                if (method.length() > 0) {
                                                    if (addresses[0].contains("google")) {
                                                    }
                                                    session = new ProxySession();
                                                    session.host = addresses[0];
                                                    session.dstPort = (short) port;
                                                    session.channel = channel;
                                                    session.key = key;
                                                    session.srcPort = srcPort;
                                                    Log.i(TAG, "new session from port " + srcPort);
                                                    sessions.add(session);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // data is replaced on every chunk, so listeners must consume it inside onData
                // before the next read.
                if (session != null) {
                    session.data = data;
                    if (listener != null) {
                        session.sentBytes += data.length;
                        listener.onData(session);
                    }
                }

            }
        } catch (Exception e) {
            // Any failure during the read or the parse is handled the same way as end of stream:
            // notify, remove, close.
            Log.d("HTTP", "客户端断开http连接！！！！");
            if (listener != null) {
                listener.onDisconnect(findSessionByChannel(channel));
            }
            removeSession(channel);
            try {
                channel.close();
            } catch (Exception ignored) {
            }
            e.printStackTrace();

        }

    }

    /**
     * Matches a method name anywhere in the sample, not only at its start. For example, a sample
     * containing "TARGET" passes because it contains "GET".
     */
    public boolean startsWithHttpMethod(byte[] bytes) {
        String raw = new String(bytes);
        if (raw.contains("CONNECT")
                || raw.contains("GET")
                || raw.contains("POST")
                || raw.contains("HEAD")
                || raw.contains("PUT")
                || raw.contains("DELETE")
                || raw.contains("PATCH")
                || raw.contains("MOVE")
                || raw.contains("COPY")
                || raw.contains("LINK")
                || raw.contains("UNLINK")) {
            return true;
        }
        return false;
    }

    /**
     * Exact, case-sensitive comparison against the same method names.
     */
    public boolean isHttpMethod(String str) {
        if (str.equals("CONNECT")
                || str.equals("GET")
                || str.equals("POST")
                || str.equals("HEAD")
                || str.equals("PUT")
                || str.equals("DELETE")
                || str.equals("PATCH")
                || str.equals("MOVE")
                || str.equals("COPY")
                || str.equals("LINK")
                || str.equals("UNLINK")) {
            return true;
        }
        return false;
    }

    /**
     * Performs a blocking lookup through the system resolver and returns textual addresses.
     * Returns null when the host is unknown or no address comes back.
     */
    public String[] resolveHost(String host) {
        try {
            String[] names = null;
            //Resolve by default DNS server
            InetAddress[] addresses = InetAddress.getAllByName(host);
            if (addresses != null && addresses.length > 0) {
                names = new String[addresses.length];
                for (int i = 0; i < addresses.length; i++) {
                    names[i] = addresses[i].getHostAddress();
                }
            }

            return names;

        } catch (UnknownHostException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Closes the channel of each session that uses it and drops the session from the list. If
     * close throws, that session stays in the list.
     */
    public void removeSession(SocketChannel channel) {
        for (int i = 0; i < sessions.size(); i++) {
            ProxySession session = sessions.get(i);
            if (session.channel == channel) {
                try {
                    session.channel.close();
                    sessions.remove(i);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * host is decoded with the platform's default charset before it is compared. Every session
     * that matches all three key parts gets the same bytes.
     */
    public void writeToClient(byte[] response, int offset, int len, short dstPort, short srcPort, byte[] host) {
        String tmpHost = new String(host);
        for (int i = 0; i < sessions.size(); i++) {
            ProxySession session = sessions.get(i);
            if (session.host.equals(tmpHost) && dstPort == session.dstPort && srcPort == session.srcPort) {
                try {
                    ByteBuffer sendbuf = ByteBuffer.wrap(response, offset, len);
                    int num = 0;
                    // On a non-blocking channel, write can return 0 while the socket's send buffer
                    // is full. This loop keeps retrying until the whole range is sent.
                    while (sendbuf.hasRemaining()) {
                        num += session.channel.write(sendbuf);
                    }
                    if (num > 0) {
                        Log.i(TAG, "写回客户端 " + num);
                    }
                    if (num < 0) {
                        Log.e(TAG, "App Socket 关闭,写回客户端 ");
                        removeSession(session.channel);
                    }
                } catch (Exception e) {

                }
            }
        }
    }

    /**
     * Closing the selector ends the loop in start(). Sessions are dropped from the list without
     * their channels being closed here. After the first call serverChannel is null, so a second
     * call does nothing.
     */
    public void stop() {
        if (serverChannel != null) {
            try {
                serverChannel.close();
                serverChannel = null;
                if (selector != null) selector.close();
                sessions.clear();
            } catch (Exception e) {

            }
        }
    }
}
