/*
 * Supplies a fixed File through zzax.zza; the constructor ignores the zzay argument and keeps only
 * the target file.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzax;
import com.google.android.gms.internal.ads.zzay;

import java.io.File;

public final class FileSource implements zzax {

    public final File file;

    public FileSource(final zzay source, final File targetFile) {
        file = targetFile;
    }

    @Override
    public final File zza() {
        return file;
    }
}
