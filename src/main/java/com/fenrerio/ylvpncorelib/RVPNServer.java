/*
 * Runs an Android VpnService that captures IPv4 traffic through a tun interface and relays it to a
 * remote server over one TCP connection. Each IP packet is wrapped in a frame that starts with a
 * random right-shift byte run, ends with a left-shift run, and has its bytes shifted by 7.
 * onStartCommand dispatches start, restart and stop intents. startTcpTunnels gets a tunnel address
 * (over UDP for server type 0, over the TCP link for type 1), connects, protects the socket and
 * establishes the interface. startTunnelIo then pumps tun packets up the socket while
 * selectorReadLoop unwraps server frames back into the tun. All worker threads poll the shared
 * running flag, which stopVpn clears before closing the interface, sockets and proxy.
 */
package com.fenrerio.ylvpncorelib;

import app.device.net.HttpProxyServer;
import app.device.net.IpPacket;
import app.device.net.NetworkUtils;
import app.device.net.ProxyBuffer;
import app.device.net.VpnManager;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ProxyInfo;
import android.net.VpnService;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.SocketChannel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

/**
 * Also registers as a Handler.Callback, but handleMessage claims no messages; state changes leave
 * through VpnManager's listener and stateHandler instead.
 */
public class RVPNServer extends VpnService implements Handler.Callback {
    /**
     * Size of one fixed frame slot in readTcpFrames and readTunStreamLoop, and the largest frame
     * length the selector reader accepts. An MTU-sized packet plus 18 framing bytes fits: 1500 +
     * 18 = 1518, which is no more than 1550.
     */
    private static final int PACKET_SIZE = 1550;
    /**
     * Capacity of the proxyBuffer field; the HTTP reader sizes its own per-read buffers from
     * bufferSize instead.
     */
    private static final int BUFFER_SIZE = 20000;

    /**
     * Its size is only read by the once-a-second monitor thread, which logs it.
     */
    private ArrayList<byte[]> packetCache = new ArrayList<>();
    private ArrayList<byte[]> pendingPackets = new ArrayList<>();
    /**
     * Serves as the interface MTU and as the size of the tun read buffer in startTunnelIo, so one
     * read there returns at most one packet of this size.
     */
    public static final int MTU = 1500;
    /**
     * Intent actions compared in onStartCommand; ACTION_STOP and ACTION_STOP_TIMEOUT also decide
     * which notice stopVpn shows.
     */
    public static final String ACTION_STOP = "com.ron.rspeeder.RVPNServer.STOP";
    public static final String ACTION_RESTART = "com.ron.rspeeder.RVPNServer.RESTART";
    /**
     * SharedPreferences keys read from PREFS_FILE in startTcpTunnels and startTunnelIo. Missing
     * values default to a speed limit of 200, server type 0, port 0 and empty strings for the
     * server IP and final value.
     */
    public static final String KEY_SPEED_LIMIT = "VPNSetting_SP";
    public static final String KEY_DNS = "VPNSetting_DNS";
    public static final String KEY_SERVER_TYPE = "VPNSetting_Server_Type";
    /**
     * Appended after a newline to the GET_TUN_IP request that startTunnelIo sends over TCP for
     * server type 1.
     */
    public static final String KEY_SERVER_FINAL = "VPNSetting_Server_Final";
    public static final String ACTION_STOP_TIMEOUT = "com.ron.rspeeder.RVPNServer.STOP.Timeout";
    public static final String KEY_SERVER_IP = "Setting_Server_Ip";
    public static final String KEY_SERVER_PORT = "Setting_Server_Port";
    public static final String ACTION_START = "com.ron.rspeeder.RVPNServer.START";
    public static final String PREFS_FILE = "Setting_VPN";

    /**
     * TimeUnit.MILLISECONDS.toMillis returns its argument unchanged, so this stays 100 ms. It and
     * the 15-second no-data value are exposed only through the static getters below.
     */
    private static final long CHECK_INTERVAL_MS = TimeUnit.MILLISECONDS.toMillis(100);
    private static final long CONNECT_TIMEOUT_MS = TimeUnit.SECONDS.toMillis(20);
    private static final long NO_DATA_TIMEOUT_MS = TimeUnit.SECONDS.toMillis(15);
    /**
     * Two random bytes drawn for each tunnel start and copied into bytes 10 and 11 of every
     * upstream frame. It must be set before startTunnelIo forwards its first packet.
     */
    private byte[] sessionId = null;
    /**
     * 20480 bytes. The HTTP reader allocates per-read buffers of this size and rejects frame or
     * payload lengths above twice it, 40960.
     */
    private int bufferSize = 1024 * 20;


    public static long getCheckIntervalMs() {
        return CHECK_INTERVAL_MS;
    }
    public static long getNoDataTimeoutMs() {
        return NO_DATA_TIMEOUT_MS;
    }


    /**
     * Tunnel address given to the Builder with a /24 prefix. It comes from the UDP reply for type
     * 0, from the TCP reply in startTunnelIo for type 1, or from a fixed value on the HTTP path.
     */
    private String assignedIp;
    /**
     * Reads fixed 1550-byte frame slots from the inputStream field, unwraps each one and writes
     * the decoded packet to tunOutput. It loops forever without checking running, and catches
     * IOException to keep going.
     */
    public void readTunStreamLoop() {
        while (true) {
            // Room for 10000 slots; a new array is allocated on every pass.
            byte[] allDataB = new byte[PACKET_SIZE * 10000];
            try {
                int readLen;
                int data_length = inputStream.read(allDataB, 0, allDataB.length);
                if (data_length > 0) {
                    readLen = data_length;

                    // 补齐到整包长度
                    while (readLen%PACKET_SIZE>0) {
                        // Asks only for the bytes that finish the current slot. With 2000 bytes
                        // read, 2000 % 1550 = 450, so it requests 1100 more and reaches 3100, two
                        // whole slots.
                        int rlen  = inputStream.read(allDataB, readLen, PACKET_SIZE-readLen%PACKET_SIZE);
                        readLen += rlen;
                    }
                }
                else {
                    readLen = 0;
                }
                // The top-up loop above leaves no partial slot, so this division is exact.
                int packetSize = readLen/PACKET_SIZE;
                Log.e("TCP","-------------------接收到 "+packetSize+" 个数据包");
                for (int i = 0;i < packetSize;i++) {
                    byte[] packDataB = new byte[PACKET_SIZE];
                    System.arraycopy(allDataB,i*PACKET_SIZE,packDataB,0,PACKET_SIZE);
                    ByteBuffer buffer = ByteBuffer.wrap(packDataB);
                    byte[] hearB = new byte[8];
                    byte[] endB = new byte[8];
                    byte[] packageFlagB = new byte[2];

                    buffer.get(hearB,0, 8);  // 读取 8 字节的头部
                    buffer.get(packageFlagB,0, 2);  // 读取 2 字节的包长
                    // Slot layout: 8-byte head marker, 2-byte little-endian frame length, payload,
                    // 8-byte tail marker, with zero padding after the frame up to 1550 bytes.
                    int packageFlag = NetworkUtils.readShortLE(packageFlagB);
                    if (packageFlag <= 0 || packageFlag >1550) {
                        Log.e("TCP", "查出头部，但ip数据包长度不对");
                    }
                    if (hasRightShiftHeader(hearB, 8)) {
                        if (packageFlag <= 0 || packageFlag >1550) {
                            Log.e("TCP", "查出头部，但ip数据包长度不对");
                        }
                        // Payload length is the frame length minus 8 + 2 + 8 framing bytes, so a
                        // 78-byte frame carries a 60-byte IP packet.
                        int dataLeft = packageFlag - 18;
                        byte[] data = new byte[dataLeft];
                        buffer.get(data,0,dataLeft);
                        buffer.get(endB,0,8);
                        // 判断是否是左移 8 位序列
                        if (isLeftShiftSequence(endB,8)) {
                            Log.d("TCP", "扫描出一个ip数据包,原来ip包大小 "+dataLeft + " bytes");
                            // Reverses the +7 shift applied by the sender before the packet
                            // reaches the tun.
                            decodeBytes(data,data.length);
                            try {
                                tunOutput.write(data, 0, dataLeft);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } else {
                            Log.d("TCP", "没有找到尾部");
                        }

                    }

                }

            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Writes the static speedLimit through the instance, so the value is shared by every reader
     * loop and every instance.
     */
    private int setSpeedLimit(int speedLimit1) {
        this.speedLimit = speedLimit1;
        return speedLimit1;

    }
    /**
     * Reset to zero each second by the monitor thread in startTcpTunnels, which logs it multiplied
     * by PACKET_SIZE and divided by 1000 as a per-second kilobyte figure.
     */
    private static int packetCount = 0;

    private int getPacketCount() {
        return packetCount;
    }

    private int	setPacketCount(int value) {
        packetCount = value;
        return value;
    }

    /**
     * Pairs a byte array with the count of its valid bytes, for buffers larger than the data they
     * hold.
     */
    public class PacketHolder {
        public byte[] data;  // 存储数据的字节数组
        public int length;  // 数据的有效长度
    }



    private static String LOG_TAG = "VPN";

    private static String getLogTag() {
        return LOG_TAG;
    }

    /**
     * Throttle setting for the download readers. After more than speedLimit / 4 frames they sleep
     * 200 ms if those frames arrived within 250 ms. Zero or less turns it off. Each start
     * overwrites it from KEY_SPEED_LIMIT.
     */
    private static int speedLimit = 200;

    /**
     * Reset when the state becomes Connected, and used to compute connectDuration on disconnect.
     */
    private long connectStartTime = System.currentTimeMillis();
    /**
     * Chooses between the tun path and the HTTP path; startTcpTunnels assigns VPNType_Tun before
     * any branch reads it.
     */
    private VpnType vpnType;

    /**
     * Central state transition. It records the connection duration, resets counters and the
     * deadline timer, then publishes the new state to VpnManager's listener and to stateHandler as
     * the enum ordinal in arg1.
     */
    private void updateVpnStatus(VpnStatus statu_Connected) {
        // Runs before vpnStatus is overwritten below, so it sees the previous state. Only a move
        // from Connected to DisConnected records a duration and shows the disconnected notice.
        if (statu_Connected == VpnStatus.VPNStatu_DisConnected && vpnStatus == VpnStatus.VPNStatu_Connected) {
            // 记录连接持续时间
            connectDuration = System.currentTimeMillis() - connectStartTime;
            showNotification("Disconnected", NotificationManager.IMPORTANCE_LOW);
        }
        // Setting timeoutSeconds to zero disarms the deadline check in the timer below.
        if (statu_Connected ==VpnStatus.VPNStatu_No_Connect || statu_Connected == VpnStatus.VPNStatu_DisConnected) {
            timeoutSeconds = 0;
        }

        this.vpnStatus = statu_Connected;
        if (VpnManager.getInstance().listener != null) {
            VpnManager.getInstance().listener.onStateChanged(statu_Connected);
        }

        // A new connection restarts the byte counters and the duration clock. It also replaces any
        // running timer, so only one deadline checker exists at a time.
        if (statu_Connected == VpnStatus.VPNStatu_Connected) {
            sentBytes = 0;
            receivedBytes = 0;
            connectDuration = 0;
            connectStartTime = System.currentTimeMillis();
            showNotification("Connected", NotificationManager.IMPORTANCE_LOW);
            if (timeoutTimer != null) {
                timeoutTimer.cancel();
                timeoutTimer = null;
            }

            // timeoutSeconds is compared with the current epoch second, so it holds an absolute
            // deadline. If it is set to now + 60, the VPN stops about a second after that minute
            // ends; a value of 0 never fires.
            if (timeoutTimer == null) {
                timeoutTimer = new Timer();
                timeoutTimer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        long currentTime = System.currentTimeMillis() / 1000;  // 当前时间（秒）
                        if (currentTime > timeoutSeconds && timeoutSeconds > 0) {
                            // The timer cancels itself before calling stopVpn, so the deadline
                            // fires only once. stopVpn's DisConnected update then zeroes
                            // timeoutSeconds.
                            timeoutTimer.cancel();
                            timeoutTimer = null;
                            stopVpn(ACTION_STOP_TIMEOUT);
                        }
                    }
                }, 0, 1000);  // 每秒触发一次
            }
        }

        if (stateHandler != null) {
            Message message = new Message();
            // Receivers recover the state from arg1 by ordinal, so reordering the VpnStatus
            // constants changes what they see.
            message.arg1 = statu_Connected.ordinal();
            stateHandler.sendMessage(message);
        }
    }

    /**
     * Upstream connection for the HTTP path. The proxy callbacks write to it and
     * startHttpSocketReader reads from it.
     */
    private SocketChannel httpSocket;
    /**
     * Builds one HTTP-path frame: head marker, total length, source port, destination port, host
     * length, host bytes, payload length, payload and tail marker. All integers are little-endian.
     */
    private  byte[]  encodePacket(HttpProxyServer.ProxySession data,byte flag) {
        byte[] data2 = data.data;
        // Fixed overhead is two 8-byte markers, three 2-byte fields and two 4-byte fields, 30
        // bytes in all. A 9-character host with 100 payload bytes gives a 139-byte frame.
        int allLen = data2.length+8*2 +2*3 + 4*2 ;
        // The host is counted with String.length(), which equals its byte count only for
        // single-byte characters such as an ASCII host name.
        allLen =  allLen + data.host.length();
        byte[] allLenB = NetworkUtils.intToBytesLE(allLen);
        byte[] rightShiftSequence = buildRightShiftSequence();
        byte[] leftShiftSequence = buildLeftShiftSequence();

        byte[] srcPort = NetworkUtils.shortToBytesLE(data.srcPort); // 将源端口转换为字节数组
        byte[] dstPort = NetworkUtils.shortToBytesLE(data.dstPort); // 将目的端口转换为字节数组
        byte[] hostSize = NetworkUtils.shortToBytesLE((short) data.host.length()); // 将主机大小转换为字节数组
        byte[] dataSize = NetworkUtils.intToBytesLE(data.data.length); // 将数据大小转换为字节数组
        int targetIndex = 0;
        byte[] targetArray = new byte[allLen];
        System.arraycopy(rightShiftSequence,0,targetArray,targetIndex,rightShiftSequence.length);
        targetIndex += rightShiftSequence.length;
        // The length field counts the whole frame including both markers, and the reader compares
        // it with the bytes it holds.
        System.arraycopy(allLenB,0,targetArray,targetIndex,4);
        targetIndex += 4;
        System.arraycopy(srcPort,0,targetArray,targetIndex, 2);
        targetIndex += 2;
        System.arraycopy(dstPort,0,targetArray,targetIndex, 2);
        targetIndex += 2;
        System.arraycopy(hostSize,0,targetArray,targetIndex, 2);
        targetIndex += 2;
        System.arraycopy(data.host.getBytes(),0,targetArray,targetIndex, data.host.length());
        targetIndex += data.host.length();
        System.arraycopy(dataSize,0,targetArray,targetIndex, 4);
        targetIndex += 4;
        System.arraycopy(data.data,0,targetArray,targetIndex, data.data.length);
        targetIndex += data.data.length;
        System.arraycopy(leftShiftSequence,0,targetArray,targetIndex, leftShiftSequence.length);
        return targetArray;
    }

    /**
     * Produces an 8-byte head marker. A random start below 100 is shifted right each step, and a
     * zero becomes 0x80, whose arithmetic shift then gives -64. Start 96 yields 48, 24, 12, 6, 3,
     * 1, -128, -64, which hasRightShiftHeader accepts.
     */
    private byte[] buildRightShiftSequence() {

        Random random = new Random();
        byte lastValue = (byte) random.nextInt(100); // 初始化一个0到99之间的随机值

        byte[] array = new byte[8];
        for (int i = 0; i < 8; i++) {
            lastValue = (byte) (lastValue >> 1); // 右移1位
            if (lastValue == 0) {
                lastValue = (byte) 0x80;
            }
            array[i] = lastValue;
        }

        return array;
    }

    /**
     * Tail-marker counterpart. Each byte is the previous one shifted left and cut to a byte, with
     * zero replaced by 1. Start 5 yields 10, 20, 40, 80, -96, 64, -128, 1, which
     * isLeftShiftSequence accepts.
     */
    private  byte[] buildLeftShiftSequence() {
        // 生成一个随机的初始整数值
        Random random = new Random();
        byte lastValue = (byte) random.nextInt(100); // 初始化一个0到99之间的随机值

        byte[] array = new byte[8];
        for (int i = 0; i < 8; i++) {
            lastValue = (byte) (lastValue << 1); // 左移1位
            if (lastValue == 0) {
                lastValue = (byte) 0x01;
            }
            array[i] = lastValue;

        }

        return array;
    }

    /**
     * Two random bytes, each from nextInt(255) cast to byte, used as the sessionId for upstream
     * frames.
     */
    private byte[] randomTwoBytes() {
        byte byte1;
        byte[] bytes = new byte[2];
        Random random = new Random();

        // 每个字节取值范围是 0 到 254
        for (int i = 0;i < bytes.length;i++) {
            byte1 = (byte) random.nextInt(255); // random.nextInt(n) 生成的是0到n-1之间的值
            bytes[i] = byte1;
        }


        return bytes;
    }

    /**
     * Eight bytes rising by 2 from a random start below 200. Values wrap from 127 into negatives
     * as byte addition overflows.
     */
    private byte[] buildIncrementSequence() {
        // 生成一个随机的初始整数值
        Random random = new Random();
        byte lastValue = (byte) random.nextInt(200); // 初始化一个0到199之间的随机值

        byte[] array = new byte[8];
        for (int i = 0; i < 8; i++) {
            lastValue += 2; // 在上一个元素的基础上增加2
            array[i] = lastValue;
        }

        return array;
    }

    /**
     * VPNType_Tun relays raw IP packets; VPNType_HTTP relays proxy sessions through
     * HttpProxyServer with ports and host in each frame.
     */
    public enum VpnType {
        VPNType_HTTP,
        VPNType_Tun
    }
    /**
     * States pushed through updateVpnStatus. No_Connect and DisConnected also disarm the deadline,
     * and Connected restarts counters and the timer.
     */
    public enum VpnStatus {
        VPNStatu_No_Connect,
        VPNStatu_No_Connecting,
        VPNStatu_Connected,
        VPNStatu_Failed_Assing_ip_failed,
        VPNStatu_Failed_ReadSendData_Failed,
        VPNStatu_Failed_TCP_Failed,
        VPNStatu_DisConnected,
        VPNStatu_Server_Start_Failed
    }



    /**
     * TCP link to the server in tun mode. startTunnelIo writes to it and selectorReadLoop reads
     * from it; stopVpn closes it and sets it to null.
     */
    private SocketChannel tunSocket;
    /**
     * The established interface. startTunnelIo polls until it is non-null before opening its
     * streams.
     */
    private ParcelFileDescriptor tunInterface;
    /**
     * Set true only after the interface is established, and false by stopVpn. Every worker loop
     * polls it, and the HTTP reader and the selector starter wait for it to turn true.
     */
    private boolean running;
    /**
     * Stream onto the interface, created in startTunnelIo. The download readers write decoded
     * packets to it, so they depend on startTunnelIo having opened it first.
     */
    private FileOutputStream tunOutput;
    public VpnStatus vpnStatus = VpnStatus.VPNStatu_No_Connect;
    /**
     * Set to this in onCreate; worker threads use it for protect, the Builder and runSelectorLoop.
     */
    private RVPNServer serviceInstance;
    public long timeoutSeconds = 0;
    /**
     * Counts frame bytes written upstream by startTunnelIo. receivedBytes counts decoded payload
     * bytes that selectorReadLoop writes to the tun. Both reset on Connected.
     */
    public long sentBytes = 0;
    public long receivedBytes = 0;
    private Handler stateHandler;
    /**
     * Kept between calls, so a notification built while mainActivityClass is null reuses the last
     * intent, or none.
     */
    private PendingIntent contentIntent;
    private Timer timeoutTimer = null;

    /**
     * Builds the foreground notification on a channel chosen by importance and posts it with
     * startForeground under id 1. Each call therefore replaces the previous notice instead of
     * adding one.
     */
    private void showNotification(String text,int type) {
        String channelid = "";
        // Only IMPORTANCE_LOW and IMPORTANCE_HIGH map to a channel; any other value keeps the
        // empty id.
        if (type == NotificationManager.IMPORTANCE_LOW) {
            channelid = "R VPN";
        }

        if (type == NotificationManager.IMPORTANCE_HIGH) {
            channelid = "R VPN Important";
        }
        NotificationManager notificationManager = (NotificationManager)getSystemService(NOTIFICATION_SERVICE);
        Notification.Builder builder = null;
        // Notification channels exist from Android O. Creating one that already exists is allowed,
        // so this step runs on every call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(channelid,channelid,type);
            channel.enableLights(true);
            channel.setShowBadge(false);
            channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            notificationManager.createNotificationChannel(channel);
            builder = new Notification.Builder(getApplicationContext(),channelid);
        }
        else {
            builder = new Notification.Builder(getApplicationContext());
        }
        if (mainActivityClass !=  null) {
            contentIntent = PendingIntent.getActivity(this, 0,
                    new Intent(this,   mainActivityClass), PendingIntent.FLAG_UPDATE_CURRENT);
        }
        builder.setContentIntent(contentIntent).setPriority(Notification.PRIORITY_MAX).setContentTitle(
                VpnManager.getInstance().notificationText).setLargeIcon(VpnManager.getInstance().notificationBitmap).setColor
                (0xFF072363).setContentText(text);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            builder.setSmallIcon(VpnManager.getInstance().icon);
        Notification notification = builder.build();
        notification.defaults = Notification.DEFAULT_SOUND;
        this.startForeground(1, notification);
    }

    /**
     * Activity opened when the notification is tapped; other code assigns it.
     */
    public Class<?> mainActivityClass = null;



    /**
     * Adds 7 to each of the first len bytes in place. Byte arithmetic wraps modulo 256, so 0xFC
     * becomes 0x03. decodeBytes subtracts 7 the same way, so the pair cancels for any input.
     */
    public void encodeBytes(byte[] buffer,int len) {

        for (int i = 0;i < len;i++) {
            byte byte1 = buffer[i];
            byte1  += 7;
            if (byte1 > 255) {
                byte1 -= 256;
            }
            buffer[i] = byte1;
        }
    }

    /**
     * Inverse of encodeBytes: 0x03 becomes 0xFC because subtraction wraps within the byte.
     */
    public  void decodeBytes(byte[] buffer,int len) {

        for (int i = 0;i < len;i++) {
            byte byte1 = buffer[i];

            byte1 -= 7;
            if (byte1 < 0) {
                byte1 += 256;
            }
            buffer[i] = byte1;
        }
    }

    /**
     * Clearing running makes every worker loop exit at its next check. Resources are closed and
     * nulled, so repeated calls skip them, but each call without the reconnect action publishes
     * DisConnected again.
     */
    public void stopVpn(String action) {
        try {



            // Notices appear only when stopping a running session. ACTION_STOP leaves a
            // tap-to-connect notice, and the timeout stop uses the high-importance channel.
            if (this.running) {
                if (action.equals(ACTION_STOP)) {
                    showNotification("Tap To Connect",NotificationManager.IMPORTANCE_LOW);
                }
                if (action.equals(ACTION_STOP_TIMEOUT)) {
                    showNotification("VPN disconnected due to no connection time",NotificationManager.IMPORTANCE_HIGH);
                }

            }
            this.running = false;

            try {
                if (this.tunInterface != null) {
                    // Closing the interface and the channels makes later reads and writes on them
                    // throw, which sends the worker threads into their own exception and stop
                    // paths.
                    this.tunInterface.close();
                    this.tunInterface = null;
                }
                if (this.tunSocket != null) {
                    this.tunSocket.close();
                    this.tunSocket = null;
                }
                if (this.httpSocket != null) {
                    this.httpSocket.close();
                    this.httpSocket = null;
                }

                if (this.httpProxy != null) {
                    this.httpProxy.stop();
                    this.httpProxy = null;
                }
                // The reconnect action used by ACTION_RESTART skips the DisConnected report,
                // because startTcpTunnels follows at once and reports Connecting.
                if (action.equals("reconnect") == false)updateVpnStatus(VpnStatus.VPNStatu_DisConnected);
            } catch (Exception e) {
                e.printStackTrace();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public long getReceivedBytes() {
        return receivedBytes;

    }

    /**
     * Accepts eight bytes only if all seven neighbouring pairs follow buildLeftShiftSequence's
     * rule: shift left, cut to a byte, and replace zero with 1. size must be 8, and data at least
     * that long.
     */
    public boolean isLeftShiftSequence(byte[] data, int size) {
        if (size != 8) return false; // 确保有 8 个字节
        int matchCount = 0;

        for (int i = 0; i < size;i++) {
            byte value = data[i];
            if (i != size-1) {
                byte curMatch = (byte) (value << 1);
                if (curMatch == 0) {
                    curMatch = 1;
                }
                if (data[i+1] == curMatch) {
                    matchCount++;
                }
            }
        }
        if (matchCount == 7)return true;
        return false;
    }

    /**
     * Same right-shift test as hasRightShiftHeader, but it takes the length from the array, so any
     * array that is not exactly 8 long is rejected.
     */
    public boolean isRightShiftSequence(byte[] data) {
        int size = data.length;
        if (size != 8) return false; // 确保有 8 个字节
        int matchCount = 0;

        for (int i = 0; i < size;i++) {
            byte value = data[i];
            if (i != size-1) {
                byte curMatch = (byte) (value >> 1);
                if (curMatch == 0) {
                    curMatch = (byte) -128;
                }
                if (curMatch == data[i+1]) {
                    matchCount++;
                }
            }
        }
        if (matchCount == 7)return true;
        return false;
    }

    /**
     * Checks a head marker. Each next byte must equal the previous one shifted right with sign, or
     * -128 where that shift gives zero, and all seven pairs must match.
     */
    public boolean hasRightShiftHeader(byte[] data, int size) {
        if (size !=  8) return false; // 确保有 8 个字节
        int matchCount = 0;

        for (int i = 0; i < size;i++) {
            byte value = data[i];
            if (i != size-1) {
                byte curMatch = (byte) (value >> 1);
                if (curMatch == 0) {
                    curMatch = (byte) -128;
                }
                if (curMatch == data[i+1]) {
                    matchCount++;
                }
            }
        }
        if (matchCount == 7)return true;
        return false;
    }

    public int counter = 0;

    /**
     * Estimates round-trip time in milliseconds. It sends three encoded UDP probes to one port in
     * 2000–2099, or 3000–3099 for server type 1, and each probe waits up to 1.5 s for a reply.
     */
    public int measureSpeed(String server_ip, int server_type) {
        int port = 2000;
        if (server_type == 1) {
            port = 3000;
        }
        // Base port plus an offset of 0 to 99 from a clock-seeded Random; all three probes use
        // this same port.
        port = Math.abs(new Random(System.currentTimeMillis()).nextInt())%100+port;
        int testTimes = 3;
        int totalTime = 0;
        while (testTimes > 0) {
            testTimes--;
            try {
                long startTime = System.currentTimeMillis();
                DatagramSocket socket = new DatagramSocket();
                byte[] buffer = "TEST\0".getBytes();
                encodeBytes(buffer,buffer.length);
                DatagramPacket packet = null;
                byte[] replyData = null;
                packet = new DatagramPacket(buffer, buffer.length, InetAddress.getByName(server_ip), port);
                socket.send(packet);
                replyData = new byte[1500];
                packet = new DatagramPacket(replyData, replyData.length);
                socket.setSoTimeout(1500);
                socket.receive(packet);
                replyData = packet.getData();
                if (replyData.length > 0) {
                    long endTime = System.currentTimeMillis();
                    totalTime += endTime - startTime;
                }
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("VPN","测速失败，接收超时或者异常"+server_ip + " "+e.toString());
            }
        }
        // Always divides by 3, so failed probes count as 0 ms. Replies in 40 and 60 ms plus one
        // timeout give 100 / 3 = 33, and three failures give 0.
        return  totalTime/3;
    }
    @Override
    public void onCreate() {
        // Registers this service with the VpnManager singleton so outside code can reach it.
        // serviceInstance is the same object that worker threads later use.
        this.serviceInstance = this;
        VpnManager.getInstance().bindServer(this.serviceInstance);

    }

    /**
     * Asks the server for a tunnel address over UDP. It tries twice with a 3-second receive
     * timeout each, and returns the decoded reply text, or null after both attempts fail.
     */
    private  String requestTunAddress(String serverIp, int port,int type,String profileName) {
        int num = 2;
        //try2次
        while (num > 0) {
            num--;
            try {
                DatagramSocket socket = new DatagramSocket();
                String cmd = "GET_TUN_IP\0";
                byte[] buffer = cmd.getBytes();
                DatagramPacket packet = null;
                byte[] replyData = null;
                // For type 1 with a non-empty profile name, the request becomes GET_TUN_IP, a
                // newline and the name, terminated by NUL.
                if (type == 1) {
                    if (profileName != null && profileName.length() > 0) {
                        buffer = "GET_TUN_IP\n".concat(profileName+"\0").getBytes();

                    }

                }
                encodeBytes(buffer,buffer.length);
                packet = new DatagramPacket(buffer, buffer.length, InetAddress.getByName(serverIp), port);
                socket.send(packet);
                replyData = new byte[1500];
                packet = new DatagramPacket(replyData, replyData.length);
                socket.setSoTimeout(3000);//超时3s，如果没有接受到，当做请求失败
                socket.receive(packet);
                replyData = packet.getData();
                // Decoding and the string use packet.getLength(), the number of bytes actually
                // received, not the 1500-byte buffer size.
                if (replyData.length > 0) {

                    decodeBytes(replyData,packet.getLength());
                    return new String(replyData, 0, packet.getLength());
                }

            } catch (Exception e) {
                Log.e("VPN","分配ip失败，接收超时或者异常");
            }
        }
        return null;
    }

    public HttpProxyServer httpProxy = null;
    public FileDescriptor tunFileDescriptor = new FileDescriptor();
    public FileOutputStream outputStream  = null;
    /**
     * Read by readTunStreamLoop. startTunnelIo declares its own local stream with this name, so it
     * never assigns this field.
     */
    public FileInputStream inputStream  = null;
    public FileDescriptor socketFileDescriptor  = new FileDescriptor();
    /**
     * Milliseconds of the last connection; set on the move from Connected to DisConnected and
     * zeroed on Connected.
     */
    public long connectDuration = 0;

    /**
     * Starts two threads: one runs the whole connect sequence, and the other logs throughput once
     * a second while running holds.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    private void startTcpTunnels() {


        new Thread(new Runnable() {
            @Override
            public void run() {

                try {
                    // An interface left from a previous session is closed before the new
                    // connection is set up.
                    if (tunInterface != null) {
                        tunInterface.close();
                    }

                    updateVpnStatus(VpnStatus.VPNStatu_No_Connecting);
                    SharedPreferences sharedPreferences = getSharedPreferences(PREFS_FILE, Context.MODE_PRIVATE);
                    String serverIp = sharedPreferences.getString(KEY_SERVER_IP, "");
                    int serverPort = sharedPreferences.getInt(KEY_SERVER_PORT, 0);
                    int speedLimit = sharedPreferences.getInt(KEY_SPEED_LIMIT, 200);
                    setSpeedLimit(speedLimit);
                    String dns = sharedPreferences.getString(KEY_DNS, "8.8.8.8");
                    String s = sharedPreferences.getString(KEY_SERVER_FINAL, "");
                    vpnType = VpnType.VPNType_Tun;


                    // A fresh session id for each start, so frames from an earlier session carry a
                    // different pair of bytes.
                    sessionId = randomTwoBytes();
                    SocketChannel socketChannel = null;
                    int type = sharedPreferences.getInt(KEY_SERVER_TYPE, 0);
                    // Type 0 gets its address from a UDP request to a random port in 2000–2099
                    // before the TCP link opens. On failure it reports Failed_Assing_ip_failed and
                    // ends the thread without calling stopVpn.
                    if (vpnType == VpnType.VPNType_Tun && type == 0) {
                        Log.i(LOG_TAG, "Will Connect " + serverIp);

                        int portL = 2000+ Math.abs(new Random(System.currentTimeMillis()).nextInt())%100;
                        String assign_ip = requestTunAddress(serverIp, portL,type,s);
                        if (assign_ip == null) {
                            Log.e("TUN","分配ip失败，退出");
                            updateVpnStatus(VpnStatus.VPNStatu_Failed_Assing_ip_failed);
                            return;
                        }
                        assignedIp = assign_ip;

                        // SocketChannel.open with an address connects in blocking mode before it
                        // returns; non-blocking mode is switched on afterwards for the selector.
                        tunSocket = SocketChannel.open(new InetSocketAddress(serverIp, serverPort));
                        tunSocket.configureBlocking(false);



                        socketChannel = tunSocket;

                    }
                    // Type 1 opens the TCP link first; its address arrives over that link later,
                    // in startTunnelIo.
                    if (type == 1) {
                        tunSocket = SocketChannel.open(new InetSocketAddress(serverIp, serverPort));
                        tunSocket.configureBlocking(false);
                        socketChannel = tunSocket;
                    }
                    // HTTP path: connects to a random port in 7000–7099 and uses a fixed tunnel
                    // address instead of asking the server.
                    if (vpnType == VpnType.VPNType_HTTP) {
                        int portL = 7000 + Math.abs(new Random(System.currentTimeMillis()).nextInt())%100;
                        httpSocket = SocketChannel.open(new InetSocketAddress(serverIp, portL));
                        socketChannel = httpSocket;
                        assignedIp = "10.0.0.2";
                        Log.d("HTTP", "run: New tcpSocket_http_proxy sk:" + httpSocket.socket());

                    }

                    // If the channel reports it is not connected, this polls once a second. The
                    // 30th check fails after 29 sleeps, reports Failed_TCP_Failed and stops the
                    // session.
                    int connectRetries = 30;
                    if (socketChannel == null) {
                        stopVpn(ACTION_STOP);
                        return;
                    }
                    while (!socketChannel.isConnected()) {
                        if (--connectRetries <= 0) {
                            updateVpnStatus(VpnStatus.VPNStatu_Failed_TCP_Failed);
                            stopVpn(ACTION_STOP);
                            return;
                        } else {
                            try {
                                Thread.sleep(1000);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Socket finalTcpSocket = socketChannel.socket();
                    // protect sends this socket around the VPN, so tunnel traffic does not loop
                    // back into the interface it feeds. A failure is only logged and setup
                    // continues.
                    if (!serviceInstance.protect(finalTcpSocket)) {
                        Log.e("HTTP", "protect vpn socket failed!!");
                    }


                    if (socketChannel.isConnected()) {
                        // For type 1 the tun pump starts before the interface exists, because the
                        // pump fetches the address over the socket. This thread then waits up to
                        // 10 seconds for assignedIp.
                        if (type == 1) {
                            startTunnelIo();
                            int q = 0;
                            while (assignedIp == null || assignedIp.length() == 0) {
                                Thread.sleep(1000);
                                q++;
                                if (q >= 10) {
                                    break;
                                }
                            }
                            // The selector thread idles until running turns true after establish
                            // below.
                            startSelectorAfterRunning();
                        }


                        // Without an address the interface cannot be built, so the session is
                        // stopped here.
                        if (assignedIp == null) {

                            stopVpn(ACTION_STOP);
                            return;
                        }
                        Builder vpnBuilder = serviceInstance.new Builder();
                        vpnBuilder.setMtu(MTU);
                        // A /24 on the assigned address plus a default route for all of IPv4 send
                        // every IPv4 packet into the interface, with the DNS server taken from
                        // preferences.
                        vpnBuilder.addAddress(assignedIp, 24).addRoute("0.0.0.0", 0).addDnsServer(dns);
                        if (vpnType == VpnType.VPNType_HTTP) {
                            ProxyInfo.buildDirectProxy("127.0.0.1", 2222);
                            startHttpProxy();
                        }

                        // establish returns null when the app is not prepared for VPN use, and
                        // that case ends in stopVpn below.
                        tunInterface = vpnBuilder.establish();
                        if (tunInterface != null) {
                            // running must turn true before Connected is reported and before the
                            // tun threads proceed, because they wait on it or exit while it is
                            // false.
                            running = true;
                            updateVpnStatus(VpnStatus.VPNStatu_Connected);
                            if (vpnType == VpnType.VPNType_HTTP) {
                                startHttpSocketReader();

                            } else {
                                // Type 0 starts both pumps only at this point; type 1 started them
                                // before establish.
                                if (type == 0) {
                                    startTunnelIo();
                                    startSelectorAfterRunning();
                                }

                            }


                        } else {
                            stopVpn(ACTION_STOP);
                        }

                    } else {
                        Log.e(LOG_TAG, "Connect server failed!!!!!");
                        stopVpn(ACTION_STOP);
                    }
                } catch (Exception e) {
                    stopVpn(ACTION_STOP);
                    e.printStackTrace();
                }


            }
        }).start();

        // This loop runs only while running is true. If the connect thread has not set it yet when
        // this thread first checks, the loop ends without logging.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    while (running) {
                        Thread.sleep(1000);
                        Log.d("TCP:", "当前速度为 "+(getPacketCount() * PACKET_SIZE / 1000)+"/KB");
                        Log.d("TCP:", "当前缓存 "+packetCache.size()+"个包");
                        setPacketCount(0);
                    }
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    /**
     * Starts the local proxy on its own thread and creates it only once. Each request and each
     * follow-up chunk from a client session is framed with encodePacket, shifted with encodeBytes
     * and written to httpSocket.
     */
    private  void startHttpProxy() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                if (httpProxy == null) {
                    httpProxy = new HttpProxyServer();

                }
                httpProxy.start(new HttpProxyServer.ProxyListener() {
                    @Override
                    public void onStopped() {
                        // When the proxy stops, the whole VPN session stops with it.
                        stopVpn(ACTION_STOP);
                    }

                    @Override
                    public void onSessionOpened(HttpProxyServer.ProxySession data) {
                        try {
                            // Empty chunks are dropped before framing.
                            if (data.data.length <= 0)return;
                            Log.i("HTTP", "------------------------------收到客户端请求消息 长度:" + data.data.length + " " + new String(data.data));
                            // The whole frame, markers included, is shifted by 7, so the reader
                            // decodes its full buffer before searching for markers.
                            byte[] buffer = encodePacket(data,(byte) 0);
                            if (buffer.length > 0) {
                                encodeBytes(buffer, buffer.length);
                                // A single write on a channel left in blocking mode. The returned
                                // count is added to the session's sentBytes.
                                int len = httpSocket.write(ByteBuffer.wrap(buffer));
                                if (len < 0) {
                                    Log.e("HTTP", "VPN服务器断开了！！！");
                                    return;
                                }
                                data.sentBytes += len;
                                Log.i("HTTP", "发送VPN服务器 "+len + " 总共发送" + data.sentBytes+" 从app端收到源数据大小 "+data.totalBytes);
                            }
                        } catch (Exception e) {
                            Log.e("HTTP", "VPN服务器断开了！！！");
                            e.printStackTrace();
                        }

                    }

                    @Override
                    public void onSessionClosed(HttpProxyServer.ProxySession data) {
                        Log.e("HTTP", "");
                    }

                    @Override
                    public void onDataReceived(HttpProxyServer.ProxySession data) {
                        try {
                            if (data.data.length <= 0)return;
                            Log.i("HTTP", "------------------------------收到客户端持续数据 长度:" + data.data.length + " " + new String(data.data));
                            byte[]  buffer = encodePacket(data,(byte) 0);

                            if (buffer.length > 0) {
                                encodeBytes(buffer, buffer.length);
                                int len = httpSocket.write(ByteBuffer.wrap(buffer));
                                if (len < 0) {
                                    Log.e("HTTP", "VPN服务器断开了！！！");
                                    return;
                                }
                                data.sentBytes += len;
                                Log.i("HTTP", "发送VPN服务器 "+len + " 总共发送" + data.sentBytes+" 从app端收到源数据大小 "+data.totalBytes);
                            }
                        } catch (Exception e) {
                            Log.e("HTTP", "VPN服务器断开了！！！");
                            e.printStackTrace();
                        }

                    }
                });

            }
        }).start();
    }

    /**
     * The HTTP reader declares a local ProxyBuffer with this name on every pass, so it does not
     * use this instance.
     */
    private ProxyBuffer proxyBuffer = new ProxyBuffer(BUFFER_SIZE);

    /**
     * Reads server frames from httpSocket and rebuilds frames split across reads. Each payload
     * goes to httpProxy.writeToClient along with the frame's ports and host.
     */
    private void startHttpSocketReader() {

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Waits in 1-second steps until the connect thread sets running.
                while (!running) {
                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
                try {

                    // leftData keeps the still-encoded bytes of an unfinished frame, and leftLen
                    // the number of bytes known to be missing. The next read asks for exactly
                    // leftLen bytes.
                    byte[] leftData = null;
                    int leftLen = 0;
                    while (running) {

                        // Fresh buffers on each pass: up to bufferSize bytes for a normal read, or
                        // only the missing count for a continuation.
                        ProxyBuffer proxyBuffer = new ProxyBuffer(bufferSize);
                        ByteBuffer byteBuffer = ByteBuffer.allocate(bufferSize);
                        int readlen  = 0;

                        if (leftData != null && leftData.length > 0 && leftLen > 0) {
                            int needLen = leftLen;
                            byteBuffer = ByteBuffer.allocate(needLen);
                            readlen = httpSocket.read(byteBuffer);
                            if (readlen > 0) {
                                proxyBuffer.append(leftData,leftData.length);
                                proxyBuffer.append(byteBuffer.array(),readlen);
                                // Still short: the combined bytes become the new leftData and the
                                // loop reads again. With 100 bytes of a 300-byte frame held and
                                // 150 read, 50 remain.
                                if (needLen > readlen) {
                                    leftLen = needLen-readlen;
                                    leftData =  proxyBuffer.copyRange(0,proxyBuffer.length);
                                    Log.i("HTTP", "--再次接受数据不够，还需要继续");
                                    continue;
                                }
                                else {
                                    leftData = null;
                                    leftLen = 0;
                                }
                            }
                            else {
                                // A continuation read of -1 leaves readlen negative, which leads
                                // to the disconnect branch below.
                                Log.e("HTTP", "服务器断开！！！！！！！！！！！");
                            }
                        }
                        else {
                            readlen = httpSocket.read(byteBuffer);
                            if (readlen > 0) {
                                proxyBuffer.append(byteBuffer.array(),readlen);
                            }
                        }



                        // A zero-byte read still scans whatever is already buffered.
                        if (readlen >= 0) {
                            byte[] buffer = proxyBuffer.getData();

                            // Decodes the whole buffer in place once; that is why leftover bytes
                            // are encoded again below before they are kept.
                            decodeBytes(buffer,proxyBuffer.length);


                            // Scans one byte at a time for a head marker; after a complete frame,
                            // pos jumps to that frame's end.
                            for (int pos = 0;pos < proxyBuffer.length;pos++) {
                                byte[] temp = buffer;

                                int rmLen = proxyBuffer.length - pos;
                                // Fewer than 16 bytes cannot hold a head marker plus the length
                                // field. They are kept and 16 − rmLen more are requested, so 10
                                // left means 6 more.
                                if (rmLen < 16) {

                                    leftData = new byte[rmLen];
                                    System.arraycopy(temp,pos,leftData,0,leftData.length);
                                    encodeBytes(leftData, leftData.length);
                                    leftLen = 16 - rmLen;
                                    break;

                                }
                                if (rmLen >= 16) {
                                    byte[] headerb = new byte[8];
                                    System.arraycopy(temp, pos, headerb, 0, 8);
                                    int index = pos + 8;
                                    if (isRightShiftSequence(headerb)) {
                                        byte[] totalLenb = new byte[4];
                                        System.arraycopy(temp, index, totalLenb, 0, 4);
                                        index += 4;
                                        int totalLen = NetworkUtils.readIntLE(totalLenb);
                                        Log.i("HTTP", "解析数据包长度应该为 " + totalLen + " 剩下 " + rmLen);
                                        // A length above 40960 or below zero ends the scan of this
                                        // buffer.
                                        if (totalLen > bufferSize*2 ||  totalLen < 0) {
                                            Log.e("HTTP", "ERROR！！！！数据包太大！！！！！！！！！！ " + totalLen);
                                            break;
                                        }

                                        // Incomplete frame: everything from pos is kept and the
                                        // shortfall is requested. A 500-byte frame with 320 bytes
                                        // held asks for 180 more.
                                        if (rmLen < totalLen) {

                                            Log.i("HTTP", "---------数据包不完整，接受更多数据");
                                            leftData = new byte[rmLen];
                                            System.arraycopy(temp, pos, leftData, 0, leftData.length);
                                            encodeBytes(leftData, leftData.length);
                                            leftLen = (totalLen-rmLen);
                                            break;

                                        }
                                        byte[] srcPortb = new byte[2];
                                        byte[] dstPortb = new byte[2];
                                        byte[] hostLenb = new byte[2];
                                        System.arraycopy(temp, index, srcPortb, 0, 2);
                                        index += 2;
                                        short srcPort = NetworkUtils.readShortLE(srcPortb);
                                        System.arraycopy(temp, index, dstPortb, 0, 2);
                                        index += 2;
                                        short dstPort = NetworkUtils.readShortLE(dstPortb);
                                        System.arraycopy(temp, index, hostLenb, 0, 2);
                                        short hostLen = NetworkUtils.readShortLE(hostLenb);
                                        index += 2;
                                        byte[] hostb = new byte[hostLen];
                                        System.arraycopy(temp, index, hostb, 0, hostLen);
                                        index += hostLen;
                                        byte[] dataLenb = new byte[4];
                                        System.arraycopy(temp, index, dataLenb, 0, 4);
                                        index += 4;
                                        int dataLen = NetworkUtils.readIntLE(dataLenb);
                                        if (dataLen > bufferSize*2 || dataLen < 0) {
                                            Log.e("HTTP", "不合法的http长度，太大");
                                            break;
                                        }
                                        // The tail marker follows the payload directly. With the
                                        // layout above, tailIndex + 8 equals pos + totalLen.
                                        int tailIndex = index + dataLen;
                                        // 日志中最多显示前 200 字节
                                        int previewLen = 200;
                                        // Copies up to 200 payload bytes into a fixed 200-byte
                                        // array for the log line.
                                        byte[] headerErrorChunk = new byte[200];
                                        if (dataLen <= 200) {
                                            previewLen = dataLen;
                                        }
                                        System.arraycopy(temp, index, headerErrorChunk, 0, previewLen);
                                        Log.i("HTTP", "----------服务器响应内容长度 "+dataLen+ " bytes  " + new String(headerErrorChunk));

                                        byte[] flagb = new byte[8];
                                        System.arraycopy(temp, tailIndex, flagb, 0, 8);


                                        if (isLeftShiftSequence(flagb,8)) {
                                            Log.i("HTTP", "扫描到一个http包");
                                            // Passes the payload in place by offset and length,
                                            // together with both ports and the host bytes from the
                                            // frame.
                                            httpProxy.writeToClient(temp, index, dataLen, dstPort, srcPort, hostb);
                                            // Together with the loop's pos++, this moves pos
                                            // exactly totalLen bytes ahead to the next frame, and
                                            // the leftover state is cleared.
                                            pos += totalLen-1;
                                            leftData = null;
                                            leftLen = 0;

                                        } else {
                                            Log.e("HTTP", "ERROR!!!!!!!!!尾部解析失败！！，错误数据包 ,host " + new String(hostb));
                                        }
                                    } else {
                                        Log.e("HTTP", "ERROR！！！！！！！！！！！！！！头部扫描失败");
                                    }
                                }
                            }

                        }
                        else {
                            Log.e("HTTP", "VPN服务器断开！！！！！！！！！！");
                            // read returned -1, meaning the server closed the connection.
                            stopVpn(ACTION_STOP);
                        }
                    }
                }catch (Exception e) {
                    e.printStackTrace();
                    Log.e("HTTP", "VPN服务器主动断开！！！！");
                    stopVpn(ACTION_STOP);

                }
            }
        }).start();
    }


    /**
     * Waits for running, then runs the selector read loop on this new thread. It is started before
     * establish for type 1 and after it for type 0.
     */
    private void startSelectorAfterRunning() {
        new Thread(new Runnable() {
            @Override
            public void run() {

                while (!running) {
                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
                serviceInstance.runSelectorLoop();
            }
        }).start();
    }

    private void runSelectorLoop() {
        selectorReadLoop();



    }

    /**
     * Reads tun-mode frames from tunSocket through a selector and joins leftover bytes from the
     * previous read with the next one. Each frame whose head and tail markers check out is decoded
     * and written to tunOutput, with throttling by speedLimit.
     */
    private void selectorReadLoop() {
        try {


            long ti = System.currentTimeMillis();
            Selector selector = Selector.open();
            // register requires non-blocking mode. startTunnelIo switches the channel to blocking
            // for type 1, so this switches it back.
            tunSocket.configureBlocking(false); // 设置为非阻塞模式
            tunSocket.register(selector, SelectionKey.OP_READ); // 注册 OP_READ 事件
            // Framing bytes subtracted from the length field to get the payload length.
            int HEADER_SIZE = 8 + 2 + 8; // 8字节头部 + 2字节包长 + 8字节尾部

            int has_left_data = 0;
            byte[] left_data = null;
            int counter_c = 0;
            // running is checked only after select returns, so the loop stays inside select until
            // the channel has something to report.
            while (this.running & true) {
                int select = selector.select();
                if (select == 0) {
                    continue;
                }

                Iterator iter = selector.selectedKeys().iterator();
                while (iter.hasNext()) {
                    SelectionKey key = (SelectionKey) iter.next();
                    if (key.isReadable()) {
                        SocketChannel channel = (SocketChannel) key.channel(); // 获取通道
                        ByteBuffer buffer = ByteBuffer.allocate(155000);
                        try {
                            int len = 0;
                            // Leftover bytes from the previous read go first, then the new read,
                            // and the joined array is parsed from position 0.
                            if (has_left_data != 0 && left_data != null && left_data.length > 0) {
                                ByteBuffer buffer2 = ByteBuffer.allocate(155000);
                                int lt = channel.read(buffer2); // 读取数据到缓冲区
                                if (lt >= 0) {
                                    byte[] temp = new byte[lt + left_data.length];
                                    //拼接
                                    System.arraycopy(left_data,0,temp,0,left_data.length);
                                    System.arraycopy(buffer2.array(),0,temp,0+left_data.length,lt);
                                    buffer = ByteBuffer.wrap(temp);
                                    has_left_data = 0;
                                    left_data = null;
                                    len = temp.length;
                                } else {

                                    Log.e(LOG_TAG, "读取socket失败，");
                                    stopVpn(ACTION_STOP);
                                    return;
                                }
                            } else {
                                // tunSocket is the only channel registered, so this reads the same
                                // channel as key.channel().
                                len = tunSocket.read(buffer); // 读取数据到缓冲区
                                if (len < 0) {
                                    Log.e(LOG_TAG, "读取socket失败，");
                                    stopVpn(ACTION_STOP);
                                    return;

                                }
                                Log.i(LOG_TAG, "读取socket "+len+" 字节");
                            }

                            if (len <= 0) {
                                continue;
                            }
                            // position mirrors the ByteBuffer's read position, which starts at 0
                            // here so get() walks the frame bytes in order.
                            int position = 0;
                            ((Buffer) buffer).rewind(); // 重置缓冲区位置
                            while (true) {
                                if (position >= len)break;

                                // Fewer than 40 remaining bytes are carried into the next read
                                // instead of being parsed now.
                                if (len - position < 40) {
                                    //剩余数据不足，保存下来，下一次读取的时候再加上这个数据一起处理
                                    has_left_data = 1;
                                    left_data = new byte[len - position];
                                    System.arraycopy(buffer.array(), position, left_data, 0, left_data.length);
                                    break;
                                }

                                byte headerB[] = new byte[8];
                                byte endB[] = new byte[8];
                                byte sizeB[] = new byte[2];

                                buffer.get(headerB, 0, 8);  // 读取 8 字节的头部
                                buffer.get(sizeB, 0, 2);  // 读取 2 字节的包长
                                int packageSize = NetworkUtils.readShortLE(sizeB);
                                boolean isHeader = hasRightShiftHeader(headerB, 8);


                                if (isHeader) {
                                    if (packageSize > 0 && packageSize <= PACKET_SIZE) {
                                        // packageSize counts the whole frame, so a frame longer
                                        // than the rest of this read is carried over.
                                        if (len - position < packageSize) {
                                            Log.i(LOG_TAG, "！！！！剩余数据小于数据包长度，将读取更多数据，数据包大小" + packageSize + " 当前剩余" + (len - position));
                                            //剩余数据不足一个包，保存下来，下一次读取的时候再加上这个数据一起处理
                                            has_left_data = 1;
                                            left_data = new byte[len - position];
                                            System.arraycopy(buffer.array(), position, left_data, 0, left_data.length);
                                            break;
                                        }
                                        // A 78-byte frame carries 60 payload bytes.
                                        int dataLeft = packageSize - HEADER_SIZE;
                                        byte[] tcpData = new byte[dataLeft];

                                        buffer.get(tcpData, 0, tcpData.length);
                                        // 读取 8 字节的尾部
                                        buffer.get(endB, 0, 8);
                                        // 判断是否是左移 8 位序列
                                        if (isLeftShiftSequence(endB, 8)) {
                                            decodeBytes(tcpData, tcpData.length);
                                            try {
                                                tunOutput.write(tcpData, 0, tcpData.length);
                                                receivedBytes += tcpData.length;

                                                // buffer.get has moved past the tail marker. Setting
                                                // position one short lets the position++ below land
                                                // exactly on the next frame.
                                                position = buffer.position() - 1;
                                                int forPo = len - 1;

                                                // Throttle: with the default of 200, once more than
                                                // 50 frames have been written, a 200 ms sleep
                                                // follows if they took 250 ms or less. The window
                                                // then restarts.
                                                if (speedLimit > 0) {
                                                    counter_c++;
                                                    if (counter_c >(speedLimit/4)) {
                                                        long ti2 = System.currentTimeMillis();
                                                        if (ti2 - ti <= 250) {
                                                            Thread.sleep(200);
                                                            Log.e("TCP", "限速！！！！！！");
                                                        }
                                                        ti = System.currentTimeMillis();
                                                        counter_c = 0;
                                                    }
                                                }
                                            } catch (IOException e) {
                                                e.printStackTrace();
                                            }

                                        } else {
                                            // On a bad tail or length, the buffer moves to one
                                            // past the frame start and position++ keeps both
                                            // offsets equal, so the scan resumes one byte later.
                                            Log.e(LOG_TAG, "！！！！匹配尾部失败！！！！");
                                            ((Buffer) buffer).position(position + 1);
                                        }
                                    } else {
                                        if (packageSize <= 0) {
                                            Log.e("TCP", "ip数据包长度不对,为0");
                                        }
                                        if (packageSize > PACKET_SIZE) {
                                            Log.e("TCP", "ip数据包长度不对,太大，超出"+PACKET_SIZE);
                                        }
                                        ((Buffer) buffer).position(position + 1);
                                    }
                                } else {
                                    ((Buffer) buffer).position(position + 1);
                                }
                                position++;

                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                            stopVpn(ACTION_STOP);
                        }
                    }
                    // Removing the key lets the selector report the channel again on the next
                    // select.
                    iter.remove(); // 移除已处理的事件
                }
            }
        } catch (Exception e) {
            e.printStackTrace(); // 打印异常堆栈信息
            stopVpn(ACTION_STOP);

        }


    }
    /**
     * Reads fixed 1550-byte slots from tunSocket and unwraps each slot's frame the same way
     * readTunStreamLoop does. The speed limit applies to the number of slots read.
     */
    private void readTcpFrames() {
        try {
            int packageSize = PACKET_SIZE;

            long ti = System.currentTimeMillis();
            int counter_c = 0;
            while (this.running) {
                // The buffer holds exactly one slot, so each pass yields at most one frame.
                ByteBuffer buffer = ByteBuffer.allocate(packageSize);
                try {
                    int readLen = tunSocket.read(buffer);

                    if (readLen > 0) {
                        // Keeps reading until the count reaches a whole slot.
                        while (readLen%packageSize > 0) {

                            readLen += tunSocket.read(buffer);
                        }
                    }
                    else {
                        readLen = 0;
                    }
                    byte[] buffer_array = buffer.array();

                    int packetNum = readLen/packageSize;
                    Log.e("TCP","-------------------接收到 "+packetNum+" 个数据包");

                    // The throttle counts slots: with a limit of 200, more than 50 slots within
                    // 250 ms cause a 200 ms pause.
                    if (speedLimit > 0) {
                        counter_c += packetNum;
                        if (counter_c > (speedLimit/4)) {
                            long ti2 = System.currentTimeMillis();
                            if (ti2 - ti <= 250) {
                                Thread.sleep(200);
                                Log.e("TCP", "限速！！！！！！");
                            }
                            ti = System.currentTimeMillis();
                            counter_c = 0;
                        }
                    }

                    for (int i = 0; i < packetNum; i++) {


                        byte[] dataPack = new byte[packageSize];
                        System.arraycopy(buffer_array, i*packageSize, dataPack, 0, packageSize);
                        ByteBuffer dataPackBuffer = ByteBuffer.wrap(dataPack);

                        byte headerB[] = new byte[8];
                        byte endB[] = new byte[8];
                        byte sizeB[] = new byte[2];


                        dataPackBuffer.get(headerB, 0, 8);  // 读取 8 字节的头部
                        dataPackBuffer.get(sizeB, 0, 2);  // 读取 2 字节的包长
                        boolean isHeader = false;
                        int packageSize3 = NetworkUtils.readShortLE(sizeB);
                        if (packageSize3 <= 0 || packageSize3 > PACKET_SIZE) {
                            Log.e("TCP", "查出头部，但ip数据包长度不对");
                        }
                        isHeader = hasRightShiftHeader(headerB, 8);


                        if (isHeader) {

                            if (packageSize3 <= 0 || packageSize3 > PACKET_SIZE) {
                                Log.e("TCP", "查出头部，但ip数据包长度不对");
                            }
                            // 18 framing bytes: 8 for the head, 2 for the length and 8 for the
                            // tail.
                            int dataLeft = packageSize3 - 18;


                            byte[] tcpData = new byte[dataLeft];

                            dataPackBuffer.get(tcpData, 0, tcpData.length);


                            // 读取 8 字节的尾部
                            dataPackBuffer.get(endB, 0, 8);
                            // 判断是否是左移 8 位序列
                            if (isLeftShiftSequence(endB, 8)) {
                                Log.d("TCP", "扫描出一个ip数据包");
                                decodeBytes(tcpData, tcpData.length);
                                try {
                                    tunOutput.write(tcpData, 0, tcpData.length);
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }

                            }
                            else{

                                Log.d("TCP", "没有找到尾部");
                            }

                        } else {
                            Log.e("TCP", "!!!!!!!!!!!!!!!!!!!!!没有找到头部");
                        }
                    }

                } catch (IOException e) {
                    stopVpn(ACTION_STOP);
                    e.printStackTrace();
                    return;
                }
            }
        } catch (Exception e) {
            stopVpn(ACTION_STOP);
            e.printStackTrace();
        }
    }

    /**
     * Upstream pump. For type 1 it first fetches the tunnel address over tunSocket. It then waits
     * for the interface, opens its streams and sends each packet read from the tun as a framed,
     * encoded message.
     */
    private void startTunnelIo() {

        new Thread(new Runnable() {
            @Override
            @RequiresApi(api = Build.VERSION_CODES.Q)
            public void run() {

                try {
                    SharedPreferences sharedPreferences = getSharedPreferences(PREFS_FILE, Context.MODE_PRIVATE);
                    int type = sharedPreferences.getInt(KEY_SERVER_TYPE, 0);
                    if (type == 1) {
                        if (tunSocket != null) {
                            // Blocking mode makes the write and the single reply read below wait
                            // until they complete.
                            tunSocket.configureBlocking(true);
                            String cmd = "GET_TUN_IP\n".concat(sharedPreferences.getString(KEY_SERVER_FINAL, "") + '\0');
                            byte[] buffer = cmd.getBytes();
                            encodeBytes(buffer,buffer.length);

                            int len = tunSocket.write(ByteBuffer.wrap(buffer));
                            if (len > 0) {
                                ByteBuffer buffer2 = ByteBuffer.allocate(155000);
                                int len2 = tunSocket.read(buffer2);
                                // The first read is taken as the whole reply. It is decoded and
                                // stored in assignedIp, which startTcpTunnels is polling for.
                                if (len2 >= 0) {
                                    byte[] buffer3 = buffer2.array();

                                    decodeBytes(buffer3,len2);
                                    String ip = new String(buffer3, 0, len2);
                                    Log.e(getLogTag(), "获取分配的ip " + ip);
                                    assignedIp = ip;
                                }
                                else {
                                    Log.e(getLogTag(), "获取ip失败");
                                    updateVpnStatus(VpnStatus.VPNStatu_Failed_Assing_ip_failed);
                                    return;
                                }

                            }

                        }
                    }

                    int count = 0;
                    // Polls once a second for the interface. On the sixth check count exceeds 5
                    // and the wait ends, about 5 seconds in.
                    while (tunInterface == null) {
                        count++;
                        if (count>5) {
                            break;
                        }
                        try {
                            Thread.sleep(1000);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                    if (tunInterface != null) {

                    } else {
                        // No interface in time: reports Server_Start_Failed, tears down and
                        // removes the foreground notification.
                        updateVpnStatus(VpnStatus.VPNStatu_Server_Start_Failed);
                        stopVpn(ACTION_STOP);
                        stopForeground(true);
                        return;
                    }



                    FileInputStream inputStream = new FileInputStream(tunInterface.getFileDescriptor());

                    // tunOutput is opened here, so the download readers can write packets only
                    // after this point.
                    tunOutput = new FileOutputStream(tunInterface.getFileDescriptor());
                    IpPacket mIpPacket = new IpPacket();
                    // One read from the interface returns one packet of up to MTU bytes.
                    byte[] buffer = new byte[MTU];

                    while (running) {
                        int data_len = inputStream.read(buffer);

                        if (data_len > 0) {

                            // Packets that IpPacket cannot parse are dropped.
                            IpPacket.Info info = mIpPacket.parse(buffer, data_len);
                            if (info != null && tunSocket != null) {
                                // Encodes the packet bytes in place before they are copied into
                                // the frame.
                                encodeBytes(info.rawData, info.totalLength);

                                int length = info.totalLength;

                                byte[] rightShift = buildRightShiftSequence();
                                byte[] leftShift = buildLeftShiftSequence();

                                // Upstream frames carry two extra session bytes, so a 60-byte
                                // packet becomes an 80-byte frame and 80 goes into the length
                                // field.
                                int targetLen = 8 + 2 + 2 + length + 8;  // 头部8字节 + 长度字段2字节 + 会话2字节 + 数据长度 + 尾部8字节
                                byte[] buffer2 = new byte[targetLen];
                                System.arraycopy(rightShift,0,buffer2,0,8);
                                short size = (short)targetLen;
                                byte[] sizeB = NetworkUtils.shortToBytesLE(((short) size));
                                System.arraycopy(sizeB,0,buffer2,8,2);
                                System.arraycopy(sessionId,0,buffer2,8+2,2);
                                System.arraycopy(info.rawData,0, buffer2,12, length);
                                System.arraycopy(leftShift,0,buffer2,8+2+2+length, leftShift.length);

                                int len2 = length+8 + 2 + 2 + leftShift.length;
                                // 使用TCP发送数据
                                if (len2 > 0) {
                                    ByteBuffer outBuffer = ByteBuffer.wrap(buffer2);
                                    int sent = 0;
                                    // A non-blocking write may send only part of the frame, so
                                    // this repeats until nothing remains.
                                    while (outBuffer.hasRemaining()) {
                                        sent += tunSocket.write(outBuffer);
                                    }

                                    sentBytes += sent;
                                }


                            }
                        }

                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    updateVpnStatus(VpnStatus.VPNStatu_Failed_ReadSendData_Failed);
                    stopVpn(ACTION_STOP);
                }
            }
        }).start();
    }







    /**
     * Tears down the session and removes the foreground notification when the system destroys the
     * service.
     */
    @Override
    public void onDestroy() {
        stopVpn(ACTION_STOP);
        stopForeground(true);
    }

    /**
     * Called when VPN permission is revoked or another VPN takes over; the session is stopped.
     */
    @Override
    public void onRevoke() {
        super.onRevoke();
        stopVpn(ACTION_STOP);
    }

    /**
     * Dispatches by intent action. Stop actions tear down and return START_NOT_STICKY so the
     * system does not restart the service. Start and restart begin a new connection and return
     * START_STICKY.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A sticky service restarted by the system receives a null intent; here that is reported
        // as a start failure.
        if (intent == null) {
            updateVpnStatus(VpnStatus.VPNStatu_Server_Start_Failed);
            stopForeground(true);
            return START_NOT_STICKY;
        }
        if (intent != null && (ACTION_STOP.equals(intent.getAction()) ||
                ACTION_STOP_TIMEOUT.equals(intent.getAction()))) {
            stopVpn(intent.getAction());
            return START_NOT_STICKY;
        } else if (intent.getAction().equals(ACTION_START)) {
            startTcpTunnels();
            return START_STICKY;
        } else if (intent.getAction().equals(ACTION_RESTART)) {
            // The reconnect action suppresses the DisConnected report before the new connect
            // thread starts.
            stopVpn("reconnect");

            startTcpTunnels();

            return START_STICKY;

        } else {
            // Unknown actions do nothing but keep the service sticky.
            return START_STICKY;
        }
    }

    public long getSentBytes() {
        return sentBytes;
    }
    /**
     * Returning false marks messages as not handled by this callback.
     */
    @Override
    public boolean handleMessage(@NonNull Message msg) {
        return false;
    }
}
