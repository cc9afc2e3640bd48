// Stands in for the PayPal SDK 2.15.3 class of the same name (not served): holds the payment
// method screen that a DelegateCallback reaches.
package com.paypal.android.sdk.payments;

final class ActivityHolder {
    PaymentMethodActivity activity;
}
