// Stand-in for com.google.android.gms.internal.zzbcl, the SafeParcelable reader of Play
// services basement 11.x (not served). It reads the real SafeParcelable format.
package com.google.android.gms.internal;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Reads objects and fields written in the SafeParcelable format. Every header is an int with the
 * id in its low 16 bits; the size is in its high 16 bits, or in the next int when those bits are
 * 0xFFFF.
 */
public final class zzbcl {

	private static final int OBJECT_HEADER = 20293;

	private zzbcl() {
	}

	private static int size(Parcel parcel, int header) {
		if ((header & 0xFFFF0000) == 0xFFFF0000) {
			return parcel.readInt();
		}
		return header >>> 16;
	}

	private static void expectSize(Parcel parcel, int header, int expected) {
		int size = size(parcel, header);
		if (size != expected) {
			throw new BadParcelableException("Expected size " + expected + " got " + size
					+ " for field 0x" + Integer.toHexString(header & 65535));
		}
	}

	/**
	 * Reads the object header and returns the position where the object ends.
	 */
	public static int zzd(Parcel parcel) {
		int header = parcel.readInt();
		if ((header & 65535) != OBJECT_HEADER) {
			throw new BadParcelableException("Expected object header. Got 0x" + Integer.toHexString(header));
		}
		int size = size(parcel, header);
		int start = parcel.dataPosition();
		int end = start + size;
		if (size < 0 || end > parcel.dataSize()) {
			throw new BadParcelableException("Size read is invalid start=" + start + " end=" + end);
		}
		return end;
	}

	/**
	 * Skips a field by its size.
	 */
	public static void zzb(Parcel parcel, int header) {
		int size = size(parcel, header);
		parcel.setDataPosition(parcel.dataPosition() + size);
	}

	public static boolean zzc(Parcel parcel, int header) {
		expectSize(parcel, header, 4);
		return parcel.readInt() != 0;
	}

	public static int zzg(Parcel parcel, int header) {
		expectSize(parcel, header, 4);
		return parcel.readInt();
	}

	public static long zzi(Parcel parcel, int header) {
		expectSize(parcel, header, 8);
		return parcel.readLong();
	}

	public static String zzq(Parcel parcel, int header) {
		int size = size(parcel, header);
		int start = parcel.dataPosition();
		if (size == 0) {
			return null;
		}
		String string = parcel.readString();
		parcel.setDataPosition(start + size);
		return string;
	}

	/**
	 * Reads a nested object with the given creator, then moves to the end of its field.
	 */
	public static <T> T zza(Parcel parcel, int header, Parcelable.Creator<T> creator) {
		int size = size(parcel, header);
		int start = parcel.dataPosition();
		if (size == 0) {
			return null;
		}
		T object = creator.createFromParcel(parcel);
		parcel.setDataPosition(start + size);
		return object;
	}

	public static <T> T[] zzb(Parcel parcel, int header, Parcelable.Creator<T> creator) {
		int size = size(parcel, header);
		int start = parcel.dataPosition();
		if (size == 0) {
			return null;
		}
		T[] array = parcel.createTypedArray(creator);
		parcel.setDataPosition(start + size);
		return array;
	}

	public static <T> ArrayList<T> zzc(Parcel parcel, int header, Parcelable.Creator<T> creator) {
		int size = size(parcel, header);
		int start = parcel.dataPosition();
		if (size == 0) {
			return null;
		}
		ArrayList<T> list = parcel.createTypedArrayList(creator);
		parcel.setDataPosition(start + size);
		return list;
	}

	public static String[] zzaa(Parcel parcel, int header) {
		int size = size(parcel, header);
		int start = parcel.dataPosition();
		if (size == 0) {
			return null;
		}
		String[] array = parcel.createStringArray();
		parcel.setDataPosition(start + size);
		return array;
	}

	/**
	 * Reads an integer list: a count, then the ints.
	 */
	public static ArrayList<Integer> zzab(Parcel parcel, int header) {
		int size = size(parcel, header);
		int start = parcel.dataPosition();
		if (size == 0) {
			return null;
		}
		int count = parcel.readInt();
		ArrayList<Integer> list = new ArrayList<Integer>();
		for (int i = 0; i < count; i++) {
			list.add(parcel.readInt());
		}
		parcel.setDataPosition(start + size);
		return list;
	}

	/**
	 * Refuses an object whose fields did not end exactly at its end.
	 */
	public static void zzaf(Parcel parcel, int end) {
		if (parcel.dataPosition() != end) {
			throw new BadParcelableException("Overread allowed size end=" + end);
		}
	}
}
