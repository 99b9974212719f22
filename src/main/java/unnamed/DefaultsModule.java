package unnamed;

// Built by the app graph (ComponentFactory3, ComponentFactory4, SwitchingProvider4); no file in this slice calls its other members.
public class DefaultsModule {
    public DefaultsModule() {
    }

    public static DefaultsModule defaultValue() {
        return new DefaultsModule();
    }

    public static DefaultsModule defaultList() {
        return new DefaultsModule();
    }

    public static DefaultsModule defaultSettings() {
        return new DefaultsModule();
    }

    public static DefaultsModule provideDefaultHandler() {
        return new DefaultsModule();
    }

    public static DefaultsModule provideDefaultOptions() {
        return new DefaultsModule();
    }

    public static DefaultsModule provideDefaults() {
        return new DefaultsModule();
    }

    public static DefaultsModule provideEmptyDefaults() {
        return new DefaultsModule();
    }

    public static DefaultsModule defaultFullscreen() {
        return new DefaultsModule();
    }

    public static DefaultsModule defaultPlaybackState() {
        return new DefaultsModule();
    }

    public static DefaultsModule defaultLoadingState() {
        return new DefaultsModule();
    }

    public static DefaultsModule defaultPosition() {
        return new DefaultsModule();
    }

    public static DefaultsModule defaultBuffer() {
        return new DefaultsModule();
    }

    public static DefaultsModule defaultDuration() {
        return new DefaultsModule();
    }

    public static DefaultsModule defaultRate() {
        return new DefaultsModule();
    }

    public static DefaultsModule defaultQuality() {
        return new DefaultsModule();
    }

    public static DefaultsModule defaultVolume() {
        return new DefaultsModule();
    }

    public static DefaultsModule defaultCaption() {
        return new DefaultsModule();
    }

    public static DefaultsModule defaultSeek() {
        return new DefaultsModule();
    }

    public static DefaultsModule defaultVisibility() {
        return new DefaultsModule();
    }

    public static DefaultsModule defaultFocus() {
        return new DefaultsModule();
    }

    public static DefaultsModule defaultSize() {
        return new DefaultsModule();
    }

    public static DefaultsModule defaultControls() {
        return new DefaultsModule();
    }

    public static DefaultsModule defaultAudio() {
        return new DefaultsModule();
    }
}
