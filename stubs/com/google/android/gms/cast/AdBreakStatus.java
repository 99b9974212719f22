// Stand-in for Play services' AdBreakStatus (com.google.android.gms.cast.AdBreakStatus): a parcelable record, written in the safe-parcel layout that SwitchingParcelCreator reads.
package com.google.android.gms.cast;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * No CREATOR field, unlike the Play services class, so Parcel.readParcelable throws
 * BadParcelableException for it.
 */
public class AdBreakStatus extends AbstractSafeParcelable {
    public final long currentBreakTimeMs;
    public final long currentBreakClipTimeMs;
    public final String breakId;
    public final String breakClipId;
    public final long whenSkippableMs;

    public AdBreakStatus(long currentBreakTimeMs, long currentBreakClipTimeMs, String breakId, String breakClipId, long whenSkippableMs) {
        this.currentBreakTimeMs = currentBreakTimeMs;
        this.currentBreakClipTimeMs = currentBreakClipTimeMs;
        this.breakId = breakId;
        this.breakClipId = breakClipId;
        this.whenSkippableMs = whenSkippableMs;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeLong(parcel, 2, currentBreakTimeMs);
        SafeParcelWriter.writeLong(parcel, 3, currentBreakClipTimeMs);
        SafeParcelWriter.writeString(parcel, 4, breakId, false);
        SafeParcelWriter.writeString(parcel, 5, breakClipId, false);
        SafeParcelWriter.writeLong(parcel, 6, whenSkippableMs);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
