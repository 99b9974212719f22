package unnamed;

/**
 * Told of an ad pod skip target: its progress (current of total) and its dismissal (shape from
 * SkipTargetCallback, its only implementor).
 */
public interface SkipTargetListener {
    void onSkipTargetUpdate(int current, int total);

    void onSkipDismissed();
}
