package app.ads.bridge;

import android.net.Uri;

import com.google.android.gms.internal.ads.zzpd;
import com.google.android.gms.internal.ads.zzpf;

import java.io.IOException;

/**
 * A {@link zzpd} that splits input {@link zzpf specs} between two other
 * {@link zzpd zzpds}. Bytes up to {@link #splitPoint}
 * are read from the first {@link zzpd}. Any remaining bytes are read from
 * the second {@link zzpd}.
 */
public final class SplitDataSource implements zzpd {
	private final zzpd firstSource;
	private final long splitPoint;
	private final zzpd secondSource;

	/**
	 * Absolute stream position. Open sets it to the spec's start, and each read advances it.
	 * Comparing it with splitPoint selects the source.
	 */
	private long bytesRead;
	private boolean secondOpened;
	private Uri uri;

	/**
	 * @param firstSource A {@link zzpd} to read bytes up to {@code splitPoint}.
	 * @param splitPoint The split point in bytes.
	 * @param secondSource A {@link zzpd} to read bytes from {@code splitPoint} to
	 *     the end of the input data.
	 */
	public SplitDataSource(zzpd firstSource, int splitPoint, zzpd secondSource) {
		this.firstSource = firstSource;
		this.splitPoint = splitPoint;
		this.secondSource = secondSource;
	}

	@Override
	public final int OooO00o(byte[] buffer, int offset, int readLength) throws IOException {
		long firstBytesRead = 0;
		int firstBytesToRead = 0;
		int totalBytesRead = 0;
		if (bytesRead < splitPoint) {
			// Caps the first read at the bytes left before the split. For example, with splitPoint
			// 100, bytesRead 90 and readLength 32, at most 10 bytes come from the first source.
			firstBytesToRead = (int) Math.min(readLength, splitPoint - bytesRead);
			firstBytesRead = firstSource.OooO00o(buffer, offset, firstBytesToRead);
			totalBytesRead += firstBytesRead;
			bytesRead += firstBytesRead;
		}
		// This is not an else. When the first read reaches the split, the rest of the same buffer
		// is filled from the second source, right after the first source's bytes.
		if (bytesRead >= splitPoint) {
			int secondBytesRead = secondOpened ? secondSource.OooO00o(buffer, offset + (int) firstBytesRead,
					readLength - (int) firstBytesRead) : -1;
			if (secondBytesRead == -1) {
				return totalBytesRead > 0 ? totalBytesRead : -1;
			}
			totalBytesRead += secondBytesRead;
			bytesRead += secondBytesRead;
		}
		return totalBytesRead;
	}

	@Override
	public final Uri zzc() {
		return uri;
	}

	@Override
	public final long OooO0O0(zzpf dataSpec) throws IOException {
		// Example with start 80, length 50 and splitPoint 100. The first spec covers 80 to 100 (20
		// bytes). The second starts at 100 with length min(50, 30) = 30. An unknown length (-1)
		// gives an unknown second length.
		this.uri = dataSpec.OooO00o;
		// Only read from the firstSource if there are bytes up to splitPoint.
		zzpf firstSpec = dataSpec.OooO0OO >= splitPoint ? null : new zzpf(dataSpec.OooO00o,
				null, dataSpec.OooO0OO, dataSpec.OooO0OO,
				dataSpec.OooO0Oo != -1
						? Math.min(dataSpec.OooO0Oo, splitPoint - dataSpec.OooO0OO)
						: splitPoint - dataSpec.OooO0OO,
				null, 0);
		// Only read from the secondSource if the dataSpec extends past the split point.
		zzpf secondSpec = dataSpec.OooO0Oo == -1 || dataSpec.OooO0OO + dataSpec.OooO0Oo > splitPoint
				? new zzpf(dataSpec.OooO00o,
				null, Math.max(splitPoint, dataSpec.OooO0OO),
				Math.max(splitPoint, dataSpec.OooO0OO),
				dataSpec.OooO0Oo != -1
						? Math.min(dataSpec.OooO0Oo, dataSpec.OooO0OO + dataSpec.OooO0Oo - splitPoint)
						: -1,
				null, 0)
				: null;
		long firstSourceLength = firstSpec != null ? firstSource.OooO0O0(firstSpec) : 0;
		long secondSourceLength = secondSpec != null ? secondSource.OooO0O0(secondSpec) : 0;
		secondOpened = secondSpec != null;
		// Reset only after both sources are open, so reads start from the spec's start position.
		bytesRead = dataSpec.OooO0OO;
		// An unknown second length makes the total unknown.
		return secondSourceLength == -1 ? -1 : firstSourceLength + secondSourceLength;
	}

	@Override
	public final void zzd() throws IOException {
		firstSource.zzd();
		secondSource.zzd();
	}
}
