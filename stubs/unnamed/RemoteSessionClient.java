// Stand-in for the Cast framework's remote media client of a session (play-services-cast-framework,
// not served): there is no cast device, so it is never connected and has no media session; its
// media info and status are null and the stream position 0.
package unnamed;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaStatus;
import com.google.android.gms.tasks.TaskCompletionSource;

public class RemoteSessionClient {
    /** The pending result of a session transfer, set by WorkTask's transfer branch. */
    public TaskCompletionSource transferResult;

    public boolean isConnected() {
        return false;
    }

    public boolean hasMediaSession() {
        return false;
    }

    public MediaInfo mediaInfo() {
        return null;
    }

    public MediaStatus mediaStatus() {
        return null;
    }

    public long approximateStreamPosition() {
        return 0L;
    }
}
