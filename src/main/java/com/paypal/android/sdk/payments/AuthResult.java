/*
 * Immutable holder that pairs an Authorization with the account name and nonce from one
 * authentication step.
 */
package com.paypal.android.sdk.payments;

import com.paypal.android.sdk.Authorization;

final class AuthResult {
    public final Authorization authorization;
    public final String authAccount;
    public final String nonce;

    /**
     * The first string becomes the nonce and the last becomes the account name, so callers must
     * pass them in that order.
     */
    public AuthResult(String s, Authorization authorizationValue, String s1) {
        nonce = s;
        authorization = authorizationValue;
        authAccount = s1;
    }
}
