/*
 * Effect node holding a map of control values, which applyTo pushes into the xeno Effect's
 * controls that have the same keys. A copy keeps its source's uuid and timing and gets its own map
 * holding the same entries.
 */
package unnamed;

import com.google.research.xeno.effect.Control;
import com.google.research.xeno.effect.Effect;

import j$.util.Optional;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ControlMapEffect extends EffectNode {

  public final Map controls;

  private ControlMapEffect() {
    this.controls = new HashMap<>();
  }

  @Override
  public ControlMapEffect copy() {
    return new ControlMapEffect(this);
  }

  @Override
  public Object clone() {
    return copy();
  }

  @Override
  public void applyTo(Effect effect) {
    Map effectControls = effect.a;
    // Keys with no control of that name in the effect are skipped. For each match, a BoundConsumer
    // of kind 19, bound to this entry, receives the Control.
    for (Map.Entry entry : (Set<Map.Entry>) this.controls.entrySet()) {
      Object key = entry.getKey();
      Optional.ofNullable((Control) effectControls.get(key))
          .ifPresent(new BoundConsumer(entry, 19));
    }
  }

  private ControlMapEffect(ControlMapEffect protoNode) {
    super(protoNode);
    this.controls = new HashMap<>();
    this.controls.putAll(protoNode.controls);
  }
}
