/*
 * Callback for a broadcast setup response, or a participant update with its result code.
 */
package unnamed;

public interface ParticipantUpdateCallback {
   void onParticipantResponse(BroadcastSetupResponse response);

   void onParticipantUpdate(int result, DialogRenderer document, ParticipantInfo participant, ParticipantUpdate update);
}
