package unnamed;

/** Type of the ActivityComponent.guideStateProvider binding; the slice shows no member of it and no class that builds it. */
public interface GuideState {
}
