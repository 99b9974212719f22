// Stand-in for the Cast framework's session transfer controller (play-services-cast-framework, not
// served): the state WorkTask's transfer branch reads and writes (listeners told of a starting
// transfer, the current session's client, transfer type, pending completer and state, the timeout
// posted on its handler).
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.HashSet;
import java.util.Set;

public class SessionTransferManager {
    public final Set listeners = new HashSet();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public int transferType;
    public CallbackToFutureAdapter.Completer completer;
    public Object pendingState;
    public Runnable timeoutRunnable;

    /** The client of the current cast session: there is no cast device, so never a session. */
    public RemoteSessionClient currentClient() {
        return null;
    }
}
