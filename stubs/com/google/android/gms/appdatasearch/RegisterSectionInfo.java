// Stand-in for Play services' RegisterSectionInfo (com.google.android.gms.appdatasearch.RegisterSectionInfo): a parcelable record, written in the safe-parcel layout that SwitchingParcelCreator reads.
package com.google.android.gms.appdatasearch;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * No CREATOR field, unlike the Play services class, so Parcel.readParcelable throws
 * BadParcelableException for it.
 */
public class RegisterSectionInfo extends AbstractSafeParcelable {
    public final String name;
    public final String format;
    public final boolean noIndex;
    public final int weight;
    public final boolean indexPrefixes;
    public final String subsectionSeparator;
    public final Feature[] features;
    public final String schemaOrgProperty;
    public final ScoringConfig scoringConfig;

    public RegisterSectionInfo(String name, String format, boolean noIndex, int weight, boolean indexPrefixes, String subsectionSeparator, Feature[] features, String schemaOrgProperty, ScoringConfig scoringConfig) {
        this.name = name;
        this.format = format;
        this.noIndex = noIndex;
        this.weight = weight;
        this.indexPrefixes = indexPrefixes;
        this.subsectionSeparator = subsectionSeparator;
        this.features = features;
        this.schemaOrgProperty = schemaOrgProperty;
        this.scoringConfig = scoringConfig;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, name, false);
        SafeParcelWriter.writeString(parcel, 2, format, false);
        SafeParcelWriter.writeBoolean(parcel, 3, noIndex);
        SafeParcelWriter.writeInt(parcel, 4, weight);
        SafeParcelWriter.writeBoolean(parcel, 5, indexPrefixes);
        SafeParcelWriter.writeString(parcel, 6, subsectionSeparator, false);
        SafeParcelWriter.writeTypedArray(parcel, 7, features, flags, false);
        SafeParcelWriter.writeString(parcel, 11, schemaOrgProperty, false);
        SafeParcelWriter.writeParcelable(parcel, 12, scoringConfig, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
