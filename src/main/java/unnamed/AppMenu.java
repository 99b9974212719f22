/*
 * Gives the platform Menu contract an app type; it adds no methods of its own.
 */
package unnamed;

import android.view.Menu;

public interface AppMenu extends Menu {}
