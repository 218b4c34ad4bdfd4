/*
 * Places one image inside an AdContainer and keeps it in step with messages addressed to it. The
 * constructor only stores the launch message, id and owner; attach must then be called to read
 * position, size, image path and the dpi, invert_y and wrap_content flags from that message.
 * attach adds the view to the container, with margins as its position, and registers listeners for
 * set_visible, set_bounds and set_image messages. Each listener acts only on messages whose id,
 * container_id and ad_session_id match this view. Touches are turned into AdContainer.on_touch_*
 * messages that carry view and container coordinates.
 */
package ad.container;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.Uri;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.io.File;

/**
 * ImageView for AdContainer
 *  <p>
 *  This ImageView instance represents an image that belongs to an {@link AdContainer}
 *
 */
@SuppressLint("AppCompatCustomView")
public class AdContainerView extends ImageView {

	private AdContainerView(Context context) {
		super(context);
	}

	/**
	 * Nothing is read from the message or added to the container here; attach does that later.
	 */
	public AdContainerView(Context context, AdMessage launchMsg, int sid, AdContainer owner) {
		super(context);
		viewId = sid;
		message = launchMsg;
		container = owner;
		
    }

	/**
	 * All three keys must match: this view's id, the owner's container id and the owner's ad
	 * session id, so messages for sibling views or other sessions are ignored.
	 */
	private boolean isForThisView(AdMessage message) {
		final JsonObject body = message.getBody();
		return AdcJsonUtils.getIntValue(body, "id") == viewId &&
				AdcJsonUtils.getIntValue(body, "container_id") == container.getContainerId() &&
				AdcJsonUtils.getString(body, "ad_session_id").equals(container.getAdSessionId());
	}

	public static boolean checkIsForThisView(AdContainerView self, AdMessage message) {
		return self.isForThisView(message);
	}

	/**
	 * Relies on attach having already installed FrameLayout params and an image, since it reads
	 * both the params and the drawable's intrinsic size.
	 */
	private void updateLayout(AdMessage message) {
		final JsonObject body = message.getBody();
		originX = AdcJsonUtils.getIntValue(body, "x");
		originY = AdcJsonUtils.getIntValue(body, "y");
		width = AdcJsonUtils.getIntValue(body, "width");
		height = AdcJsonUtils.getIntValue(body, "height");
		// Worked example: height 50 and density 2 give destHeight 100; with a drawable 25 high and
		// 30 wide, scale is 4, so height becomes 100 and width 120, keeping the image's aspect
		// ratio, and originX drops by 120.
		if (scaleToDpi) {
            //子视图适应设备DPI
			float destHeight = height * AdManager2.getController().getMetadata().getDensity();
			float scale = destHeight / getDrawable().getIntrinsicHeight();
			height = (int) (getDrawable().getIntrinsicHeight() * scale);
			width = (int) (getDrawable().getIntrinsicWidth() * scale);
			// After scaling, x and y mark the far corner of the image. As in attach, invertY
			// adds the height instead of subtracting it.
			originX -= width;
			originY = invertY ? originY + height : originY - height;
		}
		// The cast holds because attach adds the view with FrameLayout params; position is carried
		// entirely by the left and top margins.
		FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) getLayoutParams();
		params.setMargins(originX, originY, 0, 0);
		params.width = width;
		params.height = height;
		setLayoutParams(params);
	}

	/**
	 * Only the image changes; width, height and origin keep their earlier values because no
	 * scaling is redone here.
	 */
	private void setImageFromFile(AdMessage message) {
		filePath = AdcJsonUtils.getString(message.getBody(), "filepath");
		setImageURI(Uri.fromFile(new File(filePath)));
	}

	public static void handleSetVisible(AdContainerView self, AdMessage message) {
		self.applyVisibility(message);
	}

	public static void handleSetBounds(AdContainerView self, AdMessage message) {
		self.updateLayout(message);
	}

	public static void handleSetImage(AdContainerView self, AdMessage message) {
		self.setImageFromFile(message);
	}

	/**
	 * A missing or false "visible" key hides the view, and INVISIBLE keeps its layout space rather
	 * than removing it.
	 */
	private void applyVisibility(AdMessage message) {
		if (AdcJsonUtils.getBooleanOrFalse(message.getBody(), "visible")) {
			setVisibility(View.VISIBLE);
		} else {
			setVisibility(View.INVISIBLE);
		}
	}

	public void attach() {
		final JsonObject body = message.getBody();
		adSessionId = AdcJsonUtils.getString(body,"ad_session_id");
		originX = AdcJsonUtils.getIntValue(body, "x");
		originY = AdcJsonUtils.getIntValue(body, "y");
		width = AdcJsonUtils.getIntValue(body, "width");
		height = AdcJsonUtils.getIntValue(body, "height");
		filePath = AdcJsonUtils.getString(body, "filepath");
		scaleToDpi = AdcJsonUtils.getBooleanOrFalse(body, "dpi");
		invertY = AdcJsonUtils.getBooleanOrFalse(body, "invert_y");
		wrapContent = AdcJsonUtils.getBooleanOrFalse(body, "wrap_content");
		// The image has to be set before the dpi block, because the scale is derived from the
		// drawable's intrinsic height and width.
		setImageURI(Uri.fromFile(new File(filePath)));
		if (scaleToDpi) {
            //子视图适应设备DPI
			float density = AdManager2.getController().getMetadata().getDensity();
			float scale = (height * density) / getDrawable().getIntrinsicHeight();
			height = (int) (getDrawable().getIntrinsicHeight() * scale);
			width = (int) (getDrawable().getIntrinsicWidth() * scale);
			originX -= width;
			originY = invertY ? originY + height : originY - height;
		}
        // The view starts hidden and appears only once an ImageView.set_visible message with
        // visible true arrives.
        setVisibility(View.INVISIBLE);
		FrameLayout.LayoutParams params;

		// With wrap_content the layout uses the image's own size, but the width and height fields
		// still bound the touch hit test in onTouchEvent.
		if (wrapContent) {
			params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
		} else {
			params = new FrameLayout.LayoutParams(width, height);
		}
		params.setMargins(originX, originY, 0, 0);
		params.gravity = Gravity.NO_GRAVITY;
		
        container.addView(this, params);

		//SERVICED ImageView.set_visible
		container.getEventListeners().add(AdManager2.addListenerFlagged("ImageView.set_visible", new MessageListener() {
			@Override
			public void onMessage(AdMessage message) {
				if (checkIsForThisView(AdContainerView.this, message)) handleSetVisible(AdContainerView.this, message);
			}
		}, true));

		//SERVICED ImageView.set_bounds
		container.getEventListeners().add(AdManager2.addListenerFlagged("ImageView.set_bounds", new MessageListener() {
			@Override
			public void onMessage(AdMessage message) {
				if (checkIsForThisView(AdContainerView.this, message)) handleSetBounds(AdContainerView.this, message);
			}
		}, true));

		//SERVICED ImageView.set_image
		container.getEventListeners().add(AdManager2.addListenerFlagged("ImageView.set_image", new MessageListener() {
			@Override
			public void onMessage(AdMessage message) {
				if (checkIsForThisView(AdContainerView.this, message)) handleSetImage(AdContainerView.this, message);
			}
		}, true));
		
		container.getEventNames().add("ImageView.set_visible");
		container.getEventNames().add("ImageView.set_bounds");
		container.getEventNames().add("ImageView.set_image");

	}

	
	/**Touch Event Handling implementation
	 */
	@SuppressLint("ClickableViewAccessibility")
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Only down, up, cancel, move and the two pointer actions are consumed; any other action
		// code returns false so the event passes on.
		AdColonyContext controller = AdManager2.getController();
		AdSessionManager state = controller.getAdRegistry();
		final int action = event.getAction();
		// Masking removes the pointer-index bits, so a second finger going down is still
		// recognised as ACTION_POINTER_DOWN.
		final int actionCode = action & (MotionEvent.ACTION_MASK);
		if (actionCode != MotionEvent.ACTION_DOWN &&
				actionCode != MotionEvent.ACTION_UP &&
				actionCode != MotionEvent.ACTION_CANCEL &&
				actionCode != MotionEvent.ACTION_MOVE &&
				actionCode != MotionEvent.ACTION_POINTER_DOWN &&
				actionCode != MotionEvent.ACTION_POINTER_UP) {
			return false;
		}
		final int x = (int) event.getX();
		final int y = (int) event.getY();
		JsonObject json = AdcJsonUtils.createJsonObject();
		AdcJsonUtils.putInt(json, "view_id", viewId);
		AdcJsonUtils.putString(json, "ad_session_id", adSessionId);
		// Container coordinates are view coordinates shifted by the view's margins; originX 40 and
		// a touch at x 10 give container_x 50.
		AdcJsonUtils.putInt(json,"container_x", originX + x);
		AdcJsonUtils.putInt(json,"container_y", originY + y);
		AdcJsonUtils.putInt(json,"view_x", x);
		AdcJsonUtils.putInt(json,"view_y", y);
		AdcJsonUtils.putInt(json,"id", container.getId());
		switch(actionCode) {
			case MotionEvent.ACTION_DOWN:
				new AdMessage("AdContainer.on_touch_began", container.getModuleId(), json).send();
				break;
			case MotionEvent.ACTION_UP:
				// Releasing a touch in a non-root container makes this view's ad session the
				// controller's current ad view.
				if(!container.isRoot()) {
					controller.setAdView(state.getSessions().get(adSessionId));
				}
				// The bounds are strict, so a release exactly on an edge counts as outside: with
				// width 100, x 0 or x 100 sends on_touch_cancelled.
				if (x > 0 && x < width && y > 0 && y < height) {
					new AdMessage("AdContainer.on_touch_ended", container.getModuleId(), json).send();
				} else {
					new AdMessage("AdContainer.on_touch_cancelled", container.getModuleId(), json).send();
				}
				break;
			case MotionEvent.ACTION_CANCEL:
				new AdMessage("AdContainer.on_touch_cancelled", container.getModuleId(), json).send();
				break;
			case MotionEvent.ACTION_POINTER_DOWN:
				// The pointer index sits in the upper action bits; the extra finger's coordinates
				// overwrite the primary pointer's values put in the json above.
				int index = (event.getAction() & MotionEvent.ACTION_POINTER_INDEX_MASK)
						>> MotionEvent.ACTION_POINTER_INDEX_SHIFT;

				AdcJsonUtils.putInt(json,"container_x", (int) event.getX(index) + originX);
				AdcJsonUtils.putInt(json,"container_y", (int) event.getY(index) + originY);
				AdcJsonUtils.putInt(json,"view_x", (int) event.getX(index));
				AdcJsonUtils.putInt(json,"view_y", (int) event.getY(index));
				new AdMessage("AdContainer.on_touch_began", container.getModuleId(), json).send();
				break;
			case MotionEvent.ACTION_POINTER_UP:
				int pointerIndex = (event.getAction() & MotionEvent.ACTION_POINTER_INDEX_MASK)
						>> MotionEvent.ACTION_POINTER_INDEX_SHIFT;
				// The hit test uses the lifted pointer's coordinates, not those of the primary
				// pointer.
				int x_val = (int) event.getX(pointerIndex);
				int y_val = (int) event.getY(pointerIndex);

				AdcJsonUtils.putInt(json,"container_x", (int) event.getX(pointerIndex) + originX);
				AdcJsonUtils.putInt(json,"container_y", (int) event.getY(pointerIndex) + originY);
				AdcJsonUtils.putInt(json,"view_x", (int) event.getX(pointerIndex));
				AdcJsonUtils.putInt(json,"view_y", (int) event.getY(pointerIndex));

				if(!container.isRoot()) {
					controller.setAdView(state.getSessions().get(adSessionId));
				}
				if (x_val > 0 && x_val < width && y_val > 0 && y_val < height) {
					new AdMessage("AdContainer.on_touch_ended", container.getModuleId(), json).send();
				} else {
					new AdMessage("AdContainer.on_touch_cancelled", container.getModuleId(), json).send();
				}
				break;
			// Moves report only the primary pointer's coordinates.
			case MotionEvent.ACTION_MOVE:
				new AdMessage("AdContainer.on_touch_moved", container.getModuleId(), json).send();
				break;
		}
		return true;
	}

	/** Image view container UI element X position on container */
    private int originX;

	/** Image view container UI element Y position on container */
	private int originY;
	
	/** Image view UI element width */
	private int width;

	/** Image view UI element height */
	private int height;

	/** Absolute path to file in storage for this view */
	private String filePath;

	/** ID to identify this view */
	private int viewId;
	
	/** Parent container reference to which main instance of this class belongs to */
	private AdContainer container;
	
	/** AdColony message to spawn this AdContainerView with */
	private AdMessage message;

	/** Flag which determines if image need to be scaled to device DPI */
	private boolean scaleToDpi;

	/** Flag which determines if the scaled height is added to the Y coordinate instead of subtracted */
	private boolean invertY;

	/** Flag which determines if image need to set up wrap content to fit android view */
	private boolean wrapContent;

	/** Parent ad session id */
	private String adSessionId;
}
