package unnamed;

/**
 * Built by ComponentBuilders.buildParameters (ServiceFactory case 136); no accessor hands that binding out, so it is named from the method,
 * and no file of this slice calls its other members, so it keeps only its dependencies.
 */
public final class ComponentParameters {
    public final com.google.common.base.Optional experimentRetriever;
    public final com.google.common.base.Optional componentsEnabled;
    public final dagger.Lazy parametersHandler;

    public ComponentParameters(com.google.common.base.Optional experimentRetriever, com.google.common.base.Optional componentsEnabled, dagger.Lazy parametersHandler) {
        this.experimentRetriever = experimentRetriever;
        this.componentsEnabled = componentsEnabled;
        this.parametersHandler = parametersHandler;
    }
}
