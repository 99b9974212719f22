/*
 * Interface with two boolean queries, one for whether something is active and one for whether it
 * is enabled.
 */
package unnamed;

public interface ActivityStateProvider {
  boolean isActive();

  boolean isEnabled();
}
