/*
 * Reports whether something is active by delegating to one of two targets chosen at construction:
 * an effect holder's nested condition or an editor controller's readiness.
 */
package unnamed;

public final class DelegatingCondition implements PlaybackState3 {
    /**
     * Typed as Object because either constructor may fill it, so isActive casts it back according
     * to kind.
     */
    public final Object target;
    private final int kind;

    public DelegatingCondition(EditorController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DelegatingCondition(EffectHolder2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean isActive() {
        // Kind 0 asks the holder's nested condition; any other kind asks the editor controller.
        if (this.kind == 0) {
            PlaybackState3 nested = ((EffectHolder2) this.target).nestedCondition;
            return nested != null && nested.isActive();
        }
        return ((EditorController) this.target).isReady();
    }
}
