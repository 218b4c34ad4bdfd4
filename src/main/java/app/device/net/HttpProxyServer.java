/*
 * Runs a single-threaded, non-blocking TCP server on the loopback interface that accepts local
 * client connections and reads what they send. When a connection's first data looks like an HTTP
 * request line, it records a ProxySession keyed by target host, target port and the client's
 * source port. start blocks in its selector loop and hands each readable key to onReadable, which
 * parses the request line, creates or finds the session and passes the bytes to the ProxyListener.
 * Replies return through writeToClient, which matches sessions on the same host and port triple.
 * None of these methods synchronize access to the shared sessions list, and stop ends the loop by
 * closing the channel and selector.
 */
package app.device.net;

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
    public static String TAG = "HTTPProxy";
    /**
     * Open sessions in creation order. Every lookup scans this list linearly, and closeSession
     * removes entries by index.
     */
    private ArrayList<ProxySession> sessions = new ArrayList<>();

    public interface ProxyListener
    {
        void onDataReceived(ProxySession session);
        void onSessionOpened(ProxySession session);
        void onSessionClosed(ProxySession session);
        void onStopped();
    }

    /**
     * Per-connection state: the parsed target host and port, the client's remote port, the bytes
     * of the latest read and a running byte count. Ports are narrowed to short, so values above
     * 32767 are stored as negatives; findSession and writeToClient take short parameters, so their
     * comparisons use the same narrowing.
     */
    public static class ProxySession
    {
        public short srcPort;
        public short dstPort;
        public String host;
        /**
         * Replaced on every read with only that read's bytes; earlier reads are not accumulated
         * here.
         */
        public byte[] data;
        public int sentBytes;
        /**
         * Sum of all bytes passed to onDataReceived. It only grows while a listener is set.
         */
        public int totalBytes;

        public ProxySession()
        {
            totalBytes = 0;
            host = "";
        }

        public SocketChannel channel;
        public SelectionKey key;
    }

    private ProxyListener listener;
    private ServerSocketChannel serverChannel;
    private volatile Selector selector;
    /**
     * Each read allocates bufferSize-100 bytes, so a single onReadable call delivers at most 9900
     * bytes; a longer request arrives over several calls.
     */
    private int bufferSize = 10000;

    /**
     * Blocks the calling thread until the selector closes or an exception escapes, so it needs its
     * own thread. The server binds only loopback port 2222, which limits clients to the device
     * itself. A bind failure, such as a port already in use, is logged, and the finally block
     * closes whatever had been opened.
     */
    public void start(ProxyListener listener)
    {
        this.listener = listener;
        try {
            selector = Selector.open();
            serverChannel = ServerSocketChannel.open();
            serverChannel.socket().bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), 2222));
            serverChannel.configureBlocking(false);
            serverChannel.register(selector, SelectionKey.OP_ACCEPT);
            while (selector.isOpen()) {
                // When stop closes the selector, this call wakes up and the isOpen check then ends
                // the loop.
                int n = selector.select();
                if (n == 0)
                    continue;
                Iterator<SelectionKey> it = selector.selectedKeys().iterator();
                while (it.hasNext()) {
                    SelectionKey key = it.next();
                    if (key.isAcceptable()) {
                        ServerSocketChannel serverSocketChannel = (ServerSocketChannel) key.channel();
                        SocketChannel accept = serverSocketChannel.accept();
                        // 设置非阻塞
                        accept.configureBlocking(false);
                        accept.register(key.selector(),
                                SelectionKey.OP_READ);
                        // This remote port is the client's ephemeral port; onReadable later stores
                        // it as the session's srcPort.
                        Log.i(TAG, "New Accept port from " + accept.socket().getPort());
                    }
                    // isReadable throws CancelledKeyException on a key whose channel has been
                    // closed, so validity is checked first.
                    if (key.isValid() && key.isReadable()) {
                        onReadable(key);
                    }
                    // The selector never clears its selected set; without this removal the key
                    // would be handled again on later passes.
                    it.remove();
                }
            }
        }
        catch (Exception e)
        {
            Log.e(TAG, "Setup HTTP Server Faild!!!");
            e.printStackTrace();
        }
        finally
        {
            try
            {
                if (serverChannel != null) serverChannel.close();
                if (selector != null) selector.close();
            }
            catch (Exception e)
            {
            }
        }
    }
    /**
     * Returns the index of the last '\n' of the first CRLFCRLF sequence, or -1 if there is none.
     * Because the scan only tests positions from index 5, a terminator is found only when its
     * final byte sits at index 5 or later. For example, with "ABCDE\r\n\r\n" the terminator
     * occupies indices 5 to 8, so the method returns 8.
     */
    public int findHeaderEnd(byte[] readBuffer) {
        if (readBuffer.length < 4) {
            return -1;
        }
        for (int i = 0; i < readBuffer.length; i++) {
            if (i > 4) {
                if (readBuffer[i] == '\n' && readBuffer[i - 1] == '\r'
                        && readBuffer[i - 2] == '\n'
                        && readBuffer[i - 3] == '\r') {
                    return i;
                }
            }
        }
        return -1;
    }

    /**
     * Requires an exact match on the host string and on both ports; the first match wins, and the
     * method returns null when nothing matches.
     */
    public ProxySession findSession(String host, short dstPort, short srcPort)
    {

        for (int i=0; i<sessions.size();++i)
        {
            ProxySession tmp = sessions.get(i);
            if (tmp.host.equals(host) && dstPort == tmp.dstPort && srcPort == tmp.srcPort)
            {
                return tmp;
            }
        }
        return null;
    }
    /**
     * Matches channels by reference, so each accepted connection maps to the first session created
     * for it. It returns null until onReadable has created that session.
     */
    public ProxySession findSessionByChannel(SocketChannel channel)
    {

        for (int i=0; i<sessions.size();++i)
        {
            ProxySession tmp = sessions.get(i);
            if (tmp.channel==channel)
            {
                short srcPort = (short)(channel.socket().getPort());
                if (tmp.srcPort==srcPort)
                {
                    Log.e("x","");
                }
                else
                {
                    Log.e("x","");
                }
                return tmp;
            }
        }
        return null;
    }
    /**
     * Handles one readiness event. A read of -1 means the client shut down, so the listener is
     * told and the session is closed. Otherwise the bytes read become the session's data. A
     * session is created only from a read whose text starts with a line of the form "METHOD target
     * ...", where METHOD is a recognized name. Reads that arrive before any session exists are
     * dropped. Any exception notifies the listener and closes the channel.
     */
    public void onReadable(SelectionKey key)
    {
        SocketChannel channel = ((SocketChannel)key.channel());

        ByteBuffer readBuffer = ByteBuffer.allocate(bufferSize-100);
        // A fresh buffer on every call, so nothing carries over from one read to the next.
        ProxyBuffer readBuff = new ProxyBuffer(bufferSize-100);
        try {
            int readCount = channel.read(readBuffer);
            if (readCount < 0) {
                // The lookup must happen before closeSession removes the session from the list;
                // otherwise the listener could not be given it.
                ProxySession closed = findSessionByChannel(channel);
                if (listener != null && closed != null) {
                    listener.onSessionClosed(closed);
                }
                closeSession(channel);
                return;
            }
            //如果读取到数据，将写入到buffer
            if (readCount > 0) {
                //从数据读取成字节数组
                readBuffer.flip();
                // array() returns the whole backing array, but append copies only the first
                // readCount bytes, so the unused tail is ignored.
                byte[] tempBuffer = readBuffer.array();
                readBuff.append(tempBuffer, readCount);
                readBuffer.clear();
            }
            if (readBuff.getLength() > 0) {
                byte[] data = readBuff.copyRange(0,readBuff.getLength());
                ProxySession session = findSessionByChannel(channel);
                //分析协议
                if (readBuff.getLength()>20)
                {
                    byte[] headBuffer = new byte[20];
                    System.arraycopy(data,0,headBuffer,0,20);
                    // isHttpRequest is a cheap substring test on the 20-byte prefix; isHttpMethod
                    // below then checks the exact first token.
                    if (isHttpRequest(headBuffer))
                    {
                        // Decodes the bytes with the platform default charset.
                        String head = new String(data);
                        if (head.length()>0)
                        {
                            String[] splits = head.split("\n");
                            // Requires at least one newline, so the first line was terminated
                            // within this read.
                            if (splits.length>1)
                            {
                                String httpLine = splits[0];
                                String[] httpDatas = splits[0].split(" ");
                                if (httpDatas.length>=2) {
                                    String method = httpDatas[0];
                                    if (isHttpMethod(method)) {
                                        String url = httpDatas[1].trim().replace("\r","").replace("http://","").replace("https://","");
                                        int position = url.indexOf("/");
                                        String host = (position<0 || position>=url.length())?url:url.substring(0,position);
                                        String[] hostData = host.split(":");
                                        int targetPort = 80;
                                        short srcPort = (short)(channel.socket().getPort());
                                        if (hostData.length>=2)
                                        {
                                            // A non-numeric port makes valueOf throw
                                            // NumberFormatException, which the catch below handles
                                            // by closing the connection.
                                            targetPort = Integer.valueOf(hostData[1]);
                                        }
                                        // Only the first request on a channel creates a session.
                                        // Later request lines on the same connection keep the
                                        // original host and port.
                                        if (session==null) {
                                            if (hostData.length>=1) {
                                                if (method.length()>0)
                                                {
                                                    hostData[0].contains("google");
                                                    session = new ProxySession();
                                                    session.host = hostData[0];
                                                    session.dstPort = (short) targetPort;
                                                    session.channel = channel;
                                                    session.key = key;
                                                    session.srcPort = srcPort;
                                                    Log.i(TAG,"new session from port "+session.srcPort);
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
                // Data is forwarded only when a session exists; otherwise this read is discarded.
                if (session!=null) {
                    session.data = data;
                    if (listener != null) {
                        session.totalBytes += data.length;
                        listener.onDataReceived(session);
                    }
                }
            }

        } catch (Exception e) {
            Log.d("HTTP","客户端断开http连接！！！！");
            if (listener!=null)
            {
                // The listener can receive null here when the channel never got a session.
                listener.onSessionClosed(findSessionByChannel(channel));
            }
            closeSession(channel);
            e.printStackTrace();
        }
    }
    /**
     * A case-sensitive substring search, so a method name anywhere in the bytes counts, not only
     * at the start.
     */
    public boolean isHttpRequest(byte[] data)
    {
        String head = new String(data);
        if (head.contains("CONNECT") ||
                head.contains("GET") ||
                head.contains("POST") ||
                head.contains("HEAD") ||
                head.contains("PUT") ||
                head.contains("DELETE") ||
                head.contains("PATCH") ||
                head.contains("MOVE") ||
                head.contains("COPY") ||
                head.contains("LINK") ||
                head.contains("UNLINK")
        )
        {
            return true;
        }
        return false;
    }
    /**
     * Requires exact, case-sensitive equality with one of the same eleven names.
     */
    public boolean isHttpMethod(String method)
    {
        if (method.equals("CONNECT") ||
                method.equals("GET") ||
                method.equals("POST") ||
                method.equals("HEAD") ||
                method.equals("PUT") ||
                method.equals("DELETE") ||
                method.equals("PATCH") ||
                method.equals("MOVE") ||
                method.equals("COPY") ||
                method.equals("LINK") ||
                method.equals("UNLINK")
        )
        {
            return true;
        }
        return false;
    }
    /**
     * Returns the textual form of every address the name resolves to, or null when resolution
     * fails. The lookup blocks, so on Android it cannot run on the main thread.
     */
    public String[] resolveHost(String hostName)
    {
        String[] ret = null;
        try
        {
            InetAddress[] ips = InetAddress.getAllByName(hostName);
            if (ips!=null && ips.length>0)
            {
                ret = new String[ips.length];
                for (int i=0; i<ips.length;++i)
                {
                    ret[i] = ips[i].getHostAddress();
                }
            }
        }
        catch (UnknownHostException e)
        {
            e.printStackTrace();
        }
        return  ret;
    }
    /**
     * Closes the channel and drops any session that owns it. The second close below runs
     * unconditionally, so channels without a session are closed too; closing an NIO channel also
     * cancels its selector keys.
     */
    public void closeSession(SocketChannel channel)
    {
        for (int i=0; i<sessions.size();++i)
        {
            ProxySession tmp = sessions.get(i);
            if (tmp.channel==channel)
            {
                try
                {
                    channel.close();
                    sessions.remove(i);
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
            }
        }
        try
        {
            channel.close();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
    /**
     * Does nothing unless start has opened the server channel. Closing the selector wakes the
     * select call in start so that its loop exits, and the session list is emptied.
     */
    public void stop()
    {
        if (serverChannel!=null)
        {
            try
            {
                serverChannel.close();
                serverChannel=null;
                if (selector != null) selector.close();
                sessions.clear();
            }
            catch (Exception e)
            {

            }
        }
    }

    /**
     * Sends reply bytes to every session whose host equals dstAddress decoded as text, so
     * dstAddress must hold the same host string stored from the request line. The loop keeps
     * calling write until the buffer is empty, spinning while the channel's send buffer is full.
     * Exceptions are swallowed.
     */
    public void writeToClient(byte[] packet, int off, int len,short dstPort, short srcPort, byte[] dstAddress)
    {
        String dst = new String(dstAddress);
        for (int i=0; i<sessions.size();++i)
        {
            ProxySession tmp = sessions.get(i);
            if (tmp.host.equals(dst) && dstPort == tmp.dstPort && srcPort == tmp.srcPort)
            {
                try
                {
                    ByteBuffer out = ByteBuffer.wrap(packet, off, len);
                    int writeLen = 0;
                    while (out.hasRemaining())
                    {
                        writeLen += tmp.channel.write(out);
                    }
                    if (writeLen>0)
                    {
                        Log.i(TAG,"写回客户端 "+writeLen);
                    }
                    if (writeLen<0)
                    {
                        Log.e(TAG,"App Socket 关闭,写回客户端 ");
                        closeSession(tmp.channel);
                    }
                }
                catch (Exception e)
                {

                }
            }
        }
    }
}
