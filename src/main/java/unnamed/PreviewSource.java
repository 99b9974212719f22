package unnamed;

/** The activity's drag-preview source (ActivityComponent.previewSourceProvider): the states SwitchingFunction3 kind 12 reads to turn a drag into gesture flags. */
public final class PreviewSource {
    public final Object experiments;
    public final Object mediaState;
    public final Object layoutState;
    public final Object upForFull;
    public final Object gestureConfig;

    // reading chosen: no builder is shown; parameters in order of first use in SwitchingFunction3 kind 12.
    public PreviewSource(Object experiments, Object mediaState, Object layoutState, Object upForFull, Object gestureConfig) {
        this.experiments = experiments;
        this.mediaState = mediaState;
        this.layoutState = layoutState;
        this.upForFull = upForFull;
        this.gestureConfig = gestureConfig;
    }
}
