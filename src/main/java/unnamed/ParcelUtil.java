package unnamed;

import android.os.Parcel;
import android.text.TextUtils;

/** Reads and writes the values binder calls carry, in the layout both sides use. */
public final class ParcelUtil {
    private ParcelUtil() {
    }

    /** A boolean travels as int 1 or 0; any non-zero int reads back as true. */
    public static boolean readBoolean(Parcel parcel) {
        return parcel.readInt() != 0;
    }

    /** A null CharSequence is written as int 0; otherwise int 1 and the text with its spans. */
    public static void writeCharSequence(Parcel parcel, CharSequence value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        TextUtils.writeToParcel(value, parcel, 0);
    }

    public static CharSequence readCharSequence(Parcel parcel) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
    }
}
