/*
 * Stand-in for the app's VPN server (not available here), for servers of type 0 and 1 on this
 * machine. UDP ports 2000-2099 (type 0) and 3000-3099 (type 1) answer the speed test and hand out
 * the tun address; TCP ports 5000-5098 (type 0) and 6000-6098 (type 1) take the framed tunnel. A
 * type-1 tunnel first asks for its tun address over the TCP connection. Every byte on the wire is
 * shifted by 7, as the app codes it. It has no way out to other networks, so each IP packet that
 * comes through the tunnel is sent back with its source and destination swapped.
 */
package standin;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class VpnServer {
    public static final String TUN_ADDRESS = "10.8.0.2";

    private final List<DatagramSocket> udpSockets = new ArrayList<>();
    private final List<ServerSocket> tcpSockets = new ArrayList<>();
    private volatile boolean running = true;

    public VpnServer() throws IOException {
        InetAddress loopback = InetAddress.getLoopbackAddress();
        for (int type = 0; type < 2; type++) {
            for (int port = 2000 + 1000 * type; port < 2100 + 1000 * type; port++) {
                DatagramSocket socket = new DatagramSocket(new InetSocketAddress(loopback, port));
                udpSockets.add(socket);
                daemon(() -> serveUdp(socket));
            }
            boolean addressFirst = type == 1;
            for (int port = 5000 + 1000 * type; port < 5099 + 1000 * type; port++) {
                ServerSocket socket = new ServerSocket();
                socket.setReuseAddress(true);
                socket.bind(new InetSocketAddress(loopback, port));
                tcpSockets.add(socket);
                daemon(() -> acceptTcp(socket, addressFirst));
            }
        }
    }

    public void stop() {
        running = false;
        for (DatagramSocket socket : udpSockets) {
            socket.close();
        }
        for (ServerSocket socket : tcpSockets) {
            try {
                socket.close();
            } catch (IOException ignored) {
            }
        }
    }

    private static void daemon(Runnable task) {
        Thread thread = new Thread(task, "vpn-standin");
        thread.setDaemon(true);
        thread.start();
    }

    static void shift(byte[] data, int off, int len, int by) {
        for (int i = off; i < off + len; i++) {
            data[i] = (byte) (data[i] + by);
        }
    }

    private void serveUdp(DatagramSocket socket) {
        byte[] buffer = new byte[1500];
        while (running) {
            try {
                DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                socket.receive(packet);
                shift(buffer, 0, packet.getLength(), -7);
                String request = new String(buffer, 0, packet.getLength(), StandardCharsets.UTF_8);
                byte[] reply = (request.startsWith("GET_TUN_IP") ? TUN_ADDRESS : "OK").getBytes(StandardCharsets.UTF_8);
                shift(reply, 0, reply.length, 7);
                socket.send(new DatagramPacket(reply, reply.length, packet.getSocketAddress()));
            } catch (IOException e) {
                return;
            }
        }
    }

    private void acceptTcp(ServerSocket server, boolean addressFirst) {
        while (running) {
            try {
                Socket client = server.accept();
                daemon(() -> serveTunnel(client, addressFirst));
            } catch (IOException e) {
                return;
            }
        }
    }

    /**
     * A client frame is an 8-byte right-shift header, its total length (2 bytes, little-endian),
     * a 2-byte session id, the coded packet and an 8-byte left-shift trailer. The reply frame
     * drops the session id. A type-1 client first sends the coded address request, ended by a
     * coded 0, and gets the coded tun address back.
     */
    private void serveTunnel(Socket client, boolean addressFirst) {
        try (Socket socket = client) {
            DataInputStream in = new DataInputStream(socket.getInputStream());
            OutputStream out = socket.getOutputStream();
            if (addressFirst) {
                while (in.readByte() != 7) {
                    // the request names the exit server, which this stand-in does not need
                }
                byte[] reply = TUN_ADDRESS.getBytes(StandardCharsets.UTF_8);
                shift(reply, 0, reply.length, 7);
                out.write(reply);
                out.flush();
            }
            byte[] head = new byte[10];
            while (running) {
                in.readFully(head);
                int total = (head[8] & 0xff) | (head[9] & 0xff) << 8;
                byte[] rest = new byte[total - 10];
                in.readFully(rest);
                int length = total - 20;
                byte[] packet = new byte[length];
                System.arraycopy(rest, 2, packet, 0, length);
                shift(packet, 0, length, -7);
                out.write(frame(reflect(packet)));
                out.flush();
            }
        } catch (IOException | RuntimeException e) {
            // the client closed the tunnel
        }
    }

    /**
     * Swaps the IPv4 source and destination; the checksums stay valid.
     */
    static byte[] reflect(byte[] packet) {
        byte[] reply = packet.clone();
        System.arraycopy(packet, 12, reply, 16, 4);
        System.arraycopy(packet, 16, reply, 12, 4);
        return reply;
    }

    static byte[] frame(byte[] packet) {
        int total = packet.length + 18;
        byte[] frame = new byte[total];
        byte value = 100;
        for (int i = 0; i < 8; i++) {
            value = (byte) (value >> 1);
            frame[i] = value == 0 ? (byte) 0x80 : value;
            value = frame[i];
        }
        frame[8] = (byte) total;
        frame[9] = (byte) (total >> 8);
        System.arraycopy(packet, 0, frame, 10, packet.length);
        shift(frame, 10, packet.length, 7);
        value = 3;
        for (int i = total - 8; i < total; i++) {
            value = (byte) (value << 1);
            frame[i] = value == 0 ? (byte) 1 : value;
            value = frame[i];
        }
        return frame;
    }
}
