// Stand-in for the patch library's "CopyWithTimeStamp" player overlay button (app.ultratube.integrations.patches.button.CopyWithTimeStamp);
// its setting has its default (off), so there is no button to add.
package app.ultratube.integrations.patches.button;

import android.view.View;

public final class CopyWithTimeStamp {
    private CopyWithTimeStamp() {
    }

    /** Sets the button up in the overlay controls just inflated; with the button off nothing is added to them. */
    public static void initialize(View controls) {
    }
}
