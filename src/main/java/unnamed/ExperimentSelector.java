/*
 * Chooses between a fixed default and an experiment-supplied lifecycle observer, and likewise for
 * a usz listener. When the experiment flag is off, the shared static default is returned and the
 * supplier is never called; when it is on, the supplier's value is taken on each call.
 */
package unnamed;

import com.google.android.apps.youtube.app.watchwhile.startup.RegistrarAndLifecycleExperimentController$1;
import com.google.android.apps.youtube.app.watchwhile.startup.RegistrarAndLifecycleExperimentController$3;
import javax.inject.Provider;
import androidx.lifecycle.LifecycleObserver;

public final class ExperimentSelector {
    /**
     * Created once in the static block and shared by every caller with the experiment off.
     */
    public static final LifecycleObserver defaultController;
    public static final usz defaultListener;

    static {
        defaultController = new RegistrarAndLifecycleExperimentController$1();
        defaultListener = new RegistrarAndLifecycleExperimentController$3();
    }

    public static LifecycleObserver selectController(Provider controllerSupplier, boolean useExperiment) {
        if (!useExperiment) {
            return defaultController;
        }
        return (LifecycleObserver) controllerSupplier.get();
    }

    public static usz selectListener(avib listenerSupplier, boolean useExperiment) {
        if (!useExperiment) {
            return defaultListener;
        }
        return (usz) listenerSupplier.a();
    }
}
