package unnamed;

/**
 * The comment composer's image-attachment list controller, as ClickDispatcher3 kinds 4-6 and DispatchRunnable13
 * kind 3 use it: the attached images (items, removed by their ids) and the selection of one of them (kinds 4 and 5).
 * Not the stored items message ResultMapper2 maps (StoredItemList). Its uri cache, editor config and options and
 * fragment manager (DispatchRunnable13 kind 3 opens the image editor with them) come with their types; what a
 * selection does is in no file, so onItemSelected stays abstract.
 */
public abstract class ItemList {
    public ObservableList items;

    public abstract void onItemSelected(ImageRequest2 request);

    /** The attached images' requests by URI; removing an attachment drops its entry (ClickDispatcher3 kind 6). */
    public UriCache cache = new UriCache();
    /** The image editor's config and options a picked image is edited with (DispatchRunnable13 kind 3); set with the list. */
    public Object editorConfig;
    public Object editorOptions;
    /** The fragment manager the image editor dialog is shown in; set with the list. */
    public androidx.fragment.app.FragmentManager fragmentManager;
}
