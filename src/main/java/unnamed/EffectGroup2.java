/*
 * Wraps an Effect together with a list of child effects and fans work out to them. The set of
 * names it targets is built once at construction by flattening the children through
 * ItemMapper2.streamChildren, so later changes to the list do not update it. applyToPacket passes
 * a packet only to children that provide names and include the requested one; configure passes the
 * event to every configurable child, in list order.
 */
package unnamed;

import com.google.mediapipe.framework.Packet;
import com.google.research.xeno.effect.Effect;

import j$.util.Collection$_EL;

import java.util.List;
import com.google.common.collect.ImmutableSet;

public final class EffectGroup2 extends WrapperEffect implements EffectNamesProvider, Configurable {
  private final List effects;

  private final ImmutableSet targetNames;

  public EffectGroup2(Effect effect, List effects) {
    super(effect);
    this.effects = effects;
    this.targetNames =
        (ImmutableSet) Collection$_EL.stream(effects).flatMap(ItemMapper2.streamChildren).collect(ImmutableSet.toImmutableSet());
  }

  @Override
  public final void applyToPacket(
      Packet packet, String effectName, Object graph) {
    Effect effect = (Effect) graph;
    for (WrapperEffect effectNode : (List<WrapperEffect>) this.effects) {
      if (effectNode instanceof EffectNamesProvider) {
        EffectNamesProvider namesProvider = (EffectNamesProvider) effectNode;
        if (namesProvider.getTargetNames().contains(effectName)) {
          namesProvider.applyToPacket(packet, effectName, effect);
        }
      }
    }
  }

  @Override
  public final void configure(EffectEvent event) {
    for (WrapperEffect effect : (List<WrapperEffect>) this.effects) {
      if (effect instanceof Configurable) {
        ((Configurable) effect).configure(event);
      }
    }
  }

  /**
   * Returns this instance, so a copy shares the child list with the original.
   */
  @Override
  public final EffectNode copy() {
    return this;
  }

  @Override
  public final ImmutableSet getTargetNames() {
    return targetNames;
  }

  @Override
  public final Object clone() {
    return this;
  }
}
