package unnamed;

/** Static version the image-processor constructor reads (a value the shrinker left from an inlined class); nothing sets it. */
public final class ChimeLayouts {
    public static int version;

    private ChimeLayouts() {
    }
}
