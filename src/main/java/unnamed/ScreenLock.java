package unnamed;

import android.content.Context;
import android.view.WindowManager;

import j$.util.OptionalInt;

/**
 * The watch screen's window-size controller (WatchWhileServiceModule.createWindowSizeController): the context, its window
 * manager and two optional size limits from flags 45364590 and 45364591 (empty when a flag is unset). PipModeController
 * enables it while active and disables it when inactive; those bodies are in no file.
 */
public final class ScreenLock {
    public final Context context;
    public final WindowManager windowManager;
    public final OptionalInt firstLimit;
    public final OptionalInt secondLimit;

    public ScreenLock(Context context, WindowManager windowManager, OptionalInt firstLimit, OptionalInt secondLimit) {
        this.context = context;
        this.windowManager = windowManager;
        this.firstLimit = firstLimit;
        this.secondLimit = secondLimit;
    }

    /**
     * Whether the controller is on: PipModeController turns it on while active and off when inactive. How the size
     * limits are applied to the window is in no file, so only the on/off state is kept.
     */
    private volatile boolean enabled;

    public void enable() {
        enabled = true;
    }

    public void disable() {
        enabled = false;
    }
}
