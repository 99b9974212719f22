package unnamed;

/**
 * What a go-live participant listener is told when the participant's endpoint changes
 * (ParticipantListener.onEndpointChange; ParticipantJoinFailureHandler's parameter named it
 * ParticipantEndpoint; DispatchTask case 11 hands it to the listener when the participant update
 * succeeds). No member is read yet: add them as their callers come in.
 */
public class EndpointState {
}
