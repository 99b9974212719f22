package unnamed;

/** A collaborator of the Shorts music search results list (ShortsModule2.createMusicSearchResultsController hands it to MusicSearchResultsController); no file in this slice calls a member of it. */
public final class CallbackFactory {
}
