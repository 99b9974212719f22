/*
 * Drives the continuation by hand. An anonymous ChimeRegistrator records which continuation the
 * suspending step receives and returns a plain value instead of suspending. The caller
 * continuation only collects what it is resumed with. Setting label before resumeWith puts the
 * continuation in the state of a step that suspended once and is now being resumed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

/**
 * The multi-login response step's continuation: resuming it stores the result, marks the label as resumed (sign bit) and
 * re-enters the suspending step with itself, and what the step returns completes the caller.
 */
public class ProcessMultiLoginResponseContinuationTest {
    private final List<Object> completed = new ArrayList<>();
    /**
     * Stands in for the coroutine that awaits the step; each value it is resumed with is appended
     * to completed.
     */
    private final Continuation<Object> caller = new Continuation<Object>() {
        @Override public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
        @Override public void resumeWith(Object result) { completed.add(result); }
    };

    @Test
    public void resumeReentersTheStepAtItsSavedLabel() {
        List<Continuation> reentered = new ArrayList<>();
        // Both constructor arguments are null because the test only calls the overridden step.
        ChimeRegistrator registrar = new ChimeRegistrator(null, null) {
            @Override public Object processNotificationsMultiLoginUpdateResponseAndUpdateAccounts(Set keys, Map requests,
                    MultiLoginUpdateResponse response, RegistrationSource request, Continuation continuation) {
                reentered.add(continuation);
                // A plain return value rather than a suspension marker means the step finished, so
                // the continuation passes it on to the caller.
                return "accounts updated";
            }
        };
        ProcessMultiLoginResponseContinuation continuation = new ProcessMultiLoginResponseContinuation(registrar, caller);
        continuation.label = 1;

        continuation.resumeWith("response");

        assertEquals(1, reentered.size());
        assertSame(continuation, reentered.get(0));
        assertEquals("response", continuation.result);
        // 1 | Integer.MIN_VALUE is label 1 with the sign bit set, which tells the re-entered step
        // that this is a resume and the stored result should be used.
        assertEquals(1 | Integer.MIN_VALUE, continuation.label);
        assertEquals(List.of("accounts updated"), completed);
    }
}
