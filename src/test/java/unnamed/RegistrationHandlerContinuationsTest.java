/*
 * Checks two continuation classes. When resumed, each keeps the value in result, sets the sign bit
 * on its saved phase and calls the matching handler step again, passing itself as the last
 * argument. Whatever that step returns is passed on to the caller continuation.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

/**
 * The registration handler's two suspend steps (registerWithChimeApi, register): resuming a step's continuation stores
 * the result, marks the phase as resumed (sign bit) and re-enters the step with itself, and what the step returns
 * completes the caller.
 */
public class RegistrationHandlerContinuationsTest {
    /**
     * Holds what the caller continuation is resumed with, in order; a single entry means the
     * step's answer was forwarded exactly once.
     */
    private final List<Object> completed = new ArrayList<>();
    private final List<Object> reentered = new ArrayList<>();
    /**
     * Stands in for the code that awaited the step and only records each result.
     */
    private final Continuation<Object> caller = new Continuation<Object>() {
        @Override public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
        @Override public void resumeWith(Object result) { completed.add(result); }
    };

    /**
     * Builds a proxy handler that fails on any method other than the named step, records the
     * continuation passed as its last argument, and answers "registered". That plain value is what
     * the continuation then forwards to the caller.
     */
    private RegistrationHandler registrar(String step) {
        return (RegistrationHandler) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {RegistrationHandler.class}, (proxy, method, args) -> {
                    assertEquals(step, method.getName());
                    reentered.add(args[args.length - 1]);
                    return "registered";
                });
    }

    @Test
    public void registerWithChimeApiResumesAtItsSavedPhase() {
        RegisterWithChimeApiContinuation continuation =
                new RegisterWithChimeApiContinuation(registrar("registerWithChimeApi"), caller);
        continuation.phase = 3;
        continuation.resumeWith("device registered");

        assertEquals(List.of(continuation), reentered);
        assertEquals("device registered", continuation.result);
        // 3 | Integer.MIN_VALUE keeps the saved phase 3 in the low bits and marks it with the sign
        // bit.
        assertEquals(3 | Integer.MIN_VALUE, continuation.phase);
        assertEquals(List.of("registered"), completed);
    }

    @Test
    public void registerResumesAtItsSavedPhase() {
        RegistrationHandlerRegisterContinuation continuation =
                new RegistrationHandlerRegisterContinuation(registrar("register"), caller);
        continuation.phase = 2;
        continuation.resumeWith("response");

        assertEquals(List.of(continuation), reentered);
        assertEquals("response", continuation.result);
        assertEquals(2 | Integer.MIN_VALUE, continuation.phase);
        assertEquals(List.of("registered"), completed);
    }
}
