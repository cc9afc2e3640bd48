/*
 * Callback whose onDone forwards to PaymentMethodActivity.access$4900 for the activity held in the
 * given ActivityHolder.
 */
package com.paypal.android.sdk.payments;

final class DelegateCallback implements Callback {
    private ActivityHolder target;

    DelegateCallback(ActivityHolder activityHolder) {
        target = activityHolder;
    }

    @Override
    public final void onDone() {
        PaymentMethodActivity.access$4900(target.activity);
    }
}
