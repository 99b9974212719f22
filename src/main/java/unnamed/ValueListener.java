/*
 * Callback that receives a single integer value when it changes.
 */
package unnamed;

public interface ValueListener {
   void onValueChanged(int value);
}
