package unnamed;

import com.google.common.collect.ImmutableMap;

/** Built by ServiceLocator.createSubscriptionBinder from the picker models' class-to-provider map; no file of this slice calls its other members, so it keeps only its dependencies. (The first commit wrote it as MapHolder, the MapUpdate state holder's name.) */
public final class SubscriptionBinder {
    public final ImmutableMap modelProviders;

    public SubscriptionBinder(ImmutableMap modelProviders) {
        this.modelProviders = modelProviders;
    }
}
