package unnamed;

/** Type of the AppComponent.sessionIdentityProvider (SwitchingProvider4 ids 58, 78) binding; the slice shows no member of it and no class that builds it. */
public interface SessionIdentity {
}
