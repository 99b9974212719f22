package unnamed;

import android.view.View;
import androidx.fragment.app.Fragment;
import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import javax.inject.Provider;

/** The browse bottom-sheet fragment ActionRunnable kind 17 fills. */
public class BrowseSheetFragment extends Fragment {
    public EventRecorder interactionLogger;
    public BrowseResponseModel browseResponse;
    /** The sheet's root view (kind 17 finds the header title and its button in it). */
    public View contentView;
    /** Hidden once every tab's page has been handed over (kind 17). */
    public LoadingIndicator loadingIndicator;
    /** What each tab page's SectionListController is built from (kind 17), held as the sheet was given them. */
    public Object presenterResolver;
    public Object commandExecutor;
    public Object continuationLoader;
    public Object errorReporter;
    public Object eventDispatcher;
    public Object elementsConfig;
    public Object viewPoolProvider;
    /** Makes the section adapter of each tab page. */
    public Provider sectionAdapterProvider;
    /** The view holding the sheet's tab bar, and the controller that fills it with the tab pages (kind 17). */
    public View tabsContainer;
    public TabStripController tabsController;
}
