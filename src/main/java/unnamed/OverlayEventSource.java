package unnamed;

/**
 * The overlay event source OverlayComponentFactory.createOverlayEventSource builds from its combiner (main and background
 * schedulers) and thread factory, then attaches its handler to. No file of this slice calls its other members, so it keeps
 * its dependencies and the attached handler.
 */
public final class OverlayEventSource {
    public final Combiner combiner;
    public final ThreadFactory2 threadFactory;
    public OverlaySourceHandler handler;

    public OverlayEventSource(Combiner combiner, ThreadFactory2 threadFactory) {
        this.combiner = combiner;
        this.threadFactory = threadFactory;
    }

    public void attach(OverlaySourceHandler handler) {
        this.handler = handler;
    }
}
