package com.google.android.libraries.youtube.creation.geo;

/** A place picked for an upload's location: its id and display name (ClickDispatcher4 kind 2 builds it from a search result's placeId and rendered title; PlaceSelectionHandler and BroadcastController read both). */
public final class Place {
    public final String id;
    public final String name;

    public Place(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
