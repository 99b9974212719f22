// Stand-in for Play services' UsageInfo (com.google.android.gms.appdatasearch.UsageInfo): a parcelable record, written in the safe-parcel layout that SwitchingParcelCreator reads.
package com.google.android.gms.appdatasearch;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import unnamed.SwitchingParcelCreator;

public class UsageInfo extends AbstractSafeParcelable {
    /** Reads the fields back in the order UsageInfo.writeToParcel writes them. */
    public static final Parcelable.Creator<UsageInfo> CREATOR = new SwitchingParcelCreator(4);

    public final DocumentId documentId;
    public final long timestamp;
    public final int usageType;
    public final String query;
    public final DocumentContents documentContents;
    public final boolean flag6;
    public final int value7;
    public final int value8;
    public final String value9;

    public UsageInfo(DocumentId documentId, long timestamp, int usageType, String query, DocumentContents documentContents, boolean flag6, int value7, int value8, String value9) {
        this.documentId = documentId;
        this.timestamp = timestamp;
        this.usageType = usageType;
        this.query = query;
        this.documentContents = documentContents;
        this.flag6 = flag6;
        this.value7 = value7;
        this.value8 = value8;
        this.value9 = value9;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, documentId, flags, false);
        SafeParcelWriter.writeLong(parcel, 2, timestamp);
        SafeParcelWriter.writeInt(parcel, 3, usageType);
        SafeParcelWriter.writeString(parcel, 4, query, false);
        SafeParcelWriter.writeParcelable(parcel, 5, documentContents, flags, false);
        SafeParcelWriter.writeBoolean(parcel, 6, flag6);
        SafeParcelWriter.writeInt(parcel, 7, value7);
        SafeParcelWriter.writeInt(parcel, 8, value8);
        SafeParcelWriter.writeString(parcel, 9, value9, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
