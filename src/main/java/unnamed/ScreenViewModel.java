package unnamed;

/** View model of a reel screen header that BrowseResponseHandler kinds 3/8 fill in: its title and its content source. */
public final class ScreenViewModel {
    public String title;
    private ReelSource source;

    public final void setSource(ReelSource source) {
        this.source = source;
    }
}
