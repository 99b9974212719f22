package unnamed;

/** Starts an Options message (TaskHandler kind 19). */
public final class OptionsFactory {
    private OptionsFactory() {
    }

    public static OptionsBuilder newBuilder() {
        return new OptionsBuilder(Options.DEFAULT_INSTANCE.createBuilder());
    }
}
