/*
 * Rebuilds a kl from a Parcel by reading fields tagged with ids until the object's end position.
 * Field 2 becomes a ParcelFileDescriptor, fields 3, 4 and 6 booleans, and field 5 a long. Any
 * field missing from the parcel keeps its default of null, false or 0.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import parcel.ParcelReader;

public final class ll implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new kl[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is the data position where this object's fields stop.
        int end = ParcelReader.validateObjectHeader(parcel);
        ParcelFileDescriptor parcelFileDescriptor = null;
        boolean booleanField3 = false;
        boolean booleanField4 = false;
        long longField5 = 0;
        boolean booleanField6 = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 2) {
                parcelFileDescriptor = ParcelReader.createParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
            } else if (fieldId == 3) {
                booleanField3 = ParcelReader.readBoolean(parcel, header);
            } else if (fieldId == 4) {
                booleanField4 = ParcelReader.readBoolean(parcel, header);
            } else if (fieldId == 5) {
                longField5 = ParcelReader.readLong(parcel, header);
            } else if (fieldId != 6) {
                // Unknown ids are skipped, so parcels with extra fields still parse.
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                booleanField6 = ParcelReader.readBoolean(parcel, header);
            }
        }
        // Checks that reading stopped at end before the result is built.
        ParcelReader.ensureAtEnd(parcel, end);
        return new kl(parcelFileDescriptor, booleanField3, booleanField4, longField5, booleanField6);
    }
}
