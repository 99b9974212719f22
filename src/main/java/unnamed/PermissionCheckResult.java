package unnamed;

/**
 * Result LiveCreationActivity's permission check hands to DispatchingCallback2 case 12: i tells whether the
 * permission is held (a null result reads as not held). Only that field is read anywhere in the code.
 */
public final class PermissionCheckResult {
    public boolean i;
}
