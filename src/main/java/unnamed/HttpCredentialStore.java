package unnamed;

/** Type of the FragmentModule.httpCredentialStore binding (ComponentFactory4 case 8 hands the plain fragment value out); the slice shows no member of it and no class that builds it. */
public interface HttpCredentialStore {
}
