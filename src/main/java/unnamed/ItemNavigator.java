package unnamed;

/**
 * Opens the offline item DownloadActionHandler tracks: plain navigation, or with the pending
 * playback selection; a null item clears the navigation target (DownloadActionHandler.dispatchAction).
 * Holds the item's offline arrow, which OfflineActionController.showNetworkError resets.
 */
public abstract class ItemNavigator {
    public OfflineArrowPresenter arrowPresenter;

    public abstract void navigate(VideoMetadata item);

    public abstract void navigateWithParams(VideoMetadata item, PlaybackParams params);
}
