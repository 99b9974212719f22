/*
 * Each call to create() builds a new ServiceComponent over the held app component, always passing
 * 0.
 */
package unnamed;

public final class ServiceComponentProvider
  implements ServiceComponentFactory
{
  private final AppComponent component;

  @Override
  public final ServiceComponent create()
  {
    return new ServiceComponent(this.component, 0);
  }

  public ServiceComponentProvider(AppComponent component)
  {
    this.component = component;
  }
}
