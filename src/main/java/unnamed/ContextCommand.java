package unnamed;

/** A command handled with its CommandContext (DeferredUpdateTask case 5); only cast and passed on. */
public interface ContextCommand {
}
