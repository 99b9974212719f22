// Stand-in for Play services' AdBreakClipInfo (com.google.android.gms.cast.AdBreakClipInfo): a parcelable record, written in the safe-parcel layout that SwitchingParcelCreator reads.
package com.google.android.gms.cast;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * No CREATOR field, unlike the Play services class, so Parcel.readParcelable throws
 * BadParcelableException for it.
 */
public class AdBreakClipInfo extends AbstractSafeParcelable {
    public final String id;
    public final String title;
    public final long durationMs;
    public final String contentUrl;
    public final String mimeType;
    public final String clickThroughUrl;
    public final String customDataJson;
    public final String imageUrl;
    public final String vmapAdBreakId;
    public final long whenSkippableMs;
    public final String hlsSegmentFormat;
    public final VastAdsRequest vastAdsRequest;

    public AdBreakClipInfo(String id, String title, long durationMs, String contentUrl, String mimeType, String clickThroughUrl, String customDataJson, String imageUrl, String vmapAdBreakId, long whenSkippableMs, String hlsSegmentFormat, VastAdsRequest vastAdsRequest) {
        this.id = id;
        this.title = title;
        this.durationMs = durationMs;
        this.contentUrl = contentUrl;
        this.mimeType = mimeType;
        this.clickThroughUrl = clickThroughUrl;
        this.customDataJson = customDataJson;
        this.imageUrl = imageUrl;
        this.vmapAdBreakId = vmapAdBreakId;
        this.whenSkippableMs = whenSkippableMs;
        this.hlsSegmentFormat = hlsSegmentFormat;
        this.vastAdsRequest = vastAdsRequest;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, id, false);
        SafeParcelWriter.writeString(parcel, 3, title, false);
        SafeParcelWriter.writeLong(parcel, 4, durationMs);
        SafeParcelWriter.writeString(parcel, 5, contentUrl, false);
        SafeParcelWriter.writeString(parcel, 6, mimeType, false);
        SafeParcelWriter.writeString(parcel, 7, clickThroughUrl, false);
        SafeParcelWriter.writeString(parcel, 8, customDataJson, false);
        SafeParcelWriter.writeString(parcel, 9, imageUrl, false);
        SafeParcelWriter.writeString(parcel, 10, vmapAdBreakId, false);
        SafeParcelWriter.writeLong(parcel, 11, whenSkippableMs);
        SafeParcelWriter.writeString(parcel, 12, hlsSegmentFormat, false);
        SafeParcelWriter.writeParcelable(parcel, 13, vastAdsRequest, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
