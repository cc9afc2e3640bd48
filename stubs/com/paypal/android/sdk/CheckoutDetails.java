// Stands in for the PayPal SDK 2.15.3 class of the same name (not served): the details of a
// checkout that ShippingSelection starts from.
package com.paypal.android.sdk;

import org.json.JSONArray;
import org.json.JSONObject;

public final class CheckoutDetails {
    private final JSONArray addresses;
    private final JSONObject extraJson;
    private final JSONArray fundingOptions;
    private final String token;
    private final String secondaryToken;

    public CheckoutDetails(JSONArray addressesValue, JSONObject extraJsonValue, JSONArray fundingOptionsValue,
            String tokenValue, String secondaryTokenValue) {
        addresses = addressesValue;
        extraJson = extraJsonValue;
        fundingOptions = fundingOptionsValue;
        token = tokenValue;
        secondaryToken = secondaryTokenValue;
    }

    public final JSONArray getAddresses() {
        return addresses;
    }

    public final JSONObject getExtraJson() {
        return extraJson;
    }

    public final JSONArray getFundingOptions() {
        return fundingOptions;
    }

    public final String getToken() {
        return token;
    }

    public final String getSecondaryToken() {
        return secondaryToken;
    }
}
