/*
 * Exposes a single accessor returning an OfflineModeChangedMealbarController.
 */
package unnamed;

import com.google.android.apps.youtube.app.offline.OfflineModeChangedMealbarController;

public interface MealbarControllerProvider {
    OfflineModeChangedMealbarController getMealbarController();
}
