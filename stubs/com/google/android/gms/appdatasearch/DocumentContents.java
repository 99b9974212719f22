// Stand-in for Play services' indexed document contents (com.google.android.gms.appdatasearch.DocumentContents): read from a parcel only, its fields kept as read.
package com.google.android.gms.appdatasearch;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.OpaqueSafeParcelable;

public class DocumentContents extends OpaqueSafeParcelable {
    public static final Parcelable.Creator<DocumentContents> CREATOR = new Parcelable.Creator<DocumentContents>() {
        @Override
        public DocumentContents createFromParcel(Parcel source) {
            return new DocumentContents(source);
        }

        @Override
        public DocumentContents[] newArray(int size) {
            return new DocumentContents[size];
        }
    };

    private DocumentContents(Parcel source) {
        super(source);
    }
}
