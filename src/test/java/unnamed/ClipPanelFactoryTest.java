/*
 * Tests drive ClipPanelFactory with three fakes: a panel that logs its range and bind calls, a
 * controller whose video id, ad state and 10,000–25,000 ms range are set by create, and a layout
 * config whose theme a test can switch. create writes the config fields onto a builder's instance,
 * builds it, passes it as the factory's third argument and casts the result to
 * ClipPanelComponentBuilder. The tests then read the panel and component fields directly, and
 * compare the log whole.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.app.extensions.clips.ClipController;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * The clip panel component built from its config: the controller's panel is reused, and only a newly provided one
 * is bound to the clip's range opened at the anchor (kept within the range); the panel takes the config's texts and
 * length limits (unset limits read as zero), and the component the range length, duration limit and dark theme.
 */
public class ClipPanelFactoryTest {
    /**
     * Calls from every Panel instance in the order made, so the range-then-bind order is part of
     * what the tests check.
     */
    private final List<String> log = new ArrayList<>();
    private final ClipController controller = new ClipController();
    private Theme theme = Theme.DARK;
    /**
     * Counts calls to the panel supplier; zero shows the factory took the controller's panel
     * instead of making one.
     */
    private int panelsMade;

    /**
     * Overrides only what the factory calls, so each bind and setRange call lands in the log as
     * one comparable string.
     */
    private final class Panel extends ClipEngagementPanel {
        @Override public void bind(String videoId, int adState) { log.add("bind " + videoId + " " + adState); }
        @Override public void setRange(VideoTimeRange range) { log.add("range " + range.positionMs + " " + range.startMs + "-" + range.endMs); }
        @Override public ScrollDragState getDragState() { return null; }
    }

    /**
     * The controller's range is 10,000 to 25,000 ms, so its length is 15,000; limits may be null
     * to leave the config's length limits unset.
     */
    private ClipPanelComponentBuilder create(long anchorMs, ClipLengthLimits limits) {
        controller.videoId = "v";
        controller.adState = 2;
        controller.timeRange = new VideoTimeRange(10_000L, 25_000L);
        MessageBuilder builder = ClipPanelConfig.DEFAULT_INSTANCE.createBuilder();
        // The fields below are written onto the builder's instance after copyOnWrite, so build()
        // returns a config carrying them.
        builder.copyOnWrite();
        ClipPanelConfig config = (ClipPanelConfig) builder.instance;
        config.anchorTimeMs = anchorMs;
        config.durationLimitMs = 60_000L;
        config.title = FormattedText.DEFAULT_INSTANCE;
        config.lengthLimits = limits;
        WatchLayoutConfig layout = new WatchLayoutConfig() {
            @Override public Theme getTheme() { return theme; }
            @Override public Theme getSystemTheme() { return Theme.LIGHT; }
        };
        // Only the panel supplier has a side effect, the count; the other two suppliers return the
        // test's fixtures.
        ClipPanelFactory factory = new ClipPanelFactory(() -> { panelsMade++; return new Panel(); }, () -> controller, () -> layout);
        return (ClipPanelComponentBuilder) factory.create(null, null, builder.build(), null, null);
    }

    @Test
    public void newPanelGetsTheRangeAtTheClampedAnchor() {
        // An anchor of 40,000 lies past the range end of 25,000, so the range is opened at 25,000,
        // while the panel's own anchor keeps 40,000.
        ClipPanelComponentBuilder builder = create(40_000L, null);
        ClipEngagementPanel panel = builder.component.panel;
        assertSame(controller.panel, panel);
        // The range is set before the bind, and only on this newly made panel.
        assertEquals(List.of("range 25000 10000-25000", "bind v 2"), log);
        assertEquals(40_000L, panel.anchorMs);
        assertSame(FormattedText.DEFAULT_INSTANCE, panel.title);
        // No length limits were given, so the maximum reads as 0.
        assertEquals(0L, panel.maxLength);
        // 25,000 − 10,000 = 15,000.
        assertEquals(15_000L, builder.component.rangeMs);
        assertEquals(60_000L, builder.component.maxDurationMs);
        assertTrue(builder.component.darkTheme);
        assertEquals(4, builder.required.cardinality());
    }

    @Test
    public void existingPanelIsReusedWithoutANewRange() {
        Panel existing = new Panel();
        controller.panel = existing;
        // Theme set to LIGHT while the system theme stays LIGHT, so darkTheme must come out false.
        theme = Theme.LIGHT;
        MessageBuilder limits = ClipLengthLimits.DEFAULT_INSTANCE.createBuilder();
        limits.copyOnWrite();
        ClipLengthLimits values = (ClipLengthLimits) limits.instance;
        values.minLength = 5_000L;
        values.maxLength = 60_000L;
        values.defaultLength = 15_000L;
        // The anchor of 12,000 lies inside the range, yet no range call is expected, because the
        // panel is reused.
        ClipPanelComponentBuilder builder = create(12_000L, (ClipLengthLimits) limits.build());
        assertSame(existing, builder.component.panel);
        assertEquals(0, panelsMade);
        // The reused panel is bound but gets no setRange call.
        assertEquals(List.of("bind v 2"), log);
        assertEquals(5_000L, existing.minLength);
        assertEquals(60_000L, existing.maxLength);
        assertEquals(15_000L, existing.defaultLength);
        assertFalse(builder.component.darkTheme);
    }
}
