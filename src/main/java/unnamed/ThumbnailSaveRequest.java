package unnamed;

/**
 * The thumbnail store and key a fetched thumbnail is saved under. Shape fixed by TaggedAsyncTask
 * case 14 (appService, thumbnailKey); ThumbnailRequest is the cancellable image request, another
 * role.
 */
public final class ThumbnailSaveRequest {
    public final ProtoRegistry appService;
    public final String thumbnailKey;

    public ThumbnailSaveRequest(ProtoRegistry appService, String thumbnailKey) {
        this.appService = appService;
        this.thumbnailKey = thumbnailKey;
    }
}
