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

    /**
     * Brings the handler's registration up to date before its result is read (TaskRunnable kind 2). "chosen": the
     * registration step, which is what yields the token.
     */
    default void load() {
        register();
    }

    /** The outcome load() left: the current token in a ValueHolder (null value when there is none). */
    default ValueHolder getResult() {
        return ValueHolder.of(getToken().orNull());
    }
}
