// Stand-in for Play services' GetAccountsRequest (com.google.android.gms.auth.GetAccountsRequest): a parcelable record, written in the safe-parcel layout that SwitchingParcelCreator reads.
package com.google.android.gms.auth;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * No CREATOR field, unlike the Play services class, so Parcel.readParcelable throws
 * BadParcelableException for it.
 */
public class GetAccountsRequest extends AbstractSafeParcelable {
    public final String accountType;
    public final String[] features;

    public GetAccountsRequest(String accountType, String[] features) {
        this.accountType = accountType;
        this.features = features;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, accountType, false);
        SafeParcelWriter.writeStringArray(parcel, 2, features, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
