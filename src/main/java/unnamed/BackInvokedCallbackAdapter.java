package unnamed;

import android.window.OnBackInvokedCallback;

/**
 * Platform back callback (API 33) that BackCompat.registerBackCallback registers at overlay priority: an invoked
 * back goes to its BackEventHandler. BackCompat builds it with kind 1, the only kind any file shows.
 */
public final class BackInvokedCallbackAdapter implements OnBackInvokedCallback {
    private final int kind;
    public final BackEventHandler handler;

    public BackInvokedCallbackAdapter(BackEventHandler handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final void onBackInvoked() {
        this.handler.onBackPressed();
    }
}
