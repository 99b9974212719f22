package unnamed;

public interface EffectNamesProvider extends PacketHandler {
  /**
   * EffectGroup2 forwards a packet to this provider only when the packet's name is in this set.
   */
  agmd getTargetNames();
}
