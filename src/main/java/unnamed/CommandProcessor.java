package unnamed;

/** The command processor the cast queue handlers are built with (no member is called on it yet). */
public interface CommandProcessor {
}
