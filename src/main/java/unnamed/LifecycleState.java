/*
 * Lifecycle stages; CacheLoadTask treats CREATED and INITIALIZED as still active.
 */
package unnamed;

enum LifecycleState {
  CREATED,
  INITIALIZED,
  RELEASED
}
