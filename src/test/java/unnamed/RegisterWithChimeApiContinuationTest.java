package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

/**
 * The Chime API registration step's continuation: resuming it stores the result, marks the phase as resumed (sign bit)
 * and re-enters registerWithChimeApi with itself, and what the step returns completes the caller.
 */
public class RegisterWithChimeApiContinuationTest {
    private final List<Object> completed = new ArrayList<>();
    private final Continuation<Object> caller = new Continuation<Object>() {
        @Override public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
        @Override public void resumeWith(Object result) { completed.add(result); }
    };

    @Test
    public void resumeReentersRegisterWithChimeApiAtItsSavedPhase() {
        List<Object> reentered = new ArrayList<>();
        RegistrationHandler registrar = (RegistrationHandler) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {RegistrationHandler.class}, (proxy, method, args) -> {
                    assertEquals("registerWithChimeApi", method.getName());
                    reentered.add(args[args.length - 1]);
                    return "registered";
                });
        RegisterWithChimeApiContinuation continuation = new RegisterWithChimeApiContinuation(registrar, caller);
        continuation.phase = 3;

        continuation.resumeWith("device registered");

        assertEquals(1, reentered.size());
        assertSame(continuation, reentered.get(0));
        assertEquals("device registered", continuation.result);
        assertEquals(3 | Integer.MIN_VALUE, continuation.phase);
        assertEquals(List.of("registered"), completed);
    }
}
