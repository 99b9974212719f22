// Stand-in for the Elements runtime's renderer configuration (no Elements renderer is available).
package unnamed;

/**
 * How one element view renders (DispatchRunnable5 kind 9 builds one for the composer's bottom sheet): the runtime
 * settings it starts from (ElementsConfig.settings), whether changes animate, and the player config its logging uses.
 */
public final class RendererConfig {
    public final Object settings;
    public final boolean animated;
    public final Object playerConfig;

    RendererConfig(Object settings, boolean animated, Object playerConfig) {
        this.settings = settings;
        this.animated = animated;
        this.playerConfig = playerConfig;
    }

    /** A builder starting from the runtime settings; changes animate until setAnimated says otherwise. */
    public static ElementRendererBuilder builder(Object settings) {
        return new ElementRendererBuilder(settings);
    }
}
