package unnamed;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

/**
 * Play services' availability check under the name ServiceProvider kind 2 calls it by: checkAvailability hands on to
 * GoogleApiAvailabilityLight.isGooglePlayServicesAvailable (0, SUCCESS, when services of at least that version are
 * there).
 */
public final class AvailabilityChecker {
    public final GoogleApiAvailabilityLight availability;

    public AvailabilityChecker(GoogleApiAvailabilityLight availability) {
        this.availability = availability;
    }

    public int checkAvailability(Context context, int minApkVersion) {
        return availability.isGooglePlayServicesAvailable(context, minApkVersion);
    }
}
