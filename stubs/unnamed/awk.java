// Stand-in for the font callback of the support library's ResourcesCompat in the app's bundled copy (shrunk name awk):
// DispatchRunnable3 kinds 7 and 8 hand it the loaded typeface.
package unnamed;

import android.graphics.Typeface;

public abstract class awk {
    public abstract void a(Typeface typeface);
}
