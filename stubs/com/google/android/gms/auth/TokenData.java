// Stand-in for Play services' TokenData (com.google.android.gms.auth.TokenData): a parcelable record, written in the safe-parcel layout that SwitchingParcelCreator reads.
package com.google.android.gms.auth;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.List;

/**
 * No CREATOR field, unlike the Play services class, so Parcel.readParcelable throws
 * BadParcelableException for it.
 */
public class TokenData extends AbstractSafeParcelable {
    public final int version;
    public final String token;
    public final Long expirationTimeSecs;
    public final boolean isCached;
    public final boolean isSnowballed;
    public final List<String> grantedScopes;
    public final String scopeData;

    public TokenData(int version, String token, Long expirationTimeSecs, boolean isCached, boolean isSnowballed, List<String> grantedScopes, String scopeData) {
        this.version = version;
        this.token = token;
        this.expirationTimeSecs = expirationTimeSecs;
        this.isCached = isCached;
        this.isSnowballed = isSnowballed;
        this.grantedScopes = grantedScopes;
        this.scopeData = scopeData;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, version);
        SafeParcelWriter.writeString(parcel, 2, token, false);
        SafeParcelWriter.writeLongObject(parcel, 3, expirationTimeSecs, false);
        SafeParcelWriter.writeBoolean(parcel, 4, isCached);
        SafeParcelWriter.writeBoolean(parcel, 5, isSnowballed);
        SafeParcelWriter.writeStringList(parcel, 6, grantedScopes, false);
        SafeParcelWriter.writeString(parcel, 7, scopeData, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
