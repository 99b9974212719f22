/*
 * Wraps one call as a Runnable so it can be posted and run later. Kind 0 calls
 * applyOverlayState(enabled, index) on an OverlayStateTarget, and any other kind calls
 * setControlState(index, enabled) on a RegistrarConnection's service, so the two targets take the
 * same values in opposite order.
 */
package unnamed;

public final class DeferredOverlayAction implements Runnable {
    private final int kind;
    public final Object target;
    public final int index;
    public final boolean enabled;

    public DeferredOverlayAction(OverlayStateTarget controlsOverlayPresenter2, boolean z, int i, int i2) {
        this.kind = i2;
        this.target = controlsOverlayPresenter2;
        this.enabled = z;
        this.index = i;
    }

    public DeferredOverlayAction(com.google.android.apps.youtube.embeddedplayer.service.uiregistrar.shared.RegistrarConnection connection, int i, boolean z, int i2) {
        this.kind = i2;
        this.target = connection;
        this.index = i;
        this.enabled = z;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Kind alone picks the branch, so kind must be 0 exactly when the target is an
        // OverlayStateTarget, because both casts depend on it.
        if (this.kind != 0) {
            Object obj = this.target;
            int i = this.index;
            boolean z = this.enabled;
            ((com.google.android.apps.youtube.embeddedplayer.service.uiregistrar.shared.RegistrarConnection) obj).service.setControlState(i, z);
            return;
        }
        Object obj2 = this.target;
        boolean z2 = this.enabled;
        int i2 = this.index;
        ((OverlayStateTarget) obj2).applyOverlayState(z2, i2);
    }
}
