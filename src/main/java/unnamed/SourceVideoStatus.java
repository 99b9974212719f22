package unnamed;

/** Outcome of fetching the shorts source video (GetShortsSourceVideoResponse); CreationEventConsumer kind 3 acts only on ERROR, the only value the code names. */
public enum SourceVideoStatus {
    ERROR
}
