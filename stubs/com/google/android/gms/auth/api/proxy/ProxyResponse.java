// Stand-in for Play services' ProxyResponse (com.google.android.gms.auth.api.proxy.ProxyResponse): a parcelable record, written in the safe-parcel layout that SwitchingParcelCreator reads.
package com.google.android.gms.auth.api.proxy;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * No CREATOR field, unlike the Play services class, so Parcel.readParcelable throws
 * BadParcelableException for it.
 */
public class ProxyResponse extends AbstractSafeParcelable {
    public final int versionCode;
    public final int googlePlayServicesStatusCode;
    public final PendingIntent recoveryAction;
    public final int statusCode;
    public final Bundle headers;
    public final byte[] body;

    public ProxyResponse(int versionCode, int googlePlayServicesStatusCode, PendingIntent recoveryAction, int statusCode, Bundle headers, byte[] body) {
        this.versionCode = versionCode;
        this.googlePlayServicesStatusCode = googlePlayServicesStatusCode;
        this.recoveryAction = recoveryAction;
        this.statusCode = statusCode;
        this.headers = headers;
        this.body = body;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, googlePlayServicesStatusCode);
        SafeParcelWriter.writeParcelable(parcel, 2, recoveryAction, flags, false);
        SafeParcelWriter.writeInt(parcel, 3, statusCode);
        SafeParcelWriter.writeBundle(parcel, 4, headers, false);
        SafeParcelWriter.writeByteArray(parcel, 5, body, false);
        SafeParcelWriter.writeInt(parcel, 1000, versionCode);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
