package unnamed;

import android.view.View;

/**
 * The first commit's name for a notice builder: its text, its action and the built notice (CallbackDispatcher6
 * kind 7); SnackbarBuilder implements it.
 */
public interface ChangeBuilder2 {
    SnackbarBuilder setText(CharSequence text);

    SnackbarBuilder setAction(CharSequence actionText, View.OnClickListener actionListener);

    SnackbarSpec build();
}
