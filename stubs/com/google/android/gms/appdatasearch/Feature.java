// Stand-in for Play services' Feature (com.google.android.gms.appdatasearch.Feature): a parcelable record, written in the safe-parcel layout that SwitchingParcelCreator reads.
package com.google.android.gms.appdatasearch;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import unnamed.SwitchingParcelCreator;

public class Feature extends AbstractSafeParcelable {
    /** Reads the fields back in the order Feature.writeToParcel writes them. */
    public static final Parcelable.Creator<Feature> CREATOR = new SwitchingParcelCreator(1);

    public final int id;
    public final Bundle parameters;

    public Feature(int id, Bundle parameters) {
        this.id = id;
        this.parameters = parameters;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, id);
        SafeParcelWriter.writeBundle(parcel, 2, parameters, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
