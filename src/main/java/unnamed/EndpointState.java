package unnamed;

/**
 * What a go-live participant listener is told when the participant's endpoint changes
 * (ParticipantListener.onEndpointChange; ParticipantJoinFailureHandler's parameter named it
 * ParticipantEndpoint). No member is read yet: add them as their callers come in.
 */
public class EndpointState {
}
