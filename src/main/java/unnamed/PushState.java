package unnamed;

/**
 * The push-type state behind the InnerTube URL choice (DispatchingFutureFunction kinds 10 to 12 take it from the
 * holder's provider before each call). Those kinds call its push-type lookup and its refresh as static methods
 * (getPushType(), refresh(), each giving a future); no file shows what either does, so neither is written here and
 * no file builds an instance.
 */
public abstract class PushState {
}
