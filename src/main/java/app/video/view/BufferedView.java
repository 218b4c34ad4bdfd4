/*
 * Abstract view that lets subclasses draw through one hook while keeping drawing off the hardware
 * path. The constructor asks for a software layer through reflection; onDraw checks through
 * reflection whether the canvas is hardware accelerated and, if so, draws into an off-screen ARGB
 * bitmap sized to the canvas before copying it onto the real canvas. The bitmap is kept between
 * frames and freed on detach.
 */
package app.video.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import java.lang.reflect.Method;

/**
 * 一个将内容先绘制到离屏 Bitmap 再绘制到主界面的 View。
 *
 * 本类会自动尝试将自身设为软件渲染层；子类只需要实现 drawContent()
 * 并把所有绘制指令写到传入的 Canvas 即可。
 */
public abstract class BufferedView extends View {

    // 离屏缓冲 Bitmap 与其对应的 Canvas
    private Bitmap buffer = null;
    /**
     * Drawing target wrapping buffer; it is replaced together with buffer and used only on the
     * accelerated path.
     */
    private Canvas bufferCanvas = null;

    public BufferedView(Context context) {
        super(context);
        enableSoftwareLayer(context);
    }

    /**
     * 尝试为当前 View 强制切换到软件渲染层，失败时静默忽略。
     */
    private void enableSoftwareLayer(Context context) {
        try {
            // getMethod searches the runtime class's public methods, including those inherited
            // from View, so it works for every subclass; any failure leaves the default layer type
            // in place.
            Method setLayerType = getClass().getMethod("setLayerType", int.class, android.graphics.Paint.class);
            // LAYER_TYPE_SOFTWARE == 1
            setLayerType.invoke(this, 1, null);
        } catch (Exception ignored) {
            // 反射失败，直接忽略
        }
    }

    /**
     * 判断 Canvas 是否开启硬件加速。
     */
    private boolean isCanvasHardwareAccelerated(Canvas canvas) {
        try {
            Method isHardwareAccelerated = Canvas.class.getMethod("isHardwareAccelerated");
            // Any reflection failure counts as not accelerated, which makes onDraw draw straight
            // onto the given canvas.
            return (Boolean) isHardwareAccelerated.invoke(canvas);
        } catch (Exception ignored) {
            // 反射失败时返回 false
            return false;
        }
    }

    /**
     * 视图脱离窗口时主动回收 Bitmap，并释放引用。
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (buffer != null && !buffer.isRecycled()) {
            buffer.recycle();
        }
        // Dropping the reference makes the next onDraw after reattach see null and allocate a
        // fresh bitmap.
        buffer = null;
    }

    /**
     * 重写 onDraw，硬件加速时先将内容绘制到离屏 Bitmap，再渲染到主 Canvas。
     */
    @Override
    public final void onDraw(Canvas canvas) {
        boolean hwAccelerated = isCanvasHardwareAccelerated(canvas);

        // 当使用硬件加速时，准备离屏 Bitmap 并切换到自绘模式
        Canvas target = canvas;
        if (hwAccelerated) {
            // Reallocates only when the size changes; at 1080 by 1920 the ARGB_8888 buffer takes
            // 1080*1920*4 = 8,294,400 bytes.
            if (buffer == null || buffer.getWidth() != canvas.getWidth() || buffer.getHeight() != canvas.getHeight()) {
                if (buffer != null && !buffer.isRecycled()) {
                    buffer.recycle();
                }
                // If allocation throws, the frame is skipped without calling drawContent.
                try {
                    // 创建与当前 Canvas 尺寸一致的离屏 Bitmap
                    buffer = Bitmap.createBitmap(canvas.getWidth(), canvas.getHeight(), Bitmap.Config.ARGB_8888);
                    // 建立缓冲 Canvas
                    bufferCanvas = new Canvas(buffer);
                } catch (Throwable t) {
                    // 内存不足或尺寸异常，放弃本次绘制
                    return;
                }
            }
            // 清空上一帧内容，避免残影
            buffer.eraseColor(Color.TRANSPARENT);
            target = bufferCanvas;
        }

        // 交由子类完成实际绘制
        drawContent(target);

        // 将离屏 Bitmap 贴到原始 Canvas 上
        if (hwAccelerated) {
            // A null Paint copies the pixels unchanged, with the bitmap's top-left corner at the
            // canvas origin.
            canvas.drawBitmap(buffer, 0, 0, null);
        }
    }

    /**
     * 子类实现的绘制钩子。
     *
     * @param canvas 实际的绘制目标，可能是离屏 Canvas。
     */
    public abstract void drawContent(Canvas canvas);
}
