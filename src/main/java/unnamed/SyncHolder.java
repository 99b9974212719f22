package unnamed;

/**
 * The account-scoped sync holder (AccountComponent.syncHolderProvider): FactoryProvider binding 92 hands it to the API
 * request service, binding 99 picks the account's session by its account id, and binding 90 takes the activity's upload
 * sync holder under the same name. Its members are added as their callers come into the build: the account id (binding
 * 99; its type is not shown) and ActionConsumer5's syncer. SyncHolderBinding is the activity's binding 94.
 */
public class SyncHolder {
}
