package com.google.android.libraries.youtube.creation.geo;

/** The location search view; picking a place collapses it (ClickDispatcher4 kind 2). */
public class LocationSearchView {
    /** Whether the view is collapsed to its search bar. */
    public boolean collapsed;

    public void setCollapsed(boolean collapsed) {
        this.collapsed = collapsed;
    }
}
