package unnamed;

/**
 * Access to the media an effect's media list is read from (ControlInputPickerController: with access it loads the
 * list at once; without, it asks for access and the list loads on a later refresh). The first commit types it
 * FragmentTracer, a name whose fragment-tracing role is another class.
 */
public interface MediaAccess {
    /** Whether the media can be read now. */
    boolean isAvailable();

    /** Asks for access; the int is the request's code (ControlInputPickerController passes 0). */
    void request(int requestCode);
}
