/*
 * Host callbacks for the live join flow: attach a panel, dismiss, show an error or endpoint
 * dialog, and set progress.
 */
package unnamed;

import android.view.View;

public interface LiveOverlayCallbacks {
    void attachPanel(View view);

    void onDismissRequested();

    void onShowError();

    void setProgress(double progress);

    void showEndpointDialog(MobileStreamScreenRenderer screenRenderer, String str, String str2);
}
