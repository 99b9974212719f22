package unnamed;

/** The marker renderer ChapterMarkerController is built with: only stored there, so memberless. */
public interface MarkerRenderer {
}
