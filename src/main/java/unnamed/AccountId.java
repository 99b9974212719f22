package unnamed;

/**
 * An account identity as OverlayUpdateConsumer kind 12 names it when it asks the entity store for the account's store
 * (AccountProvider.getAccountId answers an AccountId2, which is one). Not the app framework's
 * com.google.apps.tiktok.account.AccountId, which the files importing it mean.
 */
public interface AccountId {
}
