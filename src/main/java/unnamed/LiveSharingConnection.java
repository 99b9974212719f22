/*
 * Value holder for one live sharing connection: an IPC manager, an activity name, start info and a
 * session delegate, with equality, hashing and text built from all four.
 */
package unnamed;

public final class LiveSharingConnection
{
    public MeetIpcManager ipcManager;
    public String activityName;
    public StatusMessage startInfo;
    public LiveSharingManager sessionDelegate;

    public LiveSharingConnection() {}

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LiveSharingConnection) {
            final LiveSharingConnection liveSharingConnection = (LiveSharingConnection)o;
            // Two connections are equal only when all four fields match by their own equals; a
            // null field on this side throws instead of comparing.
            if (this.ipcManager.equals(liveSharingConnection.ipcManager) && this.activityName.equals(liveSharingConnection.activityName) && this.startInfo.equals(liveSharingConnection.startInfo) && this.sessionDelegate.equals(liveSharingConnection.sessionDelegate)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 0xF4243 is 1000003, so the hash starts from the first field's hash XOR 1000003, then for
        // each later field multiplies by 1000003 with int wraparound and XORs in that field's
        // hash.
        return (((this.ipcManager.hashCode() ^ 0xF4243) * 1000003 ^ this.activityName.hashCode()) * 1000003 ^ this.startInfo.hashCode()) * 1000003 ^ this.sessionDelegate.hashCode();
    }

    @Override
    public final String toString() {
        return "LiveSharingConnection{ipcManager=" + String.valueOf(this.ipcManager) + ", activityName=" + this.activityName + ", startInfo=" + String.valueOf(this.startInfo) + ", liveSharingSessionDelegate=" + String.valueOf(this.sessionDelegate) + "}";
    }

    public LiveSharingConnection(final MeetIpcManager ipcManager, final StatusMessage startInfo, final LiveSharingManager sessionDelegate) {
        this.ipcManager = ipcManager;
        // The activity name is not a parameter: this constructor always sets it to "youtube",
        // while the no-argument one leaves every field null.
        this.activityName = "youtube";
        this.startInfo = startInfo;
        this.sessionDelegate = sessionDelegate;
    }
}
