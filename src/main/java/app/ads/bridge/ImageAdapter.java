/*
 * Turns a decoded Bitmap into a zzagt image record that also carries the stored URL, scale and
 * dimensions.
 */
package app.ads.bridge;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;

import com.google.android.gms.internal.ads.zzagt;
import com.google.android.gms.internal.ads.zzebi;

public final class ImageAdapter implements zzebi {
    private final String url;
    private final double scale;
    private final int width;
    private final int height;

    @Override
    public final Object zza(Object obj) {
        // Any non-Bitmap input throws ClassCastException. The drawable uses system resources
        // rather than the app's. The URL string is parsed into a Uri on each call.
        return new zzagt(new BitmapDrawable(Resources.getSystem(), (Bitmap) obj), Uri.parse(this.url), this.scale, this.width, this.height);
    }

    public ImageAdapter(String url, double scale, int width, int height) {
        this.url = url;
        this.scale = scale;
        this.width = width;
        this.height = height;
    }
}
