package unnamed;

/** Supplies a directory or file. */
public interface FileSupplier {
    java.io.File get();
}
