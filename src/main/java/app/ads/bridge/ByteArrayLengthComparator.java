/*
 * Orders byte arrays by length, shorter first; the subtraction cannot overflow.
 */
package app.ads.bridge;

import java.util.Comparator;

public final class ByteArrayLengthComparator implements Comparator<byte[]> {
	@Override
	public final int compare(byte[] byteArr1, byte[] byteArr2) {
		return byteArr1.length - byteArr2.length;
	}
}
