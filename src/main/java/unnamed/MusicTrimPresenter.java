package unnamed;

/** Presents the selected track's trim on the capture screen (ListenerHost.musicPresenter; EventRouter2 kinds 16/18); bodies not shown. */
public interface MusicTrimPresenter {
    /** Seeks the trim to positionMs; EventRouter2 passes mode 2 for an offset before the recorded part, 1 otherwise. */
    void seekTo(int positionMs, int mode);

    void bindDraft(ShortsProjectState draft);
}
