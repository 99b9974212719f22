package unnamed;

import androidx.fragment.app.Fragment;

import java.util.concurrent.Future;

/**
 * The fragment of an offline (downloaded) list. DispatchingConsumer3 kind 13 takes the loaded download item: unless
 * the fragment's load was cancelled, it keeps the item's title, drops its cached response, has the list rebuilt and
 * shows the title in its header. A holder of what its callers read and set; its list controller is typed by the one
 * call made on it (ListController).
 */
public abstract class OfflineListFragment extends Fragment {
    /** The load of the list's download item. */
    public Future loadFuture;
    /** The title of the list, from its download item. */
    public CharSequence title;
    /** The response the list was last built from; cleared so a rebuild does not reuse it. */
    public Object cachedResponse;
    /** The controller of the list's header. */
    public HeaderController headerController;

    /** The controller of the list; DispatchingConsumer3 kind 13 has it rebuild the list once the item is loaded. */
    public abstract ListController getListController();

    /** The list's controller as DispatchingConsumer3 uses it: told that the data changed, it rebuilds the list. */
    public interface ListController {
        void notifyDataChanged();
    }
}
