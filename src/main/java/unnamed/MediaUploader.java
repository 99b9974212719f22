package unnamed;

/** Type of the mediaUploader binding (ActivityBindings.mediaUploader, mediaUploaderProvider; SwitchingProvider3 and EditVideoInjector cast it); the slice shows no member of it and no class that builds it. */
public interface MediaUploader {
}
