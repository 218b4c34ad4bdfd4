/*
 * Parses the fixed IPv4 header of a raw packet and computes transport checksums over a
 * pseudo-header. parse validates the lengths and protocol and returns an Info that refers to the
 * caller's array without copying it. buildTransportPacket lays out the pseudo-header followed by
 * the segment and passes it to checksum.
 */
package app.device.net;

public class IpPacket
{

    /**
     * An inner, non-static class, so each instance belongs to an IpPacket; parse creates it. ports
     * receives the first two bytes after the IP header, which is the source port for TCP and UDP.
     */
    public class Info
    {
        public Protocol protocol;
        public byte[] rawData;
        public int headerLength;
        public int totalLength;
        public byte[] srcAddress = new byte[4];
        public byte[] dstAddress = new byte[4];
        public byte[] ports = new byte[2];
    }

    public enum Protocol
    {
        PROTOCAL_UNKNOW,
        PROTOCAL_TCP,
        PROTOCAL_UDP,
        PROTOCAL_ICMP
    }

    /**
     * Computes the ones' complement sum of big-endian 16-bit words; with an odd length, the last
     * byte is treated as a high byte padded with zero. Example: bytes 12 34 56 give 0x1234 +
     * 0x5600 = 0x6834, which has no carry, and the complement is 0x97CB.
     */
    public long checksum(byte[] buf, int length)
    {
        int i = 0;
        long sum = 0;
        while (length > 0)
        {
            sum += (buf[i++] & 0xff) << 8;
            if ((--length) == 0) break;
            sum += (buf[i++] & 0xff);
            --length;
        }

        while ((sum >> 16) != 0) sum = (sum & 0xFFFF) + (sum >> 16);
        return (~sum) & 0xFFFF;

    }

    /**
     * type 0 selects TCP (6) and type 1 selects UDP (17); any other type leaves the protocol byte
     * 0. The checksum covers headerBuffer.length-8 = 12+packetLen bytes, which is exactly the
     * pseudo-header plus the segment, so the 8 trailing zero bytes are excluded.
     */
    public short buildTransportPacket(byte[] sourceAddress, byte[] destinationAddress, byte[] dummyPacket, short packetLen, int type)  {
        short ret = 0;
        // pseudo header followed by the transport segment
        byte[] headerBuffer = new byte[20 +  packetLen];

        // zero byte
        byte[] buf = new byte[1];
        buf[0] = 0;

        byte[] protocol = new byte[1];
        if (type == 0)protocol[0] = 0x06;
        if (type == 1)protocol[0] = 0x11;

        // Source & Destination
        System.arraycopy(sourceAddress, 0, headerBuffer, 0, 4);
        System.arraycopy(destinationAddress, 0, headerBuffer, 4, 4);
        System.arraycopy(buf, 0, headerBuffer, 8, 1);
        System.arraycopy(protocol, 0, headerBuffer, 8+1, 1);
        System.arraycopy(NetworkUtils.shortToBytesBE(packetLen), 0, headerBuffer, 8+2, 2);
        System.arraycopy(dummyPacket, 0, headerBuffer, 8+4, packetLen);

        // calculate checksum
        ret = (short) checksum(headerBuffer, headerBuffer.length - 8);
        return ret;
    }

    /**
     * Returns null for fewer than 20 bytes, version 6, a header length below 20, inconsistent
     * lengths, or a protocol other than TCP, UDP or ICMP.
     */
    public Info parse(byte[] rawData, int rawDataLength)  {
        if (rawDataLength < 20)
        {
            return null;
        }

        if ((rawData[0] >> 4) == 6)
        {
            return null;
        }

        IpPacket.Info packet = new Info();

        // Get the header length
        packet.headerLength = (rawData[0] << 4) & 0xF0;
        packet.headerLength = (byte) (packet.headerLength >> 4);
        packet.headerLength *= 4;


        if (packet.headerLength < 20){
            return null;
        }

        // Ensures that the two port bytes read at headerLength still fall inside the valid data.
        if (rawDataLength > rawData.length || packet.headerLength + 2 > rawDataLength){
            return null;
        }

        // The length the caller passed in, not the header's own total-length field.
        packet.totalLength = rawDataLength;

        packet.rawData = rawData;

        if (rawData[9] == 6)packet.protocol = Protocol.PROTOCAL_TCP;
        else if (rawData[9] == 17)packet.protocol = Protocol.PROTOCAL_UDP;
        else if (rawData[9] == 1) packet.protocol = Protocol.PROTOCAL_ICMP;
        else
        {
            return null;
        }

        // The source and destination addresses occupy bytes 12 to 15 and 16 to 19.
        System.arraycopy(rawData, 12, packet.srcAddress, 0, 4);
        System.arraycopy(rawData, 16, packet.dstAddress, 0, 4);
        System.arraycopy(rawData, packet.headerLength, packet.ports, 0, 2);

        if (packet.protocol == Protocol.PROTOCAL_TCP || packet.protocol == Protocol.PROTOCAL_UDP)
        {
        }

        return packet;
    }
}
