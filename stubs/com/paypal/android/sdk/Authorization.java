// Stands in for the PayPal SDK 2.15.3 class of the same name (not served): the authorization
// code and scope that the PayPal app hands back.
package com.paypal.android.sdk;

public final class Authorization {
    public final String code;
    public final String scope;

    public Authorization(String codeValue, String scopeValue) {
        code = codeValue;
        scope = scopeValue;
    }
}
