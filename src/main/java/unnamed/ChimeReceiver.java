package unnamed;

/**
 * Type of the ChildComponent.chimeRegistrationProvider binding as ServiceFactory case 204 reads it (case 202 reads the same
 * binding as ChimeRegistration); the slice shows no member of it and no class that builds it.
 */
public interface ChimeReceiver {
}
