/*
 * Lifecycle marker that adds nothing beyond start and stop.
 */
package unnamed;

public interface ManagedLifecycle extends Lifecycle3 {}
