// Stand-in for the AdMob SDK's MobileAds, which no registry here serves: it has no service to start.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /**
     * Empty here; the SDK starts its services.
     */
    public static void initialize(Context context, String applicationCode) {
    }
}
