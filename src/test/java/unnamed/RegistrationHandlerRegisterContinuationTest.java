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
 * The register step's continuation: resuming it stores the result, marks the phase as resumed (sign bit) and re-enters
 * RegistrationHandler.register with itself, and what the step returns completes the caller.
 */
public class RegistrationHandlerRegisterContinuationTest {
    private final List<Object> completed = new ArrayList<>();
    private final Continuation<Object> caller = new Continuation<Object>() {
        @Override public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
        @Override public void resumeWith(Object result) { completed.add(result); }
    };

    @Test
    public void resumeReentersRegisterAtItsSavedPhase() {
        List<Object> reentered = new ArrayList<>();
        RegistrationHandler registrar = (RegistrationHandler) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {RegistrationHandler.class}, (proxy, method, args) -> {
                    assertEquals("register", method.getName());
                    reentered.add(args[args.length - 1]);
                    return "registered";
                });
        RegistrationHandlerRegisterContinuation continuation = new RegistrationHandlerRegisterContinuation(registrar, caller);
        continuation.phase = 2;

        continuation.resumeWith("response");

        assertEquals(1, reentered.size());
        assertSame(continuation, reentered.get(0));
        assertEquals("response", continuation.result);
        assertEquals(2 | Integer.MIN_VALUE, continuation.phase);
        assertEquals(List.of("registered"), completed);
    }
}
