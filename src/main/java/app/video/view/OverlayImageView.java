/*
 * Shows a bitmap taken from an AssetSize and paints an optional TextView over it. setSource and
 * setImageBitmap both replace the drawable, and onDraw draws the image first, then the overlay.
 */
package app.video.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.TextView;
import storage.cache.AssetSize;

public class OverlayImageView extends ImageView {

   private AssetSize source = null;

   public TextView overlayView = null;  // drawn on top of the image, sized to the canvas

   public OverlayImageView(Context context) {
       super(context);
   }

   public void layoutAndDrawOverlay(Canvas canvas) {
       if (overlayView!=null) {
           // The overlay is laid out on every draw so it covers the full canvas. It then takes on
           // the enabled, selected, focused and pressed states so that its state-dependent styling
           // matches the image.
           overlayView.layout(0, 0, canvas.getWidth(), canvas.getHeight());
           overlayView.setEnabled(isEnabled());
           overlayView.setSelected(isSelected());
           if (isFocused()) overlayView.requestFocus();
           else             overlayView.clearFocus();
           overlayView.setPressed(isPressed());
           overlayView.draw(canvas);
       }
   }
   
   
   public void setSource(AssetSize source) {
     // Null or unloaded sources are ignored and the current image stays. The identity check skips
     // rebuilding the drawable for the source already shown.
     if (source!=null && source.isLoaded()) {
    	if (this.source==source) return;
      this.source = source;
      setImageDrawable(new BitmapDrawable(source.getBitmap()));
     }
   } 

   @Override
   public void onDraw(Canvas canvas) {
      super.onDraw(canvas);
      layoutAndDrawOverlay(canvas);
   }

   // sets the bitmap directly and forgets the current source
   @Override
   public void setImageBitmap(Bitmap bitmap) {
	  // Clearing source here means a later setSource with the previous asset is not skipped by the
	  // identity check.
	  this.source = null;
     setImageDrawable(new BitmapDrawable(bitmap));
   }


}
