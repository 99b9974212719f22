/*
 * Stores ten entity-loading collaborators as public final fields. Each is set once in the
 * constructor and never reassigned, so every reader sees the references passed at construction.
 */
package unnamed;

import javax.inject.Provider;

/**
 * Built by EntityModule.provideFlaggedEntityLoader (ComponentFactory3 case 1301) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class FlaggedEntityLoader {
    public final ReloadingEntityStore reloadingEntityStore;
    /**
     * This and the other three Provider fields stay unresolved, because the constructor calls no
     * get(). Their objects are produced only when a caller asks a provider for one.
     */
    public final Provider entityKeyProvider;
    public final FeatureConfig featureConfig;
    public final Provider entityParserProvider;
    public final Provider entityWriterProvider;
    public final Provider entityClockProvider;
    public final Config config;
    public final EntityCache entityCache;
    public final ScreenStateTracker screenStateTracker;
    public final ExperimentFlags6 experimentFlags6;

    /**
     * No argument is checked for null; each is stored as given, in the same order as the parameter
     * list.
     */
    public FlaggedEntityLoader(ReloadingEntityStore reloadingEntityStore, Provider entityKeyProvider, FeatureConfig featureConfig, Provider entityParserProvider, Provider entityWriterProvider, Provider entityClockProvider, Config config, EntityCache entityCache, ScreenStateTracker screenStateTracker, ExperimentFlags6 experimentFlags6) {
        this.reloadingEntityStore = reloadingEntityStore;
        this.entityKeyProvider = entityKeyProvider;
        this.featureConfig = featureConfig;
        this.entityParserProvider = entityParserProvider;
        this.entityWriterProvider = entityWriterProvider;
        this.entityClockProvider = entityClockProvider;
        this.config = config;
        this.entityCache = entityCache;
        this.screenStateTracker = screenStateTracker;
        this.experimentFlags6 = experimentFlags6;
    }
}
