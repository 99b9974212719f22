package unnamed;

/** Something that carries a numeric error code. */
public interface ErrorCodeProvider {
    int getErrorCode();
}
