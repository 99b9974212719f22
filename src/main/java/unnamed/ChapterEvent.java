package unnamed;

/** Event: playback left the repeated chapter, ending its loop (OverlayUpdateConsumer kind 12 only casts it). */
public interface ChapterEvent {
}
