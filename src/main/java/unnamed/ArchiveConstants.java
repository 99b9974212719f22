/*
 * Holds one shared ArchiveFactory, built once with argument 4 when the class loads.
 */
package unnamed;

public final class ArchiveConstants {
    public static final ArchiveFactory ARCHIVE = new ArchiveFactory(4);
}
