// Stand-in for Play services' web image (com.google.android.gms.common.images.WebImage): read from a parcel only, its fields kept as read.
package com.google.android.gms.common.images;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.OpaqueSafeParcelable;

public class WebImage extends OpaqueSafeParcelable {
    public static final Parcelable.Creator<WebImage> CREATOR = new Parcelable.Creator<WebImage>() {
        @Override
        public WebImage createFromParcel(Parcel source) {
            return new WebImage(source);
        }

        @Override
        public WebImage[] newArray(int size) {
            return new WebImage[size];
        }
    };

    private WebImage(Parcel source) {
        super(source);
    }
}
