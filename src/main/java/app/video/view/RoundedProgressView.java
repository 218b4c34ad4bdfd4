/*
 * Draws a horizontal progress bar as a rounded rectangle: a background color, a filled part from
 * the left edge whose width is proportional to progress, and an outline on top. The paints, path
 * and rectangles are created once in the constructor and reused on every drawContent call. The
 * setters change them and request a redraw.
 */
package app.video.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public class RoundedProgressView extends BufferedView {
    private Paint fillPaint;
    private float progress;
    private Paint strokePaint;
    private Path clipPath;
    private RectF progressRect, bounds;
    private float cornerRadius;
    /**
     * The default color 0 is fully transparent, so no background shows until setCanvasColor is
     * called.
     */
    private int canvasColor = 0;

    public RoundedProgressView(Context context) {
        super(context);
        enableSoftwareLayer(context);
    }

    private void enableSoftwareLayer(Context context) {
        // The corner radius defaults to 4.5 dp, and the stroke width below is 1 dp.
        cornerRadius = 4.5f * context.getResources().getDisplayMetrics().density;
        strokePaint = new Paint();
        strokePaint.setColor(Color.WHITE);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(1.0f * context.getResources().getDisplayMetrics().density);
        strokePaint.setAntiAlias(true);
        fillPaint = new Paint();
        // The fill defaults to white at alpha 0xCC, which is about 80% opaque.
        fillPaint.setColor(0xCCFFFFFF);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);
        clipPath = new Path();
        progressRect = new RectF();
        bounds = new RectF();
    }

    @Override
    public void drawContent(Canvas canvas) {
        float density = getContext().getResources().getDisplayMetrics().density;
        bounds.set(0, 0, getWidth(), getHeight());
        // The inset is min(1, round(0.5 × density)). That gives 1 px at density 1 or 3 and 0 px at
        // density 0.75, so the inset is never more than one pixel.
        bounds.inset(Math.min(1, Math.round(0.5f * density)), Math.min(1, Math.round(0.5f * density)));
        clipPath.reset();
        clipPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
        canvas.save();
        // Clipping to the rounded path keeps the square corners of the background and fill inside
        // the rounded outline. The restore comes before the stroke, so the outline itself is not
        // clipped.
        canvas.clipPath(clipPath);
        canvas.drawColor(canvasColor);
        progressRect.set(bounds);
        // The right edge is left + progress × width. With bounds from 1 to 101 and a progress of
        // 0.25, it is 26. A progress of 0 draws no fill, and 1 fills the whole width.
        progressRect.right = progress * (progressRect.right - progressRect.left) + progressRect.left;
        canvas.drawRect(progressRect, fillPaint);
        canvas.restore();
        canvas.drawRoundRect(bounds, cornerRadius, cornerRadius, strokePaint);
    }

    public void setProgress(float progress) {
        this.progress = progress;
        // While the view is GONE, the value is stored but no redraw is requested. The next draw
        // shows it.
        if (getVisibility() != GONE) {
            this.invalidate();
        }
    }

    public void setCornerRadius(float cornerRadius) {
        // This does not invalidate, so the new radius appears at the next redraw.
        this.cornerRadius = cornerRadius;
    }

    public void setCanvasColor(int canvasColor) {
        this.canvasColor = canvasColor;
        invalidate();
    }

    public void setStrokeColor(int strokeColor) {
        this.strokePaint.setColor(strokeColor);
        invalidate();
    }

    public void setFillColor(int fillColor) {
        this.fillPaint.setColor(fillColor);
        invalidate();
    }
}
