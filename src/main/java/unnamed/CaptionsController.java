package unnamed;

/** Type of the captions-controller binding (ScrollComponentProvider.getCaptionsController, handed out by WatchComponentFactory.provideOverlayController); the slice shows no member of it and no class that builds it. */
public interface CaptionsController {
}
