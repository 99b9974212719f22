package unnamed;

/** Shorts UI state object ShortsModule2.createUiState builds with no arguments; no member of it is used. */
public final class ShortsUiState {
}
