/*
 * Immutable value key: equality and hashing both use clientId and channel, so equal pairs land on
 * one hash-map entry.
 */
package unnamed;

import java.util.Objects;

/** Key of ChimeNotificationManager.shouldLog's in-memory limits: a client id and a channel. */
public final class ChimeKey {
    public final Long clientId;
    public final int channel;

    public ChimeKey(Long clientId, int channel) {
        this.clientId = clientId;
        this.channel = channel;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ChimeKey)) {
            return false;
        }
        ChimeKey key = (ChimeKey) other;
        // Objects.equals lets a null clientId match another null and compares Long values, not
        // boxes.
        return Objects.equals(clientId, key.clientId) && channel == key.channel;
    }

    @Override
    public int hashCode() {
        return Objects.hash(clientId, channel);
    }
}
