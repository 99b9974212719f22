package unnamed;

/** Checks the location permission for the location playability controller; LiveCreationModule2 only passes it on. */
public interface LocationPermissionChecker {
}
