package unnamed;

/** An authentication failure: DispatchCallable3.call() declares it, and TaskScheduler2's registration chain catches it for its async fallback. */
public class AuthException extends Exception {
}
