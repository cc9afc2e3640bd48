/*
 * Holds the checkout choices a user picks from: stored shipping addresses, funding options, tokens
 * and extra JSON taken from CheckoutDetails, plus the selected address and funding positions.
 * Address positions refer to a displayed list. When a separate shipping address is supplied, it
 * takes position 0, and getSelectedAddressJson maps list positions back to stored entries around
 * the stored copy that matches it. Funding position n means the option at n-1, and 0 means none.
 * State crosses process boundaries through a Parcel, with JSON written as strings in a fixed
 * order.
 */
package com.paypal.android.sdk.payments;

import android.os.Parcel;
import android.os.Parcelable;

import com.paypal.android.sdk.CheckoutDetails;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class ShippingSelection implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ShippingSelectionCreator();
    /**
     * -1 means no address is chosen: hasAddressIndex tests for this value, while getAddressIndex
     * reports it as 0.
     */
    private int addressIndex = -1;
    private JSONArray addresses;
    private JSONObject extraJson;
    /**
     * -1 means no funding position is chosen, and this is the value in effect until
     * setFundingIndex is called.
     */
    private int fundingIndex = -1;
    private JSONArray fundingOptions;
    /**
     * Position in addresses of the stored entry equal to shippingAddress, or -1 when nothing
     * matches or no address was supplied.
     */
    private int matchedIndex;
    private String secondaryToken;
    private ShippingAddress shippingAddress;
    private String token;

    public ShippingSelection(CheckoutDetails details, ShippingAddress shippingaddress) {
        addresses = details.getAddresses();
        extraJson = details.getExtraJson();
        fundingOptions = details.getFundingOptions();
        token = details.getToken();
        secondaryToken = details.getSecondaryToken();
        shippingAddress = shippingaddress;
        // A supplied address starts the selection at position 0 and records which stored entry
        // duplicates it.
        if (shippingAddress != null) {
            addressIndex = 0;
            matchedIndex = findMatchingAddressIndex(shippingAddress, addresses);
            return;
        } else {
            // Otherwise the selection starts at the stored default, or stays -1 when there is no
            // addresses array.
            addressIndex = findDefaultAddressIndex(addresses);
            matchedIndex = -1;
            return;
        }
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them, so changing either side breaks
     * restoring. A null parcel leaves both selection indexes at -1 and matchedIndex at 0.
     */
    public ShippingSelection(Parcel parcel) {
        if (parcel != null) {
            try {
                String s = parcel.readString();
                if (s != null) {
                    addresses = new JSONArray(s);
                } else {
                    addresses = null;
                }
            } catch (JSONException e) {
                addresses = null;
            }
            shippingAddress = (ShippingAddress) parcel.readParcelable(ShippingAddress.class.getClassLoader());
            try {
                String s = parcel.readString();
                if (s != null) {
                    extraJson = new JSONObject(s);
                } else {
                    extraJson = null;
                }
            } catch (JSONException e) {
                extraJson = null;
            }
            try {
                String s = parcel.readString();
                if (s != null) {
                    fundingOptions = new JSONArray(s);
                } else {
                    fundingOptions = null;
                }
            } catch (JSONException e) {
                fundingOptions = null;
            }
            token = parcel.readString();
            secondaryToken = parcel.readString();
            fundingIndex = parcel.readInt();
            addressIndex = parcel.readInt();
            matchedIndex = parcel.readInt();
        }
    }

    /**
     * Returns the first entry flagged default_address, 0 when none is flagged (including an empty
     * array), or -1 for a null array. For example, flags [false, true, true] give 1.
     */
    private static int findDefaultAddressIndex(JSONArray jsonarray) {
        if (jsonarray != null) {
            for (int i = 0; i < jsonarray.length(); i++) {
                if (jsonarray.optJSONObject(i).optBoolean("default_address", false)) {
                    return i;
                }
            }
            return 0;
        }
        return -1;
    }

    /**
     * Returns the first stored entry that shippingaddress.matches, or -1 if there is no match or
     * either argument is null.
     */
    private static int findMatchingAddressIndex(ShippingAddress shippingaddress, JSONArray jsonarray) {
        if (shippingaddress != null && jsonarray != null) {
            for (int i = 0; i < jsonarray.length(); i++) {
                if (shippingaddress.matches(jsonarray.optJSONObject(i))) {
                    return i;
                }
            }
        }
        return -1;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final JSONArray getAddresses() {
        return addresses;
    }

    /**
     * Any negative value, including the unset -1, is reported as 0 so callers always get a usable
     * position.
     */
    public final int getAddressIndex() {
        if (addressIndex < 0)
            return 0;
        else
            return addressIndex;
    }

    public final JSONObject getExtraJson() {
        return extraJson;
    }

    public final int getFundingIndex() {
        if (fundingIndex < 0)
            return 0;
        else
            return fundingIndex;
    }

    public final JSONArray getFundingOptions() {
        return fundingOptions;
    }

    // Funding index 0 selects no option; higher indexes are offset by one.
    public final JSONObject getFundingOption() {
        // For example, fundingIndex 2 returns fundingOptions[1], while -1 and 0 both return null.
        if (fundingIndex <= 0)
            return null;
        else
            return fundingOptions.optJSONObject(fundingIndex - 1);
    }

    public final int getMatchedIndex() {
        return matchedIndex;
    }

    public final String getSecondaryToken() {
        return secondaryToken;
    }

    // With a supplied shipping address, index 0 is that address and the matching stored entry is skipped.
    public final JSONObject getSelectedAddressJson() {
        JSONObject object;
        // A negative index means nothing is selected.
        if (addressIndex < 0) {
            object = null;
        } else if (shippingAddress != null) {
            if (addressIndex == 0) {
                // If a stored duplicate exists, its stored JSON is returned for position 0;
                // otherwise the supplied address is converted to JSON.
                object = matchedIndex < 0 ? shippingAddress.toJSONObject() : addresses.optJSONObject(matchedIndex);
            } else {
                int i = addressIndex - 1;
                // Example: with matchedIndex 1, addressIndex 3 gives i=2, which is at or past the
                // duplicate, so stored entry 3 is used; addressIndex 1 gives i=0, below 1, so
                // stored entry 0 is used.
                int index = matchedIndex >= 0 && i >= matchedIndex ? i + 1 : i;
                object = addresses.optJSONObject(index);
            }
        } else {
            // Without a supplied address, list positions map directly to stored entries.
            object = addresses.optJSONObject(addressIndex);
        }
        return object;
    }

    public final ShippingAddress getShippingAddress() {
        return shippingAddress;
    }

    public final String getToken() {
        return token;
    }

    public final boolean hasAddressIndex() {
        // Only exactly -1 counts as unset; other negative values report true here.
        return addressIndex != -1;
    }

    public final boolean hasFundingIndex() {
        return fundingIndex != -1;
    }

    public final void setAddressIndex(int i) {
        addressIndex = i;
    }

    public final void setFundingIndex(int i) {
        fundingIndex = i;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Field order must match the Parcel constructor. JSON is flattened to strings, and null
        // JSON is written as a null string, which the reader turns back into null.
        String s;
        if (addresses != null)
            s = addresses.toString();
        else
            s = null;
        parcel.writeString(s);
        parcel.writeParcelable(shippingAddress, 0);
        if (extraJson != null)
            s = extraJson.toString();
        else
            s = null;
        parcel.writeString(s);
        if (fundingOptions != null)
            s = fundingOptions.toString();
        else
            s = null;
        parcel.writeString(s);
        parcel.writeString(token);
        parcel.writeString(secondaryToken);
        parcel.writeInt(fundingIndex);
        parcel.writeInt(addressIndex);
        parcel.writeInt(matchedIndex);
    }
}
