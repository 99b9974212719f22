package unnamed;

/**
 * The watch screen's video format, injected into the reel and pane fragments and BrowseSectionPresenter (which calls
 * update(false)) and taken by WatchWhileUiModule.createEndpointCommandHandler.
 */
public interface VideoFormat {
    void update(boolean value);
}
