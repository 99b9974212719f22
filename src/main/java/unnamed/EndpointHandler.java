package unnamed;

/** A handler of chat endpoints, one of the six the app graph collects into a set (ServiceFactory 79); ProxyFunction2 kind 13 applies it. */
public interface EndpointHandler {
    Object handle(ChatAction action);
}
