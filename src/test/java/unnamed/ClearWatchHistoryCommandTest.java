/*
 * Drives ClearWatchHistoryHandler with a command that carries a clear-watch-history endpoint, and
 * checks that the target inside that endpoint is the one passed to the clearing callback. A lambda
 * stands in for the history service and records each target it is given.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.protos.youtube.api.innertube.ClearWatchHistoryEndpointOuterClass$ClearWatchHistoryEndpoint;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Clearing watch history: the command's clear-watch-history endpoint names the target the history service clears. */
@RunWith(RobolectricTestRunner.class)
public class ClearWatchHistoryCommandTest {
    @Test
    public void clearsTheTargetNamedByTheCommandsEndpoint() {
        List<WatchHistoryTarget> cleared = new ArrayList<>();
        // The fifth argument records each target it receives, and Runnable::run runs any work it
        // is handed at once on the calling thread, so the clear has happened before the assertions
        // run; the null arguments are ones this path is expected not to touch.
        ClearWatchHistoryHandler handler = new ClearWatchHistoryHandler(RuntimeEnvironment.getApplication(), null,
                new MenuNavigationModelFactory() {}, null, (target, onCleared) -> cleared.add(target), Runnable::run, null);
        WatchHistoryTarget target = (WatchHistoryTarget) WatchHistoryTarget.DEFAULT_INSTANCE.createBuilder().build();
        MessageBuilder endpoint = ClearWatchHistoryEndpointOuterClass$ClearWatchHistoryEndpoint.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite gives the builder its own instance before its field is written directly, so
        // the shared default message is left unchanged.
        endpoint.copyOnWrite();
        ((ClearWatchHistoryEndpointOuterClass$ClearWatchHistoryEndpoint) endpoint.instance).b = target;
        MessageBuilder command = ChatAction.DEFAULT_INSTANCE.createBuilder();
        // The endpoint is attached to the command as an extension; the handler has to read it from
        // there to find the target.
        command.setExtension(ClearWatchHistoryEndpointOuterClass$ClearWatchHistoryEndpoint.clearWatchHistoryEndpoint, endpoint.build());

        handler.clearWatchHistory((ChatAction) command.build());
        assertEquals(1, cleared.size());
        // assertSame checks that the handler passes on the very target object from the endpoint.
        assertSame(target, cleared.get(0));
    }
}
