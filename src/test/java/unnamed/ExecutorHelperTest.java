package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import j$.util.Optional;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

/**
 * The executor helpers: a present scheduled service comes back as a listening service that runs work on that service
 * and shuts down with it.
 */
public class ExecutorHelperTest {
    @Test
    public void presentServiceIsDecorated() throws Exception {
        ScheduledExecutorService service = Executors.newSingleThreadScheduledExecutor(r -> new Thread(r, "helper-pool"));
        try {
            ListeningScheduledExecutorService decorated = ExecutorHelper.fromOptionalService(Optional.of(service));
            assertEquals("helper-pool", decorated.submit(() -> Thread.currentThread().getName()).get(10, TimeUnit.SECONDS));
            decorated.shutdown();
            assertTrue(service.isShutdown());
        } finally {
            service.shutdownNow();
        }
    }
}
