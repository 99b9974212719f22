package unnamed;

/**
 * Type of the activity's permission helper binding EditVideoInjector casts and stores on EditVideoActivity.permissionHelper; no member of it is called in this slice.
 */
public interface PermissionHelper {
}
