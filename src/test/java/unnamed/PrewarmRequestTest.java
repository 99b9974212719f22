package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import javax.inject.Provider;
import org.junit.Test;

/**
 * Whatever comes back to a connection prewarm, whatever its status, counts as a success with no result and no cache
 * entry: the body is never parsed, only the clock is read to time the prewarm.
 */
public class PrewarmRequestTest {
    private int clockReads;
    private final Clock2 clock = new Clock2() {
        @Override public long now() { clockReads++; return 1250L; }
    };
    private final PrewarmRequest request = new PrewarmRequest(new PrewarmDependencies((Provider) () -> clock),
            "https://www.youtube.com/generate_204", Priority.LOW, error -> { }, 1000L);

    @Test
    public void anyAnswerIsAnEmptySuccess() {
        byte[] garbage = "not a message".getBytes(StandardCharsets.UTF_8);
        for (int status : new int[] {204, 500}) {
            ThreadFactory2 parsed = request.parseNetworkResponse(new HttpStatusResponse(status, garbage, 3L, false, null));
            assertTrue(parsed.isSuccessful());
            assertNull(parsed.result);
            assertNull(parsed.cacheEntry);
        }
        assertEquals(2, clockReads);
    }
}
