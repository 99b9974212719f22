package unnamed;

/**
 * The executor config OfflineModule (provideSessionHandler, provideMiddleware) and FeatureHost (executorConfig,
 * handed to RecompositionPipeline.loadEffects) only hold and pass on; no file calls a member of it, so none is
 * declared.
 */
public interface afix {
}
