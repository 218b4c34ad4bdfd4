/*
 * Rotates a view in 3D about its vertical or horizontal axis over the animation's run, moving
 * linearly from the start angle to the end angle. The framework calls initialize first, which
 * creates the Camera, and then calls applyTransformation on each frame, which uses that Camera to
 * build the frame's matrix.
 */
package app.video.view;

import android.graphics.Camera;
import android.graphics.Matrix;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public final class Flip3DAnimation extends Animation {
    private final float fromDegrees;
    private final float toDegrees;
    private final float centerX;
    private final float centerY;
    private Camera camera;
    private boolean rotateAroundY = true;

    public Flip3DAnimation(float fromDegrees, float toDegrees, float centerX, float centerY, boolean rotateAroundY) {
        this.fromDegrees = fromDegrees;
        this.toDegrees = toDegrees;
        this.centerX = centerX;
        this.centerY = centerY;
        this.rotateAroundY = rotateAroundY;
    }

    @Override
    public void applyTransformation(float interpolatedTime, Transformation transformation) {
        // The interpolated fraction is replaced by the current angle. For example, going from 0 to
        // 90 degrees at a fraction of 0.5 gives 45 degrees.
        interpolatedTime = fromDegrees + ((toDegrees - fromDegrees) * interpolatedTime);
        float centerX = this.centerX;
        float centerY = this.centerY;
        Camera camera = this.camera;
        Matrix matrix = transformation.getMatrix();
        // Saving and restoring the camera keeps each frame's rotation from adding to the previous
        // one, so every frame starts from an unrotated camera.
        camera.save();
        if (rotateAroundY) {
            camera.rotateY(interpolatedTime);
        } else {
            camera.rotateX(interpolatedTime);
        }
        camera.getMatrix(matrix);
        camera.restore();
        // Translating before and after the rotation moves the pivot to (centerX, centerY). Without
        // these two steps, the view would rotate around its top-left corner.
        matrix.preTranslate(-centerX, -centerY);
        matrix.postTranslate(centerX, centerY);
    }

    @Override
    public void initialize(int width, int height, int parentWidth, int parentHeight) {
        super.initialize(width, height, parentWidth, parentHeight);
        camera = new Camera();
    }
}
