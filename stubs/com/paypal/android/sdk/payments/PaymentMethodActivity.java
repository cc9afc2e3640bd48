// Stands in for the PayPal SDK 2.15.3 payment method screen (not served): a plain screen that
// starts the camera check when created and keeps that the check finished.
package com.paypal.android.sdk.payments;

import android.app.Activity;
import android.os.Bundle;

public final class PaymentMethodActivity extends Activity {
    static final String TAG = PaymentMethodActivity.class.getSimpleName();

    boolean cameraAvailable;
    boolean cameraCheckComplete;

    static void access$4900(PaymentMethodActivity activity) {
        activity.finish();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        new CameraCheckTask(this, (byte) 0).execute();
    }

    final void onCameraCheckComplete() {
        cameraCheckComplete = true;
    }
}
