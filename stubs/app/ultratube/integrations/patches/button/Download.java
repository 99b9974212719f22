// Stand-in for the patch library's "Download" player overlay button (app.ultratube.integrations.patches.button.Download);
// its setting has its default (off), so there is no button to add.
package app.ultratube.integrations.patches.button;

import android.view.View;

public final class Download {
    private Download() {
    }

    /** Sets the button up in the overlay controls just inflated; with the button off nothing is added to them. */
    public static void initialize(View controls) {
    }
}
