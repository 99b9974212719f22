package unnamed;

/** A device location lookup's result, handed to the upload screen's onLocationResult (ActionCallback2 kind 10); no member is read in this slice. */
public interface LocationResult {
}
