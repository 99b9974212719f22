package unnamed;

/** Account helper bound by ComponentFactory3 case 1451 (no dependencies) and resolved by the sync-service and storage-manager bindings; the slice shows no instance member of it (CallableTask2's AccountUtil.isRestricted is not shown). */
public final class AccountUtil {
    public AccountUtil() {
    }

    /** Whether the identity is a restricted (supervised) account: hands on to the identity's own answer (CallableTask2 kind 3 refuses those). */
    public static boolean isRestricted(AccountId2 identity) {
        return identity.isRestricted();
    }
}
