/*
 * The implementation decides what each integer orientation value means.
 */
package app.ads.core.ui;

/**
 * Sets the screen orientation that a full-screen ad asks for.
 */
public interface AdOptions {
    void setOrientation(int orientation);
}
