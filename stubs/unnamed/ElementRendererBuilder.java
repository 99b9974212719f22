// Stand-in for the Elements runtime's renderer configuration builder (no Elements renderer is available).
package unnamed;

/** Builds a RendererConfig (RendererConfig.builder): the settings it was given, the animation switch and the player config. */
public final class ElementRendererBuilder {
    private final Object settings;
    private boolean animated = true;
    /** The player config the rendered elements log with; null for none. */
    public Object playerConfig;

    ElementRendererBuilder(Object settings) {
        this.settings = settings;
    }

    public ElementRendererBuilder setAnimated(boolean animated) {
        this.animated = animated;
        return this;
    }

    public RendererConfig build() {
        return new RendererConfig(settings, animated, playerConfig);
    }
}
