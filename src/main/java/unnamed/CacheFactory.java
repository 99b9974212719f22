package unnamed;

/**
 * Type of AppComponent.cacheFactoryProvider: ComponentFactory3 case 1410 casts it before handing it to RetryPolicy, and
 * SwitchingProvider4 case 34 before handing it to CacheModule.provideCache. The slice shows no member of it and no
 * class that builds it.
 */
public interface CacheFactory {
}
