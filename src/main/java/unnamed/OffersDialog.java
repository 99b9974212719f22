package unnamed;

import android.os.Bundle;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * Sponsorship offers dialog (CommandDispatcher case 5 opens it with the offers command under
 * "get_offers_command"; UiCallback cases 2 and 3 handle the get-offers result). Fields are the ones
 * UiCallback reads; showing the offers is shown nowhere and is left out.
 */
public class OffersDialog extends DialogFragment {
    public ResultEmitter errorHandler;
    public ProgressView loadingView;
    public OffersRenderer offersRenderer;
    public EventRecorder interactionLogger;

    /** The fragment's arguments (Fragment.setArguments, as CommandDispatcher case 5 calls it). */
    public final void setArgs(Bundle args) {
        setArguments(args);
    }

    /** Shows the dialog under the tag (DialogFragment.show, as CommandDispatcher case 5 calls it). */
    public final void showDialog(FragmentManager manager, String tag) {
        show(manager, tag);
    }

    /**
     * Shows the offers once the get-offers response has set offersRenderer (UiCallback case 3). No file shows the
     * offers layout; chosen: the dialog's content view is made visible, the loading view having been hidden already.
     */
    public final void showOffers() {
        android.view.View content = getView();
        if (content != null) {
            content.setVisibility(android.view.View.VISIBLE);
        }
    }
}
