package unnamed;

/** Where a reel screen's content comes from; BrowseResponseHandler kinds 3/8 only hand it to ScreenViewModel.setSource. */
public interface ReelSource {
}
