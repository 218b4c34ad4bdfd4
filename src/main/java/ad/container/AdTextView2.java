/*
 * Builds an ad button from the layout and style fields of an AdMessage body, then keeps it in step
 * with later messages. The two public constructors only store the message, view id and container.
 * bindView must follow: it reads the body, adds the view to the container with computed layout
 * params, and registers ten "TextView.*" listeners with the container. Each listener acts only
 * when isTargetedAt matches the message's id, container id and ad session, and it hands the body
 * to one apply or reply method, which stores the new value and updates the view. Touches become
 * "AdContainer.on_touch_*" messages carrying view and container coordinates.
 */
package ad.container;

import ad.container.core.AndroidUtils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.view.MotionEvent;
import android.widget.Button;
import android.widget.FrameLayout;

/**
 * Button whose text, bounds, fonts, colours and alignment come from an AdMessage body. It is then
 * updated by "TextView.*" messages meant for this view only.
 */
@SuppressLint("AppCompatCustomView")
public class AdTextView2 extends Button {
    private int viewId;
    /**
     * Left margin in the container, in pixels. bindView sets it to 0 in overlay mode, and
     * onTouchEvent adds it to the touch x to get container coordinates; y works the same way
     * vertically.
     */
    private int x;
    private int y;
    private int width;
    private int height;
    private String backgroundColor;
    private String fontColor;
    private int fontFamily;
    private int fontStyle;
    private int fontSize;
    private String text;
    /**
     * Message whose body bindView reads, kept from construction.
     */
    private AdMessage adMessage;
    /**
     * Hosts this view and supplies the ids and session that isTargetedAt compares. It also holds
     * the listener and event-name lists that bindView fills.
     */
    private AdContainer container;
    private String adSessionId;
    /**
     * Horizontal alignment code 0, 1 or 2, turned into gravity by toGravity; alignY uses the same
     * codes vertically.
     */
    private int alignX;
    private int alignY;
    private final int FONT_FAMILY_DEFAULT = 0;
    private final int FONT_FAMILY_SERIF = 1;
    private final int FONT_FAMILY_SANS_SERIF = 2;
    private final int FONT_FAMILY_MONOSPACE = 3;
    private final int FONT_STYLE_BOLD = 1;
    private final int FONT_STYLE_ITALIC = 2;
    private final int FONT_STYLE_BOLD_ITALIC = 3;
    private final int ALIGN_CENTER = 0;
    private final int ALIGN_LEFT = 1;
    private final int ALIGN_RIGHT = 2;
    private final int ALIGN_TOP = 1;
    private final int ALIGN_BOTTOM = 2;

    /**
     * Leaves adMessage and container null, yet bindView and every listener need both.
     */
    private AdTextView2(Context context) {
        super(context);
    }

    public AdTextView2(Context context, AdMessage adMessage, int viewId, AdContainer container) {
        super(context);
        this.viewId = viewId;
        this.adMessage = adMessage;
        this.container = container;
    }

    /**
     * Passes i to Button as the default style attribute, with no attribute set.
     */
    public AdTextView2(Context context, int i, AdMessage adMessage, int viewId, AdContainer container) {
        super(context, null, i);
        this.viewId = viewId;
        this.adMessage = adMessage;
        this.container = container;
    }

    /**
     * The one-argument setTextSize treats the value as scaled pixels (sp).
     */
    public void applyFontSize(AdMessage adcMessage) {
        fontSize = AdcJsonUtils.getIntValue(adcMessage.getBody(), "font_size");
        setTextSize((float) fontSize);
    }

    /**
     * Must run once after construction; each call adds the view again and registers another full
     * set of listeners.
     */
    public void bindView() {
        JsonObject body = adMessage.getBody();
        adSessionId = AdcJsonUtils.getString(body, "ad_session_id");
        x = AdcJsonUtils.getIntValue(body, "x");
        y = AdcJsonUtils.getIntValue(body, "y");
        width = AdcJsonUtils.getIntValue(body, "width");
        height = AdcJsonUtils.getIntValue(body, "height");
        fontFamily = AdcJsonUtils.getIntValue(body, "font_family");
        fontStyle = AdcJsonUtils.getIntValue(body, "font_style");
        fontSize = AdcJsonUtils.getIntValue(body, "font_size");
        backgroundColor = AdcJsonUtils.getString(body, "background_color");
        fontColor = AdcJsonUtils.getString(body, "font_color");
        text = AdcJsonUtils.getString(body, "text");
        alignX = AdcJsonUtils.getIntValue(body, "align_x");
        alignY = AdcJsonUtils.getIntValue(body, "align_y");
        int px;
        int px2;
        AdColonyContext controller = AdManager2.getController();
        // An empty text falls back to a fixed label, so the button is not blank at first.
        if (text.equals("")) {
            text = "Learn More";
        }
        // Starts hidden; only a "TextView.set_visible" message with visible true shows it.
        setVisibility(INVISIBLE);
        // With wrap_content true the button sizes itself to its text and ignores width and height.
        // Otherwise width and height are used as exact pixel sizes.
        FrameLayout.LayoutParams layoutParams = AdcJsonUtils.getBooleanOrFalse(body, "wrap_content")
                ? new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT)
                : new FrameLayout.LayoutParams(width, height);
        // Gravity 0 lays the view out from the container's top-left corner, so the margins alone
        // position it.
        layoutParams.gravity = 0;
        setText(text);
        setTextSize((float) fontSize);
        // In overlay mode the button sits in the bottom-end corner (8388693 is Gravity.BOTTOM |
        // Gravity.END), with a 6 dp right and bottom margin and 4 dp padding. x and y are zeroed,
        // so the left and top margins vanish. With density 2.0, for example, the margins are 12 px
        // and the padding 8 px.
        if (AdcJsonUtils.getBooleanOrFalse(body, "overlay")) {
            px = (int) (controller.getMetadata().getDensity() * 6.0f);
            px2 = (int) (controller.getMetadata().getDensity() * 6.0f);
            int padding = (int) (controller.getMetadata().getDensity() * 4.0f);
            setPadding(padding, padding, padding, padding);
            layoutParams.gravity = 8388693;
            x = 0;
            y = 0;
        } else {
            px2 = 0;
            px = 0;
        }
        // Left and top margins place the view; right and bottom are nonzero only in overlay mode.
        layoutParams.setMargins(x, y, px, px2);
        container.addView(this, layoutParams);
        // Codes 0 to 3 pick default, serif, sans-serif or monospace; any other code keeps the
        // Button's own typeface.
        switch (fontFamily) {
            case 0:
                setTypeface(Typeface.DEFAULT);
                break;
            case 1:
                setTypeface(Typeface.SERIF);
                break;
            case 2:
                setTypeface(Typeface.SANS_SERIF);
                break;
            case 3:
                setTypeface(Typeface.MONOSPACE);
                break;
        }
        // The style is applied on top of the family just chosen. Codes 0 to 3 are Typeface NORMAL,
        // BOLD, ITALIC and BOLD_ITALIC, and other codes leave the style as is.
        switch (fontStyle) {
            case 0:
                setTypeface(getTypeface(), 0);
                break;
            case 1:
                setTypeface(getTypeface(), 1);
                break;
            case 2:
                setTypeface(getTypeface(), 2);
                break;
            case 3:
                setTypeface(getTypeface(), 3);
                break;
        }
        // Horizontal and vertical gravity bits are ORed together. For example, align_x 1 and
        // align_y 2 give 8388611 | 80, which is start and bottom.
        setGravity(toGravity(true, alignX) | toGravity(false, alignY));
        // Empty colour strings keep the Button's default background and text colour.
        if (!backgroundColor.equals("")) {
            setBackgroundColor(AndroidUtils.parseColor(backgroundColor));
        }
        if (!fontColor.equals("")) {
            setTextColor(AndroidUtils.parseColor(fontColor));
        }
        // Each listener is registered with the flag true, and its handle is kept in the
        // container's list. It ignores any message not aimed at this view.
        container.getEventListeners().add(AdManager2.addListenerFlagged("TextView.set_visible", new MessageListener() {
            @Override
            public void onMessage(AdMessage adcMessage) {
                if (isTargetedAt(adcMessage)) {
                    applyVisible(adcMessage);
                }
            }
        }, true));
        container.getEventListeners().add(AdManager2.addListenerFlagged("TextView.set_bounds", new MessageListener() {
            @Override
            public void onMessage(AdMessage adcMessage) {
                if (isTargetedAt(adcMessage)) {
                    applyBounds(adcMessage);
                }
            }
        }, true));
        container.getEventListeners().add(AdManager2.addListenerFlagged("TextView.set_font_color", new MessageListener() {
            @Override
            public void onMessage(AdMessage adcMessage) {
                if (isTargetedAt(adcMessage)) {
                    applyFontColor(adcMessage);
                }
            }
        }, true));
        container.getEventListeners().add(AdManager2.addListenerFlagged("TextView.set_background_color", new MessageListener() {
            @Override
            public void onMessage(AdMessage adcMessage) {
                if (isTargetedAt(adcMessage)) {
                    applyBackgroundColor(adcMessage);
                }
            }
        }, true));
        container.getEventListeners().add(AdManager2.addListenerFlagged("TextView.set_typeface", new MessageListener() {
            @Override
            public void onMessage(AdMessage adcMessage) {
                if (isTargetedAt(adcMessage)) {
                    applyFontFamily(adcMessage);
                }
            }
        }, true));
        container.getEventListeners().add(AdManager2.addListenerFlagged("TextView.set_font_size", new MessageListener() {
            @Override
            public void onMessage(AdMessage adcMessage) {
                if (isTargetedAt(adcMessage)) {
                    applyFontSize(adcMessage);
                }
            }
        }, true));
        container.getEventListeners().add(AdManager2.addListenerFlagged("TextView.set_font_style", new MessageListener() {
            @Override
            public void onMessage(AdMessage adcMessage) {
                if (isTargetedAt(adcMessage)) {
                    applyFontStyle(adcMessage);
                }
            }
        }, true));
        container.getEventListeners().add(AdManager2.addListenerFlagged("TextView.get_text", new MessageListener() {
            @Override
            public void onMessage(AdMessage adcMessage) {
                if (isTargetedAt(adcMessage)) {
                    replyText(adcMessage);
                }
            }
        }, true));
        container.getEventListeners().add(AdManager2.addListenerFlagged("TextView.set_text", new MessageListener() {
            @Override
            public void onMessage(AdMessage adcMessage) {
                if (isTargetedAt(adcMessage)) {
                    applyText(adcMessage);
                }
            }
        }, true));
        container.getEventListeners().add(AdManager2.addListenerFlagged("TextView.align", new MessageListener() {
            @Override
            public void onMessage(AdMessage adcMessage) {
                if (isTargetedAt(adcMessage)) {
                    applyAlign(adcMessage);
                }
            }
        }, true));
        // Event names are recorded in the same order as the listeners registered above.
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
     * Unlike bindView, this reads the alignment from the body keys "x" and "y", not "align_x" and
     * "align_y".
     */
    public void applyAlign(AdMessage adcMessage) {
        JsonObject body = adcMessage.getBody();
        alignX = AdcJsonUtils.getIntValue(body, "x");
        alignY = AdcJsonUtils.getIntValue(body, "y");
        setGravity(toGravity(true, alignX) | toGravity(false, alignY));
    }

    /**
     * Answers a "TextView.get_text" message with a reply body holding the text the button now
     * shows, read from getText rather than from the text field.
     */
    public void replyText(AdMessage adcMessage) {
        JsonObject createJsonObject = AdcJsonUtils.createJsonObject();
        AdcJsonUtils.putString(createJsonObject, "text", getText().toString());
        adcMessage.createReply(createJsonObject).send();
    }

    /**
     * Stores the new colour string and applies it with no empty-string check, unlike bindView.
     */
    public void applyBackgroundColor(AdMessage adcMessage) {
        backgroundColor = AdcJsonUtils.getString(adcMessage.getBody(), "background_color");
        setBackgroundColor(AndroidUtils.parseColor(backgroundColor));
    }

    /**
     * A message targets this view only when all three match: "id" equals viewId, "container_id"
     * equals the container's id, and "ad_session_id" equals the container's session.
     */
    public boolean isTargetedAt(AdMessage adcMessage) {
        JsonObject body = adcMessage.getBody();
        return AdcJsonUtils.getIntValue(body, "id") == viewId && AdcJsonUtils.getIntValue(body, "container_id") == container.getContainerId() && AdcJsonUtils.getString(body, "ad_session_id").equals(container.getAdSessionId());
    }

    /**
     * Replaces the margins with (x, y, 0, 0) and sets an exact pixel size. Any overlay right and
     * bottom margins and any wrap_content sizing are dropped, while the layout gravity is
     * unchanged.
     */
    public void applyBounds(AdMessage adcMessage) {
        JsonObject body = adcMessage.getBody();
        x = AdcJsonUtils.getIntValue(body, "x");
        y = AdcJsonUtils.getIntValue(body, "y");
        width = AdcJsonUtils.getIntValue(body, "width");
        height = AdcJsonUtils.getIntValue(body, "height");
        // The cast holds because bindView added the view with FrameLayout.LayoutParams.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) getLayoutParams();
        layoutParams.setMargins(x, y, 0, 0);
        layoutParams.width = width;
        layoutParams.height = height;
        setLayoutParams(layoutParams);
    }

    public void applyFontColor(AdMessage adcMessage) {
        fontColor = AdcJsonUtils.getString(adcMessage.getBody(), "font_color");
        setTextColor(AndroidUtils.parseColor(fontColor));
    }

    /**
     * Restyles the current typeface, so the family chosen last is kept; unknown codes only update
     * the field.
     */
    public void applyFontStyle(AdMessage adcMessage) {
        fontStyle = AdcJsonUtils.getIntValue(adcMessage.getBody(), "font_style");
        switch (fontStyle) {
            case 0:
                setTypeface(getTypeface(), 0);
                return;
            case 1:
                setTypeface(getTypeface(), 1);
                return;
            case 2:
                setTypeface(getTypeface(), 2);
                return;
            case 3:
                setTypeface(getTypeface(), 3);
                return;
            default:
                return;
        }
    }

    public void applyText(AdMessage adcMessage) {
        this.text = AdcJsonUtils.getString(adcMessage.getBody(), "text");
        setText(this.text);
    }

    /**
     * A family is set as a plain typeface, so a bold or italic style set before is lost until the
     * next font_style message.
     */
    public void applyFontFamily(AdMessage adcMessage) {
        fontFamily = AdcJsonUtils.getIntValue(adcMessage.getBody(), "font_family");
        switch (fontFamily) {
            case 0:
                setTypeface(Typeface.DEFAULT);
                return;
            case 1:
                setTypeface(Typeface.SERIF);
                return;
            case 2:
                setTypeface(Typeface.SANS_SERIF);
                return;
            case 3:
                setTypeface(Typeface.MONOSPACE);
                return;
            default:
                return;
        }
    }

    /**
     * Only a true "visible" shows the view; otherwise the view becomes INVISIBLE, not GONE.
     */
    public void applyVisible(AdMessage adcMessage) {
        if (AdcJsonUtils.getBooleanOrFalse(adcMessage.getBody(), "visible")) {
            setVisibility(VISIBLE);
        } else {
            setVisibility(INVISIBLE);
        }
    }

    @Override
    @SuppressLint({"ClickableViewAccessibility"})
    public boolean onTouchEvent(MotionEvent motionEvent) {
        AdColonyContext controller = AdManager2.getController();
        AdSessionManager adRegistry = controller.getAdRegistry();
        int action;
        int intValue;
        int intValue2;
        switch (motionEvent.getAction() & 255) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 5:
            case 6:
                // Coordinates are truncated to ints, and container coordinates add the stored x
                // and y. For example, x 100 and a touch at local 20 give container_x 120.
                intValue = (int) motionEvent.getX();
                intValue2 = (int) motionEvent.getY();
                JsonObject createJsonObject = AdcJsonUtils.createJsonObject();
                AdcJsonUtils.putInt(createJsonObject, "view_id", viewId);
                AdcJsonUtils.putString(createJsonObject, "ad_session_id", adSessionId);
                AdcJsonUtils.putInt(createJsonObject, "container_x", this.x + intValue);
                AdcJsonUtils.putInt(createJsonObject, "container_y", this.y + intValue2);
                AdcJsonUtils.putInt(createJsonObject, "view_x", intValue);
                AdcJsonUtils.putInt(createJsonObject, "view_y", intValue2);
                AdcJsonUtils.putInt(createJsonObject, "id", container.getId());
                switch (motionEvent.getAction() & 255) {
                    case 0:
                        new AdMessage("AdContainer.on_touch_began", container.getModuleId(), createJsonObject).send();
                        break;
                    case 1:
                        // For a non-root container, the touched ad's session becomes the
                        // controller's current ad view before the release is reported.
                        if (!container.isRoot()) {
                            controller.setAdView(adRegistry.getSessions().get(adSessionId));
                        }
                        // A release on or beyond the view's edges counts as cancelled. The test is
                        // strict, so a release at local x 0, or at x equal to getWidth(), sends
                        // on_touch_cancelled rather than on_touch_ended.
                        if (intValue <= 0 || intValue >= getWidth() || intValue2 <= 0 || intValue2 >= getHeight()) {
                            new AdMessage("AdContainer.on_touch_cancelled", container.getModuleId(), createJsonObject).send();
                            break;
                        } else {
                            new AdMessage("AdContainer.on_touch_ended", container.getModuleId(), createJsonObject).send();
                            break;
                        }
                    case 2:
                        new AdMessage("AdContainer.on_touch_moved", container.getModuleId(), createJsonObject).send();
                        break;
                    case 3:
                        new AdMessage("AdContainer.on_touch_cancelled", container.getModuleId(), createJsonObject).send();
                        break;
                    case 5:
                        // pointer index of the secondary pointer that went down
                        int action2 = (motionEvent.getAction() & 0xff00) >> 8;
                        // The primary pointer's coordinates written above are overwritten with
                        // those of the pointer that went down.
                        AdcJsonUtils.putInt(createJsonObject, "container_x", ((int) motionEvent.getX(action2)) + this.x);
                        AdcJsonUtils.putInt(createJsonObject, "container_y", ((int) motionEvent.getY(action2)) + this.y);
                        AdcJsonUtils.putInt(createJsonObject, "view_x", (int) motionEvent.getX(action2));
                        AdcJsonUtils.putInt(createJsonObject, "view_y", (int) motionEvent.getY(action2));
                        new AdMessage("AdContainer.on_touch_began", container.getModuleId(), createJsonObject).send();
                        break;
                    case 6:
                        // Decodes the pointer index the same way as a secondary down. The lifted
                        // pointer's coordinates replace the primary ones and feed the same edge
                        // test as action 1.
                        action = (motionEvent.getAction() & 0xff00) >> 8;
                        intValue = (int) motionEvent.getX(action);
                        intValue2 = (int) motionEvent.getY(action);
                        AdcJsonUtils.putInt(createJsonObject, "container_x", ((int) motionEvent.getX(action)) + this.x);
                        AdcJsonUtils.putInt(createJsonObject, "container_y", ((int) motionEvent.getY(action)) + this.y);
                        AdcJsonUtils.putInt(createJsonObject, "view_x", (int) motionEvent.getX(action));
                        AdcJsonUtils.putInt(createJsonObject, "view_y", (int) motionEvent.getY(action));
                        if (!container.isRoot()) {
                            controller.setAdView(adRegistry.getSessions().get(adSessionId));
                        }
                        if (intValue <= 0 || intValue >= getWidth() || intValue2 <= 0 || intValue2 >= getHeight()) {
                            new AdMessage("AdContainer.on_touch_cancelled", container.getModuleId(), createJsonObject).send();
                            break;
                        } else {
                            new AdMessage("AdContainer.on_touch_ended", container.getModuleId(), createJsonObject).send();
                            break;
                        }
                }
                // Returning true consumes every handled action, and super.onTouchEvent is never
                // called, so Button's own click handling does not run.
                return true;
            case 4:
            default:
                return false;
        }
    }

    /**
     * Maps an alignment code to Gravity bits, with z choosing the horizontal axis. Code 0 is
     * centre (1 or 16), 1 is start or top (8388611 or 48), and 2 is end or bottom (8388613 or 80).
     * Any other code returns 17, centre on both axes, so ORing it with the other axis still
     * centres.
     */
    public int toGravity(boolean z, int i) {
        switch (i) {
            case 0:
                return z ? 1 : 16;
            case 1:
                return z ? 8388611 : 48;
            case 2:
                return z ? 8388613 : 80;
            default:
                return 17;
        }
    }
}
