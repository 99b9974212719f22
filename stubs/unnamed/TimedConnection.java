package unnamed;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;

/**
 * Stand-in for Play services' advertising-id client (play-services-ads-identifier, not served) as DispatchRunnable4
 * kind 12 makes it: context, timeout in milliseconds and the finish-called mark; connect binds to the advertising-id
 * service. There are no Play services here, so connecting fails with SERVICE_MISSING.
 */
public final class TimedConnection {
    private final Context context;
    private final long timeoutMillis;
    private final boolean finishCalled;

    public TimedConnection(Context context, long timeoutMillis, boolean finishCalled) {
        this.context = context;
        this.timeoutMillis = timeoutMillis;
        this.finishCalled = finishCalled;
    }

    public void connect(boolean blocking) throws GooglePlayServicesNotAvailableException, GooglePlayServicesRepairableException, IOException {
        throw new GooglePlayServicesNotAvailableException(ConnectionResult.SERVICE_MISSING);
    }
}
