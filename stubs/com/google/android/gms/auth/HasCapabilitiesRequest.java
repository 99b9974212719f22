// Stand-in for Play services' HasCapabilitiesRequest (com.google.android.gms.auth.HasCapabilitiesRequest): a parcelable record, written in the safe-parcel layout that SwitchingParcelCreator reads.
package com.google.android.gms.auth;

import android.accounts.Account;
import android.os.Bundle;
import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * No CREATOR field, unlike the Play services class, so Parcel.readParcelable throws
 * BadParcelableException for it.
 */
public class HasCapabilitiesRequest extends AbstractSafeParcelable {
    public final Account account;
    public final String[] capabilities;
    public final Bundle extras;

    public HasCapabilitiesRequest(Account account, String[] capabilities, Bundle extras) {
        this.account = account;
        this.capabilities = capabilities;
        this.extras = extras;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, account, flags, false);
        SafeParcelWriter.writeStringArray(parcel, 2, capabilities, false);
        SafeParcelWriter.writeBundle(parcel, 3, extras, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
