/*
 * Gathers SIM and network carrier details into a Controller, or returns null. build first checks
 * the READ_PHONE_STATE permission, then gets the TelephonyManager. It goes on only when the phone
 * type is not PHONE_TYPE_NONE (0) and the SIM state is SIM_STATE_READY (5). It then splits the SIM
 * operator code into a country part and a network part.
 */
package app.video.view;

import compat.core.content.PermissionChecker;
import storage.cache.Logger2;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

public class CarrierInfoBuilder {
    private boolean isSimReady(TelephonyManager telephonyManager) {
        return telephonyManager != null && telephonyManager.getPhoneType() != 0 && telephonyManager.getSimState() == 5;
    }

    private TelephonyManager getTelephonyManager(Context context) {
        // A null context gives no manager, so build ends up returning null.
        if (context == null) {
            return null;
        }

        try {
            return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        } catch (Exception e) {
            Logger2.error("CarrierBuilder", "Unable to retrieve TELEPHONY_SERVICE " + e.toString());
            return null;
        }
    }

    private boolean lacksPhoneStatePermission(Context context) {
        // A null context counts as not lacking permission; build then continues and returns null
        // through the null manager.
        return context != null && PermissionChecker.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_DENIED;
    }

    public Controller build(Context context) {
        if (lacksPhoneStatePermission(context)) {
            Logger2.debug("CarrierBuilder", "Permission READ_PHONE_STATE not granted");
            return null;
        }

        TelephonyManager telephonyManager = getTelephonyManager(context);
        Controller controller = null;
        if (isSimReady(telephonyManager)) {
            String simOperator = telephonyManager.getSimOperator();
            String mobileCountryCode = null;
            String mobileNetworkCode = null;
            if (!TextUtils.isEmpty(simOperator)) {
                // The first three characters are the country code and the rest the network code,
                // so "310260" gives "310" and "260".
                mobileCountryCode = simOperator.substring(0, 3);
                mobileNetworkCode = simOperator.substring(3);
            }

            String carrierName = telephonyManager.getNetworkOperatorName();
            String isoCountryCode = telephonyManager.getNetworkCountryIso();
            int phoneType = telephonyManager.getPhoneType();
            // When the operator string is empty, both codes stay null while the raw operator
            // string is still stored.
            controller = new Controller(simOperator, mobileCountryCode, mobileNetworkCode, carrierName, isoCountryCode, phoneType);
        }

        return controller;
    }
}
