// Stand-in for androidx privacy-sandbox's MeasurementManagerFutures (ads-adservices-java, served only outside Maven
// Central): the ad-services measurement API. This stand-in has no ad services, so from() finds none, as the library
// does on a device without them.
package androidx.privacysandbox.ads.adservices.java.measurement;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

public abstract class MeasurementManagerFutures {
    /** The measurement API of this device, or null where it has none. */
    public static MeasurementManagerFutures from(Context context) {
        return null;
    }

    /** Whether the measurement API is enabled on this device (the library's status codes). */
    public abstract ListenableFuture<Integer> getMeasurementApiStatusAsync();
}
