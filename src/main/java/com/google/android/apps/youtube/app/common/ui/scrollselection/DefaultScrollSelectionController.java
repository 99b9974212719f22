package com.google.android.apps.youtube.app.common.ui.scrollselection;

/** Selects the item a feed list's scrolling settles on (members come with the engine: select, onUserScroll, selectionTracker). */
public class DefaultScrollSelectionController {
}
