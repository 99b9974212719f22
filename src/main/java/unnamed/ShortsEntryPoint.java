package unnamed;

/** Entry point ReelComponentFactory.provideVideoComponent reads from the shorts component (the component manager's generatedComponent()); no file in this slice calls its other members. */
public interface ShortsEntryPoint {
    ThumbnailLogger getThumbnailLogger();
}
