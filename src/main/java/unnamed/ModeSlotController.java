package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/**
 * The creation modes' slot controller (ControllerFactory.createModeSlotController builds it from the ad slot factory, a
 * scheduled executor and the creation timeline). No member is called anywhere, so it holds its constructor arguments.
 */
public final class ModeSlotController {
    public final AdSlotFactory adSlotFactory;
    public final ListeningScheduledExecutorService executor;
    public final CreationTimeline timeline;

    public ModeSlotController(AdSlotFactory adSlotFactory, ListeningScheduledExecutorService executor, CreationTimeline timeline) {
        this.adSlotFactory = adSlotFactory;
        this.executor = executor;
        this.timeline = timeline;
    }
}
