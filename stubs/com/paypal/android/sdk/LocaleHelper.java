// Stands in for the PayPal SDK 2.15.3 class of the same name (not served): the shared locale
// helper that page tracking fetches before it reads the default locale.
package com.paypal.android.sdk;

public final class LocaleHelper {
    private static LocaleHelper instance;

    private LocaleHelper() {
    }

    public static synchronized LocaleHelper getInstance() {
        if (instance == null) {
            instance = new LocaleHelper();
        }
        return instance;
    }
}
