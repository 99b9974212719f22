package unnamed;

/** A request handed to a RequestHandler (AsyncFunctionDispatcher's default kind only casts it and hands it on). */
public interface ClientRequest {
}
