// Stands in for the PayPal SDK 2.15.3 type of the same name (not served): the session that page
// tracking reads its context from.
package com.paypal.android.sdk.payments;

public interface TrackingSession {
    String getContextInfo();
}
