/*
 * Base for per-page analytics events: subclasses supply the page name and the sending step, and
 * trackEvent builds the shared key/value map. Event keys take the form PAGE_PREFIX:page:event,
 * with |error added when an error string is given. trackEvent fills fixed short keys with the key,
 * a detailed variant, the locale, the channel and any error value. It then calls addExtras and
 * finally send with a fixed version string.
 */
package com.paypal.android.sdk.payments;

import android.text.TextUtils;

import com.paypal.android.sdk.LocaleHelper;
import com.paypal.android.sdk.TrackingConstants;
import com.paypal.android.sdk.TrackingEvent;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

abstract class PageTracker {
    private final TrackingSession tracker;

    public PageTracker(TrackingSession trackingsession) {
        tracker = trackingsession;
    }

    /**
     * For example, with prefix P, page login and event submit the key is P:login:submit, or
     * P:login:submit|error when flag is true.
     */
    private String buildKey(TrackingEvent event, boolean flag) {
        String s = (new StringBuilder(String.valueOf(TrackingConstants.PAGE_PREFIX))).append(":").append(getPageName()).append(":").append(event.getName()).toString();
        if (flag) {
            s = (new StringBuilder(String.valueOf(s))).append("|error").toString();
        }
        return s;
    }

    protected abstract String getPageName();

    abstract void send(String version, Map map);

    /**
     * Hook for subclasses to add entries to the map before it is sent; the default adds nothing.
     */
    protected void addExtras(Map map, TrackingEvent event, String s, String s1) {
    }

    protected TrackingSession getTracker() {
        return tracker;
    }

    public void trackEvent(TrackingEvent event, boolean flag, String s, String s1, String s2) {
        LocaleHelper.getInstance();
        String s3 = Locale.getDefault().toString();
        Object obj = new HashMap();
        String s4;
        boolean flag1;
        // Only a non-empty s marks the keys as errors; null and an empty string both leave the
        // plain form.
        if (!TextUtils.isEmpty(s))
            flag1 = true;
        else
            flag1 = false;
        ((Map) (obj)).put("gn", buildKey(event, flag1));
        ((Map) (obj)).put("v31", buildKey(event, flag1));
        // The detail key is the error-marked key plus the event detail, and in the error case it
        // gets |error again at the end, for example P:x:e|error:d|error.
        s4 = (new StringBuilder(String.valueOf(buildKey(event, flag1)))).append(":").append(event.getDetail(tracker.getContextInfo(), flag)).toString();
        String s5 = s4;
        if (flag1) {
            s5 = (new StringBuilder(String.valueOf(s4))).append("|error").toString();
        }
        ((Map) (obj)).put("c25", s5);
        ((Map) (obj)).put("v25", "D=c25");
        ((Map) (obj)).put("c37", (new StringBuilder(String.valueOf(TrackingConstants.CHANNEL))).append("::").toString());
        ((Map) (obj)).put("c50", s3);
        ((Map) (obj)).put("c35", "out");
        addExtras(((Map) (obj)), event, s1, s2);
        // An empty s is still stored under c29, even though it did not mark the keys as errors.
        if (s != null) {
            ((Map) (obj)).put("c29", s);
        }
        send("2.15.3", ((Map) (obj)));
    }

}
