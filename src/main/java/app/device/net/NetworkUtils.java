/*
 * Static helpers for an Android app: blocking HTTP GET and POST calls that return a status code
 * and body in HttpResult, a bitmap download, and conversions between ints, shorts and little- or
 * big-endian byte arrays. It also looks up the device locale, network operator, app version and
 * debug flag, and keeps a first-install marker in shared preferences. The HTTP methods run on the
 * calling thread, and httpPost uses readStreamToString for its text body. The class has no fields;
 * the only lasting state is the preference entry written by checkFirstInstall.
 */
package app.device.net;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.ByteBuffer;

import org.json.JSONObject;

public class NetworkUtils {
    /**
     * Returns null when the status is not 200, when any exception is thrown, or when BitmapFactory
     * cannot decode the stream; the read timeout is 5 seconds and no connect timeout is set.
     */
    public static Bitmap downloadBitmap(String url) {
        Bitmap bitmap = null;
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setRequestMethod("GET");
            conn.setReadTimeout(5000);
            conn.connect();

            int responseCode = conn.getResponseCode();
            if (responseCode != 200) {
                Log.d("lyf--", "访问失败===responseCode：" + responseCode);
                return bitmap;
            }
            // Decoding happens inside the try, so the stream is fully read before the finally
            // block disconnects.
            bitmap = BitmapFactory.decodeStream(conn.getInputStream());
            return bitmap;
        } catch (Exception e) {
            e.printStackTrace();
            return bitmap;
        } finally {
            if (null != conn) {
                conn.disconnect();
            }
        }
    }

    /**
     * Unboxes each element in turn; a null element throws NullPointerException.
     */
    public static byte[] toPrimitiveBytes(Byte[] bytes) {
        byte[] b = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            b[i] = bytes[i];
        }
        return b;
    }

    public static Byte[] toBoxedBytes(byte[] bytes) {
        Byte[] b = new Byte[bytes.length];
        int i = 0;
        for (byte item : bytes) {
            b[i++] = item;
        }
        return b;
    }

    /**
     * Reads the first four bytes as a little-endian int; masking with 0xff stops sign extension,
     * so {0x01, 0x02, 0x00, 0x00} gives 0x0201 = 513. Arrays shorter than four throw
     * ArrayIndexOutOfBoundsException.
     */
    public static int readIntLE(byte[] value) {
        int ret = (0xff & value[0]);
        ret |= (0xff & value[1]) << 8;
        ret |= (0xff & value[2]) << 16;
        ret |= (0xff & value[3]) << 24;
        return ret;
    }

    /**
     * Works like readIntLE for two bytes; the final cast keeps the sign, so {0xFF, 0xFF} gives -1.
     */
    public static short readShortLE(byte[] value) {
        int ret = (0xff & value[0]);
        ret |= (0xff & value[1]) << 8;
        return (short) ret;
    }

    public static short readShortBE(byte[] value) {
        // ByteBuffer defaults to big-endian, so {0x01, 0x02} gives 258; only the first two bytes
        // are read, and fewer than two throw BufferUnderflowException.
        return ByteBuffer.wrap(value).getShort();
    }

    /**
     * Keeps only the low 16 bits, high byte first: 0x12345 becomes {0x23, 0x45}.
     */
    public static final byte[] intToBytes2BE(int i) {
        byte[] dest = new byte[2];
        dest[0] = (byte) (i >>> 8);
        dest[1] = (byte) (i);
        return dest;
    }

    public static byte[] shortToBytesBE(short value) {
        return ByteBuffer.allocate(2).putShort(value).array();
    }

    /**
     * Produces the same bytes as intToBytesLE; the masks change nothing because the byte cast
     * already drops the higher bits.
     */
    public static byte[] intToBytesLEMasked(int value) {
        byte[] dest = new byte[4];
        dest[0] = (byte) (value & 0xff);
        dest[1] = (byte) (value >> 8 & 0xff);
        dest[2] = (byte) (value >> 16 & 0xff);
        dest[3] = (byte) (value >> 24 & 0xff);
        return dest;
    }

    /**
     * The low byte goes to index 0, so 0x0102 becomes {0x02, 0x01}.
     */
    public static byte[] shortToBytesLE(short value) {
        byte[] dest = new byte[2];
        dest[1] = (byte) (value >> 8 & 0xff);
        dest[0] = (byte) (value & 0xff);
        return dest;
    }

    public static final byte[] intToBytesLE(int value) {
        byte[] dest = new byte[4];
        dest[0] = (byte) (value);
        dest[1] = (byte) (value >>> 8);
        dest[2] = (byte) (value >>> 16);
        dest[3] = (byte) (value >>> 24);
        return dest;
    }

    /**
     * No connect or read timeout is set, so the platform defaults apply; returns null on any
     * exception, and body stays null unless the status is 200.
     */
    public static HttpResult requestUrl(String path) {
        try {
            URL url = new URL(path);
            HttpURLConnection conn = (HttpURLConnection) url
                    .openConnection();
            conn.setRequestMethod("GET");
            HttpResult result = new HttpResult();
            // getResponseCode sends the request and waits for the response headers.
            int statusCode = conn.getResponseCode();
            result.statusCode = statusCode;
            if (result.statusCode == HttpURLConnection.HTTP_OK) {
                DataInputStream dis = new DataInputStream(conn.getInputStream());
                int len;
                int size = 1000;
                byte[] data = new byte[size];
                ProxyBuffer proxyBuffer = new ProxyBuffer(size);
                // Reads in 1000-byte chunks until read returns -1; only the first len bytes of
                // each chunk are appended, because the rest of data can still hold bytes from an
                // earlier read.
                while ((len = dis.read(data)) > 0) {
                    proxyBuffer.append(data, len);
                }
                // The bytes are decoded with the platform default charset, while httpPost decodes
                // UTF-8 line by line.
                result.body = new String(proxyBuffer.getData());
            }
            conn.disconnect();
            return result;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Posts the JSON object as the request body. Returns null on any exception; the body is read
     * only on a 200 status.
     */
    public static HttpResult httpPost(String path, JSONObject content) {
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(path).openConnection();
            conn.setRequestMethod("POST");
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(10000);
            conn.setDoOutput(true);
            // Headers must be set before getOutputStream, which opens the connection.
            conn.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
            OutputStream out = conn.getOutputStream();
            out.write(content.toString().getBytes("UTF-8"));
            out.close();
            HttpResult result = new HttpResult();
            // Reading the status code after the body is written and closed is what completes the
            // request.
            result.statusCode = conn.getResponseCode();
            if (result.statusCode == HttpURLConnection.HTTP_OK) {
                result.body = readStreamToString(conn.getInputStream());
            }
            conn.disconnect();
            return result;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static void setStatusBarColor(Activity activity) {
        // Window.setStatusBarColor is available from API level 21.
        activity.getWindow().setStatusBarColor(0xFF072363);
    }

    public static String getCountryCode(Context context) {
        // Gives the lowercased region of the configuration locale; Locale.getCountry returns an
        // empty string when the locale has no region.
        String countryCode = context.getResources().getConfiguration().locale.getCountry().toLowerCase();
        return countryCode;
    }

    /**
     * 获取当前网络运营商的国家码（MCC），无网络运营商时返回空字符串
     */
    public static String getOperatorCode(Context c) {
        TelephonyManager telephonyManager = ((TelephonyManager) c.getSystemService(Context.TELEPHONY_SERVICE));

        String imsi = telephonyManager.getNetworkOperator();
        if (!TextUtils.isEmpty(imsi)) {
            // Only the first three characters are parsed, and the round trip through int drops
            // leading zeros, so "46000" yields "460"; a non-numeric prefix throws
            // NumberFormatException to the caller.
            return "" + Integer.parseInt(imsi.substring(0, 3));
        }
        return "";
    }

    public static int getMipmapId(Context context, String drawableName) {
        // getIdentifier returns 0 when no mipmap with that name exists in this package.
        int drawableId = context.getResources().getIdentifier(drawableName, "mipmap",
                context.getPackageName());
        return drawableId;
    }

    /**
     * Holder filled by requestUrl and httpPost; body is null whenever statusCode is not 200.
     */
    public static class HttpResult {
        public int statusCode;
        public String body;
    }

    /**
     * Every line, the last included, is followed by "\n", so "\r\n" endings become "\n"; an
     * IOException partway through returns whatever was read so far. Closing the stream is left to
     * the caller.
     */
    public static String readStreamToString(InputStream inputStream) throws UnsupportedEncodingException {
        String responseConetnt = null;
        InputStreamReader inputStreamReader = new InputStreamReader(inputStream, "UTF-8");
        BufferedReader reader = new BufferedReader(inputStreamReader);

        String line = "";
        StringBuffer totalBuffer = new StringBuffer("");
        try {
            while ((line = reader.readLine()) != null) {
                totalBuffer.append(line);
                totalBuffer.append("\n");
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        responseConetnt = totalBuffer.toString();
        return responseConetnt;
    }

    public static String getAppVersionName(Context context) {
        // Stays empty if the package lookup fails.
        String versionName = "";
        try {
            PackageManager manager = context.getPackageManager();
            PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
            versionName = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    public static boolean isDebuggable(Context context) {
        // True only when the FLAG_DEBUGGABLE bit is set in the app's flags.
        return ((context.getApplicationInfo() != null) && ((context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0));
    }

    /**
     * 第一次安装
     */
    public static boolean checkFirstInstall(Context context) {
        SharedPreferences sp = context.getSharedPreferences("App_Setting",
                Context.MODE_PRIVATE);
        //取出数据
        String is_first = sp.getString("is_first_install", null);
        // Only the key's presence matters; the stored value is never read back.
        if (is_first == null) {//第一次安装
            //存入数据
            SharedPreferences.Editor editor = sp.edit();
            editor.putString("is_first_install", "install");
            // commit writes synchronously, so the marker is saved before true is returned, and
            // every later call returns false until the app data is cleared.
            editor.commit();
            return true;
        }
        return false;
    }

    /**
     * Returns the bytes after the first len, or null when buffer is no longer than len: len 2 with
     * a 5-byte buffer gives the bytes at indexes 2 to 4.
     */
    public static byte[] dropPrefix(int len, byte[] buffer) {
        byte[] payload = null;
        if (buffer.length > 0 && buffer.length > len) {
            payload = new byte[buffer.length - len];
            for (int i = len; i < buffer.length; i++) {
                payload[i - len] = buffer[i];
            }
        }
        return payload;
    }
}
