package unnamed;

/**
 * A request to an app service, as BindingContract makes and binds them (ComponentBinder's are browse requests; an
 * action envelope carries one as its payload). The base of BrowseRequest (ComponentBinder returns one as a
 * ServiceRequest, ResultDispatcher kind 6 tells it apart with instanceof); no file reads a member through this type.
 */
public abstract class ServiceRequest {
}
