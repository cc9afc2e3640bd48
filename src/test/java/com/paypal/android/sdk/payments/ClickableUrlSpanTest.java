/*
 * Checks two click handlers: ClickableUrlSpan calls its handler and then starts a VIEW intent for
 * its URL, and NoOpClickListener lets a dialog button close the dialog without starting or
 * finishing anything.
 */
package com.paypal.android.sdk.payments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.text.style.URLSpan;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ClickableUrlSpanTest {
    /**
     * Built with each test instance; shadow records the intents the activity starts.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final ShadowActivity shadow = shadowOf(activity);

    @Test
    public void tellsHandlerThenOpensTheLink() {
        List<Intent> startedBeforeHandler = new ArrayList<>();
        int[] calls = {0};
        // The handler counts its calls and peeks at the started activities, recording whether the
        // link was already open when it ran.
        ClickableUrlSpan span = new ClickableUrlSpan(new URLSpan("https://example.com/terms"), () -> {
            calls[0]++;
            startedBeforeHandler.add(shadow.peekNextStartedActivity());
        });
        span.onClick(new TextView(activity));
        assertEquals(1, calls[0]);
        // Null means no activity had been started while the handler ran, which proves the handler
        // comes first.
        assertNull(startedBeforeHandler.get(0));
        Intent intent = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("https://example.com/terms"), intent.getData());
    }

    @Test
    public void noOpButtonOnlyClosesTheDialog() {
        AlertDialog dialog = new AlertDialog.Builder(activity).setPositiveButton("OK", new NoOpClickListener()).show();
        assertTrue(dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick());
        // The dismissal goes through the main looper, so the looper is run before isShowing is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertNull(shadow.getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }
}
