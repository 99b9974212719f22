package unnamed;

import com.google.android.libraries.youtube.creation.geo.Place;

/** Told the place picked for an upload's location, or that picking was cancelled (shape from PlaceSelectionHandler, its only implementor). */
public interface PlaceSelectionListener {
    void onCancelled();

    void onPlaceSelected(Place place);
}
