/*
 * Callback for resetting a transition and animating it to a progress between two drawable holders.
 */
package unnamed;

public interface TransitionCallback {
   void onReset();

   void animateTo(float progress, DrawableHolder from, DrawableHolder to);
}
