/*
 * Lays out children as a padded LinearLayout and paints 1dp-wide border strips along a chosen set
 * of edges. The edge bitmask and the fill colour are set separately, and onDraw reads both each
 * time the view draws.
 */
package app.video.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.widget.LinearLayout;

public class BorderLayout extends LinearLayout {

   private final Paint borderPaint;
   private int borderEdges = 0;

   public BorderLayout(Context context) {
      super(context);
      float density = context.getResources().getDisplayMetrics().density;
      // The 5dp padding is rounded to whole pixels, so at density 2.0 it is 10px on every side.
      int padding = Math.round(5.0f * density);
      setPadding(padding, padding, padding, padding);
      setBaselineAligned(false);
      // ViewGroups skip onDraw by default, so without this call the borders would never be
      // painted.
      setWillNotDraw(false);
      borderPaint = new Paint();
      borderPaint.setStyle(Paint.Style.FILL);
   }

   // bitmask of edges to draw: 0=none,1=top,2=right,4=bottom,8=left
   public void setBorderEdges(int edges) {
	  borderEdges = edges;
   }
   
   public void setBorderColor(int color) {
      borderPaint.setColor(color);
      invalidate();
   }
   
   @Override
   public void onDraw(Canvas canvas) {
      // Edges are drawn over the dividers; the children follow, inside the 5dp padding.
      super.onDraw(canvas);
      float density = getContext().getResources().getDisplayMetrics().density;
      // Each bit is tested on its own, so edges=5 draws the top and bottom strips; each strip is
      // 1dp thick, for example 3px at density 3.0.
      if ((borderEdges&1)>0) { // top
         canvas.drawRect(0.0f, 0.0f, canvas.getWidth(), 1.0f*density, borderPaint);
      }
      if ((borderEdges&2)>0) { // right
         canvas.drawRect(canvas.getWidth()-1.0f*density, 0.0f, canvas.getWidth(), canvas.getHeight(), borderPaint);
      }
      if ((borderEdges&4)>0) { // bottom
         canvas.drawRect(0.0f, canvas.getHeight()-1.0f*density, canvas.getWidth(), canvas.getHeight(), borderPaint);
      }
      if ((borderEdges&8)>0) { // left
         canvas.drawRect(0.0f, 0.0f, 1.0f*density, canvas.getHeight(), borderPaint);
      }
   }
   
}
