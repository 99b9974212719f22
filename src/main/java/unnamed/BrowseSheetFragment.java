package unnamed;

import androidx.fragment.app.Fragment;
import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

/** The browse bottom-sheet fragment ActionRunnable kind 17 fills. */
public class BrowseSheetFragment extends Fragment {
    public EventRecorder interactionLogger;
    public BrowseResponseModel browseResponse;
}
