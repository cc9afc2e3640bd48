/*
 * Checks that PaymentMethodActivity starts a camera check on an AsyncTask, records whether a
 * camera exists in the background half and marks the check complete only once the main looper
 * runs. The executor is replaced by a list, so the test decides when the queued work runs and on
 * which thread.
 */
package com.paypal.android.sdk.payments;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Camera;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class CameraCheckTaskTest {
    private final List<Runnable> background = new ArrayList<>();

    @Before
    public void setUp() {
        // Camera info is shared shadow state, so each test starts with no cameras.
        ShadowCamera.clearCameraInfo();
        ShadowPausedAsyncTask.overrideExecutor(background::add);
    }

    /** Builds the screen, then runs the check it started on a background thread, leaving the main looper unrun. */
    private PaymentMethodActivity createAndRunCheck() throws InterruptedException {
        PaymentMethodActivity activity = Robolectric.buildActivity(PaymentMethodActivity.class).setup().get();
        Thread thread = new Thread(() -> background.forEach(Runnable::run));
        thread.start();
        thread.join();
        return activity;
    }

    @Test
    public void checksInTheBackgroundAndTellsOnTheUiThread() throws InterruptedException {
        // One camera registered under id 0 is enough for the check to find a camera.
        ShadowCamera.addCameraInfo(0, new Camera.CameraInfo());
        PaymentMethodActivity activity = createAndRunCheck();
        assertTrue(activity.cameraAvailable);
        // The background half has already set cameraAvailable, but completion is posted to the
        // main looper, which has not run yet.
        assertFalse(activity.cameraCheckComplete);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.cameraCheckComplete);
    }

    @Test
    public void noCameraIsReported() throws InterruptedException {
        PaymentMethodActivity activity = createAndRunCheck();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.cameraCheckComplete);
        assertFalse(activity.cameraAvailable);
    }
}
