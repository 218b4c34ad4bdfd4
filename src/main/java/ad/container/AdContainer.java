/*
 * Hosts an ad's child views (video, web, text and image) inside a FrameLayout, creating and
 * destroying each one in answer to controller messages that name this container's id and ad
 * session. The constructor only stores the context and session id; initialize must run next,
 * because it creates every map, sizes the layout and registers the eight message listeners. Each
 * created view is put both in its typed map and in views, and is registered as a friendly
 * obstruction when an ad session is set. With viewability enabled, a 200 ms main-thread loop
 * reports exposure, volume and web view position until destroyed is set. Touches are forwarded as
 * touch messages.
 */
package ad.container;

import ad.container.core.AndroidUtils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.VideoView;

import com.iab.omid.library.adcolony.adsession.AdSession;
import com.iab.omid.library.adcolony.adsession.FriendlyObstructionPurpose;

import androidx.annotation.FloatRange;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class AdContainer extends FrameLayout {
	private int containerId;
	private int moduleId;
	private boolean fullscreen;
	private boolean visibilityTracked;
	/**
	 * Setting this to true ends the exposure loop at its next tick.
	 */
	public boolean destroyed;
	private boolean root;
	private int containerWidth;
	private int containerHeight;
	public VideoView videoView;
	public Context context;
	public boolean viewabilityEnabled;
	private String adSessionId;
	/**
	 * Filled in step with eventNames, so index i of one list pairs with index i of the other.
	 */
	private ArrayList<MessageListener> eventListeners;
	private ArrayList<String> eventNames;
	private HashMap<Integer, AdTextView> editTexts;
	private HashMap<Integer, AdTextView2> textViews;
	private HashMap<Integer, WebViewHost> webViews;
	private HashMap<Integer, VideoView2> videoViews;
	/**
	 * Holds every child view under its message id, whatever its kind; the typed maps hold the same
	 * views, and obstruction registration walks this map.
	 */
	private HashMap<Integer, View> views;
	/**
	 * Records, per text view id, whether it sits in editTexts (true) or textViews (false).
	 */
	private HashMap<Integer, Boolean> editableFlags;
	private HashMap<Integer, AdContainerView> imageViews;
	/**
	 * Values from the last exposure tick; each new reading is compared with these to decide what
	 * to send.
	 */
	private float lastExposure = 0.0f;
	private double lastVolume = 0.0;
	/**
	 * Holds the web view's last on-screen x and y in dp, not a size.
	 */
	private int lastWidth = 0;
	private int lastHeight = 0;
	/**
	 * Null until setAdSession; while null, every obstruction call does nothing.
	 */
	private AdSession adSession;

	public AdContainer(Context context, String adSessionId) {
		super(context);
		this.context = context;
		this.adSessionId = adSessionId;
		// Opaque black (0xFF000000); initialize sets 0, fully transparent, when the body asks for
		// "transparent".
		this.setBackgroundColor(-16777216);
	}

	/**
	 * Exposure is a percentage from 0 to 100 and volume a fraction from 0 to 1, sent to moduleId
	 * together with the container id and session id.
	 */
	private void sendExposureChange(@FloatRange(from = 0, to = 100) float exposure, @FloatRange(from = 0, to = 1) double volume) {
		JsonObject json = AdcJsonUtils.createJsonObject();
		AdcJsonUtils.putInt(json, "id", containerId);
		AdcJsonUtils.putString(json, "ad_session_id", adSessionId);
		AdcJsonUtils.putDouble(json, "exposure", exposure);
		AdcJsonUtils.putDouble(json, "volume", volume);
		(new AdMessage("AdContainer.on_exposure_change", moduleId, json)).send();
	}

	/**
	 * Width and height are turned from pixels to dp by dividing by the screen density, e.g. 1080
	 * px at density 3.0 gives 360; x and y arrive already in dp. Nothing is sent when there is no
	 * web view.
	 */
	private void sendSizeChange(int x, int y, WebViewHost webView) {
		float density = AdManager2.getController().getMetadata().getDensity();
		if (webView != null) {
			JsonObject json = AdcJsonUtils.createJsonObject();
			AdcJsonUtils.putInt(json, "app_orientation", AndroidUtils.orientationToInt(AndroidUtils.getScreenOrientation()));
			AdcJsonUtils.putInt(json, "width", (int)(webView.getCurrentWidth() / density));
			AdcJsonUtils.putInt(json, "height", (int)(webView.getCurrentHeight() / density));
			AdcJsonUtils.putInt(json, "x", x);
			AdcJsonUtils.putInt(json, "y", y);
			AdcJsonUtils.putString(json, "ad_session_id", adSessionId);
			(new AdMessage("MRAID.on_size_change", moduleId, json)).send();
		}
	}

	public static void updateExposure(AdContainer container, boolean viewability) {
		container.checkExposure(viewability);
	}

	/**
	 * Looks up this container's session to find its web view, measures the parent's visible
	 * percentage and the device volume, then sends a size message on a position change and an
	 * exposure message on any change. Volume is 0 when there is no app context.
	 */
	private void checkExposure(boolean viewability) {
		View parent = (View)this.getParent();
		AdColonyContext controller = AdManager2.getController();
		AdSession2 session = (AdSession2) controller.getAdRegistry().getSessions().get(adSessionId);
		WebViewHost webView;
		if (session == null) {
			webView = null;
		} else {
			webView = session.getWebView();
		}

		Context appContext = AdManager2.getAppContext();
		float exposure = ViewVisibility.getVisiblePercent(parent, appContext, true, viewability, true, session != null);
		double volume;
		if (appContext == null) {
			volume = 0.0;
		} else {
			volume = AndroidUtils.getAudioVolume(AndroidUtils.getAudioManager(appContext));
		}

		int x = AndroidUtils.getViewScreenXDp(webView);
		int y = AndroidUtils.getViewScreenYDp(webView);
		// Both fields start at 0, so a web view first seen at (0, 0) counts as unchanged and sends
		// no size message.
		boolean changed = x != lastWidth || y != lastHeight;
		if (changed) {
			lastWidth = x;
			lastHeight = y;
			sendSizeChange(x, y, webView);
		}

		// A position change also forces an exposure message, so the two reports go out together.
		if (lastExposure != exposure || lastVolume != volume || changed) {
			sendExposureChange(exposure, volume);
		}

		// Stored after the comparison so the next tick compares against this reading.
		lastExposure = exposure;
		lastVolume = volume;
	}

	public static void refreshExposure(AdContainer container, boolean viewability) {
		container.postExposureCheck(viewability);
	}

	// Re-checks exposure every 200 ms until the container is destroyed.
	private void postExposureCheck(final boolean viewability) {
		// Each tick schedules exactly one further tick, and the destroyed check guards both the
		// update and the rescheduling. Calling this again while a loop runs starts a second,
		// independent loop.
		AndroidUtils.postToMainDelayed(new Runnable() {
			public void run() {
				if (!destroyed) {
					AdContainer.updateExposure(AdContainer.this, viewability);
					AdContainer.refreshExposure(AdContainer.this, viewability);
				}

			}
		}, 200L);
	}

	/**
	 * Registers the views that already exist; views created later are registered one by one by the
	 * create listeners. Before initialize, views is null and nothing is registered.
	 */
	public void setAdSession(AdSession adSession) {
		this.adSession = adSession;
		this.addObstructions(views);
	}

	/**
	 * A second create with the same id replaces the entries in both maps; the earlier view stays
	 * in the layout.
	 */
	public AdContainerView createImageView(AdMessage message) {
		int id = AdcJsonUtils.getIntValue(message.getBody(), "id");
		AdContainerView imageView = new AdContainerView(context, message, id, this);
		imageView.attach();
		imageViews.put(id, imageView);
		views.put(id, imageView);
		return imageView;
	}

	public String getAdSessionId() {
		return adSessionId;
	}

	public void setContainerHeight(int height) {
		containerHeight = height;
	}

	/**
	 * Does nothing without a session or a view, and drops any RuntimeException from the
	 * measurement SDK.
	 */
	public void removeObstruction(View view) {
		if (adSession != null && view != null) {
			try {
				adSession.removeFriendlyObstruction(view);
			} catch (RuntimeException e) {
				;
			}
		}

	}

	/**
	 * A null view, such as from a failed createWebView, is ignored. The obstruction is added with
	 * no detail reason.
	 */
	public void addObstruction(View view, FriendlyObstructionPurpose purpose) {
		if (adSession != null && view != null) {
			try {
				adSession.addFriendlyObstruction(view, purpose, null);
			} catch (RuntimeException e) {
				;
			}
		}

	}

	/**
	 * Registers each value in the map with purpose OTHER; every value must be a View or the cast
	 * fails.
	 */
	public void addObstructions(Map obstructions) {
		if (adSession != null && obstructions != null) {
			Iterator iterator = obstructions.entrySet().iterator();

			while(iterator.hasNext()) {
				this.addObstruction((View)((Map.Entry)iterator.next()).getValue(), FriendlyObstructionPurpose.OTHER);
			}
		}

	}

	public int getContainerHeight() {
		return containerHeight;
	}

	public void setContainerWidth(int width) {
		containerWidth = width;
	}

	@SuppressLint({"InlinedApi"})
	public View createTextView(AdMessage message) {
		JsonObject body = message.getBody();
		int id = AdcJsonUtils.getIntValue(body, "id");
		// "editable" is checked before "button". editableFlags records which typed map holds the
		// id, and destroyTextView relies on it.
		if (AdcJsonUtils.getBooleanOrFalse(body, "editable")) {
			AdTextView editText = new AdTextView(context, message, id, this);
			editText.initialize();
			editTexts.put(id, editText);
			views.put(id, editText);
			editableFlags.put(id, true);
			return editText;
		} else if (AdcJsonUtils.getBooleanOrFalse(body, "button")) {
			// The button is a text view styled with the platform's default button style.
			AdTextView2 button = new AdTextView2(context, android.R.style.Widget_DeviceDefault_Button, message, id, this);
			button.bindView();
			textViews.put(id, button);
			views.put(id, button);
			editableFlags.put(id, false);
			return button;
		} else {
			AdTextView2 textView = new AdTextView2(context, message, id, this);
			textView.bindView();
			textViews.put(id, textView);
			views.put(id, textView);
			editableFlags.put(id, false);
			return textView;
		}
	}

	/**
	 * The player loads before the view is registered, so a failing load leaves both maps
	 * untouched.
	 */
	public VideoView2 createVideoView(AdMessage message) {
		int id = AdcJsonUtils.getIntValue(message.getBody(), "id");
		VideoView2 video = new VideoView2(context, message, id, this);
		video.load();
		videoViews.put(id, video);
		views.put(id, video);
		return video;
	}

	public int getContainerId() {
		return containerId;
	}

	public void setRoot(boolean root) {
		this.root = root;
	}

	public void setVisibilityTracked(boolean visibilityTracked) {
		this.visibilityTracked = visibilityTracked;
	}

	/**
	 * With "is_module" set, reuses the web view the controller already holds under "module_id" and
	 * reattaches it here; otherwise builds a new one with the ad store's next ad id. Returns null
	 * when the module is unknown or construction fails, and in both cases nothing is registered or
	 * replied.
	 */
	public WebViewHost createWebView(AdMessage message) {
		JsonObject body = message.getBody();
		int id = AdcJsonUtils.getIntValue(body, "id");
		boolean isModule = AdcJsonUtils.getBooleanOrFalse(body, "is_module");
		AdColonyContext controller = AdManager2.getController();
		WebViewHost webView;
		if (isModule) {
			webView = (WebViewHost)controller.getWebViews().get(AdcJsonUtils.getIntValue(body, "module_id"));
			if (webView == null) {
				Logger2.LogBuilder logBuilder = new Logger2.LogBuilder();
				logBuilder.appendString("Module WebView created with invalid id").send(Logger2.DEBUG);
				return null;
			}

			webView.reattach(message, id, this);
		} else {
			try {
				// A RuntimeException while building the web view disables the whole SDK through
				// AdManager.disable, not just this view.
				webView = new WebViewHost(context, message, id, controller.getAdStore().nextAdId(), this);
			} catch (RuntimeException e) {
				Logger2.LogBuilder logBuilder = new Logger2.LogBuilder();
				logBuilder.appendString(e.toString() + ": during WebView initialization.").appendString(" Disabling AdColony.").send(Logger2.DEBUG);
				AdManager.disable();
				return null;
			}
		}

		webViews.put(id, webView);
		views.put(id, webView);
		JsonObject reply = AdcJsonUtils.createJsonObject();
		AdcJsonUtils.putInt(reply, "module_id", webView.getModuleId());
		AdcJsonUtils.putInt(reply, "mraid_module_id", webView.getMraidModuleId());
		// The reply tells the sender which module ids the web view ended up with, and is sent only
		// after the view is registered.
		message.createReply(reply).send();
		return webView;
	}

	public int getContainerWidth() {
		return containerWidth;
	}

	public void setFullscreen(boolean fullscreen) {
		this.fullscreen = fullscreen;
	}

	public HashMap<Integer, View> getViews() {
		return views;
	}

	public HashMap<Integer, AdTextView> getEditTexts() {
		return editTexts;
	}

	/**
	 * Removes the id from both maps before checking, so an id present in only one is still
	 * cleared. Returns true only when both held it; otherwise logs the message type and id with
	 * the registry.
	 */
	public boolean destroyImageView(AdMessage message) {
		int id = AdcJsonUtils.getIntValue(message.getBody(), "id");
		View view = views.remove(id);
		AdContainerView imageView = imageViews.remove(id);
		if (view != null && imageView != null) {
			removeView(imageView);
			return true;
		} else {
			AdManager2.getController().getAdRegistry().logError(message.getType(), "" + id);
			return false;
		}
	}

	public boolean destroyTextView(AdMessage message) {
		int id = AdcJsonUtils.getIntValue(message.getBody(), "id");
		View view = views.remove(id);
		// A missing flag reads as non-editable, so the id is then looked up in textViews.
		Boolean editable = editableFlags.remove(id);

		TextView textView;
		if (editable != null && editable) {
			textView = this.editTexts.remove(id);
		} else {
			textView = this.textViews.remove(id);
		}

		if (view != null && textView != null) {
			removeView(textView);
			return true;
		} else {
			AdManager2.getController().getAdRegistry().logError(message.getType(), "" + id);
			return false;
		}
	}

	public boolean destroyVideoView(AdMessage message) {
		int id = AdcJsonUtils.getIntValue(message.getBody(), "id");
		View view = views.remove(id);
		VideoView2 video = videoViews.remove(id);
		if (view != null && video != null) {
			// A playing video is paused before its player is released; the view then leaves the
			// layout.
			if (video.hasMediaPlayer() && video.getMediaPlayer().isPlaying()) {
				video.pause();
			}

			video.releasePlayer();
			removeView(video);
			return true;
		} else {
			AdManager2.getController().getAdRegistry().logError(message.getType(), "" + id);
			return false;
		}
	}

	public HashMap<Integer, Boolean> getEditableFlags() {
		return editableFlags;
	}

	public HashMap<Integer, AdContainerView> getImageViews() {
		return imageViews;
	}

	public boolean destroyWebView(AdMessage message) {
		int id = AdcJsonUtils.getIntValue(message.getBody(), "id");
		AdColonyContext controller = AdManager2.getController();
		View view = views.remove(id);
		WebViewHost webView = webViews.remove(id);
		if (webView != null && view != null) {
			// Besides leaving the layout, the web view's module is removed from the ad store by
			// its module id.
			controller.getAdStore().removeAd(webView.getModuleId());
			removeView(webView);
			return true;
		} else {
			controller.getAdRegistry().logError(message.getType(), "" + id);
			return false;
		}
	}

	public boolean isFullscreen() {
		return fullscreen;
	}

	/**
	 * Must run before any create, destroy or map getter, since every map is null until here. The
	 * fullscreen flag is read here, so setFullscreen has to come first to affect sizing.
	 */
	public void initialize(AdMessage adMessage) {
		videoViews = new HashMap();
		textViews = new HashMap();
		webViews = new HashMap();
		editTexts = new HashMap();
		imageViews = new HashMap();
		editableFlags = new HashMap();
		views = new HashMap();
		eventListeners = new ArrayList();
		eventNames = new ArrayList();
		JsonObject body = adMessage.getBody();
		if (AdcJsonUtils.getBooleanOrFalse(body, "transparent")) {
			this.setBackgroundColor(0);
		}

		containerId = AdcJsonUtils.getIntValue(body, "id");
		containerWidth = AdcJsonUtils.getIntValue(body, "width");
		containerHeight = AdcJsonUtils.getIntValue(body, "height");
		moduleId = AdcJsonUtils.getIntValue(body, "module_id");
		viewabilityEnabled = AdcJsonUtils.getBooleanOrFalse(body, "viewability_enabled");
		// Container id 1 is the root; a non-root container makes its session the controller's ad
		// view on touch end.
		root = containerId == 1;
		AdColonyContext controller = AdManager2.getController();
		// Only a 0 by 0 size falls back to the screen: full bounds when fullscreen, usable bounds
		// otherwise. A body giving, e.g., width 320 and height 0 takes the else branch with a
		// height of 0.
		if (containerWidth == 0 && containerHeight == 0) {
			Rect screenRect;
			if (fullscreen) {
				screenRect = controller.getMetadata().getScreenBounds();
			} else {
				screenRect = controller.getMetadata().getUsableScreenBounds();
			}

			containerWidth = screenRect.width();
			containerHeight = screenRect.height();
		} else {
			LayoutParams layoutParams = new LayoutParams(containerWidth, containerHeight);
			this.setLayoutParams(layoutParams);
		}

		// Each listener acts only on messages for this container and session. Video, text and
		// image work runs on the delivering thread; the web view listeners post theirs to the main
		// thread.
		eventListeners.add(AdManager2.addListenerFlagged("VideoView.create", new MessageListener() {
			public void onMessage(final AdMessage message) {
				if (isForThisContainer(message)) {
					AdContainer.this.addObstruction(AdContainer.this.createVideoView(message), FriendlyObstructionPurpose.OTHER);
				}

			}
		}, true));
		eventListeners.add(AdManager2.addListenerFlagged("VideoView.destroy", new MessageListener() {
			public void onMessage(final AdMessage message) {
				if (isForThisContainer(message)) {
					AdContainer.this.destroyVideoView(message);
				}

			}
		}, true));
		eventListeners.add(AdManager2.addListenerFlagged("WebView.create", new MessageListener() {
			public void onMessage(final AdMessage message) {
				if (isForThisContainer(message)) {
					AndroidUtils.runOnMainThread(new Runnable() {
						public void run() {
							AdContainer.this.addObstruction(AdContainer.this.createWebView(message), FriendlyObstructionPurpose.OTHER);
						}
					});
				}

			}
		}, true));
		eventListeners.add(AdManager2.addListenerFlagged("WebView.destroy", new MessageListener() {
			public void onMessage(final AdMessage message) {
				if (isForThisContainer(message)) {
					AndroidUtils.runOnMainThread(new Runnable() {
						public void run() {
							AdContainer.this.destroyWebView(message);
						}
					});
				}

			}
		}, true));
		eventListeners.add(AdManager2.addListenerFlagged("TextView.create", new MessageListener() {
			public void onMessage(final AdMessage message) {
				if (isForThisContainer(message)) {
					AdContainer.this.addObstruction(AdContainer.this.createTextView(message), FriendlyObstructionPurpose.OTHER);
				}

			}
		}, true));
		eventListeners.add(AdManager2.addListenerFlagged("TextView.destroy", new MessageListener() {
			public void onMessage(final AdMessage message) {
				if (isForThisContainer(message)) {
					AdContainer.this.destroyTextView(message);
				}

			}
		}, true));
		eventListeners.add(AdManager2.addListenerFlagged("ImageView.create", new MessageListener() {
			public void onMessage(final AdMessage message) {
				if (isForThisContainer(message)) {
					AdContainer.this.addObstruction(AdContainer.this.createImageView(message), FriendlyObstructionPurpose.OTHER);
				}

			}
		}, true));
		eventListeners.add(AdManager2.addListenerFlagged("ImageView.destroy", new MessageListener() {
			public void onMessage(final AdMessage message) {
				if (isForThisContainer(message)) {
					AdContainer.this.destroyImageView(message);
				}

			}
		}, true));
		// Listed in the same order as the listeners above, so each name sits at its listener's
		// index.
		eventNames.add("VideoView.create");
		eventNames.add("VideoView.destroy");
		eventNames.add("WebView.create");
		eventNames.add("WebView.destroy");
		eventNames.add("TextView.create");
		eventNames.add("TextView.destroy");
		eventNames.add("ImageView.create");
		eventNames.add("ImageView.destroy");
		// A hidden video view stays as a child; GONE keeps it out of layout.
		videoView = new VideoView(context);
		videoView.setVisibility(View.GONE);
		this.addView(videoView);
		this.setClipToPadding(false);
		// Exposure polling starts only when "viewability_enabled" is true.
		// "advanced_viewability" is passed through as the viewability flag.
		if (viewabilityEnabled) {
			this.postExposureCheck(AdcJsonUtils.getBooleanOrFalse(adMessage.getBody(), "advanced_viewability"));
		}

	}

	public ArrayList<MessageListener> getEventListeners() {
		return eventListeners;
	}

	/**
	 * Both the container id and the ad session id must match; a matching id with another session
	 * is rejected.
	 */
	public boolean isForThisContainer(AdMessage message) {
		JsonObject body = message.getBody();
		if (AdcJsonUtils.getIntValue(body, "container_id") == containerId) {
			return AdcJsonUtils.getString(body, "ad_session_id").equals(adSessionId);
		} else {
			return false;
		}
	}

	public ArrayList<String> getEventNames() {
		return eventNames;
	}

	public int getModuleId() {
		return moduleId;
	}

	public HashMap<Integer, AdTextView2> getTextViews() {
		return textViews;
	}

	public HashMap<Integer, WebViewHost> getWebViews() {
		return webViews;
	}

	public HashMap<Integer, VideoView2> getVideoViews() {
		return videoViews;
	}

	public boolean isVisibilityTracked() {
		return visibilityTracked;
	}

	public boolean isRoot() {
		return root;
	}

	public void sendSessionError() {
		JsonObject json = AdcJsonUtils.createJsonObject();
		// The session id goes under "id" here, not under "ad_session_id" as in the other messages.
		AdcJsonUtils.putString(json, "id", adSessionId);
		(new AdMessage("AdSession.on_error", moduleId, json)).send();
	}

	@SuppressLint({"ClickableViewAccessibility"})
	public boolean onTouchEvent(MotionEvent motionEvent) {
		// Masking with 255 keeps the action code: 0 down, 1 up, 2 move, 3 cancel, 5 pointer down,
		// 6 pointer up. Any other code returns false without sending.
		int action = motionEvent.getAction() & 255;
		if (action != 0 && action != 1 && action != 3 && action != 2 && action != 5 && action != 6) {
			return false;
		} else {
			AdColonyContext controller = AdManager2.getController();
			AdSessionManager registry = controller.getAdRegistry();
			int x = (int)motionEvent.getX();
			int y = (int)motionEvent.getY();
			JsonObject json = AdcJsonUtils.createJsonObject();
			// View id -1 marks the container itself, so view and container coordinates are the
			// same values.
			AdcJsonUtils.putInt(json, "view_id", -1);
			AdcJsonUtils.putString(json, "ad_session_id", adSessionId);
			AdcJsonUtils.putInt(json, "container_x", x);
			AdcJsonUtils.putInt(json, "container_y", y);
			AdcJsonUtils.putInt(json, "view_x", x);
			AdcJsonUtils.putInt(json, "view_y", y);
			AdcJsonUtils.putInt(json, "id", containerId);
			if (action != 0) {
				if (action != 1) {
					if (action != 2) {
						if (action != 3) {
							if (action != 5) {
								if (action == 6) {
									// Pointer index is packed into the second byte of the action.
									int pointerBits = 65280 & motionEvent.getAction();
									int pointerIndex = pointerBits >> 8;
									x = (int)motionEvent.getX(pointerIndex);
									y = (int)motionEvent.getY(pointerIndex);
									AdcJsonUtils.putInt(json, "container_x", x);
									AdcJsonUtils.putInt(json, "container_y", y);
									AdcJsonUtils.putInt(json, "view_x", x);
									AdcJsonUtils.putInt(json, "view_y", y);
									// Only the pointer-up message also carries plain "x" and "y".
									AdcJsonUtils.putInt(json, "x", x);
									AdcJsonUtils.putInt(json, "y", y);
									if (!root) {
										controller.setAdView((AdSession2)registry.getSessions().get(adSessionId));
									}

									AdMessage message = new AdMessage("AdContainer.on_touch_ended", moduleId, json);
									message.send();
								}
							} else {
								// For example getAction() of 261 (0x105) masks to 5, and 65280 &
								// 261 is 256, shifted right by 8 gives pointer index 1, the second
								// finger.
								int pointerBits = 65280 & motionEvent.getAction();
								int pointerIndex = pointerBits >> 8;
								x = (int)motionEvent.getX(pointerIndex);
								y = (int)motionEvent.getY(pointerIndex);
								AdcJsonUtils.putInt(json, "container_x", x);
								AdcJsonUtils.putInt(json, "container_y", y);
								AdcJsonUtils.putInt(json, "view_x", x);
								AdcJsonUtils.putInt(json, "view_y", y);
								AdMessage message = new AdMessage("AdContainer.on_touch_began", moduleId, json);
								message.send();
							}
						} else {
							AdMessage message = new AdMessage("AdContainer.on_touch_cancelled", moduleId, json);
							message.send();
						}
					} else {
						AdMessage message = new AdMessage("AdContainer.on_touch_moved", moduleId, json);
						message.send();
					}
				} else {
					// A primary touch end on a non-root container first makes its session the
					// controller's ad view, then sends the end message.
					if (!root) {
						controller.setAdView((AdSession2)registry.getSessions().get(adSessionId));
					}

					AdMessage message = new AdMessage("AdContainer.on_touch_ended", moduleId, json);
					message.send();
				}
			} else {
				AdMessage message = new AdMessage("AdContainer.on_touch_began", moduleId, json);
				message.send();
			}

			// Returning true for handled actions keeps the rest of the gesture coming to this
			// view.
			return true;
		}
	}

	/**
	 * Never intercepts, so children get touches before this container.
	 */
	public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
		return false;
	}
}
