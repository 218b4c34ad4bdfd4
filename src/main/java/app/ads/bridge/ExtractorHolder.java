/*
 * Plain stand-in for the media player's extractor holder, part of the player engine the bundled
 * copy does not include: no extractor here can read a stream, so selecting one fails.
 */
package app.ads.bridge;

import android.net.Uri;

import com.google.android.gms.internal.ads.zzks;
import com.google.android.gms.internal.ads.zzkt;

import java.io.IOException;

/**
 * The same object also serves as the PendingTask that runs on release.
 */
public final class ExtractorHolder implements PendingTask {
    /**
     * Always throws, so any load that asks for an extractor fails at once with an IOException
     * naming the uri, and input is never read.
     */
    public zzkt selectExtractor(zzks input, Uri uri) throws IOException {
        throw new IOException("No extractor can read " + uri);
    }

    /** Releases the selected extractor; none is ever selected here. */
    @Override
    public void execute() {
    }
}
