package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.DialogInterface;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * Shared dialog-button listeners: the confirm dialogs' buttons (action 6 and the other dismiss actions) dismiss,
 * the cancel actions cancel (so the cancel listener fires), and the no-op buttons leave the dialog open.
 */
public class DialogButtonActionsTest {
    private final List<String> calls = new ArrayList<>();
    private final DialogInterface dialog = new DialogInterface() {
        public void cancel() { calls.add("cancel"); }
        public void dismiss() { calls.add("dismiss"); }
    };

    private List<String> click(DialogButtonListener listener) {
        calls.clear();
        listener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
        return new ArrayList<>(calls);
    }

    @Test
    public void eachActionDismissesCancelsOrLeavesTheDialog() {
        assertEquals(List.of("dismiss"), click(new DialogButtonListener(6)));
        assertEquals(List.of("dismiss"), click(DialogButtonListener.DISMISS_3));
        assertEquals(List.of("dismiss"), click(DialogButtonListener.DISMISS_18));
        assertEquals(List.of("cancel"), click(new DialogButtonListener(10)));
        assertEquals(List.of("cancel"), click(DialogButtonListener.CANCEL_19));
        assertEquals(List.of(), click(DialogButtonListener.NO_OP_0));
        assertEquals(List.of(), click(DialogButtonListener.NO_OP_1));
        assertEquals(List.of(), click(DialogButtonListener.NO_OP_20));
    }
}
