package unnamed;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

public final class SecondaryProvider implements HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, ActivityComponentManager.ActivityComponentBuilderEntryPoint, ActivityRetainedComponent, GeneratedComponent {

  private SecondaryProvider self;
  private AppComponent parentComponent;
  private Provider lazyProvider;
  /** The app graph, as injectors read it through the retained graph. */
  public AppComponent singletonComponent;
  /** Retained-scope bindings the main screen's injector reads; no binding is known for them yet. */
  public Provider trackingServiceProvider;
  public Provider experimentFlagsProvider;
  /** The retained-scope providers DependencyInjectedFragment wraps lazily for PeekFragment's primary and secondary dependencies; no binding is known for them yet. */
  public Provider primaryDependencyProvider;
  public Provider secondaryDependencyProvider;

  @Override
  public final ActivityComponentBuilder activityComponentBuilder() {
    return new ActivityComponentBuilderImpl(parentComponent, self);
  }

  /**
   * The retained graph's session store: an unscoped binding (a method of the component, not a provider field), so each
   * call builds a new, empty SessionStore (InjectableFragmentBase, DependencyInjectedFragment).
   */
  public final SessionStore sessionStore() {
    return new SessionStore();
  }

  /** Unscoped like sessionStore(); reading chosen: the full-screen dialog theme (ToolbarFragment's setStyle(2, ..)). */
  public final DialogThemeSettings dialogThemeSettings() {
    return new DialogThemeSettings(R.style.fullscreen_dialog_theme);
  }

  @Override
  public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
    return (ActivityRetainedLifecycle) lazyProvider.get();
  }

  public SecondaryProvider(AppComponent parent) {
    self = this;
    parentComponent = parent;
    singletonComponent = parent;
    lazyProvider = DoubleCheck.provider(ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.create());
  }

  /**
   * This constructor leaves every field null, so getScopedInstance throws NullPointerException and
   * createComponent passes nulls.
   */
  public SecondaryProvider() {}
}
