package unnamed;

/** Logs what the player overlays show. */
public interface OverlayLogger {
}
