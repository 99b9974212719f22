// Stand-in for Play services' ApplicationMetadata (com.google.android.gms.cast.ApplicationMetadata): a parcelable record, written in the safe-parcel layout that SwitchingParcelCreator reads.
package com.google.android.gms.cast;

import android.net.Uri;
import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.List;
import java.util.Objects;

/**
 * Unlike the Play services class, this stub declares no CREATOR and exposes its values as public
 * fields rather than through getters such as getApplicationId().
 */
public class ApplicationMetadata extends AbstractSafeParcelable {
    public final String applicationId;
    public final String name;
    public final List<String> namespaces;
    public final String senderAppIdentifier;
    public final Uri senderAppLaunchUrl;
    public final String iconUrl;
    public final String value9;

    public ApplicationMetadata(String applicationId, String name, List<String> namespaces, String senderAppIdentifier, Uri senderAppLaunchUrl, String iconUrl, String value9) {
        this.applicationId = applicationId;
        this.name = name;
        this.namespaces = namespaces;
        this.senderAppIdentifier = senderAppIdentifier;
        this.senderAppLaunchUrl = senderAppLaunchUrl;
        this.iconUrl = iconUrl;
        this.value9 = value9;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, applicationId, false);
        SafeParcelWriter.writeString(parcel, 3, name, false);
        SafeParcelWriter.writeStringList(parcel, 5, namespaces, false);
        SafeParcelWriter.writeString(parcel, 6, senderAppIdentifier, false);
        SafeParcelWriter.writeParcelable(parcel, 7, senderAppLaunchUrl, flags, false);
        SafeParcelWriter.writeString(parcel, 8, iconUrl, false);
        SafeParcelWriter.writeString(parcel, 9, value9, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApplicationMetadata)) {
            return false;
        }
        ApplicationMetadata that = (ApplicationMetadata) other;
        return Objects.equals(applicationId, that.applicationId)
                && Objects.equals(name, that.name)
                && Objects.equals(namespaces, that.namespaces)
                && Objects.equals(senderAppIdentifier, that.senderAppIdentifier)
                && Objects.equals(senderAppLaunchUrl, that.senderAppLaunchUrl)
                && Objects.equals(iconUrl, that.iconUrl)
                && Objects.equals(value9, that.value9);
    }

    @Override
    public int hashCode() {
        return Objects.hash(applicationId, name, namespaces, senderAppIdentifier, senderAppLaunchUrl, iconUrl, value9);
    }
}
