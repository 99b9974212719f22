// Stand-in for the Cast framework's transfer failure listener (play-services-cast-framework, not
// served): WorkTask's transfer branch attaches it (kind 2) to the transfer future; a failed transfer
// completes the pending completer with null, as the branch itself does when no transfer can start.
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.android.gms.tasks.OnFailureListener;

public final class TransferFailureListener implements OnFailureListener {
    private final SessionTransferManager manager;
    private final int kind;

    public TransferFailureListener(SessionTransferManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception e) {
        CallbackToFutureAdapter.Completer completer = manager.completer;
        if (completer != null) {
            manager.completer = null;
            completer.set(null);
        }
    }
}
