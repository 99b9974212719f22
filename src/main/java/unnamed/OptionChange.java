package unnamed;

/** A change of an option set, handed to OptionChangeListener; DispatchCallback2 reads only its options. */
public interface OptionChange {
    OptionSnapshot options();
}
