/*
 * Base for dialog fragments that emit logging events and accept a SubmitListener.
 */
package unnamed;

import androidx.fragment.app.DialogFragment;

public abstract class BaseSheetFragment extends DialogFragment implements LoggingEventSource {
    public abstract void setCallback(SubmitListener submitListener);
}
