package base.res.activity;

import android.app.Activity;

/**
 * Common base of the app's inner screens.
 */
public class BaseActivity extends Activity {
}
