package unnamed;

import android.content.Context;
import javax.inject.Provider;

/** Built by ComponentFactory3 case 1038 and ComponentFactories2.newCoordinator from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class Coordinator {
    public final Context context;
    public final StateSource stateSource;
    public final FeatureConfig featureConfig;
    public final EventSink2 eventBus;
    public final Clock2 clockSource;
    public final Provider provider;

    public Coordinator(Context context) {
        this.context = context;
        this.stateSource = null;
        this.featureConfig = null;
        this.eventBus = null;
        this.clockSource = null;
        this.provider = null;
    }

    public Coordinator(StateSource stateSource, FeatureConfig featureConfig, EventSink2 eventBus, Clock2 clockSource, Provider provider) {
        this.context = null;
        this.stateSource = stateSource;
        this.featureConfig = featureConfig;
        this.eventBus = eventBus;
        this.clockSource = clockSource;
        this.provider = provider;
    }
}
