package unnamed;

import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class PairingModule {
    private final Provider codeSettingsProvider;

    public PairingModule(Provider codeSettingsProvider) {
        this.codeSettingsProvider = codeSettingsProvider;
    }

    public static PairingReference createReference() {
        return new PairingReference();
    }

    public static PairingModule provideCodeGenerator(Provider provider0) {
        return new PairingModule(provider0);
    }
}
