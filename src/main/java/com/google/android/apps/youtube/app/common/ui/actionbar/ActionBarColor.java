package com.google.android.apps.youtube.app.common.ui.actionbar;

import android.content.Context;
import android.os.Parcelable;

/** A colour of the action bar (icon tint), resolved against a context when drawn; parcelable as ParcelCreator reads it. */
public abstract class ActionBarColor implements Parcelable {
    public abstract int resolveColor(Context context);

    @Override
    public int describeContents() {
        return 0;
    }
}
