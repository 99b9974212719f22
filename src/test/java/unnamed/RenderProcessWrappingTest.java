/*
 * Passes framework render processes through a RenderProcessClient and records the androidx process
 * that each callback delivers to the wrapped androidx client. The recorded processes are compared
 * by identity and then asked to terminate. The unresponsive and responsive callbacks share one
 * wrapper for the same framework process.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import android.webkit.WebViewRenderProcess;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Web view render-process callbacks reach the androidx listener with one wrapper per render process, and the
 * wrapper's terminate asks the framework process.
 */
@RunWith(RobolectricTestRunner.class)
public class RenderProcessWrappingTest {
    /**
     * Holds androidx processes in callback order: indices 0 and 1 come from the first framework
     * process, and index 2 comes from the second.
     */
    private final List<androidx.webkit.WebViewRenderProcess> heard = new ArrayList<>();
    /**
     * Both callbacks only record the process, so wrappers can be compared across the two kinds of
     * callback.
     */
    private final RenderProcessClient client = new RenderProcessClient(new androidx.webkit.WebViewRenderProcessClient() {
        @Override public void onRenderProcessUnresponsive(WebView view, androidx.webkit.WebViewRenderProcess process) {
            heard.add(process);
        }
        @Override public void onRenderProcessResponsive(WebView view, androidx.webkit.WebViewRenderProcess process) {
            heard.add(process);
        }
    });

    private static WebViewRenderProcess process(boolean terminates) {
        return new WebViewRenderProcess() {
            @Override public boolean terminate() { return terminates; }
        };
    }

    @Test
    public void oneWrapperPerProcessAndTerminateReachesIt() {
        WebViewRenderProcess first = process(true);
        WebViewRenderProcess second = process(false);
        // This test's androidx client never reads the view, so null is passed.
        client.onRenderProcessUnresponsive(null, first);
        client.onRenderProcessResponsive(null, first);
        client.onRenderProcessUnresponsive(null, second);
        assertSame(heard.get(0), heard.get(1));
        assertNotSame(heard.get(0), heard.get(2));
        // The true and false answers come straight from the framework processes made above.
        assertTrue(heard.get(0).terminate());
        assertFalse(heard.get(2).terminate());
    }
}
