package unnamed;

import javax.inject.Provider;
import java.util.Set;
import java.util.Map;
import com.google.common.collect.ImmutableMap;
import android.app.Activity;
/** The image-binder set bound by ComponentFactory3 case 1411 (no dependencies) and resolved by the Chime retry-policy binding; the slice calls none of its instance members (FactoryProvider's ImageBinders.panelItem/create/imageBinding statics are not shown). */
public final class ImageBinders {
    public ImageBinders() {
    }

    /** FactoryProvider binding 12: the panel item (it takes nothing from the supplier; PanelItem has only its empty form). */
    public static PanelItem panelItem(ComponentSupplier supplier) {
        return new PanelItem();
    }

    /** FactoryProvider binding 64. */
    public static ImageBinding imageBinding(ComponentSupplier supplier) {
        return new ImageBinding(supplier);
    }

    /** FactoryProvider binding 14; no file in the slice reads it. */
    public static ImageBinder create(ShortsCaptureEvent captureEvent, Activity activity, HostActivity2 hostActivity, AuthContext authContext, ImmutableMap emptyMap, Map activityMap, Map feedMap, Set startupSet, Set listenerSet, Provider configHolderProvider, ExperimentFlags6 flags) {
        return new ImageBinder(captureEvent, activity, hostActivity, authContext, emptyMap, activityMap, feedMap, startupSet, listenerSet, configHolderProvider, flags);
    }

    /** FactoryProvider binding 14's value; no file in the slice reads it. */
    public static final class ImageBinder {
        public final ShortsCaptureEvent captureEvent;
        public final Activity activity;
        public final HostActivity2 hostActivity;
        public final AuthContext authContext;
        public final ImmutableMap emptyMap;
        public final Map activityMap;
        public final Map feedMap;
        public final Set startupSet;
        public final Set listenerSet;
        public final Provider configHolderProvider;
        public final ExperimentFlags6 flags;

        ImageBinder(ShortsCaptureEvent captureEvent, Activity activity, HostActivity2 hostActivity, AuthContext authContext, ImmutableMap emptyMap, Map activityMap, Map feedMap, Set startupSet, Set listenerSet, Provider configHolderProvider, ExperimentFlags6 flags) {
            this.captureEvent = captureEvent;
            this.activity = activity;
            this.hostActivity = hostActivity;
            this.authContext = authContext;
            this.emptyMap = emptyMap;
            this.activityMap = activityMap;
            this.feedMap = feedMap;
            this.startupSet = startupSet;
            this.listenerSet = listenerSet;
            this.configHolderProvider = configHolderProvider;
            this.flags = flags;
        }
    }
}
