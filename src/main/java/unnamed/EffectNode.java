/*
 * Base of the effect nodes. Every node carries start and end times, zero by default, and a uuid.
 * copy() is the duplication hook, and clone() delegates to it.
 */
package unnamed;

import com.google.research.xeno.effect.Effect;

import j$.time.Duration;

import java.util.UUID;

public abstract class EffectNode implements Cloneable {

  public Duration start;
  public Duration end;

  public final UUID uuid;

  protected EffectNode(EffectNode defaultBuffer) {
    this.start = Duration.ZERO;
    this.end = Duration.ZERO;
    // A copy takes its source's uuid, start and end, so it keeps the identity of the node it came
    // from. Duration is immutable, so sharing the instances cannot carry changes between nodes.
    this.uuid = defaultBuffer.uuid;
    this.start = defaultBuffer.start;
    this.end = defaultBuffer.end;
  }

  protected EffectNode() {
    this.start = Duration.ZERO;
    this.end = Duration.ZERO;
    this.uuid = UUID.randomUUID();
  }

  @Override
  public Object clone() {
    return copy();
  }

  public abstract EffectNode copy();

  /**
   * Does nothing by default; subclasses override it to write their settings into the xeno Effect.
   */
  public void applyTo(Effect effect) {}
}
