/*
 * Groups, in final fields the constructor sets once, the fragment an upload starts from with the
 * client, store, request map and scheduler that serve it; nothing here checks or reads them.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import java.util.Map;

/** One upload started from a fragment: client, store, request and scheduler. */
public final class UploadTask {
    public final Fragment fragment;
    public final UploadClient client;
    public final UploadStore store;
    public final Map request;
    public final UploadScheduler scheduler;

    public UploadTask(Fragment fragment, UploadClient client, UploadStore store, Map request,
            UploadScheduler scheduler) {
        this.fragment = fragment;
        this.client = client;
        this.store = store;
        this.request = request;
        this.scheduler = scheduler;
    }
}
