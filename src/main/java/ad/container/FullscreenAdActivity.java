/*
 * Hosts an ad container taken from the shared controller, sizes it to the screen and reports
 * lifecycle events as named messages. onCreate adopts the container, moves it into this window and
 * registers a listener for the finish message. It then either announces the start or lays the ad
 * out again. Pause, resume and focus changes pause or resume the container's video views and the
 * module view's audio, guided by the resumed, wasResumed and hasWindowFocus flags.
 * handleFinishMessage closes the session once, and onDestroy sends an error if the activity dies
 * without that close.
 */
package ad.container;

import ad.container.core.AndroidUtils;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.adcolony.sdk.AdColonyAdViewActivity;
import com.adcolony.sdk.AdColonyInterstitialActivity;

import java.util.Iterator;
import java.util.Map;

public class FullscreenAdActivity extends Activity {
	public boolean immersive;
	public boolean resumed;
	public boolean wasResumed;
	public boolean hasWindowFocus;
	public boolean closed;
	public boolean destroyedWithError;
	public String adSessionId;
	public int moduleId;
	/**
	 * Starts at -1, so the setOrientation call in onCreate takes the free-sensor branch unless 0
	 * or 1 was stored first.
	 */
	public int orientation = -1;
	public AdContainer adContainer;

	public static final int ORIENTATION_PORTRAIT = 0;
	public static final int ORIENTATION_LANDSCAPE = 1;

	/**
	 * Falls back to the controller's current container when none is held, and does nothing if
	 * there is still none.
	 */
	public void updateAdLayout() {
		AdColonyContext context = AdManager2.getController();
		if (adContainer == null) {
			adContainer = context.getEventLogger();
		}
		if (adContainer == null) {
			return;
		}
		// The fullscreen flag ends up true only in multi-window mode, and onDestroy reads it to
		// decide whether to send an error.
		adContainer.setFullscreen(false);
		if (AndroidUtils.isInMultiWindowMode()) {
			adContainer.setFullscreen(true);
		}

		Rect rect;
		// Immersive mode sizes the ad to the full screen bounds; otherwise the usable bounds are
		// used.
		if (immersive) {
			rect = context.getMetadata().getScreenBounds();
		} else {
			rect = context.getMetadata().getUsableScreenBounds();
		}
		// Skips the layout when the bounds are empty, so no zero or negative size is pushed to the
		// container.
		if (rect.width() <= 0 || rect.height() <= 0) {
			return;
		}
		JsonObject adContainerInfo = AdcJsonUtils.createJsonObject();
		JsonObject defaultPosition = AdcJsonUtils.createJsonObject();
		float density = context.getMetadata().getDensity();
		// The size change message uses density-independent units while the container info keeps
		// raw pixels, e.g. 1080x1920 at density 3.0 gives width 360 and height 640.
		AdcJsonUtils.putInt(defaultPosition, "width", (int) (rect.width() / density));
		AdcJsonUtils.putInt(defaultPosition, "height", (int) (rect.height() / density));
		AdcJsonUtils.putInt(defaultPosition, "app_orientation",
				AndroidUtils.orientationToInt(AndroidUtils.getScreenOrientation()));
		AdcJsonUtils.putInt(defaultPosition, "x", 0);
		AdcJsonUtils.putInt(defaultPosition, "y", 0);
		AdcJsonUtils.putString(defaultPosition, "ad_session_id", adContainer.getAdSessionId());
		AdcJsonUtils.putInt(adContainerInfo, "screen_width", rect.width());
		AdcJsonUtils.putInt(adContainerInfo, "screen_height", rect.height());
		AdcJsonUtils.putString(adContainerInfo, "ad_session_id", adContainer.getAdSessionId());
		AdcJsonUtils.putInt(adContainerInfo, "id", adContainer.getContainerId());
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
				rect.width(), rect.height());
		// The container's layout params and stored size are updated before the two messages are
		// sent.
		adContainer.setLayoutParams(params);
		adContainer.setContainerWidth(rect.width());
		adContainer.setContainerHeight(rect.height());
		new AdMessage("MRAID.on_size_change", adContainer.getModuleId(), defaultPosition).send();
		new AdMessage("AdContainer.on_orientation_change", adContainer.getModuleId(), adContainerInfo).send();
	}

	/**
	 * 0 requests sensor portrait, 1 sensor landscape, and any other value free sensor rotation;
	 * the value is stored in every case.
	 */
	public void setOrientation(int orientation) {
		switch (orientation) {
			case 0:
				setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
				break;
			case 1:
				setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
				break;
			default:
				setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
				break;
		}
		this.orientation = orientation;
	}

	/**
	 * Only the four listed status values act, and the closed flag turns repeat calls into no-ops.
	 */
	public void handleFinishMessage(AdMessage message) {
		int status = AdcJsonUtils.getIntValue(message.getBody(), "status");
		if (status != 5 && status != 0 && status != 6 && status != 1) {
			return;
		}
		if (closed) {
			return;
		}
		AdColonyContext context = AdManager2.getController();
		AlertHandler alertHandler = context.getResourceCache();
		context.setPendingMessage(message);
		if (alertHandler.getDialog() != null) {
			alertHandler.getDialog().dismiss();
			alertHandler.setDialog(null);
		}
		// Skips finish when onDestroy has already sent an error.
		if (!destroyedWithError) {
			this.finish();
		}
		// Set before the close message so the onDestroy that follows finish does not treat a
		// normal close as an error.
		closed = true;
		((ViewGroup) getWindow().getDecorView()).removeAllViews();
		context.setPendingUpdate(false);
		JsonObject closeInfo = AdcJsonUtils.createJsonObject();
		AdcJsonUtils.putString(closeInfo, "id", adContainer.getAdSessionId());
		AdMessage adMessage = new AdMessage("AdSession.on_close", adContainer.getModuleId(), closeInfo);
		adMessage.send();
		context.setEventLogger(null);
		context.setModuleView(null);
		context.setAdView(null);
		// Removal uses the session id of the container field, which is still set because only the
		// controller's references were cleared.
		AdManager2.getController().getAdRegistry().getContainers().remove(adContainer.getAdSessionId());
	}

	/**
	 * Pauses playing videos, stopping early once the activity is finishing; the audio pause is
	 * sent only when the caller passes true and the window had focus.
	 */
	public void pauseMedia(boolean state) {
		Iterator<Map.Entry<Integer, VideoView2>> mediaPlayerEntries = adContainer.getVideoViews().entrySet().iterator();
		while (mediaPlayerEntries.hasNext() && !isFinishing()) {
			VideoView2 videoView2 = mediaPlayerEntries.next().getValue();
			if (videoView2.hasMediaPlayer() && videoView2.getMediaPlayer().isPlaying()) {
				videoView2.pause();
			}
		}
		AdMediaController moduleView = AdManager2.getController().getModuleView();
		if (moduleView != null && moduleView.isActive() && moduleView.getWebView() != null
				&& state && hasWindowFocus) {
			moduleView.sendAudioEvent("pause");
		}
	}

	/**
	 * Videos resume only while the resource cache reports nothing showing. The audio resume needs
	 * an earlier onResume, so the first onResume never sends it because wasResumed is set
	 * afterwards.
	 */
	public void resumeMedia(boolean state) {
		Map<Integer, VideoView2> videoViews = adContainer.getVideoViews();
		for (Map.Entry<Integer, VideoView2> entry : videoViews.entrySet()) {
			VideoView2 videoView2 = entry.getValue();
			if (videoView2.hasMediaPlayer() && !videoView2.getMediaPlayer().isPlaying()
					&& !AdManager2.getController().getResourceCache().isShowing()) {
				videoView2.play();
			}
		}
		AdMediaController moduleView = AdManager2.getController().getModuleView();
		if (moduleView != null && moduleView.isActive() && moduleView.getWebView() != null
				&& (!state || !hasWindowFocus) && wasResumed) {
			moduleView.sendAudioEvent("resume");
		}
	}

	@Override
	public void onBackPressed() {
		JsonObject backInfo = AdcJsonUtils.createJsonObject();
		AdcJsonUtils.putString(backInfo, "id", adContainer.getAdSessionId());
		// super is not called, so the back key does not close the activity; the message is all it
		// sends.
		new AdMessage("AdSession.on_back_button", adContainer.getModuleId(), backInfo).send();
	}

	@Override
	public void onConfigurationChanged(@NonNull Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// Only the interstitial subclass relayouts here; any other instance is cast to
		// AdColonyAdViewActivity, so a third subclass would throw ClassCastException.
		if (this instanceof AdColonyInterstitialActivity) {
			updateAdLayout();
			return;
		}
		((AdColonyAdViewActivity) this).OooO0oO();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Without a ready controller or a pending container there is nothing to show, so the
		// activity closes at once.
		if (!AdManager2.isControllerReady() || AdManager2.getController().getEventLogger() == null) {
			finish();
			return;
		}
		AdColonyContext context = AdManager2.getController();
		destroyedWithError = false;
		adContainer = context.getEventLogger();
		adContainer.setFullscreen(false);
		if (AndroidUtils.isInMultiWindowMode()) {
			adContainer.setFullscreen(true);
		}
		adSessionId = adContainer.getAdSessionId();
		moduleId = adContainer.getModuleId();
		this.immersive = context.getAdOptions().isImmersive();
		if (this.immersive) {
			getWindow().addFlags(2048);
			getWindow().clearFlags(1024);
		} else {
			getWindow().addFlags(1024);
			getWindow().clearFlags(2048);
		}
		requestWindowFeature(1);
		getWindow().getDecorView().setBackgroundColor(-16777216);
		if (context.getAdOptions().isKeepScreenOn()) {
			getWindow().addFlags(128);
		}
		// A view can have only one parent, so the container is detached before becoming this
		// activity's content view.
		ViewParent parent = adContainer.getParent();
		if (parent != null) {
			((ViewGroup) parent).removeView(adContainer);
		}
		setContentView(adContainer);
		// The finish listener is added to the container's listener list and its event name is
		// recorded alongside it.
		adContainer.getEventListeners().add(AdManager2.addListenerFlagged("AdSession.finish_fullscreen_ad",
				new MessageListener() {
					@Override
					public void onMessage(AdMessage message) {
						FullscreenAdActivity.this.handleFinishMessage(message);
					}
				}, true));
		adContainer.getEventNames().add("AdSession.finish_fullscreen_ad");
		setOrientation(orientation);
		// The first time a container is shown, the start message reports its stored size and marks
		// it tracked, skipping layout. Later creations, such as after recreation, run
		// updateAdLayout instead.
		if (!adContainer.isVisibilityTracked()) {
			JsonObject screenInfo = AdcJsonUtils.createJsonObject();
			AdcJsonUtils.putString(screenInfo, "id", adContainer.getAdSessionId());
			AdcJsonUtils.putInt(screenInfo, "screen_width", adContainer.getContainerWidth());
			AdcJsonUtils.putInt(screenInfo, "screen_height", adContainer.getContainerHeight());
			AdMessage message = new AdMessage("AdSession.on_fullscreen_ad_started", adContainer.getModuleId(), screenInfo);
			message.send();
			adContainer.setVisibilityTracked(true);
			return;
		}
		updateAdLayout();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		if (AdManager2.isControllerReady() && adContainer != null && !closed) {
			// The error is sent only if the session was not closed, the app is not in multi-window
			// mode on API 24 or newer, and the container is not marked fullscreen.
			if (Build.VERSION.SDK_INT < 24 || !AndroidUtils.isInMultiWindowMode()) {
				if (!adContainer.isFullscreen()) {
					JsonObject info = AdcJsonUtils.createJsonObject();
					AdcJsonUtils.putString(info, "id", adContainer.getAdSessionId());
					new AdMessage("AdSession.on_error", adContainer.getModuleId(), info).send();
					destroyedWithError = true;
				}
			}
		}
	}

	@Override
	public void onPause() {
		super.onPause();
		// Passes the old resumed value before clearing it, so the audio pause only happens if the
		// activity was resumed.
		pauseMedia(resumed);
		resumed = false;
	}

	@Override
	public void onResume() {
		super.onResume();
		updateAdLayout();
		// Passes the resumed value from before this call, normally false after onPause.
		resumeMedia(resumed);
		resumed = true;
		wasResumed = true;
	}

	@Override
	public void onWindowFocusChanged(boolean newFocus) {
		// Focus changes are ignored while not resumed; otherwise the session tracker is told and
		// media is paused or resumed.
		if (newFocus && resumed) {
			AdManager2.getController().getSessionTracker().onResume(true);
			resumeMedia(resumed);
			hasWindowFocus = true;
		} else if (!newFocus && resumed) {
			AdManager2.getController().getSessionTracker().onPause(true);
			pauseMedia(resumed);
			hasWindowFocus = false;
		}
	}

}
