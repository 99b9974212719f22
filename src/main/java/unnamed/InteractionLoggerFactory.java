package unnamed;

import android.view.View;

/**
 * Type of the interaction logger factory binding EditVideoInjector casts and stores on EditVideoActivity.interactionLoggerFactory;
 * ActionMenuItemController asks it for the element tracker of its submit button view.
 */
public interface InteractionLoggerFactory {
    ElementTracker createTracker(View view);
}
