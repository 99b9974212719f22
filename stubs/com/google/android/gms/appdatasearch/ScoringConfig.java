// Stand-in for Play services' ScoringConfig (com.google.android.gms.appdatasearch.ScoringConfig): a parcelable record, written in the safe-parcel layout that SwitchingParcelCreator reads.
package com.google.android.gms.appdatasearch;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import unnamed.SwitchingParcelCreator;

public class ScoringConfig extends AbstractSafeParcelable {
    /** Reads the fields back in the order ScoringConfig.writeToParcel writes them. */
    public static final Parcelable.Creator<ScoringConfig> CREATOR = new SwitchingParcelCreator(3);

    public final boolean value;

    public ScoringConfig(boolean value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, value);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
