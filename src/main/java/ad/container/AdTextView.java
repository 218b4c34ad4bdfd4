/*
 * Builds an EditText-based text element inside an AdContainer from a creation message, then drives
 * it entirely by messages. The four-argument constructor stores the message, the view id and the
 * container. initialize reads position, size, font, colors, text and alignment from the message
 * body and adds the view, hidden, to the container. It then registers ten listeners; each callback
 * checks matchesTarget before calling one apply method or replyText. Touches are not used for
 * editing: onTouchEvent turns them into touch-began, moved, ended or cancelled messages to the
 * container's module, with coordinates both relative to the view and offset into the container.
 */
package ad.container;

import ad.container.core.AndroidUtils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

@SuppressLint("AppCompatCustomView")
public class AdTextView extends EditText {
    /**
     * Font family codes as they arrive in "font_family"; a code outside 0 to 3 leaves the current
     * typeface unchanged.
     */
    private final int FONT_FAMILY_DEFAULT = 0;
    private final int FONT_FAMILY_SERIF = 1;
    private final int FONT_FAMILY_SANS_SERIF = 2;
    private final int FONT_FAMILY_MONOSPACE = 3;
    /**
     * Font style codes from "font_style"; style code 0 is matched through FONT_FAMILY_DEFAULT,
     * which has the same value, and gives a normal style.
     */
    private final int FONT_STYLE_BOLD = 1;
    private final int FONT_STYLE_ITALIC = 2;
    private final int FONT_STYLE_BOLD_ITALIC = 3;
    /**
     * Alignment codes used by toGravity for both axes; the vertical codes have the same values as
     * the horizontal ones, so 0 is centered, 1 is start or top and 2 is end or bottom.
     */
    private final int ALIGN_X_CENTER = 0;
    private final int ALIGN_X_START = 1;
    private final int ALIGN_X_END = 2;
    private final int ALIGN_Y_TOP = 1;
    private final int ALIGN_Y_BOTTOM = 2;
    private int alignX;
    private int alignY;
    /**
     * Session id read from the creation body and echoed in every touch message; matchesTarget
     * compares against the container's session id instead.
     */
    private String adSessionId;
    private AdContainer container;
    private int fontFamily;
    private int fontSize;
    private int fontStyle;
    private int height;
    private AdMessage message;
    /**
     * Position of the view as left and top margins inside the container; onTouchEvent adds these
     * to view-relative touch points to get container coordinates.
     */
    private int posX;
    private int posY;
    private String text;
    private String backgroundColor;
    private String fontColor;
    /**
     * Id given by the caller at construction; incoming messages must carry it as "id" to be
     * applied to this view.
     */
    private int viewId;
    private int width;

    /**
     * Leaves message and container unset, and initialize reads both, so initialize needs the
     * four-argument constructor.
     */
    private AdTextView(Context context) {
        super(context);
    }

    /**
     * Stores the new size and applies it through TextView.setTextSize, which takes the value in
     * scaled pixels.
     */
    public void applyFontSize(AdMessage message) {
        fontSize = AdcJsonUtils.getIntValue(message.getBody(), "font_size");
        this.setTextSize(fontSize);
    }

    /**
     * Must run after the four-argument constructor, because it reads message and container, and
     * before any applyBounds call, which reuses the layout params created here.
     */
    public void initialize() {
        final JsonObject body;

        body = this.message.getBody();
        this.adSessionId = AdcJsonUtils.getString(body, "ad_session_id");
        this.posX = AdcJsonUtils.getIntValue(body, "x");
        this.posY = AdcJsonUtils.getIntValue(body, "y");
        this.width = AdcJsonUtils.getIntValue(body, "width");
        this.height = AdcJsonUtils.getIntValue(body, "height");
        this.fontFamily = AdcJsonUtils.getIntValue(body, "font_family");
        this.fontStyle = AdcJsonUtils.getIntValue(body, "font_style");
        this.fontSize = AdcJsonUtils.getIntValue(body, "font_size");
        this.backgroundColor = AdcJsonUtils.getString(body, "background_color");
        this.fontColor = AdcJsonUtils.getString(body, "font_color");
        this.text = AdcJsonUtils.getString(body, "text");
        this.alignX = AdcJsonUtils.getIntValue(body, "align_x");
        this.alignY = AdcJsonUtils.getIntValue(body, "align_y");

        // Starts hidden, and the view appears only once a TextView.set_visible message with
        // "visible" true arrives; INVISIBLE still reserves its space in the layout.
        this.setVisibility(View.INVISIBLE);

        // Width and height go straight into the layout params; the position becomes the left and
        // top margins, with zero right and bottom margins.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(this.width, this.height);
        layoutParams.setMargins(this.posX, this.posY, 0, 0);
        // Gravity 0 carries no alignment bits, so FrameLayout places the child from its top-left
        // corner and the margins act as x and y offsets.
        layoutParams.gravity = 0;

        this.container.addView(this, layoutParams);
        // Family is set before style because each style case derives from getTypeface(); in the
        // reverse order the plain family typeface would replace the style.
        switch (this.fontFamily) {
            case FONT_FAMILY_DEFAULT:
                this.setTypeface(Typeface.DEFAULT);
                break;
            case FONT_FAMILY_SERIF:
                this.setTypeface(Typeface.SERIF);
                break;
            case FONT_FAMILY_SANS_SERIF:
                this.setTypeface(Typeface.SANS_SERIF);
                break;
            case FONT_FAMILY_MONOSPACE:
                this.setTypeface(Typeface.MONOSPACE);
                break;
        }
        // An unknown style code keeps whatever style the family typeface already has.
        switch (this.fontStyle) {
            case FONT_FAMILY_DEFAULT:
                this.setTypeface(this.getTypeface(), Typeface.NORMAL);
                break;
            case FONT_STYLE_BOLD:
                this.setTypeface(this.getTypeface(), Typeface.BOLD);
                break;
            case FONT_STYLE_ITALIC:
                this.setTypeface(this.getTypeface(), Typeface.ITALIC);
                break;
            case FONT_STYLE_BOLD_ITALIC:
                this.setTypeface(this.getTypeface(), Typeface.BOLD_ITALIC);
                break;
        }
        this.setText(this.text);
        this.setTextSize(this.fontSize);
        // Horizontal and vertical gravity bits are combined with OR; for example align_x 1 and
        // align_y 2 give START | BOTTOM.
        int xorVal1 = toGravity(true, this.alignX);
        int xorVal2 = toGravity(false, this.alignY);
        this.setGravity(xorVal1 | xorVal2);
        // An empty color string keeps the EditText's default background or text color; otherwise
        // the string is parsed by AndroidUtils.parseColor.
        if (!this.backgroundColor.equals("")) {
            this.setBackgroundColor(AndroidUtils.parseColor(this.backgroundColor));
        }
        if (!this.fontColor.equals("")) {
            this.setTextColor(AndroidUtils.parseColor(this.fontColor));
        }
        // Each listener is added with flag true, and the returned value is kept in the container's
        // listener list. Every text view registers these same message names, so each callback
        // ignores messages that fail matchesTarget.
        this.container.getEventListeners().add(
                AdManager2.addListenerFlagged("TextView.set_visible", new MessageListener() {
                    public void onMessage(AdMessage adMessage) {
                        if (AdTextView.this.matchesTarget(adMessage)) {
                            AdTextView.this.applyVisible(adMessage);
                        }
                    }
                }, true));
        this.container.getEventListeners().add(
                AdManager2.addListenerFlagged("TextView.set_bounds", new MessageListener() {
                    public void onMessage(AdMessage adMessage) {
                        if (AdTextView.this.matchesTarget(adMessage)) {
                            AdTextView.this.applyBounds(adMessage);
                        }
                    }
                }, true));
        this.container.getEventListeners().add(
                AdManager2.addListenerFlagged("TextView.set_font_color", new MessageListener() {
                    public void onMessage(AdMessage adMessage) {
                        if (AdTextView.this.matchesTarget(adMessage)) {
                            AdTextView.this.applyFontColor(adMessage);
                        }
                    }
                }, true));
        this.container.getEventListeners().add(
                AdManager2.addListenerFlagged("TextView.set_background_color", new MessageListener() {
                    public void onMessage(AdMessage adMessage) {
                        if (AdTextView.this.matchesTarget(adMessage)) {
                            AdTextView.this.applyBackgroundColor(adMessage);
                        }
                    }
                }, true));
        this.container.getEventListeners().add(
                AdManager2.addListenerFlagged("TextView.set_typeface", new MessageListener() {
                    public void onMessage(AdMessage adMessage) {
                        if (AdTextView.this.matchesTarget(adMessage)) {
                            AdTextView.this.applyFontFamily(adMessage);
                        }
                    }
                }, true));
        this.container.getEventListeners().add(
                AdManager2.addListenerFlagged("TextView.set_font_size", new MessageListener() {
                    public void onMessage(AdMessage adMessage) {
                        if (AdTextView.this.matchesTarget(adMessage)) {
                            AdTextView.this.applyFontSize(adMessage);
                        }
                    }
                }, true));
        this.container.getEventListeners().add(
                AdManager2.addListenerFlagged("TextView.set_font_style", new MessageListener() {
                    public void onMessage(AdMessage adMessage) {
                        if (AdTextView.this.matchesTarget(adMessage)) {
                            AdTextView.this.applyFontStyle(adMessage);
                        }
                    }
                }, true));
        this.container.getEventListeners().add(
                AdManager2.addListenerFlagged("TextView.get_text", new MessageListener() {
                    public void onMessage(AdMessage adMessage) {
                        if (AdTextView.this.matchesTarget(adMessage)) {
                            AdTextView.this.replyText(adMessage);
                        }
                    }
                }, true));
        this.container.getEventListeners().add(
                AdManager2.addListenerFlagged("TextView.set_text", new MessageListener() {
                    public void onMessage(AdMessage adMessage) {
                        if (AdTextView.this.matchesTarget(adMessage)) {
                            AdTextView.this.applyText(adMessage);
                        }
                    }
                }, true));
        this.container.getEventListeners().add(
                AdManager2.addListenerFlagged("TextView.align", new MessageListener() {
                    public void onMessage(AdMessage adMessage) {
                        if (AdTextView.this.matchesTarget(adMessage)) {
                            AdTextView.this.applyAlign(adMessage);
                        }
                    }
                }, true));

        // The same ten names are recorded in the container's name list, in the same order as the
        // listeners above.
        container.getEventNames().add("TextView.set_visible");
        container.getEventNames().add("TextView.set_bounds");
        container.getEventNames().add("TextView.set_font_color");
        container.getEventNames().add("TextView.set_background_color");
        container.getEventNames().add("TextView.set_typeface");
        container.getEventNames().add("TextView.set_font_size");
        container.getEventNames().add("TextView.set_font_style");
        container.getEventNames().add("TextView.get_text");
        container.getEventNames().add("TextView.set_text");
        container.getEventNames().add("TextView.align");
    }

    /**
     * Reads the codes from "x" and "y", not from "align_x" and "align_y" as the creation message
     * does, and replaces both axes at once.
     */
    public void applyAlign(AdMessage message) {
        final JsonObject json = message.getBody();
        this.alignX = AdcJsonUtils.getIntValue(json, "x");
        this.alignY = AdcJsonUtils.getIntValue(json, "y");
        this.setGravity(toGravity(true, this.alignX) | toGravity(false, this.alignY));
    }

    /**
     * Reads the live editable text, which can differ from the stored text field once the user has
     * typed, and sends it back as a reply to the request.
     */
    public void replyText(AdMessage message) {
        final JsonObject body = AdcJsonUtils.createJsonObject();
        AdcJsonUtils.putString(body, "text", this.getText().toString());
        message.createReply(body).send();
    }

    /**
     * Parses and applies the received color on every call; the empty-string skip happens only in
     * initialize.
     */
    public void applyBackgroundColor(AdMessage message) {
        this.backgroundColor = AdcJsonUtils.getString(message.getBody(), "background_color");
        this.setBackgroundColor(AndroidUtils.parseColor(this.backgroundColor));
    }

    /**
     * All three must agree: the body's "id" with viewId, "container_id" with the container's id,
     * and "ad_session_id" with the container's session id. For example, a message for view 3 in
     * container 7 matches only the view built with id 3 inside container 7.
     */
    public boolean matchesTarget(AdMessage message) {
        JsonObject json;
        boolean matches = true;
        json = message.getBody();
        if (AdcJsonUtils.getIntValue(json, "id") == this.viewId && AdcJsonUtils.getIntValue(json, "container_id") == this.container.getContainerId()) {
            if(!AdcJsonUtils.getString(json, "ad_session_id").equals(this.container.getAdSessionId())) {
                matches = false;
            }
        } else {
            matches = false;
        }
        return matches;
    }

    /**
     * Reuses the FrameLayout params attached by initialize, so the view must already be in the
     * container; setLayoutParams then requests a new layout with the updated margins and size.
     */
    public void applyBounds(AdMessage message) {
        final JsonObject json = message.getBody();
        this.posX = AdcJsonUtils.getIntValue(json, "x");
        this.posY = AdcJsonUtils.getIntValue(json, "y");
        this.width = AdcJsonUtils.getIntValue(json, "width");
        this.height = AdcJsonUtils.getIntValue(json, "height");
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.getLayoutParams();
        layoutParams.setMargins(this.posX, this.posY, 0, 0);
        layoutParams.width = this.width;
        layoutParams.height = this.height;
        this.setLayoutParams(layoutParams);
    }

    public void applyFontColor(AdMessage message) {
        this.fontColor = AdcJsonUtils.getString(message.getBody(), "font_color");
        this.setTextColor(AndroidUtils.parseColor(this.fontColor));
    }

    /**
     * Changes only the style and keeps the current family, because each case derives from
     * getTypeface(); an unknown code is stored but changes nothing on screen.
     */
    public void applyFontStyle(AdMessage message) {
        this.fontStyle = AdcJsonUtils.getIntValue(message.getBody(), "font_style");
        switch (this.fontStyle) {
            case FONT_FAMILY_DEFAULT:
                this.setTypeface(this.getTypeface(), Typeface.NORMAL);
                return;
            case FONT_STYLE_BOLD:
                this.setTypeface(this.getTypeface(), Typeface.BOLD);
                return;
            case FONT_STYLE_ITALIC:
                this.setTypeface(this.getTypeface(), Typeface.ITALIC);
                return;
            case FONT_STYLE_BOLD_ITALIC:
                this.setTypeface(this.getTypeface(), Typeface.BOLD_ITALIC);
                return;
            default:
                return;
        }
    }

    public void applyText(AdMessage message) {
        this.text = AdcJsonUtils.getString(message.getBody(), "text");
        this.setText(this.text);
    }

    /**
     * Replaces the typeface with the plain family one, so a bold or italic style set earlier is
     * not carried over; an unknown code is stored but changes nothing on screen.
     */
    public void applyFontFamily(AdMessage message) {
        this.fontFamily = AdcJsonUtils.getIntValue(message.getBody(), "font_family");
        switch (this.fontFamily) {
            case FONT_FAMILY_DEFAULT:
                this.setTypeface(Typeface.DEFAULT);
                return;
            case FONT_FAMILY_SERIF:
                this.setTypeface(Typeface.SERIF);
                return;
            case FONT_FAMILY_SANS_SERIF:
                this.setTypeface(Typeface.SANS_SERIF);
                return;
            case FONT_FAMILY_MONOSPACE:
                this.setTypeface(Typeface.MONOSPACE);
                return;
            default:
                return;
        }
    }

    /**
     * Shows the view when "visible" is true in the body and hides it otherwise.
     */
    public void applyVisible(AdMessage message) {
        if (AdcJsonUtils.getBooleanOrFalse(message.getBody(), "visible")) {
            this.setVisibility(View.VISIBLE);
        } else {
            this.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Does not call super, so the EditText's own touch handling, such as focus and cursor
     * placement, never runs. Handled actions return true and consume the event; other actions
     * return false.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        AdSessionManager adSessionManager;
        final int action;
        int containerX = 0;
        int containerY = 0;
        int pointerIndex = 0;
        final JsonObject jsonObject;
        AdColonyContext controller = AdManager2.getController();
        adSessionManager = controller.getAdRegistry();
        // Masking with 255 (MotionEvent.ACTION_MASK) strips the pointer index, leaving 0 down, 1
        // up, 2 move, 3 cancel, 5 pointer down and 6 pointer up; only these six are handled.
        action = event.getAction() & 255;
        if (action != 0 && action != 1 && action != 3 && action != 2) {
            if (action != 5) {
                if (action != 6) {
                    return false;
                }
            }
        }
        // Position of the primary pointer relative to the view; for example, posX 100 and a touch
        // at x 25 give container_x 125 and view_x 25.
        containerX = (int) event.getX();
        containerY = (int) event.getY();
        jsonObject = AdcJsonUtils.createJsonObject();
        AdcJsonUtils.putInt(jsonObject, "view_id", this.viewId);
        AdcJsonUtils.putString(jsonObject, "ad_session_id", this.adSessionId);
        AdcJsonUtils.putInt(jsonObject, "container_x", this.posX + containerX);
        AdcJsonUtils.putInt(jsonObject, "container_y", this.posY + containerY);
        AdcJsonUtils.putInt(jsonObject, "view_x", containerX);
        AdcJsonUtils.putInt(jsonObject, "view_y", containerY);
        // "id" carries the container's id, while "view_id" carries this view's id.
        AdcJsonUtils.putInt(jsonObject, "id", this.container.getContainerId());
        if (action != 0) {
            // On a release in a non-root container, the controller's ad view is set to the session
            // registered under this view's session id before the touch-ended message is sent.
            if (action == 1) {
                if (!this.container.isRoot()) {
                    controller.setAdView((AdSession2) adSessionManager.getSessions().get(this.adSessionId));
                }
                new AdMessage("AdContainer.on_touch_ended", this.container.getModuleId(), jsonObject).send();
            } else if (action != 2) {
                if (action == 3) {
                    new AdMessage("AdContainer.on_touch_cancelled", this.container.getModuleId(), jsonObject).send();
                } else if (action != 5) {
                    if (action == 6) {
                        // the pointer index is encoded in the second byte of the action
                        pointerIndex = (event.getAction() & 65280) >> 8;
                        AdcJsonUtils.putInt(jsonObject, "container_x", (int) event.getX(pointerIndex) + this.posX);
                        AdcJsonUtils.putInt(jsonObject, "container_y", (int) event.getY(pointerIndex) + this.posY);
                        AdcJsonUtils.putInt(jsonObject, "view_x", (int) event.getX(pointerIndex));
                        AdcJsonUtils.putInt(jsonObject, "view_y", (int) event.getY(pointerIndex));
                        if (!this.container.isRoot()) {
                            controller.setAdView((AdSession2) adSessionManager.getSessions().get(this.adSessionId));
                        }
                        new AdMessage("AdContainer.on_touch_ended", this.container.getModuleId(), jsonObject).send();
                    }
                } else {
                    // A secondary finger going down is reported as a touch began, using the
                    // coordinates of the pointer that went down.
                    pointerIndex = (event.getAction() & 65280) >> 8;
                    AdcJsonUtils.putInt(jsonObject, "container_x", (int) event.getX(pointerIndex) + this.posX);
                    AdcJsonUtils.putInt(jsonObject, "container_y", (int) event.getY(pointerIndex) + this.posY);
                    AdcJsonUtils.putInt(jsonObject, "view_x", (int) event.getX(pointerIndex));
                    AdcJsonUtils.putInt(jsonObject, "view_y", (int) event.getY(pointerIndex));
                    new AdMessage("AdContainer.on_touch_began", this.container.getModuleId(), jsonObject).send();
                }
            } else {
                new AdMessage("AdContainer.on_touch_moved", this.container.getModuleId(), jsonObject).send();
            }
        } else {
            new AdMessage("AdContainer.on_touch_began", this.container.getModuleId(), jsonObject).send();
        }
        return true;
    }

    /**
     * View id, message and container are fixed here; the view is not built or shown until
     * initialize is called.
     */
    public AdTextView(Context context, AdMessage message, int viewId, AdContainer container) {
        super(context);
        this.viewId = viewId;
        this.message = message;
        this.container = container;
    }

    // maps an alignment code to a horizontal (direction true) or vertical gravity
    public int toGravity(boolean direction, int align) {
        // 17 is Gravity.CENTER and is returned for any unknown code, which sets the centering bits
        // of both axes even when only one direction was requested.
        int gravity = 17;
        switch (align) {
            // Code 0 gives CENTER_HORIZONTAL (1) or CENTER_VERTICAL (16).
            case ALIGN_X_CENTER: {
                if (direction) {
                    gravity = 1;
                } else {
                    gravity = 16;
                }
                break;
            }
            // Code 1 gives START (8388611), which follows layout direction, or TOP (48).
            case ALIGN_X_START: {
                if (direction) {
                    gravity = 8388611;
                } else {
                    gravity = 48;
                }
                break;
            }
            // Code 2 gives END (8388613) or BOTTOM (80).
            case ALIGN_X_END: {
                if (direction) {
                    gravity = 8388613;
                } else {
                    gravity = 80;
                }
                break;
            }
            default:
                break;
        }
        return gravity;
    }
}
