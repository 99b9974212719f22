package unnamed;

/**
 * The host a watch-layout drag transition belongs to (VideoPlayerController.host, ChannelInfo.host):
 * FullscreenTransitionHandler hands it on unchanged when it builds or rebuilds a transition. No file calls a
 * member on it, so none is declared.
 */
public interface TransitionHost {
}
