package unnamed;

/** Type of the ServiceProviderFactory kind 14 bound instance; the slice shows no member of it and no class that builds it. */
public interface VideoQualityOptions {
}
