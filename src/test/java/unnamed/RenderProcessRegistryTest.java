/*
 * Checks that RenderProcessRegistry.ensureRegistered keeps one wrapper per framework render
 * process and returns the same wrapper on repeat calls. It also checks that the wrapper's
 * terminate returns the framework process's answer.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.webkit.WebViewRenderProcess;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Each framework render process gets one compat wrapper, reused on later lookups; terminate forwards to the framework
 * process and returns its answer.
 */
@RunWith(RobolectricTestRunner.class)
public class RenderProcessRegistryTest {
    /**
     * Makes a framework process whose terminate just returns the given answer, so the test can
     * tell which process a wrapper reaches.
     */
    private static WebViewRenderProcess process(boolean terminates) {
        return new WebViewRenderProcess() {
            @Override public boolean terminate() { return terminates; }
        };
    }

    @Test
    public void oneWrapperPerProcess() {
        WebViewRenderProcess first = process(true);
        RenderProcessRegistry wrapper = RenderProcessRegistry.ensureRegistered(first);
        assertSame(wrapper, RenderProcessRegistry.ensureRegistered(first));
        // A distinct process object gets its own wrapper, even though it behaves the same.
        assertNotSame(wrapper, RenderProcessRegistry.ensureRegistered(process(true)));
    }

    @Test
    public void terminateForwardsTheFrameworkAnswer() {
        assertTrue(RenderProcessRegistry.ensureRegistered(process(true)).terminate());
        assertFalse(RenderProcessRegistry.ensureRegistered(process(false)).terminate());
    }
}
