package unnamed;

import android.content.pm.PackageManager;

/**
 * The package-aware menu in its flagged form: WatchWhileViewModule.createPackageAwareMenu builds it from the ad slot
 * factory and the package manager when flag 45381275 is on. DispatchingCallback kind 1 recomputes its state on each
 * visibility value and notifies a change; lastValue is the last result notified. compute() and notifyChange(boolean)
 * are not written: no file shows what they read or whom they notify.
 */
public final class CinematicState implements PackageAwareMenu {
    public final AdSlotFactory adSlotFactory;
    public final PackageManager packageManager;
    public boolean lastValue;

    public CinematicState(AdSlotFactory adSlotFactory, PackageManager packageManager) {
        this.adSlotFactory = adSlotFactory;
        this.packageManager = packageManager;
    }
}
