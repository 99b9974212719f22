package com.google.android.apps.youtube.app.common.ui.actionbar;

import android.content.Context;

/** An action bar colour made from another colour with its alpha replaced (ParcelCreator kind 3 loads it with this class's loader). */
public abstract class ActionBarColor$TransformAlphaActionBarColor extends ActionBarColor {
    public abstract ActionBarColor color();

    public abstract int alpha();

    @Override
    public int resolveColor(Context context) {
        return (color().resolveColor(context) & 0xFFFFFF) | (alpha() << 24);
    }
}
