/*
 * Checks that parseAuthBundle copies the bundle's authAccount, code and nonce strings into an
 * AuthResult and its authorization.
 */
package com.paypal.android.sdk.payments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AuthBundleParserTest {
    /**
     * Each value is stored under the exact key the parser reads.
     */
    private static Bundle bundle(String account, String code, String nonce) {
        Bundle bundle = new Bundle();
        bundle.putString("authAccount", account);
        bundle.putString("code", code);
        bundle.putString("nonce", nonce);
        return bundle;
    }

    @Test
    public void parsesEachKeyIntoItsField() {
        AuthResult result = AuthBundleParser.parseAuthBundle(bundle("buyer@example.com", "C-1", "N-1"));
        assertEquals("buyer@example.com", result.authAccount);
        assertEquals("C-1", result.authorization.code);
        assertEquals("N-1", result.nonce);
        // The bundle holds no scope key, so scope stays null.
        assertNull(result.authorization.scope);
    }

    @Test
    public void missingKeyGivesNull() {
        Bundle bundle = bundle("buyer@example.com", "C-1", "N-1");
        bundle.remove("nonce");
        // Removing nonce tests a missing key, and the extra int key must leave the other fields
        // unchanged.
        bundle.putInt("extra", 3);
        AuthResult result = AuthBundleParser.parseAuthBundle(bundle);
        assertNull(result.nonce);
        assertEquals("C-1", result.authorization.code);
    }
}
