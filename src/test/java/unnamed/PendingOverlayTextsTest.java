package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * Pending overlay texts (PendingOverlayState) reach the overlay only once the playback config's overlay settings carry
 * a text; until then they are kept, and after the copy they are reset.
 */
public class PendingOverlayTextsTest {
    private PlaybackConfig config = PlaybackConfig.DEFAULT_INSTANCE;

    @Test
    public void pendingTextsWaitForAnOverlayText() {
        PendingOverlayState state = new PendingOverlayState(() -> config);
        state.pendingLabel = "label";
        OverlayTextTarget target = new OverlayTextTarget();

        state.applyPendingValues(target);
        assertNull(target.label);
        assertEquals("label", state.pendingLabel);

        MessageBuilder overlay = OverlaySettings.DEFAULT_INSTANCE.createBuilder();
        overlay.copyOnWrite();
        ((OverlaySettings) overlay.instance).detailText = "detail";
        MessageBuilder builder = PlaybackConfig.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((PlaybackConfig) builder.instance).G = (OverlaySettings) overlay.build();
        config = (PlaybackConfig) builder.build();

        state.applyPendingValues(target);
        assertEquals("label", target.label);
        assertEquals("", state.pendingLabel);
    }
}
