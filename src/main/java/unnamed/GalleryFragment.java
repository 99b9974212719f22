package unnamed;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import com.google.apps.tiktok.account.AccountId;
import io.reactivex.rxjava3.core.Observable;

/**
 * The Shorts gallery picker fragment ("ShortsGalleryFragment" in SegmentImportController's log): SegmentImportController
 * shows it in the segment import sheet and subscribes to its selection, ImplWrapper.showGalleryPicker shows it in the
 * primary pane and adds its GalleryListener to the fragment's callbacks, BackPressCallback exits the creation flow
 * (or asks first) when it is the shown fragment. newInstance stores the request as the fragment's proto argument under
 * the key RecompositionFragment's injection reads and binds the fragment to the account. The picker's callbacks and
 * its stream of selections are set when the fragment's peer is made, which this slice does not show.
 */
public class GalleryFragment extends Fragment {
    /** The picker's listeners (set with its peer; not shown in this slice). */
    public GalleryCallbacks callbacks;
    /** The picked media as the picker reports them (set with its peer; not shown in this slice). */
    public Observable selections;

    public static GalleryFragment newInstance(AccountId accountId, GalleryRequest request) {
        GalleryFragment fragment = new GalleryFragment();
        Bundle arguments = new Bundle();
        ProtoBundles.put(arguments, "TIKTOK_FRAGMENT_ARGUMENT", request);
        fragment.setArguments(arguments);
        FragmentAccounts.setAccountId(fragment, accountId);
        return fragment;
    }

    public GalleryCallbacks getCallbacks() {
        return callbacks;
    }

    public Observable selectionResult() {
        return selections;
    }
}
