/*
 * Looks up an asset name in the owner's assets JSON, turns the result into a PNG file in the
 * cache's images folder and decodes that file into a Bitmap. The asset's scale is kept next to the
 * bitmap. load must run before the getters report anything but empty values. A later load that
 * reaches the file replaces the bitmap.
 */
package storage.cache;

import ads.view.SdkManager;
import ads.view.ViewProtocol;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import org.json.JSONObject;

import java.io.File;

/**
 * One image asset of an ad view: read from the images folder of the SDK's cache by the id the
 * view's assets give it, with the scale it was drawn at.
 */
public class AssetSize {
    private final ViewProtocol owner;
    private Bitmap bitmap;
    private float scale = 1f;

    public AssetSize(ViewProtocol owner) {
        this.owner = owner;
    }

    /**
     * Loads the named asset. An asset the view does not name is nothing to load and counts as
     * done; a named one fails when its file is missing or is no image.
     */
    public boolean load(String name) {
        JSONObject asset = JsonUtil.getObject(owner.getAssets(), name);
        if (asset == null) {
            return true;
        }
        String id = asset.optString("id");
        if (id.isEmpty()) {
            return false;
        }
        // The scale is set before the SDK check, so it stays changed even when load then fails. A
        // missing scale gives 1.
        scale = (float) asset.optDouble("scale", 1.0d);
        SdkManager sdk = SdkManager.getInstance();
        if (sdk == null) {
            return false;
        }
        File dir = sdk.sdkConfig.getCacheDirs().images;
        // An id of "logo" reads logo.png, while "logo.png" is used as it is, so the suffix is
        // never doubled.
        File file = new File(dir, id.endsWith(".png") ? id : id + ".png");
        // A missing file gives null without any decoding, and decodeFile gives null for data that
        // is no image. In both cases isLoaded then returns false.
        bitmap = file.exists() ? BitmapFactory.decodeFile(file.getPath()) : null;
        if (bitmap == null) {
            Logger2.logError("AssetSize", "Unable to read asset " + file.getPath());
        }
        return bitmap != null;
    }

    public boolean isLoaded() {
        return bitmap != null;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public float getScale() {
        return scale;
    }

    /**
     * Returns 0 before a successful load, so callers can size layouts without a null check.
     */
    public int getWidth() {
        return bitmap != null ? bitmap.getWidth() : 0;
    }

    public int getHeight() {
        return bitmap != null ? bitmap.getHeight() : 0;
    }
}
