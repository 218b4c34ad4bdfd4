package web.bridge;

/**
 * Four callbacks: show and hide, each with a failure variant that receives an error message
 * string.
 */
public interface VisibilityListener {
    public void onShow();

    public void onShowFailed(String errorMsg);

    public void onHide();

    public void onHideFailed(String errorMsg);
}
