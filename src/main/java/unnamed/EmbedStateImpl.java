package unnamed;

/**
 * The embed state the program creates: ServiceFactory case 487 (EmbedModule.provideEmbedConfig) builds it from the
 * secondary component, and AppComponent.sharedEmbedStateProvider hands it out as EmbedState (SwitchingProvider4 ids
 * 67-69). EmbedState shows no member, so it keeps the component it was built from.
 */
public final class EmbedStateImpl implements EmbedState {
    public final AppComponent2 appComponent;

    public EmbedStateImpl(AppComponent2 appComponent) {
        this.appComponent = appComponent;
    }
}
