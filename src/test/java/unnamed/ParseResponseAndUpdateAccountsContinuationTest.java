/*
 * The continuation is driven directly through invokeSuspend, using a registrar stub that returns a
 * prepared result. A real handler, created once per test instance, records whatever the
 * continuation writes back on success.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import org.junit.Test;

/**
 * Applying a multi-login update response: a successful update is recorded against the Chime host with the request id,
 * sign-in state and zwieback id, a failed one is handed back with nothing recorded.
 */
public class ParseResponseAndUpdateAccountsContinuationTest {
    private final RegistrationApiHandler handler = new RegistrationApiHandler((RegistrationEventSource) null);

    private Object run(boolean success) {
        // The proxy answers only isSuccess, with the given flag; every other method returns null.
        GnpResult result = (GnpResult) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {GnpResult.class},
                (proxy, method, args) -> method.getName().equals("isSuccess") ? success : null);
        // The override checks that the registration source arrives unchanged and returns the
        // prepared result, so no real response is processed.
        ChimeRegistrator registrar = new ChimeRegistrator(null, handler) {
            @Override public Object processNotificationsMultiLoginUpdateResponseAndUpdateAccounts(Set keys, Map requests,
                    MultiLoginUpdateResponse response, RegistrationSource request, Continuation continuation) {
                assertSame(RegistrationSource.FCM, request);
                return result;
            }
        };
        // The arguments are request id 42, a signed-out zwieback state and its id, with a null
        // completion. Unit is passed as the value the suspended call resumes with.
        Object returned = new ParseResponseAndUpdateAccountsContinuation(registrar, Set.of(), Map.of(), null,
                RegistrationSource.FCM, 42, SignInState.SIGNED_OUT_ZWIEBACK, "zwieback", null).invokeSuspend(Unit.INSTANCE);
        assertSame(result, returned);
        return returned;
    }

    @Test
    public void successIsRecordedAgainstTheChimeHost() {
        run(true);
        assertEquals(42, handler.requestId);
        assertEquals(GnpServerConfig.getChimeHost(), handler.host);
        assertSame(SignInState.SIGNED_OUT_ZWIEBACK, handler.signInState);
        assertEquals("zwieback", handler.zwiebackId);
    }

    @Test
    public void failureIsReturnedWithNothingRecorded() {
        run(false);
        // On failure the host and zwieback id keep their initial null, because nothing is written
        // to the handler.
        assertNull(handler.host);
        assertNull(handler.zwiebackId);
    }
}
