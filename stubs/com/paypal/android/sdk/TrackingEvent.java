// Stands in for the PayPal SDK 2.15.3 type of the same name (not served): an event that page
// tracking is handed by its caller.
package com.paypal.android.sdk;

public interface TrackingEvent {
    String getName();

    String getDetail(String contextInfo, boolean flag);
}
