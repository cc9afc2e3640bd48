/*
 * Checks how ShippingSelection picks an address and a funding option from CheckoutDetails and
 * keeps its choices across a Parcel. Index 0 in the address list is the supplied address when
 * there is one, and a stored address equal to it is left out of the later indexes; funding indexes
 * are shifted by one, with 0 meaning none. Both helpers build the same details: addresses Ann, Bob
 * and Cid, extra JSON {"k":"v"}, funding f0 and f1, and tokens T and T2.
 */
package com.paypal.android.sdk.payments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.paypal.android.sdk.CheckoutDetails;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShippingSelectionTest {
    private static final ShippingAddress BOB = new ShippingAddress("Bob", "2 Elm St", null, "Austin", "TX", "73301", "US");

    private static JSONArray addresses(boolean flagBob) throws JSONException {
        JSONObject bob = BOB.toJSONObject();
        if (flagBob) {
            // Only Bob can carry the default_address flag, so the picked address shows whether the
            // flag is honoured.
            bob.put("default_address", true);
        }
        return new JSONArray().put(new JSONObject().put("recipient_name", "Ann")).put(bob)
                .put(new JSONObject().put("recipient_name", "Cid"));
    }

    private static ShippingSelection selection(JSONArray addresses, ShippingAddress supplied) throws JSONException {
        JSONArray funding = new JSONArray().put(new JSONObject().put("id", "f0")).put(new JSONObject().put("id", "f1"));
        return new ShippingSelection(new CheckoutDetails(addresses, new JSONObject().put("k", "v"), funding, "T", "T2"), supplied);
    }

    private static ShippingSelection roundTrip(ShippingSelection selection) {
        Parcel parcel = Parcel.obtain();
        selection.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ShippingSelection restored = (ShippingSelection) ShippingSelection.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return restored;
    }

    private static String name(JSONObject address) {
        return address.optString("recipient_name");
    }

    @Test
    public void picksTheDefaultAddress() throws JSONException {
        assertEquals("Bob", name(selection(addresses(true), null).getSelectedAddressJson()));
        // Without a flag, the first stored address, Ann, is picked.
        assertEquals("Ann", name(selection(addresses(false), null).getSelectedAddressJson()));
        // With no addresses there is neither an index nor an address.
        ShippingSelection none = selection(null, null);
        assertFalse(none.hasAddressIndex());
        assertNull(none.getSelectedAddressJson());
    }

    @Test
    public void suppliedAddressComesFirstAndItsMatchIsSkipped() throws JSONException {
        JSONArray stored = addresses(false);
        ShippingSelection selection = selection(stored, BOB);
        // BOB equals the stored entry at 1, so that entry itself is returned, not a copy.
        assertEquals(1, selection.getMatchedIndex());
        assertSame(stored.optJSONObject(1), selection.getSelectedAddressJson());
        // The list is BOB, Ann, Cid: index 1 skips the match and gives Ann, and index 2 gives Cid.
        selection.setAddressIndex(1);
        assertEquals("Ann", name(selection.getSelectedAddressJson()));
        selection.setAddressIndex(2);
        assertEquals("Cid", name(selection.getSelectedAddressJson()));

        ShippingAddress other = new ShippingAddress("Dee", "9 Oak St", null, "Reno", "NV", "89501", "US");
        ShippingSelection unmatched = selection(stored, other);
        assertEquals(-1, unmatched.getMatchedIndex());
        // With no match, the supplied address Dee is shown at 0 and index i is stored entry i - 1,
        // so index 2 gives Bob.
        assertEquals("Dee", name(unmatched.getSelectedAddressJson()));
        unmatched.setAddressIndex(2);
        assertEquals("Bob", name(unmatched.getSelectedAddressJson()));
    }

    @Test
    public void fundingOptionIsOffsetByOne() throws JSONException {
        ShippingSelection selection = selection(null, null);
        assertNull(selection.getFundingOption());
        selection.setFundingIndex(0);
        // Index 0 means no funding option, and index 2 gives funding entry 1, f1.
        assertNull(selection.getFundingOption());
        selection.setFundingIndex(2);
        assertEquals("f1", selection.getFundingOption().optString("id"));
    }

    @Test
    public void parcelRoundTripKeepsEveryField() throws JSONException {
        ShippingSelection selection = selection(addresses(true), BOB);
        selection.setAddressIndex(2);
        selection.setFundingIndex(1);
        ShippingSelection restored = roundTrip(selection);
        // JSONArray and JSONObject do not compare by value, so the test compares their text.
        assertEquals(selection.getAddresses().toString(), restored.getAddresses().toString());
        assertTrue(restored.getShippingAddress().matches(BOB.toJSONObject()));
        assertEquals("{\"k\":\"v\"}", restored.getExtraJson().toString());
        assertEquals(selection.getFundingOptions().toString(), restored.getFundingOptions().toString());
        assertEquals("T", restored.getToken());
        assertEquals("T2", restored.getSecondaryToken());
        assertEquals(1, restored.getFundingIndex());
        assertEquals(2, restored.getAddressIndex());
        assertEquals(1, restored.getMatchedIndex());

        // With everything null the parcel still round-trips: nothing is set, there are no indexes
        // and the matched index is -1.
        ShippingSelection empty = roundTrip(new ShippingSelection(new CheckoutDetails(null, null, null, null, null), null));
        assertNull(empty.getAddresses());
        assertNull(empty.getExtraJson());
        assertNull(empty.getShippingAddress());
        assertFalse(empty.hasAddressIndex());
        assertFalse(empty.hasFundingIndex());
        assertEquals(-1, empty.getMatchedIndex());
    }
}
