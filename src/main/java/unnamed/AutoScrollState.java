package unnamed;

/** The transcript's stored auto-scroll entity: whether auto-scroll is allowed (SwitchingConsumer3 kind 12). */
public interface AutoScrollState {
    boolean getAllowAutoScroll();
}
