package com.google.android.libraries.youtube.infocards.factories;

/**
 * The info cards of the current video (InfoCardHost.infoCards; InfoCardsMenuItemController shows its title on the
 * info-cards menu item). No file builds one or shows the title's source, so the title is left to the implementation.
 */
public abstract class InfoCardCollection {
    /** The collection's title, shown as the menu item's title. */
    public abstract CharSequence getTitle();
}
