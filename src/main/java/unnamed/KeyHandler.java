package unnamed;

/** Type of the key-handler binding the activity component hands out (ScrollComponentProvider.getKeyHandler); the slice shows no member of it and no class that builds it. */
public interface KeyHandler {
}
