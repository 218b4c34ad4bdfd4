/*
 * Holds the SIM carrier fields, set once in the constructor and never changed, and writes them out
 * through toJson under hyphenated keys.
 */
package app.video.view;

import storage.cache.JsonUtil;

import org.json.JSONObject;

/**
 * The mobile carrier of the SIM in use, as {@link CarrierInfoBuilder} reads it.
 */
public class Controller {
    public final String simOperator;
    public final String mobileCountryCode;
    public final String mobileNetworkCode;
    public final String carrierName;
    public final String isoCountryCode;
    public final int phoneType;

    public Controller(String simOperator, String mobileCountryCode, String mobileNetworkCode,
                      String carrierName, String isoCountryCode, int phoneType) {
        this.simOperator = simOperator;
        this.mobileCountryCode = mobileCountryCode;
        this.mobileNetworkCode = mobileNetworkCode;
        this.carrierName = carrierName;
        this.isoCountryCode = isoCountryCode;
        this.phoneType = phoneType;
    }

    /**
     * Writes five of the six fields under fixed keys; simOperator is kept as a field but is not
     * among them, and phoneType is written as a number.
     */
    public JSONObject toJson() {
        return JsonUtil.toJson(
                JsonUtil.pair("carrier-name", carrierName),
                JsonUtil.pair("mobile-country-code", mobileCountryCode),
                JsonUtil.pair("mobile-network-code", mobileNetworkCode),
                JsonUtil.pair("iso-country-code", isoCountryCode),
                JsonUtil.pair("phone-type", phoneType));
    }
}
