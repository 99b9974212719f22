package unnamed;

/**
 * An event of a browse feed load as SwitchFunction5 kind 0 reads it: only its type b is read (an event of type 3 maps
 * to the loader's subject, any other to a completed Completable). No file makes one.
 */
public final class Event2 {
    public final int b;

    public Event2(int b) {
        this.b = b;
    }
}
