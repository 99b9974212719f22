package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * An animated panel-mode change the gate defers: the panel takes the requested mode only when the deferred action
 * runs, and a cancelled action leaves the panel's mode as it was.
 */
@RunWith(RobolectricTestRunner.class)
public class PanelDeferredActionTest {
    private final PlayerHost panel = new PlayerHost(RuntimeEnvironment.getApplication());

    @Test
    public void modeIsAppliedWhenTheActionRunsNotWhenCancelled() {
        panel.applyMode(1);
        PanelDeferredAction action = new PanelDeferredAction(panel, 2);
        action.onCancel();
        assertEquals(1, panel.panelMode);
        action.execute();
        assertEquals(2, panel.panelMode);
    }
}
