/*
 * Checks that DelegateCallback acts on whichever activity its ActivityHolder holds when onDone
 * runs, not on one held earlier.
 */
package com.paypal.android.sdk.payments;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class DelegateCallbackTest {
    @Test
    public void reachesTheActivityHeldWhenItFires() {
        // The camera checks that the screens start are not this test's part: they never run.
        ShadowPausedAsyncTask.overrideExecutor(command -> { });
        ActivityHolder holder = new ActivityHolder();
        Callback callback = new DelegateCallback(holder);
        PaymentMethodActivity first = Robolectric.buildActivity(PaymentMethodActivity.class).setup().get();
        PaymentMethodActivity second = Robolectric.buildActivity(PaymentMethodActivity.class).setup().get();
        holder.activity = first;
        // Replacing first with second before onDone means only second may end up finishing.
        holder.activity = second;
        callback.onDone();
        // onDone finishes the activity held at that moment, so first is left untouched.
        assertTrue(second.isFinishing());
        assertFalse(first.isFinishing());
    }
}
