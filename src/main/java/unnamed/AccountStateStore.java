package unnamed;

/** Type of the AppComponent.accountStateStoreProvider binding (ComponentFactory4 case 310 casts it and hands it to EventDialogController, which holds it as Object); the slice shows no member of it and no class that builds it. */
public interface AccountStateStore {
}
