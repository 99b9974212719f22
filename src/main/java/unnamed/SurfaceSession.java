package unnamed;

/**
 * The session of the embedded player's remote surface (the session field of the TargetBinder a
 * PlayerSurface holds). The remote-loaded player's ActionRunnable kind 4 deactivates it: it clears
 * active and has the session update itself. What update does shows in no file.
 */
public abstract class SurfaceSession {
    /** Whether the surface is in use; cleared when the surface goes away. */
    public boolean active;

    /** Applies the session's current state. */
    public abstract void update();
}
