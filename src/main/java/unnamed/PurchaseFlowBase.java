package unnamed;

import androidx.fragment.app.DialogFragment;

/**
 * The dialog fragment a purchase flow is shown in (ResponseHandler kind 13 dismisses the live chat
 * purchase flow through it before running the response's command).
 */
public abstract class PurchaseFlowBase extends DialogFragment {
}
