package unnamed;

/**
 * The ad pod's skip overlay as SkipTargetCallback drives it through AdPodSkipController.overlayProvider: shown a
 * skip target's progress (current of total). No implementor is in the slice.
 */
public interface SkipOverlay {
    void update(int current, int total);
}
