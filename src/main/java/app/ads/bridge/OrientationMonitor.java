/*
 * Tracks device orientation from the rotation-vector sensor on its own HandlerThread.
 * startMonitoring creates the thread and registers this listener there; each non-zero reading
 * becomes a 3x3 rotation matrix, remapped for the current display rotation, transposed, and copied
 * under lock into rotationMatrix, after which the listener's onFinished is called. Other threads
 * read the latest matrix through getRotationMatrix, which returns false until the first reading.
 * stopMonitoring unregisters and quits the thread's looper.
 */
package app.ads.bridge;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.Display;
import android.view.Surface;
import android.view.WindowManager;

import com.google.android.gms.internal.ads.zzbbf;
import com.google.android.gms.internal.ads.zzeax;

import javax.annotation.concurrent.GuardedBy;

public final class OrientationMonitor implements SensorEventListener {
    private final SensorManager sensorManager;
    private final Display display;

    /**
     * Scratch buffer for the matrix built from the sensor vector; only the sensor thread touches
     * it, so it is not locked.
     */
    private final float[] rawMatrix;

    /**
     * Second scratch buffer holding the display-adjusted, transposed matrix before it is
     * published.
     */
    private final float[] remappedMatrix;

    /**
     * Latest published matrix; null until the first non-zero reading, and accessed only while
     * holding lock.
     */
    @GuardedBy("sensorThreadLock")
    private float[] rotationMatrix;

    /**
     * Non-null exactly while monitoring runs; startMonitoring and stopMonitoring both use it as
     * the on/off flag.
     */
    private Handler handler;

    private final Object lock;

    /**
     * Called after each published matrix; may be null, in which case updates go unannounced.
     */
    private Callback2 listener;

    public final void startMonitoring() {
        // Already running: a second call does not start another thread.
        if (handler != null) {
            return;
        }
        // Sensor type 11 is the rotation vector, as the log message below names; devices without
        // it leave monitoring off.
        Sensor defaultSensor = sensorManager.getDefaultSensor(11);
        if (defaultSensor == null) {
            zzbbf.zzf("No Sensor of TYPE_ROTATION_VECTOR");
            return;
        }
        HandlerThread thread = new HandlerThread("OrientationMonitor");
        thread.start();
        handler = new zzeax(thread.getLooper());
        // Rate 0 is SENSOR_DELAY_FASTEST, and passing the handler makes sensor callbacks run on
        // the new thread rather than the caller's.
        if (!sensorManager.registerListener(this, defaultSensor, 0, handler)) {
            zzbbf.zzf("SensorManager.registerListener failed.");
            // Tears the new thread down again and clears handler, so a later startMonitoring can
            // retry from scratch.
            stopMonitoring();
        }
    }

    public final void stopMonitoring() {
        if (handler == null) {
            return;
        }
        // Unregister first so no further readings are queued, then post the quit so it runs on the
        // sensor thread, where Looper.myLooper() finds that thread's looper.
        sensorManager.unregisterListener(this);
        handler.post(new LooperQuitRunnable(this));
        // Clearing handler lets the next startMonitoring start a fresh thread.
        handler = null;
    }

    /**
     * Copies the latest nine values into inR, which must hold at least nine floats; returns false
     * and leaves inR untouched while rotationMatrix is still null.
     */
    public final boolean getRotationMatrix(float[] inR) {
        synchronized (lock) {
            if (rotationMatrix == null) {
                return false;
            }
            System.arraycopy(rotationMatrix, 0, inR, 0, 9);
            return true;
        }
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        float[] values = event.values;
        // An all-zero vector is skipped entirely: nothing is published and the listener is not
        // called.
        if (values[0] != 0.0f || values[1] != 0.0f || values[2] != 0.0f) {
            synchronized (lock) {
                if (rotationMatrix == null) {
                    rotationMatrix = new float[9];
                }
            }
            SensorManager.getRotationMatrixFromVector(rawMatrix, values);
            // Remap axes follow the screen rotation, where 1, 2, 129 and 130 are
            // SensorManager.AXIS_X, AXIS_Y, AXIS_MINUS_X and AXIS_MINUS_Y; at 90 degrees, for
            // example, the new X axis is device Y and the new Y axis is device minus X.
            switch (display.getRotation()) {
                case Surface.ROTATION_90: {
                    SensorManager.remapCoordinateSystem(rawMatrix, 2, 129, remappedMatrix);
                    break;
                }
                case Surface.ROTATION_180: {
                    SensorManager.remapCoordinateSystem(rawMatrix, 129, 130, remappedMatrix);
                    break;
                }
                case Surface.ROTATION_270: {
                    SensorManager.remapCoordinateSystem(rawMatrix, 130, 1, remappedMatrix);
                    break;
                }
                default: {
                    // ROTATION_0, or any other value, uses the matrix unchanged.
                    System.arraycopy(rawMatrix, 0, remappedMatrix, 0, 9);
                    break;
                }
            }
            // transpose the 3x3 matrix in place
            float[] values2 = remappedMatrix;
            // Swapping index pairs 1/3, 2/6 and 5/7 mirrors across the diagonal, e.g. [a b c; d e
            // f; g h i] becomes [a d g; b e h; c f i].
            float reset = values2[1];
            values2[1] = values2[3];
            values2[3] = reset;
            float hold = values2[2];
            values2[2] = values2[6];
            values2[6] = hold;
            float save = values2[5];
            values2[5] = values2[7];
            values2[7] = save;
            // The nine-value copy is done under lock, so getRotationMatrix never copies out a
            // half-written matrix.
            synchronized (lock) {
                System.arraycopy(remappedMatrix, 0, rotationMatrix, 0, 9);
            }
            // Read into a local once so a concurrent setListener cannot change it between the null
            // check and the call.
            Callback2 listener = this.listener;
            if (listener != null) {
                listener.onFinished();
            }
        }
    }

    public final void setListener(Callback2 listener) {
        this.listener = listener;
    }

    public OrientationMonitor(Context context) {
        // "sensor" and "window" are the Context.SENSOR_SERVICE and Context.WINDOW_SERVICE names;
        // the display is kept so each reading can check the current rotation.
        sensorManager = (SensorManager) context.getSystemService("sensor");
        display = ((WindowManager) context.getSystemService("window")).getDefaultDisplay();
        rawMatrix = new float[9];
        remappedMatrix = new float[9];
        lock = new Object();
    }
}
