/*
 * Builds ServiceFactory3 from seven providers, calls get and checks by identity which binding
 * field each provider's value reaches. The first test gives every provider a distinct object, so a
 * swapped slot fails an assertSame. The second uses providers that make a new object on each read,
 * so differing results show that each get reads its providers again.
 */
package unnamed;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;
import org.junit.Test;

/**
 * The factory of the experiment store binding: each provider's value lands in its own slot (the account provider
 * supplies the session, the config provider the account, the last one is read as a device info source), and every
 * get builds a new binding from fresh provider reads.
 */
public class ServiceFactory3Test {
    /**
     * A sender whose send returns null; only identity matters, and each call yields a distinct
     * object, so the request and retry slots cannot be mixed up.
     */
    private static RequestSender sender() {
        return new RequestSender() {
            @Override
            public ListenableFuture send(AttestationServiceRequest request, Executor executor) {
                return null;
            }
        };
    }

    @Test
    public void eachProviderFillsItsOwnSlot() {
        ScheduledExecutorService service = Executors.newSingleThreadScheduledExecutor();
        SessionHelper session = new SessionHelper();
        AccountProvider account = () -> null;
        AuthCredentials credentials = new AuthCredentials() {};
        RequestSender requests = sender();
        RequestSender retries = sender();
        DeviceInfo device = new DeviceInfo(null);
        // The device source returns the same instance on every read, so the binding's deviceInfo
        // can be compared by identity.
        DeviceInfoSource deviceSource = () -> device;
        try {
            ExperimentDatabaseBinding binding = new ServiceFactory3(() -> service, () -> session, () -> account,
                    () -> credentials, () -> requests, () -> retries, deviceSource).get();
            assertSame(service, binding.service);
            assertSame(session, binding.session);
            assertSame(account, binding.account);
            assertSame(credentials, binding.store);
            assertSame(requests, binding.requestQueue);
            assertSame(retries, binding.retryQueue);
            assertSame(device, binding.deviceInfo);
        } finally {
            // Shut down in finally so the executor's thread is stopped even when an assertion
            // fails.
            service.shutdownNow();
        }
    }

    @Test
    public void everyGetBuildsANewBindingFromFreshReads() {
        // SessionHelper::new builds a new session on each read, so different sessions in two
        // bindings show a fresh read.
        Provider<SessionHelper> sessions = SessionHelper::new;
        DeviceInfoSource devices = () -> new DeviceInfo(null);
        // Null-returning providers suffice because only the session and device slots are compared.
        ServiceFactory3 factory = new ServiceFactory3(() -> null, sessions, () -> null, () -> null, () -> null,
                () -> null, devices);
        ExperimentDatabaseBinding first = factory.get();
        ExperimentDatabaseBinding second = factory.get();
        assertNotSame(first, second);
        assertNotSame(first.session, second.session);
        assertNotSame(first.deviceInfo, second.deviceInfo);
    }
}
