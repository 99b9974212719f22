package unnamed;

/** Supplies a value on get() (startup signal handlers run through it). */
public interface Supplier2 {
    Object get();
}
