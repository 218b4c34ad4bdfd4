/*
 * Dialog click handler that downloads the image at the stored URL into the public Pictures
 * directory under the stored file name. It uses the system DownloadManager from the context
 * returned by zzatc.OooO for the owner. The request is made visible to the media scanner and shows
 * a notification while running and after completion. If building or enqueuing it throws
 * IllegalStateException, the owner is told the picture could not be stored.
 */
package app.ads.bridge;

import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Environment;

import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.zzatc;

public final class PictureSaveListener implements DialogInterface.OnClickListener {

    public final zzatc owner;
    public final String url;
    public final String fileName;

    @Override
    public final void onClick(final DialogInterface dialog, final int whatever) {
        // The DownloadManager is fetched outside the try, so an exception here is not turned into
        // the failure message.
        DownloadManager downloadManager = (DownloadManager) zzatc.OooO(owner).getSystemService(Context.DOWNLOAD_SERVICE);
        try {
            final String url = this.url;
            final String fileName = this.fileName;
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
            // This call throws IllegalStateException when the external Pictures directory cannot
            // be used, which leads to the catch below.
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_PICTURES, fileName);
            zzs.zzc();
            request.allowScanningByMediaScanner();
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            downloadManager.enqueue(request);
        } catch (final IllegalStateException ignored) {
            owner.OooO0O0("Could not store picture.");
        }
    }

    public PictureSaveListener(final zzatc that, final String urlToDownload, final String downloadedFileName) {
        owner = that;
        url = urlToDownload;
        fileName = downloadedFileName;
    }
}
