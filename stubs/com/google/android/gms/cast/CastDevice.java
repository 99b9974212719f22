// Stand-in for Play services' cast device (com.google.android.gms.cast.CastDevice): a device carried in a media route's
// extras. This build has no cast service, so no route carries one unless a caller puts it there.
package com.google.android.gms.cast;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class CastDevice implements Parcelable {
    private static final String EXTRA_CAST_DEVICE = CastDevice.class.getName();

    public static final Parcelable.Creator<CastDevice> CREATOR = new Parcelable.Creator<CastDevice>() {
        @Override
        public CastDevice createFromParcel(Parcel source) {
            return new CastDevice(source.readString(), source.readInt() != 0);
        }

        @Override
        public CastDevice[] newArray(int size) {
            return new CastDevice[size];
        }
    };

    /** The device id, which route checks compare. */
    public final String o;
    /** The device property that the living-room notification check reads through f(). */
    private final boolean flag;

    public CastDevice(String deviceId, boolean flag) {
        this.o = deviceId;
        this.flag = flag;
    }

    /** The device in a route's extras, or null when the extras carry none. */
    public static CastDevice getFromBundle(Bundle extras) {
        if (extras == null) {
            return null;
        }
        extras.setClassLoader(CastDevice.class.getClassLoader());
        return extras.getParcelable(EXTRA_CAST_DEVICE);
    }

    public boolean f() {
        return flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(o);
        parcel.writeInt(flag ? 1 : 0);
    }
}
