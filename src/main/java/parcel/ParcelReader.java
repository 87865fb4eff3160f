/*
 * Reads length-prefixed fields from an Android Parcel. validateObjectHeader checks the object
 * header and returns its end offset. Each field then starts with readHeader, whose low 16 bits
 * getFieldId gives, and a typed reader or skipUnknownField consumes the size and payload.
 * ensureAtEnd finally compares the position with that offset.
 */
package parcel;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelReader {
    public static int validateObjectHeader(Parcel parcel) {
        int header = readHeader(parcel);
        int size = readSize(parcel, header);
        // The size is read first, so end counts from just after the header: size 16 at position 8
        // gives end 24, which must not exceed dataSize.
        int end = parcel.dataPosition() + size;
        if (getFieldId(header) != 0x4F45 || end > parcel.dataSize()) {
            throw new BadParcelableException("Bad object header");
        }
        return end;
    }

    public static int readHeader(Parcel parcel) {
        return parcel.readInt();
    }

    public static int getFieldId(int header) {
        return header & 0xFFFF;
    }

    // The high 16 bits hold the size, or 0xFFFF when the size is in the next int.
    private static int readSize(Parcel parcel, int header) {
        int size = header >>> 16;
        return size == 0xFFFF ? parcel.readInt() : size;
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        // The size is read only to step past an escaped size int; the value is always the
        // following int.
        readSize(parcel, header);
        return parcel.readInt() != 0;
    }

    public static long readLong(Parcel parcel, int header) {
        readSize(parcel, header);
        return parcel.readLong();
    }

    public static <T> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        // Zero size stands for null, and the creator is never called.
        if (size == 0) {
            return null;
        }
        int start = parcel.dataPosition();
        T value = creator.createFromParcel(parcel);
        // Jumping to start plus size skips any bytes the creator left unread, so the next field
        // starts at the declared boundary.
        parcel.setDataPosition(start + size);
        return value;
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Parcel not read to its end " + end);
        }
    }
}
