package unnamed;

import javax.inject.Provider;

public final class SecondaryProvider implements ScopedInstanceHolder, ChildComponentFactory, GeneratedComponentMarker {

  private SecondaryProvider self;
  private AppComponent parentComponent;
  private Provider lazyProvider;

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
    lazyProvider = LazyProviders.memoize(new ScopedInstanceFactory(0));
  }

  /**
   * This constructor leaves every field null, so getScopedInstance throws NullPointerException and
   * createComponent passes nulls.
   */
  public SecondaryProvider() {}
}
