/*
 * Runnable posted to the UI thread after the background camera check ends; it calls
 * onCameraCheckComplete on the task's PaymentMethodActivity.
 */
package com.paypal.android.sdk.payments;

final class CameraCheckCompletion implements Runnable {
    private CameraCheckTask task;

    CameraCheckCompletion(CameraCheckTask cameracheck) {
        task = cameracheck;
    }

    @Override
    public final void run() {
        task.activity.onCameraCheckComplete();
    }
}
