/*
 * Maps a small integer code to a dialog-button reaction: onClick dismisses the dialog, cancels it,
 * or leaves it alone. Shared constants cover the codes used elsewhere, so callers can reuse one
 * instance per code instead of allocating new listeners.
 */
package unnamed;

import android.content.DialogInterface;

import com.google.common.collect.ImmutableList;

public final class DialogButtonListener implements DialogInterface.OnClickListener {
    /**
     * Each constant's suffix is its code and its prefix names what onClick does for that code;
     * codes without a constant can still be built through the public constructor.
     */
    public static final DialogButtonListener NO_OP_20 = new DialogButtonListener(20);
    public static final DialogButtonListener CANCEL_19 = new DialogButtonListener(19);
    public static final DialogButtonListener DISMISS_18 = new DialogButtonListener(18);
    public static final DialogButtonListener DISMISS_17 = new DialogButtonListener(17);
    public static final DialogButtonListener DISMISS_11 = new DialogButtonListener(11);
    public static final DialogButtonListener DISMISS_9 = new DialogButtonListener(9);
    public static final DialogButtonListener DISMISS_8 = new DialogButtonListener(8);
    public static final DialogButtonListener DISMISS_7 = new DialogButtonListener(7);
    public static final DialogButtonListener DISMISS_5 = new DialogButtonListener(5);
    public static final DialogButtonListener DISMISS_4 = new DialogButtonListener(4);
    public static final DialogButtonListener DISMISS_3 = new DialogButtonListener(3);
    public static final DialogButtonListener NO_OP_2 = new DialogButtonListener(2);
    public static final DialogButtonListener NO_OP_1 = new DialogButtonListener(1);
    public static final DialogButtonListener NO_OP_0 = new DialogButtonListener(0);
    /**
     * Fixed at construction; the clicked button index passed to onClick plays no part, so one
     * instance behaves the same on positive and negative buttons.
     */
    private final int action;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (action) {
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                dialogInterface.dismiss();
                return;
            case 10:
                // Unlike dismiss, cancel also notifies the dialog's cancel listener before
                // closing, so codes 10 and 19 let that listener react.
                dialogInterface.cancel();
                return;
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                dialogInterface.dismiss();
                return;
            case 16:
                throw null;
            case 17:
                dialogInterface.dismiss();
                return;
            case 18:
                dialogInterface.dismiss();
                return;
            case 19:
                dialogInterface.cancel();
                return;
            default:
                // Actions 0-2 and 20 leave the dialog untouched.
                return;
        }
    }

    public DialogButtonListener(int i) {
        this.action = i;
    }
}
