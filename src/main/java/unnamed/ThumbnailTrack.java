package unnamed;

/**
 * The thumbnail store and key one thumbnail is saved and deleted under. Shape fixed by
 * TaggedAsyncTask cases 17 and 18 (appService, key).
 */
public final class ThumbnailTrack {
    public final ProtoRegistry appService;
    public final String key;

    public ThumbnailTrack(ProtoRegistry appService, String key) {
        this.appService = appService;
        this.key = key;
    }
}
