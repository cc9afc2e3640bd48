/*
 * Checks the map PageTracker builds for a tracked event, using a Page subclass that captures
 * whatever send() receives. The key is PAGE_PREFIX, the page name and the event name joined by
 * colons; an error marks the key and replaces the subclass's own c29.
 */
package com.paypal.android.sdk.payments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.paypal.android.sdk.TrackingConstants;
import com.paypal.android.sdk.TrackingEvent;

import java.util.Locale;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PageTrackerTest {
    /** The part of an SDK page that tracks: names its page, adds a c29 of its own, keeps what is sent. */
    static final class Page extends PageTracker {
        String version;
        Map sent;

        Page() {
            // The supplier's "ctx" is the context info passed to getDetail, as c25 shows.
            super(() -> "ctx");
        }

        @Override
        protected String getPageName() {
            return "login";
        }

        @Override
        protected void addExtras(Map map, TrackingEvent event, String s, String s1) {
            map.put("c29", "extra");
            map.put("extra", s + "/" + s1);
        }

        @Override
        void send(String versionValue, Map map) {
            // Captures instead of sending, so the tests can read the version and the map directly.
            version = versionValue;
            sent = map;
        }
    }

    private static final TrackingEvent EVENT = new TrackingEvent() {
        @Override
        public String getName() {
            return "submit";
        }

        @Override
        public String getDetail(String contextInfo, boolean flag) {
            return contextInfo + "-" + flag;
        }
    };

    private static final String KEY = TrackingConstants.PAGE_PREFIX + ":login:submit";

    private static Map track(String error) {
        Page page = new Page();
        page.trackEvent(EVENT, true, error, "a", "b");
        assertEquals("2.15.3", page.version);
        return page.sent;
    }

    @Test
    public void sendsKeysAndFields() {
        Map map = track(null);
        assertEquals(KEY, map.get("gn"));
        assertEquals(KEY, map.get("v31"));
        // c25 is the key, a colon and EVENT.getDetail("ctx", true), which is "ctx-true".
        assertEquals(KEY + ":ctx-true", map.get("c25"));
        assertEquals(TrackingConstants.CHANNEL + "::", map.get("c37"));
        assertEquals(Locale.getDefault().toString(), map.get("c50"));
        assertEquals("a/b", map.get("extra"));
        assertEquals("extra", map.get("c29"));
    }

    @Test
    public void errorMarksKeysAndIsSentAsC29OverExtras() {
        Map map = track("declined");
        assertEquals(KEY + "|error", map.get("gn"));
        assertEquals(KEY + "|error", map.get("v31"));
        // With the error "declined" the key gains "|error" and c25 carries the mark twice:
        // KEY|error, then ":ctx-true", then "|error".
        assertEquals(KEY + "|error:ctx-true|error", map.get("c25"));
        assertEquals("declined", map.get("c29"));
    }

    @Test
    public void emptyErrorIsSentWithoutTheMark() {
        Map map = track("");
        assertEquals(KEY, map.get("gn"));
        assertFalse(((String) map.get("c25")).contains("|error"));
        // c29 follows the error whenever it is not null: null keeps the subclass's "extra" and ""
        // replaces it, but only a non-empty error adds the mark.
        assertEquals("", map.get("c29"));
    }
}
