// Stand-in for Play services' cast VAST ad request (com.google.android.gms.cast.VastAdsRequest): read from a parcel only, its fields kept as read.
package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.OpaqueSafeParcelable;

public class VastAdsRequest extends OpaqueSafeParcelable {
    public static final Parcelable.Creator<VastAdsRequest> CREATOR = new Parcelable.Creator<VastAdsRequest>() {
        @Override
        public VastAdsRequest createFromParcel(Parcel source) {
            return new VastAdsRequest(source);
        }

        @Override
        public VastAdsRequest[] newArray(int size) {
            return new VastAdsRequest[size];
        }
    };

    private VastAdsRequest(Parcel source) {
        super(source);
    }
}
