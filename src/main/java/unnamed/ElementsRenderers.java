/*
 * Three static factories, each building a new runtime over the given offline cache; the scroll
 * runtime also takes the command executor and command context, in its constructor's order.
 */
package unnamed;

/** The elements runtimes ActivityBindings.getCommandHandlers files under their classes (image, text and scroll). */
public final class ElementsRenderers {

    private ElementsRenderers() {
    }

    public static ImageRuntime imageRuntime(OfflineCache offlineCache) {
        return new ImageRuntime(offlineCache);
    }

    public static TextRuntime textRuntime(OfflineCache offlineCache) {
        return new TextRuntime(offlineCache);
    }

    public static ScrollRuntime scrollRuntime(OfflineCache offlineCache, CommandExecutor commandExecutor, CommandContext commandContext) {
        return new ScrollRuntime(offlineCache, commandExecutor, commandContext);
    }
}
