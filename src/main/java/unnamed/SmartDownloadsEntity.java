package unnamed;

/** The account's smart-downloads entity SmartDownloadsController.observeMessage picks out of its store stream (ofType); no file reads a member of it, so it has none. */
public interface SmartDownloadsEntity {
}
