package unnamed;

import com.google.android.gms.cast.ApplicationMetadata;
import com.google.android.gms.cast.Cast;

/**
 * A cast connection's last known receiver state and the listener told of its changes. Shape fixed
 * by the remoteloaded ActionRunnable kinds 10/11 (reached through CastListenerHolder) and 13/14 (the
 * session itself), which apply the same update steps; the first-update flags make the first status
 * report fire the listener even when nothing changed.
 */
public final class CastSession {
    public String applicationStatus;
    public ApplicationMetadata applicationMetadata;
    public double volume;
    public boolean muted;
    public int activeInputState;
    public int standbyState;
    public Object deviceDetails;
    public boolean firstApplicationStatusUpdate;
    public boolean firstDeviceStatusUpdate;
    public Cast.Listener listener;
}
