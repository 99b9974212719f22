package unnamed;

/**
 * The app graph's animation settings binding (AppComponent.animationSettingsProvider). Its shape is fixed by its callers:
 * ComponentFactory4 and WatchOverlayController only cast the binding and pass it on, and ActionConsumer3 (kind 8) reads
 * the static initFlag before it animates.
 */
public final class AnimationSettings {
    public static int initFlag;
}
