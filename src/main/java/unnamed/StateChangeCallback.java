/*
 * Callback for state changes carrying a state, an active flag and a timestamp, plus completion.
 */
package unnamed;

public interface StateChangeCallback {
   void onStateChanged(int state, boolean active, long timestamp);

   void onComplete();
}
