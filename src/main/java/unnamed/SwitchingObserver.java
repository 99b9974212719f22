/*
 * Routes Observer.update by mode: mode 0 starts a refetch when the watched subject reports a
 * settings change, mode 1 rebinds a menu item, and every other mode casts target to WeakObservable
 * and forwards data to its observers.
 */
package unnamed;

import java.util.Observable;
import java.util.Observer;
import javax.inject.Provider;
import androidx.lifecycle.LifecycleOwner;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

public final class SwitchingObserver implements Observer {
    private final int mode;
    public final Object target;

    public SwitchingObserver(RouteProvider provider, int mode) {
        this.mode = mode;
        this.target = provider;
    }

    public SwitchingObserver(MenuItemBinder binder, int mode) {
        this.mode = mode;
        this.target = binder;
    }

    public SwitchingObserver(SettingsChangeRefetcher factory, int mode) {
        this.mode = mode;
        this.target = factory;
    }

    @Override
    public final void update(Observable observable, Object data) {
        switch (mode) {
            case 0:
                SettingsChangeRefetcher factory = (SettingsChangeRefetcher) target;
                // Updates from other observables, or data that is not a SettingsChange, are
                // ignored.
                if (!factory.subject.equals(observable) || !(data instanceof SettingsChange)) break;
                Object creator = factory.owner;
                OwnerServiceHolder provider = (OwnerServiceHolder) ((Provider) factory.providerLazy).get();
                Object logger = ((SettingsChangeRefetcher) target).logger;
                // The fetch result is mapped on the direct executor, transformed with
                // MultiFunction mode 0 under the provider's lifecycle owner, and its two
                // ShortsCallback handlers (modes 9 and 10, holding this observer and data) are
                // tied to the factory owner's lifecycle.
                FutureHelper.addCallback((LifecycleOwner) creator,
                        FutureHelper.transform((LifecycleOwner) provider.owner,
                                Futures.transform(((AsyncService) ((ServiceHolder) provider.serviceHolder).service).fetch(),
                                        SharedFunctions.resultMapper, MoreExecutors.directExecutor()),
                                new MultiFunction(provider, (EventRecorder) logger, 0)),
                        new ShortsCallback(this, data, 9),
                        new ShortsCallback(this, data, 10));
                break;
            case 1:
                ((MenuItemBinder) target).bind();
                break;
            default:
                ((WeakObservable) target).notifyObservers(data);
                break;
        }
    }
}
