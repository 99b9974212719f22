package unnamed;

/** Type of the caption-renderer binding (ComponentOwnerB case 26 builds one with no arguments; ComponentFactory3 case 1164 gets one from CaptionModule.provideCaptionRenderer; SwitchingProvider4 case 92 wraps AppComponent.captionRendererProvider's value in an Optional); the slice shows no member of it. */
public final class CaptionRenderer {
}
