package unnamed;

import android.view.LayoutInflater;
import android.widget.RadioGroup;
import android.widget.ScrollView;

/**
 * The sort/filter options dialog: its Hilt base InjectableFragment3 fills the injected fields; CallbackDispatcher6 kind 5
 * lays the option sections into its two radio groups (selectedValue is the chosen option's value, the shown event goes to
 * interactionLogger) and SwitchTask kind 19 scrolls scrollView to the selected button. Only those members; the renderer it
 * reads its sections from is shown nowhere, and so is the body of bindOptions (abstract here).
 */
public abstract class ScrollController extends InjectableFragment3 {
    public ScreenStateTracker screenStateTracker;
    public AuthContext authContext;
    public FragmentService fragmentService;
    public EventLogger4 eventLogger;
    public PlaybackHelper playbackHelper;
    public ServiceRegistry2 serviceRegistry;
    public String selectedValue;
    public RadioGroup firstGroup;
    public RadioGroup secondGroup;
    public EventRecorder interactionLogger;
    public ScrollView scrollView;
    /** The dialog's renderer: the option sections CallbackDispatcher6 kind 5 lays out. */
    public SortFilterRenderer renderer;

    /** Fills the radio group with the section's options (CallbackDispatcher6 kind 5, for expanded sections). */
    public abstract void bindOptions(LayoutInflater inflater, RadioGroup group, SectionRenderer section);
}
