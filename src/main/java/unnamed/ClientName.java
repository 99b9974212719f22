package unnamed;

/**
 * The innertube client name a request's client info carries (its number goes into the client info; AsyncStepDispatcher
 * sets ANDROID). Only the names the app sends are listed.
 */
public enum ClientName {
    UNKNOWN_INTERFACE(0),
    ANDROID(3);

    public final int number;

    ClientName(int number) {
        this.number = number;
    }
}
