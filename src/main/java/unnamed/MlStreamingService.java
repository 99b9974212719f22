package unnamed;

/** Type of the FragmentModule.mlStreamingServiceProvider binding; the slice shows no member of it and no class that builds it. */
public interface MlStreamingService {
}
