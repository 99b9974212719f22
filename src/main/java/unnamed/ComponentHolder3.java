/*
 * Holds an app component fixed at construction, plus a session store and settings reference that
 * stay publicly assignable.
 */
package unnamed;

public final class ComponentHolder3 {
  public final AppComponent component;

  public SessionStore sessionStore;

  public SettingsRef settings;

  public ComponentHolder3(AppComponent component) {
    super();
    this.component = component;
  }
}
