/*
 * Callback that receives a participant join response, or an error result with a dialog.
 */
package unnamed;

public interface ParticipantCallback {
   void onParticipantSetup(ParticipantJoinResponse response);

   void onParticipantError(int result, DialogRenderer document);
}
