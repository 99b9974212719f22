package unnamed;

import com.google.common.collect.ImmutableMap;

/**
 * The video surfaces of a service: the surfaces of ServiceComponent2's surface map plus one default surface
 * (ComponentOwnerB case 15 builds it through builder(); no file of this slice reads it back).
 */
public final class SurfaceRegistry {
    public final ImmutableMap surfaces;
    public final VideoSurface defaultSurface;

    SurfaceRegistry(ImmutableMap surfaces, VideoSurface defaultSurface) {
        this.surfaces = surfaces;
        this.defaultSurface = defaultSurface;
    }

    public static SurfaceRegistryBuilder builder() {
        return new SurfaceRegistryBuilder();
    }
}
