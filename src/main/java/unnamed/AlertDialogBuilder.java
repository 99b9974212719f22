package unnamed;

import android.view.View;

/**
 * The first commit's name for a message dialog's builder (OverlayUpdateConsumer's chapter-loop notice: message, positive
 * button, build); MessageDialogBuilder implements it.
 */
public interface AlertDialogBuilder {
    void setMessage(String message);

    void setPositiveButton(String text, View.OnClickListener listener);

    MessageDialog build();
}
