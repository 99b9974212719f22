// Stand-in for the Cast framework's transfer success listener (play-services-cast-framework, not
// served): WorkTask's transfer branch attaches it (kind 3) to the transfer future; the session state
// the future gives is kept as the controller's pending state.
package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;

public final class ReviewFallbackCallback implements OnSuccessListener {
    private final SessionTransferManager manager;
    private final int kind;

    public ReviewFallbackCallback(SessionTransferManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object state) {
        manager.pendingState = state;
    }
}
