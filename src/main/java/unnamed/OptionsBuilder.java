/*
 * Wraps a MessageBuilder so callers set an Options message's mode and build it; setMode returns
 * this so calls chain.
 */
package unnamed;

/** Builds an Options message (OptionsFactory.newBuilder; TaskHandler kind 19 sets the mode). */
public final class OptionsBuilder {
    private final MessageBuilder builder;

    OptionsBuilder(MessageBuilder builder) {
        this.builder = builder;
    }

    public OptionsBuilder setMode(int mode) {
        builder.copyOnWrite();
        Options instance = (Options) builder.instance;
        // Marks mode as present, so a mode of 0 still counts as set.
        instance.bitField0 |= 1;
        instance.mode = mode;
        return this;
    }

    public Options build() {
        return (Options) builder.build();
    }
}
