// Stands in for the PayPal SDK 2.15.3 class of the same name (not served): a shipping address
// that the app supplies, matched against and turned into the stored JSON form.
package com.paypal.android.sdk.payments;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class ShippingAddress implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ShippingAddressCreator();
    private static final String[] KEYS = {
        "recipient_name", "line1", "line2", "city", "state", "postal_code", "country_code"
    };
    final String recipientName;
    final String line1;
    final String line2;
    final String city;
    final String state;
    final String postalCode;
    final String countryCode;

    public ShippingAddress(String recipientNameValue, String line1Value, String line2Value, String cityValue,
            String stateValue, String postalCodeValue, String countryCodeValue) {
        recipientName = recipientNameValue;
        line1 = line1Value;
        line2 = line2Value;
        city = cityValue;
        state = stateValue;
        postalCode = postalCodeValue;
        countryCode = countryCodeValue;
    }

    /**
     * The byte argument only selects this constructor.
     */
    ShippingAddress(Parcel parcel, byte byte0) {
        this(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                parcel.readString(), parcel.readString(), parcel.readString());
    }

    private String[] values() {
        return new String[] {recipientName, line1, line2, city, state, postalCode, countryCode};
    }

    /**
     * Every key must hold the same value as this address; a key absent from the JSON matches a
     * null field.
     */
    final boolean matches(JSONObject json) {
        if (json == null) {
            return false;
        }
        String[] values = values();
        for (int i = 0; i < KEYS.length; i++) {
            if (!TextUtils.equals(values[i], json.optString(KEYS[i], null))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Null fields are left out.
     */
    final JSONObject toJSONObject() {
        JSONObject json = new JSONObject();
        String[] values = values();
        try {
            for (int i = 0; i < KEYS.length; i++) {
                json.putOpt(KEYS[i], values[i]);
            }
        } catch (JSONException e) {
            // Only a null key or a non-finite number fails, and neither occurs here.
            throw new IllegalStateException(e);
        }
        return json;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        for (String value : values()) {
            parcel.writeString(value);
        }
    }
}
