/*
 * Builds SafeParcelable parcels by hand and feeds them to the wallet classes' CREATORs, checking
 * that each field id lands in the expected member. The tests fill one Parcel through nested helper
 * calls: field() writes a header and back-patches a size, obj() wraps a body as an object, and
 * strings, integer, longValue, list and ints add typed fields. read() writes the object, rewinds
 * to position 0 and decodes it, so a second read in one test needs the parcel emptied first. The
 * last tests cover unknown ids, absent ids and parcels the readers refuse.
 */
package com.google.android.gms.wallet;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.maps.model.LatLng;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The wallet readers zzm … zzz rebuild their classes from parcels written here in the
 * SafeParcelable format.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletReadersTest {

	/**
	 * Id put in the header that opens an object; obj() and the hand-written headers in the last
	 * test use it.
	 */
	private static final int OBJECT = 20293;

	private final Parcel p = Parcel.obtain();

	@After
	public void recycle() {
		p.recycle();
	}

	/** A header with the size in the next int, the body, then that size filled in. */
	private void field(int id, Runnable body) {
		// The id sits in the low 16 bits, and with all 16 high bits set the size comes in the next
		// int, which holds 0 until the body's length is known.
		p.writeInt(0xFFFF0000 | id);
		p.writeInt(0);
		int start = p.dataPosition();
		body.run();
		int end = p.dataPosition();
		// start - 4 is the placeholder. A field opened at position 0 has start 8, so if its body
		// ends at 20, 12 is written at 4 and writing resumes at 20. Each call keeps its own start
		// and end, so nested fields patch their own sizes.
		p.setDataPosition(start - 4);
		p.writeInt(end - start);
		p.setDataPosition(end);
	}

	private Runnable obj(Runnable fields) {
		return () -> field(OBJECT, fields);
	}

	/**
	 * Ids count up from firstId: strings(2, "a", "b") writes "a" as id 2 and "b" as id 3. Nothing
	 * is written until the returned Runnable runs.
	 */
	private Runnable strings(int firstId, String... values) {
		return () -> {
			for (int i = 0; i < values.length; i++) {
				String value = values[i];
				field(firstId + i, () -> p.writeString(value));
			}
		};
	}

	/** An int, or a boolean as 1 or 0, with the size in the header's high bits. */
	private void integer(int id, int value) {
		// Short form with no separate size int: integer(6, 1) writes the header 0x40006 and then
		// 1, 8 bytes in all.
		p.writeInt(4 << 16 | id);
		p.writeInt(value);
	}

	private void longValue(int id, long value) {
		p.writeInt(8 << 16 | id);
		p.writeLong(value);
	}

	/** A typed list or array: a count, then 1 and each object. */
	private void list(int id, Runnable... objects) {
		field(id, () -> {
			// The count comes first so the reader knows how many entries follow; every entry
			// written here is preceded by 1.
			p.writeInt(objects.length);
			for (Runnable object : objects) {
				p.writeInt(1);
				object.run();
			}
		});
	}

	private void ints(int id, int... values) {
		field(id, () -> {
			p.writeInt(values.length);
			for (int value : values) {
				p.writeInt(value);
			}
		});
	}

	/**
	 * Expects an empty parcel: the object is written from the current position, but decoding
	 * always starts at 0.
	 */
	private <T> T read(Parcelable.Creator<T> creator, Runnable fields) {
		obj(fields).run();
		p.setDataPosition(0);
		return creator.createFromParcel(p);
	}

	private Runnable lineItem(String description) {
		return obj(() -> {
			// Ids 2 to 5 are strings, 6 an int and 7 the currency, the order in which the
			// assertions on a line item check them.
			strings(2, description, "2", "1.50", "3.00").run();
			integer(6, 1);
			strings(7, "EUR").run();
		});
	}

	@Test
	public void fullWalletRequestReadsItsCartWithLineItems() {
		FullWalletRequest r = read(FullWalletRequest.CREATOR, () -> {
			strings(2, "google-1", "merchant-1").run();
			// An embedded object is a field of its own: id 4 gets a header and a size, and inside
			// it obj() writes the cart's object header.
			field(4, obj(() -> {
				strings(2, "3.00", "EUR").run();
				list(4, lineItem("tea"));
			}));
		});
		assertEquals("google-1", r.googleTransactionId);
		assertEquals("merchant-1", r.merchantTransactionId);
		assertEquals("3.00", r.cart.totalPrice);
		assertEquals("EUR", r.cart.currencyCode);
		LineItem item = r.cart.lineItems.get(0);
		assertEquals(1, r.cart.lineItems.size());
		assertEquals(Arrays.asList("tea", "2", "1.50", "3.00", 1, "EUR"),
				Arrays.asList(item.string1, item.string2, item.string3, item.string4, item.n, item.string5));
	}

	@Test
	public void giftCardWalletObjectReadsLongsIntoTheirSlots() {
		GiftCardWalletObject g = read(GiftCardWalletObject.CREATOR, () -> {
			// The common wallet object is nested at id 2, and the longs at ids 6 and 8 sit between
			// string ids, so each value has to be placed by its id.
			field(2, obj(strings(2, "obj", "class", "Gift")));
			strings(3, "s1", "s2", "s3").run();
			longValue(6, 6000L);
			strings(7, "s4").run();
			longValue(8, 8000L);
			strings(9, "s5").run();
		});
		assertEquals(Arrays.asList("obj", "class", "Gift"), Arrays.asList(g.commonWalletObject.id,
				g.commonWalletObject.classId, g.commonWalletObject.name));
		assertEquals(Arrays.asList("s1", "s2", "s3", "s4", "s5"),
				Arrays.asList(g.string1, g.string2, g.string3, g.string4, g.string5));
		assertEquals(6000L, g.l1);
		assertEquals(8000L, g.l2);
	}

	@Test
	public void instrumentInfoReadsStringsAndInt() {
		InstrumentInfo i = read(InstrumentInfo.CREATOR, () -> {
			strings(2, "VISA", "1234").run();
			integer(4, 2);
		});
		assertEquals("VISA", i.string1);
		assertEquals("1234", i.string2);
		assertEquals(2, i.n);
	}

	@Test
	public void isReadyToPayRequestReadsBothIntegerLists() {
		IsReadyToPayRequest r = read(IsReadyToPayRequest.CREATOR, () -> {
			// Ids 2 and 6 are int lists and ids 4 and 5 strings, so strings(4, ...) fills both
			// string members.
			ints(2, 1, 4);
			strings(4, "a", "b").run();
			ints(6, 5);
		});
		assertEquals(Arrays.asList(1, 4), r.arrayList);
		assertEquals("a", r.string);
		assertEquals("b", r.string2);
		assertEquals(Arrays.asList(5), r.arrayList2);
	}

	@Test
	public void loyaltyWalletObjectReadsEveryField() {
		LoyaltyWalletObject l = read(LoyaltyWalletObject.CREATOR, () -> {
			strings(2, "id", "class", "state", "alt", "QR", "value", "card", "pin", "acct", "prog").run();
			integer(12, 7);
			list(13, obj(strings(2, "head", "body")));
			field(14, obj(() -> {
				longValue(2, 100L);
				longValue(3, 200L);
			}));
			// Entries of a typed list are written by their own class; LatLng writes itself, and
			// the read points are compared by value.
			list(15, () -> new LatLng(52.5, 13.4).writeToParcel(p, 0), () -> new LatLng(-1, 2).writeToParcel(p, 0));
			strings(16, "offer", "12 pts").run();
			list(18, obj(strings(2, "#000", "#fff")));
			integer(19, 1);
			list(20, obj(strings(2, "http://a", "A")));
			list(21, obj(strings(2, "th", "tb")));
			list(22, obj(strings(2, "http://b", "B")), obj(strings(2, "http://c", "C")));
			field(23, obj(strings(2, "Points", "int")));
		});
		assertEquals(Arrays.asList("id", "class", "state", "alt", "QR", "value", "card", "pin", "acct", "prog",
				"offer", "12 pts"), Arrays.asList(l.id, l.classId, l.state, l.barcodeAlternateText, l.barcodeType,
				l.barcodeValue, l.cardNumber, l.pin, l.loyaltyAccountId, l.loyaltyProgramName, l.linkedOfferId,
				l.balance));
		assertEquals(7, l.barcodeRenderEncoding);
		assertEquals("body", l.list.get(0).body);
		assertEquals(200L, l.validTimeInterval.endTimestamp);
		assertEquals(100L, l.validTimeInterval.startTimestamp);
		assertEquals(Arrays.asList(new LatLng(52.5, 13.4), new LatLng(-1, 2)), l.locations);
		assertEquals("#fff", l.list2.get(0).hexBackgroundColor);
		assertTrue(l.isCardRedeemed);
		assertEquals("http://a", l.list3.get(0).uri);
		assertEquals("tb", l.list4.get(0).body);
		assertEquals(2, l.list5.size());
		assertEquals("C", l.list5.get(1).description);
		assertEquals("int", l.loyaltyPoints.type);
	}

	@Test
	public void maskedWalletReadsArraysAndBothPairs() {
		MaskedWallet w = read(MaskedWallet.CREATOR, () -> {
			strings(2, "g", "m").run();
			field(4, () -> p.writeStringArray(new String[] {"Bank A", "Bank B"}));
			strings(5, "DE").run();
			field(6, obj(strings(2, "Ann", "Main St 1", "Berlin", "10115", "DE")));
			field(7, obj(strings(2, "Bob")));
			list(8, obj(strings(2, "loyalty-1")));
			list(9, obj(() -> {
				strings(2, "offer-1", "CODE").run();
				field(4, obj(strings(2, "cwo")));
			}));
			field(10, obj(strings(2, "Cy", "Elm St 2", "Paris", "75001", "FR")));
			field(11, obj(strings(2, "Di")));
			list(12, obj(strings(2, "MC")), obj(strings(2, "AMEX")));
		});
		assertEquals("g", w.googleTransactionId);
		assertEquals("m", w.merchantTransactionId);
		assertArrayEquals(new String[] {"Bank A", "Bank B"}, w.issuingBanks);
		assertEquals("DE", w.issuingCountryCode);
		assertEquals(Arrays.asList("Ann", "Main St 1", "Berlin", "10115", "DE"), Arrays.asList(w.paymentCard1.name,
				w.paymentCard1.address1, w.paymentCard1.city, w.paymentCard1.postalCode, w.paymentCard1.countryCode));
		assertEquals("Bob", w.paymentCard2.name);
		assertEquals("loyalty-1", w.loyaltyWalletObjects[0].id);
		assertEquals("CODE", w.offerWalletObjects[0].redemptionCode);
		assertEquals("cwo", w.offerWalletObjects[0].commonWalletObject.id);
		UserAddress a = w.userAddress1;
		assertEquals(Arrays.asList("Cy", "Elm St 2", "Paris", "75001", "FR"),
				Arrays.asList(a.name, a.address1, a.city, a.postalCode, a.countryCode));
		assertEquals("Di", w.userAddress2.name);
		assertEquals(2, w.instrumentInfos.length);
		assertEquals("AMEX", w.instrumentInfos[1].string1);
	}

	@Test
	public void maskedWalletRequestReadsEveryField() {
		MaskedWalletRequest r = read(MaskedWalletRequest.CREATOR, () -> {
			strings(2, "Shop").run();
			// Ids 3, 4, 5, 10, 11, 13 and 14 carry 1, 0, 1, 1, 0, 0, 0, read as true, false, true,
			// true, false, false, false in the asserted order; the zeros at 13 and 14 turn off
			// members that default to true.
			integer(3, 1);
			integer(4, 0);
			integer(5, 1);
			strings(6, "mt", "gt", "act").run();
			field(9, obj(strings(2, "9.99")));
			integer(10, 1);
			integer(11, 0);
			list(12, obj(strings(2, "US")));
			integer(13, 0);
			integer(14, 0);
			list(15, obj(strings(2, "CA")), obj(strings(2, "MX")));
			field(16, obj(() -> integer(2, 1)));
			ints(17, 1, 2);
			strings(18, "10.00").run();
		});
		assertEquals("Shop", r.merchantName);
		assertEquals(Arrays.asList(true, false, true, true, false, false, false), Arrays.asList(r.isPhoneNumberRequired,
				r.shippingAddressRequired, r.useMinimalBillingAddress, r.isEmailRequired,
				r.updateShippingAddressEnabled, r.billingAgreement, r.useGoogleTransactionId));
		assertEquals(Arrays.asList("mt", "gt", "act", "10.00"), Arrays.asList(r.merchantTransactionId,
				r.googleTransactionId, r.actionId, r.estimatedTotalPrice));
		assertEquals("9.99", r.cart.totalPrice);
		assertEquals("US", r.shippingCountrySpecifications[0].countryCode);
		assertEquals("MX", r.allowedShippingCountrySpecifications.get(1).countryCode);
		assertEquals(1, r.params.tokenizationType);
		assertEquals(Arrays.asList(1, 2), r.allowedCardNetworks);
	}

	@Test
	public void unknownIdsAreSkipped() {
		IsReadyToPayRequest r = read(IsReadyToPayRequest.CREATOR, () -> {
			// IsReadyToPayRequest fills no member from ids 3 and 40, so the reader has to step
			// over each by the size its header gives to reach id 5.
			integer(3, 99);
			strings(4, "a").run();
			strings(40, "a longer value of an id that no reader knows").run();
			strings(5, "b").run();
		});
		assertEquals("a", r.string);
		assertEquals("b", r.string2);
		// Id 2 never appears, so this list stays null rather than empty.
		assertNull(r.arrayList);
	}

	@Test
	public void absentIdsKeepTheReadersDefaults() {
		// An empty body writes only an object header with size 0.
		MaskedWalletRequest r = read(MaskedWalletRequest.CREATOR, () -> { });
		assertNull(r.merchantName);
		assertTrue(r.billingAgreement);
		assertTrue(r.useGoogleTransactionId);
		assertFalse(r.isPhoneNumberRequired);
		assertNull(r.cart);
		// Empties the parcel so the second object is written at position 0, where read() starts
		// decoding.
		p.setDataSize(0);
		LoyaltyWalletObject l = read(LoyaltyWalletObject.CREATOR, () -> { });
		assertTrue(l.list.isEmpty() && l.locations.isEmpty() && l.list2.isEmpty());
		assertTrue(l.list3.isEmpty() && l.list4.isEmpty() && l.list5.isEmpty());
		assertNull(l.validTimeInterval);
	}

	@Test
	public void badHeaderAndOverreadAreRefused() {
		// A header with size 4 whose id is one above OBJECT, so it does not open an object.
		p.writeInt(4 << 16 | 0x4F46);
		p.writeInt(0);
		p.setDataPosition(0);
		assertThrows(BadParcelableException.class, () -> InstrumentInfo.CREATOR.createFromParcel(p));
		p.setDataSize(0);
		// The object says 4 bytes, but its int field takes 8.
		p.writeInt(4 << 16 | OBJECT);
		integer(4, 2);
		p.setDataPosition(0);
		assertThrows(BadParcelableException.class, () -> InstrumentInfo.CREATOR.createFromParcel(p));
		p.setDataSize(0);
		// A cut parcel: the object and its one field say more bytes than the parcel holds.
		p.writeInt(100 << 16 | OBJECT);
		// The field claims 92 more bytes and the object 100, but only 16 bytes are written in all.
		p.writeInt(0xFFFF0000 | 40);
		p.writeInt(92);
		p.writeInt(0);
		p.setDataPosition(0);
		assertThrows(BadParcelableException.class, () -> InstrumentInfo.CREATOR.createFromParcel(p));
		p.setDataSize(0);
		// An int field must be 4 bytes.
		p.writeInt(8 << 16 | OBJECT);
		// Id 4 is InstrumentInfo's int, as instrumentInfoReadsStringsAndInt fills it, but this
		// header claims 8 bytes.
		p.writeInt(8 << 16 | 4);
		p.writeLong(2L);
		p.setDataPosition(0);
		assertThrows(BadParcelableException.class, () -> InstrumentInfo.CREATOR.createFromParcel(p));
	}
}
