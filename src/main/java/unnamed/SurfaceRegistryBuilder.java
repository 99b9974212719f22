package unnamed;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/** Collects the mapped surfaces and the default surface of a SurfaceRegistry (ComponentOwnerB case 15: putAll, setDefault, build). */
public final class SurfaceRegistryBuilder {
    private final ImmutableMap.Builder surfaces = ImmutableMap.builder();
    private VideoSurface defaultSurface;

    public void putAll(Map map) {
        surfaces.putAll(map);
    }

    public void setDefault(VideoSurface defaultSurface) {
        this.defaultSurface = defaultSurface;
    }

    public SurfaceRegistry build() {
        return new SurfaceRegistry(surfaces.build(), defaultSurface);
    }
}
