package unnamed;

/** Class key of the effect-handler map ServiceComponent2.getViewModelFactories passes to CaptureModule.effectFactory; the slice shows no member of it and no class that builds it. */
public interface EffectKind {
}
