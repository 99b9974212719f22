/*
 * Immutable value holding one non-null playlist progress; its equality, hash and text all derive
 * from that single field.
 */
package unnamed;

// MainOfflinePlaylistRefreshSucceededEvent
final class OfflinePlaylistRefreshSucceededEvent extends OfflinePlaylistRefreshSucceeded {
    private final OfflineProgress playlistProgress;

    public OfflinePlaylistRefreshSucceededEvent(OfflineProgress playlistProgress) {
        // Rejecting null here lets equals and hashCode call the field's methods without checks.
        if (playlistProgress == null) {
            throw new NullPointerException("Null playlistProgress");
        }
        this.playlistProgress = playlistProgress;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any OfflinePlaylistRefreshSucceeded, not only this class, and compares just the
        // progress values, so two instances with equal progress are equal.
        if (o instanceof OfflinePlaylistRefreshSucceeded) {
            OfflinePlaylistRefreshSucceeded other = (OfflinePlaylistRefreshSucceeded) o;
            return playlistProgress.equals(other.getPlaylistProgress());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // XOR with a fixed constant keeps equal progress values hashing equally, consistent with
        // equals.
        return playlistProgress.hashCode() ^ 0xf4243;
    }

    @Override
    public String toString() {
        return "MainOfflinePlaylistRefreshSucceededEvent{playlistProgress=" + playlistProgress + "}";
    }

    @Override
    public OfflineProgress getPlaylistProgress() {
        return playlistProgress;
    }
}
