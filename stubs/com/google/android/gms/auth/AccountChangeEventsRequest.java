// Stand-in for Play services' AccountChangeEventsRequest (com.google.android.gms.auth.AccountChangeEventsRequest): a parcelable record, written in the safe-parcel layout that SwitchingParcelCreator reads.
package com.google.android.gms.auth;

import android.accounts.Account;
import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * No CREATOR field, unlike the Play services class, so Parcel.readParcelable throws
 * BadParcelableException for it.
 */
public class AccountChangeEventsRequest extends AbstractSafeParcelable {
    public final int version;
    public final int eventIndex;
    public final String accountName;
    public final Account account;

    public AccountChangeEventsRequest(int version, int eventIndex, String accountName, Account account) {
        this.version = version;
        this.eventIndex = eventIndex;
        this.accountName = accountName;
        this.account = account;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, version);
        SafeParcelWriter.writeInt(parcel, 2, eventIndex);
        SafeParcelWriter.writeString(parcel, 3, accountName, false);
        SafeParcelWriter.writeParcelable(parcel, 4, account, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
