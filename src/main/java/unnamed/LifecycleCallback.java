/*
 * Callback with argument-free start and stop notifications.
 */
package unnamed;

public interface LifecycleCallback {
   void onStart();

   void onStop();
}
