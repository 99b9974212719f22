package unnamed;

/**
 * The tooltip shower of binding WatchWhileServiceModule.createUploadQueue (s7 store); its show/handle bodies are in no file.
 * The uploadLoader's type is still missing (Object).
 */
public final class UploadQueue {
    public final Object uploadLoader;
    public final AuthContext authContext;
    public final WatchLayoutConfig layoutConfig;
    public final AppSettingsHolder settings;

    public UploadQueue(Object uploadLoader, AuthContext authContext, WatchLayoutConfig layoutConfig, AppSettingsHolder settings) {
        this.uploadLoader = uploadLoader;
        this.authContext = authContext;
        this.layoutConfig = layoutConfig;
        this.settings = settings;
    }
}
