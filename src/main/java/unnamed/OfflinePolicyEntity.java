package unnamed;

/**
 * The offline policy of one downloaded video as the account's entity store keeps it (OfflineDownloadManager observes
 * them when OfflinePolicyFetcher serves policies from the store): an ExpiringItem under its entity key (type 130 and the
 * video id).
 */
public interface OfflinePolicyEntity extends ExpiringItem, ElementsModel {
}
