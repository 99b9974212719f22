// Stand-in for the notifications (Chime) library's event detail (a native library check), as ChimeNotificationManager.toNativeLibraryChecks builds one.
package unnamed;

/**
 * The detail of a logged native library check: its tags (ChimeSource), the library's name and its status
 * (ChimeDetailStatus), as ChimeDetailBuilder was given them.
 */
public final class ChimeDetail {
    public final ChimeSource tags;
    public final String libraryName;
    public final ChimeDetailStatus status;

    ChimeDetail(ChimeSource tags, String libraryName, ChimeDetailStatus status) {
        this.tags = tags;
        this.libraryName = libraryName;
        this.status = status;
    }

    public static ChimeDetailBuilder builder() {
        return new ChimeDetailBuilder();
    }
}
