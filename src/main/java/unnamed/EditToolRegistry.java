package unnamed;

/** The Shorts editor's edit tool registry, refreshed when the edit tool button's view is created (ShortsEditToolPresenter.onViewCreated); no implementer is shown. */
public interface EditToolRegistry {
    void refresh();
}
