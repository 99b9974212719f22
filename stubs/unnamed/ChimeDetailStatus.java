// Stand-in for the notifications (Chime) library's status of a native library check, as toNativeLibraryChecks makes one (false, 0).
package unnamed;

/** A native library check's status: a flag and a number, kept as given (toNativeLibraryChecks passes false and 0). */
public final class ChimeDetailStatus {
    public final boolean flag;
    public final long value;

    public ChimeDetailStatus(boolean flag, long value) {
        this.flag = flag;
        this.value = value;
    }
}
