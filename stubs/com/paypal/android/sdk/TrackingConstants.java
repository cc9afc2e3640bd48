// Stands in for the PayPal SDK 2.15.3 class of the same name (not served): the constants that
// page tracking builds its keys from.
package com.paypal.android.sdk;

public final class TrackingConstants {
    public static final String PAGE_PREFIX = "mobile:payments";
    public static final String CHANNEL = "mobile";

    private TrackingConstants() {
    }
}
