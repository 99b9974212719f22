package unnamed;

/** Gives the result it holds. */
public interface ResultSupplier {
    Object result();
}
