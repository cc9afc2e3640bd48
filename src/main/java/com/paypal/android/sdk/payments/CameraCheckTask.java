/*
 * Checks whether a camera is available off the main thread on behalf of a PaymentMethodActivity.
 * The result goes into the activity's cameraAvailable field, and control then returns to the UI
 * thread through a CameraCheckCompletion.
 */
package com.paypal.android.sdk.payments;

import android.os.AsyncTask;

final class CameraCheckTask extends AsyncTask {

    final PaymentMethodActivity activity;

    private CameraCheckTask(PaymentMethodActivity paymentmethodactivity) {
        activity = paymentmethodactivity;
    }

    /**
     * The byte argument is ignored; this constructor only delegates to the private one.
     */
    CameraCheckTask(PaymentMethodActivity paymentmethodactivity, byte byte0) {
        this(paymentmethodactivity);
    }

    @Override
    protected final Object doInBackground(Object params[]) {
        long l = System.currentTimeMillis();
        String s = PaymentMethodActivity.TAG;
        // The field is set before the completion is posted on the next steps, so the completion
        // always runs after the value is stored.
        activity.cameraAvailable = CameraUtil.isCameraAvailable();
        String s1 = PaymentMethodActivity.TAG;
        (new StringBuilder("cameraAvailable:")).append(activity.cameraAvailable).append(" time elapsed = ").append(Long.toString(System.currentTimeMillis() - l));
        activity.runOnUiThread(new CameraCheckCompletion(this));
        return null;
    }
}
