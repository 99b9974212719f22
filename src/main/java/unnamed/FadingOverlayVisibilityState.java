/*
 * Extends the shared visibility flags with public alpha and package-private targetAlpha.
 */
package unnamed;

public final class FadingOverlayVisibilityState extends OverlayVisibilityState {
    public float alpha;
    float targetAlpha;

    public FadingOverlayVisibilityState(TaskExecutor taskExecutor) {
        super(taskExecutor);
    }
}
