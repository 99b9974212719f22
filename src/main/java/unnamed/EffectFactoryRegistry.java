package unnamed;

import java.util.Map;

/**
 * The diff functions of a media composition, by the class of the item they compare: each is a
 * BiFunction (before, after) giving the CompositionBase of their changes.
 */
public final class EffectFactoryRegistry {
    public final Map segmentFactories;
    public final Map transitionFactories;
    public final Map effectFactories;

    public EffectFactoryRegistry(Map segmentFactories, Map transitionFactories, Map effectFactories) {
        this.segmentFactories = segmentFactories;
        this.transitionFactories = transitionFactories;
        this.effectFactories = effectFactories;
    }
}
