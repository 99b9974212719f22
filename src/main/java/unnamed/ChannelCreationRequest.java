package unnamed;

/** A channel creation service request: the endpoint's service params and zero-step params (CommandDispatcher kind 19 fills both). */
public final class ChannelCreationRequest {
    public String serviceParams;
    public ResponseProto3 zeroStepParams;
}
