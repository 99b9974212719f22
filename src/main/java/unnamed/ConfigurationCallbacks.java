package unnamed;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import io.reactivex.rxjava3.core.ObservableEmitter;

/**
 * Component callbacks that pass each new configuration to an emitter (LifecycleSubscriber kind 2
 * registers it on an activity after emitting the current configuration).
 */
public final class ConfigurationCallbacks implements ComponentCallbacks {
    private final ObservableEmitter emitter;

    public ConfigurationCallbacks(ObservableEmitter emitter) {
        this.emitter = emitter;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        this.emitter.onNext(newConfig);
    }

    @Override
    public final void onLowMemory() {
    }
}
