package unnamed;

/** Starts the options an elements command runs with (ElementsHelper.executeCommand, logClickWithLayout). */
public final class CommandOptions {
    private CommandOptions() {
    }

    public static Decoration builder() {
        return new Decoration();
    }
}
