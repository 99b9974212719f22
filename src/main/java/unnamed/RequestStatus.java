package unnamed;

/** Playback-area request state with its response, once there is one (ConsumerDispatcher2 kind 14). */
public class RequestStatus {
    private final RequestState state;
    private final PlaybackAreaResponse response;

    public RequestStatus(RequestState state, PlaybackAreaResponse response) {
        this.state = state;
        this.response = response;
    }

    public RequestState getState() {
        return state;
    }

    public PlaybackAreaResponse getResponse() {
        return response;
    }
}
