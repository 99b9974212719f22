/*
 * Runs one ResponseLogTask for each flag combination against a stub request and a status-204
 * response, then reads back the log messages Robolectric captured.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.common.util.concurrent.Futures;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Logging an API response: the timing line (request, duration, status) only with the verbose flag set, the
 * response's own lines only with the debug flag set, each independently of the other.
 */
@RunWith(RobolectricTestRunner.class)
public class ResponseLogTaskTest {
    private final LoggableApiRequest request = new LoggableApiRequest() {
        @Override
        public String describe() {
            return "browse";
        }

        @Override
        public List getResponseLogLines(HttpStatusResponse response) {
            return List.of("line " + response.statusCode);
        }
    };

    /**
     * The two flags reach the task as futures that have already completed, so call() reads them
     * without waiting. ShadowLog is cleared first so each run returns only its own messages, in
     * the order they were logged.
     */
    private List<String> run(boolean verbose, boolean debug) throws Exception {
        ShadowLog.clear();
        new ResponseLogTask(Futures.immediateFuture(verbose), request, 120, new HttpStatusResponse(204, new byte[0], 0, false, List.of()),
                Futures.immediateFuture(debug)).call();
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void eachFlagAddsItsOwnLines() throws Exception {
        assertEquals(List.of("Response for browse took 120 ms and had status code 204"), run(true, false));
        // The debug branch writes a fixed header line followed by every line the request builds
        // from the response, here a single line carrying the 204 status code.
        assertEquals(List.of("Logging response for YouTube API call.", "line 204"), run(false, true));
        assertEquals(List.of(), run(false, false));
    }
}
