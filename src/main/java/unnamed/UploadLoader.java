package unnamed;

/** The upload loader binding WatchWhileServiceModule.createUploadQueue hands to UploadQueue (which keeps it as Object); no file calls a member. */
public interface UploadLoader {
}
