/*
 * PacketHandler exposing the effect names it handles; EffectGroup2 routes packets by them.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

public interface EffectNamesProvider extends PacketHandler {
  ImmutableSet getTargetNames();
}
