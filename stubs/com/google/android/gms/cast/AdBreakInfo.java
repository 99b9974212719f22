// Stand-in for Play services' AdBreakInfo (com.google.android.gms.cast.AdBreakInfo): a parcelable record, written in the safe-parcel layout that SwitchingParcelCreator reads.
package com.google.android.gms.cast;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * No CREATOR field, unlike the Play services class, so Parcel.readParcelable throws
 * BadParcelableException for it.
 */
public class AdBreakInfo extends AbstractSafeParcelable {
    public final long playbackPositionMs;
    public final String id;
    public final long durationMs;
    public final boolean isWatched;
    public final String[] breakClipIds;
    public final boolean isEmbedded;
    public final boolean isExpanded;

    public AdBreakInfo(long playbackPositionMs, String id, long durationMs, boolean isWatched, String[] breakClipIds, boolean isEmbedded, boolean isExpanded) {
        this.playbackPositionMs = playbackPositionMs;
        this.id = id;
        this.durationMs = durationMs;
        this.isWatched = isWatched;
        this.breakClipIds = breakClipIds;
        this.isEmbedded = isEmbedded;
        this.isExpanded = isExpanded;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeLong(parcel, 2, playbackPositionMs);
        SafeParcelWriter.writeString(parcel, 3, id, false);
        SafeParcelWriter.writeLong(parcel, 4, durationMs);
        SafeParcelWriter.writeBoolean(parcel, 5, isWatched);
        SafeParcelWriter.writeStringArray(parcel, 6, breakClipIds, false);
        SafeParcelWriter.writeBoolean(parcel, 7, isEmbedded);
        SafeParcelWriter.writeBoolean(parcel, 8, isExpanded);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
