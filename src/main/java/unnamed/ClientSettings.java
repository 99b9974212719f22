package unnamed;

/** Type of the AppComponent.clientSettingsProvider binding (SwitchingProvider4 hands it to ClientModule.provideClientSettings; PlayerSupplier and StringToSessionFunction only store it); the slice shows no member of it and no class that builds it. The push SDK's client settings are PushClientSettings, DispatchTask's are SetupResult. */
public interface ClientSettings {
}
