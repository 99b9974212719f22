// Stand-in for Play services' CredentialsData (com.google.android.gms.cast.CredentialsData): a parcelable record, written in the safe-parcel layout that SwitchingParcelCreator reads.
package com.google.android.gms.cast;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Unlike the Play services class, this stub has no CREATOR or getters; its values are public
 * fields.
 */
public class CredentialsData extends AbstractSafeParcelable {
    public final String credentials;
    public final String credentialsType;

    public CredentialsData(String credentials, String credentialsType) {
        this.credentials = credentials;
        this.credentialsType = credentialsType;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, credentials, false);
        SafeParcelWriter.writeString(parcel, 2, credentialsType, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
