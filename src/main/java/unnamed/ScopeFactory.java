package unnamed;

/**
 * The app graph's scope factory (AppComponent.scopeFactoryProvider) that MixinFactory hands to each mixin it makes.
 * No file calls a member of it or shows a binding that builds one, so it has none.
 */
public interface ScopeFactory {
}
