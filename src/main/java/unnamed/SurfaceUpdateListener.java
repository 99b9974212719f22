package unnamed;

/** Told when a new surface has been set on the texture surface it listens to. */
public interface SurfaceUpdateListener {
    void onSurfaceUpdated();
}
