/*
 * Holds one shared ConfigValue, built with the argument 17.
 */
package unnamed;

public final class Constants2
{
  public static final ConfigValue DEFAULT_CONFIG = new ConfigValue(17);
}
