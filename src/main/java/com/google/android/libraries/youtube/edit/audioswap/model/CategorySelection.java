package com.google.android.libraries.youtube.edit.audioswap.model;

import java.util.List;

/** The category tab of the audio selection: its title and category renderers (BrowseResponseCallback). Only constructed so far. */
public final class CategorySelection {
    public final String title;
    public final List categories;

    public CategorySelection(String title, List categories) {
        this.title = title;
        this.categories = categories;
    }
}
