// Stand-in for the notifications (Chime) library's tags of an event detail; toNativeLibraryChecks names its one value DEFAULT.
package unnamed;

/** The tags a native library check's detail carries (ChimeDetailBuilder.setTags); the slice names only DEFAULT. */
public enum ChimeSource {
    DEFAULT
}
