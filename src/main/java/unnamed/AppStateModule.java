package unnamed;

/** The provider of the app state the default ProviderSet kind casts its third provider to and reads through its typed get(); no implementer is shown. */
public interface AppStateModule {
    AppState get();
}
