/*
 * Holds an app component and an account component and passes both, plus itself, to each new
 * RetainedComponent, while serving one activity-retained lifecycle through Hilt's entry point.
 */
package unnamed;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

public final class ComponentProvider3 implements HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {

  private ComponentProvider3 self;
  private AppComponent parentComponent;
  private AccountComponent moduleConfig;
  private Provider lazyProvider;

  /**
   * Every call builds a new RetainedComponent; only the three references passed in are shared
   * between them.
   */
  public final RetainedComponent createComponent() {
    return new RetainedComponent(parentComponent, moduleConfig, self);
  }

  @Override
  public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
    return (ActivityRetainedLifecycle) lazyProvider.get();
  }

  public ComponentProvider3(AppComponent parent, AccountComponent module) {
    self = this;
    parentComponent = parent;
    moduleConfig = module;
    // DoubleCheck memoizes the factory, so every getActivityRetainedLifecycle call returns the
    // same lifecycle instance.
    lazyProvider = DoubleCheck.provider(ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.create());
  }

  /**
   * This constructor sets no field, so lazyProvider and the other references stay null.
   */
  public ComponentProvider3() {}
}
