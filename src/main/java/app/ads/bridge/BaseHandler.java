package app.ads.bridge;

import com.google.android.gms.internal.ads.zzebf;

/**
 * The class is abstract, so only subclasses can be instantiated.
 */
public abstract class BaseHandler extends zzebf {
    // All functionality comes from the base class.
}
