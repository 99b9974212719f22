package unnamed;

import javax.inject.Provider;

public final class SecondaryProvider implements ScopedInstanceHolder, ChildComponentFactory, GeneratedComponentMarker {

  private SecondaryProvider self;
  private AppComponent parentComponent;
  private Provider lazyProvider;
  /** The app graph, as injectors read it through the retained graph. */
  public AppComponent singletonComponent;
  /** Retained-scope bindings the main screen's injector reads; no binding is known for them yet. */
  public Provider trackingServiceProvider;
  public Provider experimentFlagsProvider;

  @Override
  public final PipResult createComponent() {
    return new PipResult(parentComponent, self);
  }

  @Override
  public final ScopedInstance getScopedInstance() {
    return (ScopedInstance) lazyProvider.get();
  }

  public SecondaryProvider(AppComponent parent) {
    self = this;
    parentComponent = parent;
    singletonComponent = parent;
    lazyProvider = LazyProviders.memoize(new ScopedInstanceFactory(0));
  }

  /**
   * This constructor leaves every field null, so getScopedInstance throws NullPointerException and
   * createComponent passes nulls.
   */
  public SecondaryProvider() {}
}
