// Stands in for the PayPal SDK 2.15.3 type of the same name (not served): told when a step is
// done.
package com.paypal.android.sdk.payments;

interface Callback {
    void onDone();
}
