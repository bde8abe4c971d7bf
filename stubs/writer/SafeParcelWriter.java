// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter (renamed).
package writer;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** Writes the safe-parcel layout reader.SafeParcelReader reads: a header int per field, then its data. */
public final class SafeParcelWriter {
    private SafeParcelWriter() {
    }

    /** Writes a header whose size is filled in by endObjectHeader; gives the position after it. */
    public static int beginObjectHeader(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void endObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        parcel.writeInt(4 << 16 | id);
        parcel.writeInt(value);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        writeInt(parcel, id, value ? 1 : 0);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        // Null writes nothing here. SafeParcelWriter's writeNull flag, which writes a zero-size
        // field instead, is absent, as in writeBundle and writeParcelable.
        if (value != null) {
            int start = beginObjectHeader(parcel, id);
            parcel.writeString(value);
            endObjectHeader(parcel, start);
        }
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        if (value != null) {
            int start = beginObjectHeader(parcel, id);
            parcel.writeBundle(value);
            endObjectHeader(parcel, start);
        }
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = beginObjectHeader(parcel, id);
            value.writeToParcel(parcel, flags);
            endObjectHeader(parcel, start);
        }
    }

    /** The array's length, then each element as 0 (null) or its size and data. */
    public static <T extends Parcelable> void writeTypedArray(Parcel parcel, int id, T[] values, int flags) {
        if (values == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeInt(values.length);
        for (T value : values) {
            if (value == null) {
                parcel.writeInt(0);
            } else {
                int sizeAt = parcel.dataPosition();
                parcel.writeInt(1);
                int dataAt = parcel.dataPosition();
                value.writeToParcel(parcel, flags);
                int end = parcel.dataPosition();
                parcel.setDataPosition(sizeAt);
                parcel.writeInt(end - dataAt);
                parcel.setDataPosition(end);
            }
        }
        endObjectHeader(parcel, start);
    }
}
