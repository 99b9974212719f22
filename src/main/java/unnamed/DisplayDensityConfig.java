/*
 * Captures a Context and its display density once, at construction; density is not re-read later,
 * and listener starts out null.
 */
package unnamed;

import android.content.Context;

final class DisplayDensityConfig
{
    public final Context context;
    public final float density;
    public DensityListener listener;

    public DisplayDensityConfig(Context context)
    {
        listener = null;
        this.context = context;
        density = context.getResources().getDisplayMetrics().density;
    }
}
