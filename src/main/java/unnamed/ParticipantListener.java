/*
 * Listener for endpoint state changes and for group changes reported as integer results.
 */
package unnamed;

public interface ParticipantListener {
   void onEndpointChange(EndpointState state);

   void onGroupChange(int result);
}
