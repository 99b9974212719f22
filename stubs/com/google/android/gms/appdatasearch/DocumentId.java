// Stand-in for Play services' indexed document id (com.google.android.gms.appdatasearch.DocumentId): read from a parcel only, its fields kept as read.
package com.google.android.gms.appdatasearch;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.OpaqueSafeParcelable;

public class DocumentId extends OpaqueSafeParcelable {
    public static final Parcelable.Creator<DocumentId> CREATOR = new Parcelable.Creator<DocumentId>() {
        @Override
        public DocumentId createFromParcel(Parcel source) {
            return new DocumentId(source);
        }

        @Override
        public DocumentId[] newArray(int size) {
            return new DocumentId[size];
        }
    };

    private DocumentId(Parcel source) {
        super(source);
    }
}
