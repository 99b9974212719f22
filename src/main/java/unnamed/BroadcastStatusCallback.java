/*
 * Callback that receives broadcast status results or a newly created broadcast's response.
 */
package unnamed;

public interface BroadcastStatusCallback {
   void onBroadcastStatus(int result, String message, DialogRenderer document);

   void onBroadcastCreated(String document, CreateBroadcastResponse response);
}
