package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import org.junit.Test;

/**
 * Registering one account with Chime: only the requests whose target is among the registration keys are sent, in the
 * order the request map holds them, with the account's name and auth token; the executor's result is returned as is.
 */
public class RegisterChimeContinuationTest {
    private static RegistrationTarget target(String name) {
        return new RegistrationTarget() {
            @Override public String getName() { return name; }
            @Override public Object getAccountHash() { return name; }
            @Override public boolean acceptsExtra() { return false; }
        };
    }

    @Test
    public void sendsOnlyTheSelectedRequestsInMapOrder() {
        RegistrationTarget first = target("a"), second = target("b"), third = target("c");
        Map<Object, Object> requests = new LinkedHashMap<>();
        requests.put(third, "request c");
        requests.put(first, "request a");
        requests.put(second, "request b");
        AuthToken token = new AuthToken() {};
        List<Object> sent = new ArrayList<>();
        ChimeRequestExecutor executor = (list, account, auth, continuation) -> {
            sent.add(list);
            sent.add(account);
            sent.add(auth);
            return "sent";
        };

        Object result = new RegisterChimeContinuation(requests, new ChimeRegistrator(executor, null) {
            @Override public Object processNotificationsMultiLoginUpdateResponseAndUpdateAccounts(Set keys, Map map,
                    MultiLoginUpdateResponse response, RegistrationSource request, kotlin.coroutines.Continuation c) {
                throw new AssertionError();
            }
        }, "account", token, Set.of(first, third), null).invokeSuspend(Unit.INSTANCE);

        assertEquals("sent", result);
        assertEquals(List.of(List.of("request c", "request a"), "account", token), sent);
    }
}
