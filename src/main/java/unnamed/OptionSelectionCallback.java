/*
 * Receives the clicked view when a picker option is chosen.
 */
package unnamed;

import android.view.View;

public interface OptionSelectionCallback {
    void onOptionSelected(View view);
}
