package app.ads.bridge;

/**
 * The object that creates a ParcelFileDescriptorForwarder. The ParcelFileDescriptorForwarder takes it at construction and keeps nothing of it.
 */
public final class ForwardingOwner {
}
