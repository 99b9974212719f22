/*
 * Wraps a Bundle by reference, so later changes to it show here.
 */
package unnamed;

import android.os.Bundle;

/** Extras a notification carries. */
public final class ExtrasHolder {
    public final Bundle extras;

    public ExtrasHolder(Bundle extras) {
        this.extras = extras;
    }
}
