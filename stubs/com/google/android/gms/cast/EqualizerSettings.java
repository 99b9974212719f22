// Stand-in for Play services' EqualizerSettings (com.google.android.gms.cast.EqualizerSettings): a parcelable record, written in the safe-parcel layout that SwitchingParcelCreator reads.
package com.google.android.gms.cast;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Pairs low- and high-shelf band settings, each written as a nested safe-parcel object under ids 2
 * and 3.
 */
public class EqualizerSettings extends AbstractSafeParcelable {
    public final EqualizerBandSettings lowShelf;
    public final EqualizerBandSettings highShelf;

    public EqualizerSettings(EqualizerBandSettings lowShelf, EqualizerBandSettings highShelf) {
        this.lowShelf = lowShelf;
        this.highShelf = highShelf;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 2, lowShelf, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 3, highShelf, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
