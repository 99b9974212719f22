package com.google.android.apps.youtube.app.extensions.upload;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.ParcelCreator;

/**
 * The uploads' frontend ids, each mapped to the id it stands for, kept with the upload screen's
 * state (ParcelCreator's default kind). Parcelled as a count followed by key/value pairs in order.
 */
public final class UploadFrontendIdMapHelper implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(20);

    public final Map<String, String> frontendIds = new LinkedHashMap<>();

    public UploadFrontendIdMapHelper(Parcel parcel) {
        int count = parcel.readInt();
        for (int i = 0; i < count; i++) {
            String frontendId = parcel.readString();
            this.frontendIds.put(frontendId, parcel.readString());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.frontendIds.size());
        for (Map.Entry<String, String> entry : this.frontendIds.entrySet()) {
            dest.writeString(entry.getKey());
            dest.writeString(entry.getValue());
        }
    }
}
