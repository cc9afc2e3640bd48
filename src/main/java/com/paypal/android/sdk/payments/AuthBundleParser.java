/*
 * Builds an AuthResult from an authentication result Bundle. It reads the account name,
 * authorization code and nonce by fixed keys and wraps the code in an Authorization whose second
 * value is null.
 */
package com.paypal.android.sdk.payments;

import android.os.Bundle;

import com.paypal.android.sdk.Authorization;

import java.util.Iterator;

class AuthBundleParser {
    private static final String TAG = AuthBundleParser.class.getSimpleName();

    public static AuthResult parseAuthBundle(Bundle bundle) {
        String s = bundle.getString("authAccount");
        String code = bundle.getString("code");
        String s1 = bundle.getString("nonce");
        Iterator iterator = bundle.keySet().iterator();
        while (iterator.hasNext()) {
            String s2 = (String)iterator.next();
            Object obj = bundle.get(s2);
            if (obj == null) {
                String.format("%s:null", new Object[] {
                    s2
                });
            } else {
                String.format("%s:%s (%s)", new Object[] {
                    s2, obj.toString(), obj.getClass().getName()
                });
            }
        }
        // AuthResult takes the nonce first and the account name last, so the two strings go in the
        // reverse of the order they were read; a key missing from the bundle leaves that field
        // null.
        return new AuthResult(s1, new Authorization(code, null), s);
    }

}
