/*
 * Wraps a MessageBuilder of DisplayOptions so callers can chain the three setters, each returning
 * this, before build casts the builder's result back to DisplayOptions.
 */
package unnamed;

/**
 * Sets the creation display settings of a DisplayOptions (DisplayOptions.builder; ControllerFactory.createDefaultConfig
 * enables both sections at scale 1.0) and builds the message.
 */
public final class DisplayOptionsBuilder {
    private final MessageBuilder builder;

    public DisplayOptionsBuilder(MessageBuilder builder) {
        this.builder = builder;
    }

    public final DisplayOptionsBuilder setPrimaryEnabled(boolean enabled) {
        // copyOnWrite runs before the field write, and instance is read only after it, so the
        // value lands on whatever instance the builder holds at that point.
        this.builder.copyOnWrite();
        ((DisplayOptions) this.builder.instance).primaryEnabled = enabled;
        return this;
    }

    public final DisplayOptionsBuilder setSecondaryEnabled(boolean enabled) {
        this.builder.copyOnWrite();
        ((DisplayOptions) this.builder.instance).secondaryEnabled = enabled;
        return this;
    }

    public final DisplayOptionsBuilder setScale(float scale) {
        this.builder.copyOnWrite();
        ((DisplayOptions) this.builder.instance).scale = scale;
        return this;
    }

    public final DisplayOptions build() {
        // The cast holds because DisplayOptions.builder starts this builder from the
        // DisplayOptions default instance.
        return (DisplayOptions) this.builder.build();
    }
}
