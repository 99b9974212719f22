/*
 * Callback that reports plain success or a SetupResult.
 */
package unnamed;

public interface SetupCallback {
   void onSuccess();

   void onSetupResult(SetupResult result);
}
