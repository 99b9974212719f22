// Stand-in for Play services' EqualizerBandSettings (com.google.android.gms.cast.EqualizerBandSettings): a parcelable record, written in the safe-parcel layout that SwitchingParcelCreator reads.
package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import unnamed.SwitchingParcelCreator;

public class EqualizerBandSettings extends AbstractSafeParcelable {
    /** Reads the fields back in the order EqualizerBandSettings.writeToParcel writes them. */
    public static final Parcelable.Creator<EqualizerBandSettings> CREATOR = new SwitchingParcelCreator(19);

    public final float frequency;
    public final float qFactor;
    public final float gainDb;

    public EqualizerBandSettings(float frequency, float qFactor, float gainDb) {
        this.frequency = frequency;
        this.qFactor = qFactor;
        this.gainDb = gainDb;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeFloat(parcel, 2, frequency);
        SafeParcelWriter.writeFloat(parcel, 3, qFactor);
        SafeParcelWriter.writeFloat(parcel, 4, gainDb);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
