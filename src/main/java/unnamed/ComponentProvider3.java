package unnamed;

import javax.inject.Provider;

public final class ComponentProvider3 implements ComponentFactory, ScopedInstanceSource, GeneratedComponentMarker {

  private ComponentProvider3 self;
  private AppComponent parentComponent;
  private AccountComponent moduleConfig;
  private Provider lazyProvider;

  @Override
  public final RetainedComponent createComponent() {
    return new RetainedComponent(parentComponent, moduleConfig, self);
  }

  @Override
  public final ScopedInstance getScopedInstance() {
    return (ScopedInstance) lazyProvider.get();
  }

  public ComponentProvider3(AppComponent parent, AccountComponent module) {
    self = this;
    parentComponent = parent;
    moduleConfig = module;
    lazyProvider = LazyProviders.memoize(new ScopedInstanceFactory(1));
  }

  /**
   * This constructor leaves every field null, so getScopedInstance throws NullPointerException and
   * createComponent passes nulls.
   */
  public ComponentProvider3() {}
}
