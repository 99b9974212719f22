package unnamed;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;

/** The main-thread scheduler (DispatchingConsumer7 kind 12 observes the remote preview's player events on it). */
public final class MainScheduler {
    private MainScheduler() {
    }

    public static Scheduler get() {
        return AndroidSchedulers.mainThread();
    }
}
