package unnamed;

/** The custom thumbnail editor: told how saving the chosen thumbnail went, and when editing is done. */
public interface ThumbnailEditor {
    void onThumbnailSaved();

    void onThumbnailSaveFailed();

    void refreshViews();

    void finishEditing();
}
