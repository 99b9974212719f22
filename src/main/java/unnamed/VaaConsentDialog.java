package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * The consent page (VoiceSearchActivity shows it in its consent container): a web page under a
 * loading view that is hidden once the page has loaded. It ends with a result code: 3 when the
 * page failed to load, 4 when the user went back. How the code reaches the host (the
 * "VaaConsentResult" result names) is not known yet, so the code is only kept.
 */
public class VaaConsentDialog extends Fragment {
    public View rootView;
    public View loadingView;
    public EventRecorder interactionLogger;
    /** The store the current identity's consent is looked up in (TaskRunner3 kind 1; given by the creator). */
    public ConsentStore consentStore;
    /** The identity whose consent is looked up (TaskRunner3 kind 1; given by the creator). */
    public IdentityProvider identityProvider;
    public int state;
    public int resultCode;

    public final void setState(int state) {
        this.state = state;
    }

    public final void finishWithCode(int code) {
        this.resultCode = code;
    }
}
