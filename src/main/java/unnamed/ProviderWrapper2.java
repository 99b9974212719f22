package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class ProviderWrapper2 {
    private final Object fileStore;
    private final AccountSource accountSource;

    public ProviderWrapper2(Object fileStore, AccountSource accountSource) {
        this.fileStore = fileStore;
        this.accountSource = accountSource;
    }
}
