package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Looks up offline video policies for an account, either for all downloads at once or for one
 * media id.
 */
public interface VideoPolicyFetcher {

  /// Future of the policies of all downloads of the given account.
  ListenableFuture fetchPolicy(AccountId2 accountId);

  // Future of the policy of the downloaded item with the given id.
  ListenableFuture fetchPolicyForKey(
      AccountId2 accountId, String mediaId);
}
