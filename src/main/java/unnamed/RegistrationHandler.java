package unnamed;

import com.google.common.base.Optional;
import kotlin.coroutines.Continuation;

/**
 * Entry points for registering, unregistering, token updates and change notifications.
 */
public interface RegistrationHandler {
    void register();

    void onTokenUpdated(String token);

    void notifyChanged(RegistrationChange change);

    Optional getToken();

    void unregister();

    /**
     * The suspending registration step of the handler; RegisterWithChimeApiContinuation re-enters it
     * with itself as the continuation, which holds the step's state. No file shows its body.
     */
    Object registerWithChimeApi(Object a, Object b, Object c, Object d, int e, int f, Object g, int h, boolean i,
            Object j, Object k, Continuation completion);

    /**
     * The suspending register step of the handler; RegistrationHandlerRegisterContinuation re-enters it
     * with itself as the continuation, which holds the step's state. No file shows its body.
     */
    Object register(Object a, boolean b, Object c, Continuation completion);
}
