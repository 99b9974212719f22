package unnamed;

import com.google.mediapipe.framework.Packet;

/** Applies a packet that the effect graph sent under {@code effectName} to the effect it belongs to. */
public interface PacketHandler {
    void applyToPacket(Packet packet, String effectName, Object graph);
}
