package unnamed;

import android.view.View;
import androidx.fragment.app.Fragment;
import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

/** The browse bottom-sheet fragment ActionRunnable kind 17 fills. */
public class BrowseSheetFragment extends Fragment {
    public EventRecorder interactionLogger;
    public BrowseResponseModel browseResponse;
    /** The sheet's root view (kind 17 finds the header title and its button in it). */
    public View contentView;
    /** Hidden once every tab's page has been handed over (kind 17). */
    public LoadingIndicator loadingIndicator;
}
