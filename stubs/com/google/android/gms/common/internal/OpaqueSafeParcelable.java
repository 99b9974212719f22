// Helper of the Play services stand-ins in stubs/ (no library class of this name): a safe-parcel object whose fields no
// caller of this app reads, kept as the raw bytes of its fields and written back unchanged.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public abstract class OpaqueSafeParcelable extends AbstractSafeParcelable {
    /** The object's fields as read, without its object header. */
    private final Parcel fields;

    /** Reads one object (header and fields) from the source and leaves the source just after it. */
    protected OpaqueSafeParcelable(Parcel source) {
        int end = SafeParcelReader.validateObjectHeader(source);
        int start = source.dataPosition();
        fields = Parcel.obtain();
        fields.appendFrom(source, start, end - start);
        source.setDataPosition(end);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        parcel.appendFrom(fields, 0, fields.dataSize());
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
