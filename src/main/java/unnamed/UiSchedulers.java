package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

/** The UI's schedulers under the name WatchPanelController2 reads them by (its state events are followed on the main thread). */
public final class UiSchedulers {
    private UiSchedulers() {
    }

    /** The main-thread scheduler (MainScheduler's). */
    public static Scheduler mainThread() {
        return MainScheduler.get();
    }

    /** The main-thread scheduler under the name InlineActionView reads it by (it receives its hide state on the UI thread). */
    public static Scheduler main() {
        return mainThread();
    }
}
