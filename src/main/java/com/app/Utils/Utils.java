/*
 * Returns the device ID that the system TelephonyManager reports for the given context.
 */
package com.app.Utils;

import android.content.Context;
import android.telephony.TelephonyManager;

public class Utils {

    public static String getDeviceImei(Context context) {
        return ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
    }
}
