// Stand-in for Play services' GetRecentContextCall.Response (com.google.android.gms.appdatasearch.GetRecentContextCall.Response): a parcelable record, written in the safe-parcel layout that SwitchingParcelCreator reads.
package com.google.android.gms.appdatasearch;

import android.os.Parcel;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.List;

/**
 * No CREATOR field, unlike the Play services class, so Parcel.readParcelable throws
 * BadParcelableException for it.
 */
public class GetRecentContextCall$Response extends AbstractSafeParcelable {
    public final Status status;
    public final List<UsageInfo> usageInfos;
    public final String[] values;

    public GetRecentContextCall$Response(Status status, List<UsageInfo> usageInfos, String[] values) {
        this.status = status;
        this.usageInfos = usageInfos;
        this.values = values;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, status, flags, false);
        SafeParcelWriter.writeTypedList(parcel, 2, usageInfos, false);
        SafeParcelWriter.writeStringArray(parcel, 3, values, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
