/*
 * Holds one event's optional fields plus a fixed category and renders them as a JavaScript call.
 * Callers fill fields through the static setters, each of which stores the value and returns it,
 * then pass the object to toJavascript. That method builds a JSON object from the fields and wraps
 * it as key("h5adsEvent",json); where key comes from zzzy.
 */
package app.ads.bridge;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.zzaep;
import com.google.android.gms.internal.ads.zzbbf;
import com.google.android.gms.internal.ads.zzzy;

import org.json.JSONException;
import org.json.JSONObject;

public final class H5AdsEvent {
  @Nullable
  private String event;

  @Nullable
  private Long objectId;

  @Nullable
  private String rewardType;

  @Nullable
  private Integer rewardAmount;

  @Nullable
  private Integer errorCode;

  /**
   * The only field set by the constructor; every other field starts null and stays out of the JSON
   * until a setter gives it a value.
   */
  private final String eventCategory;

  public H5AdsEvent(String eventCategory, EventSource source) {
    this.eventCategory = eventCategory;
  }

  public static String toJavascript(H5AdsEvent target) {
    String key =
        String.valueOf(zzzy.OooO0o0().OooO0O0(zzaep.o00ooo0o));
    JSONObject jsonObject = new JSONObject();

    // putOpt skips null values, so unset fields are left out. If a JSONException is thrown, the
    // remaining puts are skipped but the partly filled object is still rendered.
    try {
      jsonObject.putOpt("objectId", target.objectId);
      jsonObject.put("eventCategory", target.eventCategory);
      jsonObject.putOpt("event", target.event);
      jsonObject.putOpt("errorCode", target.errorCode);
      jsonObject.putOpt("rewardType", target.rewardType);
      jsonObject.putOpt("rewardAmount", target.rewardAmount);
    } catch (JSONException exception) {
      zzbbf.zzi("Could not convert parameters to JSON.");
    }

    String json = jsonObject.toString();
    // 16 is the length of the fixed text: ("h5adsEvent", is 14 chars and ); is 2. For key K and
    // json {"a":1} the result is K("h5adsEvent",{"a":1}); and the builder never has to grow.
    return new StringBuilder(key.length() + 16 + json.length())
        .append(key).append("(\"h5adsEvent\",").append(json).append(");").toString();
  }

  public static Long setObjectId(H5AdsEvent target, Long objectId) {
    target.objectId = objectId;
    return target.objectId;
  }

  public static String setEvent(H5AdsEvent target, String event) {
    target.event = event;
    return target.event;
  }

  public static Integer setErrorCode(H5AdsEvent target, Integer errorCode) {
    target.errorCode = errorCode;
    return target.errorCode;
  }

  public static Integer setRewardAmount(H5AdsEvent target, Integer rewardAmount) {
    target.rewardAmount = rewardAmount;
    return target.rewardAmount;
  }

  public static String setRewardType(H5AdsEvent target, String rewardType) {
    target.rewardType = rewardType;
    return target.rewardType;
  }
}
