/*
 * WebView that is focusable in touch mode and grabs focus on the first touch-down, then passes
 * every event on to the normal WebView handling.
 */
package app.video.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.MotionEvent;
import android.webkit.WebView;

/**
 * The web view an HTML ad runs in: it takes focus on touch so the ad's fields get the keyboard.
 */
public class AdWebView extends WebView {

    public AdWebView(Context context) {
        super(context);
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN && !hasFocus()) {
            // This acts only on ACTION_DOWN and only while unfocused, so focus is requested at
            // most once per gesture.
            requestFocus();
        }
        return super.onTouchEvent(event);
    }
}
