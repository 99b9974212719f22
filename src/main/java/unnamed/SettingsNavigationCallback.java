/*
 * Feedback callback created by NavigationCommandHandler: for each bundle it captures a screenshot
 * of the handler's activity and passes it with the bundle, and null, to showNotification on the
 * SessionHelper from the handler's serviceProvider.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Bundle;

public final class SettingsNavigationCallback implements BundleCallback {
    public final NavigationCommandHandler handler;

    public SettingsNavigationCallback(final NavigationCommandHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onBundleReceived(Bundle bundle) {
        final NavigationCommandHandler n = this.handler;
        Bitmap screenshot = BitUtils.captureScreenshot(n.activity);
        ((SessionHelper) n.serviceProvider.get()).showNotification(screenshot, bundle, null);
    }
}
