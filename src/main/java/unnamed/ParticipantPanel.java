package unnamed;

import androidx.fragment.app.Fragment;

/** The go-live participants panel (fragment); its presenter shows it. */
public class ParticipantPanel extends Fragment {
    public ParticipantPanelPresenter presenter;
}
