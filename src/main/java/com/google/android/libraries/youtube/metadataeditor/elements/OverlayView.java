package com.google.android.libraries.youtube.metadataeditor.elements;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

/**
 * A view laid over the suggestion list (SuggestOverlayLayout gives it the list's rectangle). The sheet controller
 * hands it the list it covers and a listener; it draws nothing of its own.
 */
public final class OverlayView extends View {
    public RecyclerView recyclerView;
    public Object listener;

    public OverlayView(Context context) {
        super(context);
    }
}
