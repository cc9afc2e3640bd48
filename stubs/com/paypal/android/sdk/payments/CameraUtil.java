// Stands in for the PayPal SDK 2.15.3 class of the same name (not served): whether the device
// has a camera.
package com.paypal.android.sdk.payments;

import android.hardware.Camera;

final class CameraUtil {
    private CameraUtil() {
    }

    static boolean isCameraAvailable() {
        return Camera.getNumberOfCameras() > 0;
    }
}
