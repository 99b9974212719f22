package unnamed;

/** The tag passed with an InnerTube endpoint in the command parameters ("...innertube.endpoint.tag"): CommandDispatcher kind 19 reads its token, ActionRouter passes it on. */
public interface EndpointTag {
    String getToken();
}
