/*
 * Callback that receives a broadcast event result or a participant setup response.
 */
package unnamed;

public interface BroadcastEventCallback {
   void onBroadcastEvent(int result, String message, DialogRenderer document);

   void onSetupResponse(AddParticipantResponse response);
}
