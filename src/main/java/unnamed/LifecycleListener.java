/*
 * Callback pair for becoming active and becoming inactive.
 */
package unnamed;

@Deprecated
public interface LifecycleListener {
   void onActive();

   void onInactive();
}
