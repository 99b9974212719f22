package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Kazoo processor's setup step (SetupTask.trySetup): a failed supergraph setup keeps the settings as pending and
 * reports false without preparing; a successful one prepares a missing graph and starts it only when it is ready,
 * reporting true either way; an existing graph is left alone.
 */
@RunWith(RobolectricTestRunner.class)
public class SetupTaskTest {
    private final AppServiceHolder settings = new AppServiceHolder(null, null);

    /** Records prepare and start; prepareGraph makes a graph only when makesGraph is set. */
    private static final class FakeProcessor extends KazooProcessor {
        final boolean makesGraph;
        int prepared;
        int started;

        FakeProcessor(boolean setupSucceeds, boolean makesGraph) {
            super(s -> setupSucceeds);
            this.makesGraph = makesGraph;
        }

        @Override public void prepareGraph() {
            prepared++;
            if (makesGraph) {
                activeGraph = new Object();
            }
        }

        @Override public void startGraph() {
            started++;
        }
    }

    @Test
    public void failedSetupKeepsTheSettingsPendingAndPreparesNothing() {
        FakeProcessor processor = new FakeProcessor(false, true);
        assertFalse(new SetupTask(processor, settings).trySetup());
        assertSame(settings, processor.pendingSettings);
        assertEquals(0, processor.prepared);
        assertNull(processor.activeGraph);
    }

    @Test
    public void successPreparesAMissingGraphAndStartsItWhenReady() {
        FakeProcessor processor = new FakeProcessor(true, true);
        assertTrue(new SetupTask(processor, settings).trySetup());
        assertEquals(1, processor.prepared);
        assertEquals(1, processor.started);
        assertNull(processor.pendingSettings);
    }

    @Test
    public void aGraphThatIsNotReadyIsNotStartedButSetupStillSucceeds() {
        FakeProcessor processor = new FakeProcessor(true, false);
        assertTrue(new SetupTask(processor, settings).trySetup());
        assertEquals(1, processor.prepared);
        assertEquals(0, processor.started);
    }

    @Test
    public void anExistingGraphIsNeitherPreparedNorStarted() {
        FakeProcessor processor = new FakeProcessor(true, true);
        processor.activeGraph = new Object();
        assertTrue(new SetupTask(processor, settings).trySetup());
        assertEquals(0, processor.prepared);
        assertEquals(0, processor.started);
    }
}
