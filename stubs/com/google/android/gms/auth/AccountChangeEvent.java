// Stand-in for Play services' AccountChangeEvent (com.google.android.gms.auth.AccountChangeEvent): a parcelable record, written in the safe-parcel layout that SwitchingParcelCreator reads.
package com.google.android.gms.auth;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import unnamed.SwitchingParcelCreator;

public class AccountChangeEvent extends AbstractSafeParcelable {
    /** Reads the fields back in the order AccountChangeEvent.writeToParcel writes them. */
    public static final Parcelable.Creator<AccountChangeEvent> CREATOR = new SwitchingParcelCreator(5);

    public final int version;
    public final long id;
    public final String accountName;
    public final int changeType;
    public final int eventIndex;
    public final String changeData;

    public AccountChangeEvent(int version, long id, String accountName, int changeType, int eventIndex, String changeData) {
        this.version = version;
        this.id = id;
        this.accountName = accountName;
        this.changeType = changeType;
        this.eventIndex = eventIndex;
        this.changeData = changeData;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, version);
        SafeParcelWriter.writeLong(parcel, 2, id);
        SafeParcelWriter.writeString(parcel, 3, accountName, false);
        SafeParcelWriter.writeInt(parcel, 4, changeType);
        SafeParcelWriter.writeInt(parcel, 5, eventIndex);
        SafeParcelWriter.writeString(parcel, 6, changeData, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
