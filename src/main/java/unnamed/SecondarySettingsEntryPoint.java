package unnamed;

/** Account-scope entry point (Hilt style) ProtoRegistry.secondarySettingsFor reads for an account: the second registry's account settings. */
public interface SecondarySettingsEntryPoint {
    AccountSettings settings();
}
