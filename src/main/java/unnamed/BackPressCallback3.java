/*
 * Back-press handler registered enabled, so it intercepts back: it logs interaction 3 for element
 * 22156, then ends the consent dialog with code 4.
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;

final class BackPressCallback3 extends OnBackPressedCallback {
    final VaaConsentDialog owner;

    public BackPressCallback3(VaaConsentDialog dialog) {
        super(true);
        owner = dialog;
    }

    @Override
    public final void handleOnBackPressed() {
        owner.interactionLogger.logInteraction(3, new SpotlightLogKey(VisualElements.of(22156)), null);
        owner.finishWithCode(4);
    }
}
