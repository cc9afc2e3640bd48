/*
 * Writes three PayPal parcelables to a Parcel and reads each back through its CREATOR, checking
 * that the fields survive.
 */
package com.paypal.android.sdk.payments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorsTest {
    private static Object roundTrip(Parcelable parcelable, Parcelable.Creator creator) {
        Parcel parcel = Parcel.obtain();
        // The parcel is recycled in finally, so it is returned even when writing or reading
        // throws.
        try {
            parcelable.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            // Rewinding to 0 is needed because writing left the position at the end.
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void creatorsRestoreTheirObjects() {
        ParcelableRecord record = (ParcelableRecord) roundTrip(new ParcelableRecord("r-7"), ParcelableRecord.CREATOR);
        assertEquals("r-7", record.value);

        ProofOfPayment proof = (ProofOfPayment) roundTrip(new ProofOfPayment("PAY-1", "approved"), ProofOfPayment.CREATOR);
        assertEquals("PAY-1", proof.paymentId);
        assertEquals("approved", proof.state);

        // line2 is passed as null, and the assertions below show it comes back null.
        ShippingAddress address = new ShippingAddress("Ann", "1 Main St", null, "Springfield", "IL", "62701", "US");
        ShippingAddress restored = (ShippingAddress) roundTrip(address, ShippingAddress.CREATOR);
        // matches compares the restored address with the original's JSON form.
        assertTrue(restored.matches(address.toJSONObject()));
        assertEquals("62701", restored.postalCode);
        assertNull(restored.line2);
    }
}
