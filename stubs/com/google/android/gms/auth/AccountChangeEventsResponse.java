// Stand-in for Play services' AccountChangeEventsResponse (com.google.android.gms.auth.AccountChangeEventsResponse): a parcelable record, written in the safe-parcel layout that SwitchingParcelCreator reads.
package com.google.android.gms.auth;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.List;

/**
 * No CREATOR field, unlike the Play services class, so Parcel.readParcelable throws
 * BadParcelableException for it.
 */
public class AccountChangeEventsResponse extends AbstractSafeParcelable {
    public final int version;
    public final List<AccountChangeEvent> events;

    public AccountChangeEventsResponse(int version, List<AccountChangeEvent> events) {
        this.version = version;
        this.events = events;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, version);
        SafeParcelWriter.writeTypedList(parcel, 2, events, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
