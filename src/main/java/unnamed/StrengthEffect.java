/*
 * Effect node holding a strength, 1.0 for a new node, which applyTo writes into the effect's
 * "strength" control. A copy keeps its source's uuid, timing and strength.
 */
package unnamed;

import com.google.research.xeno.effect.Control;
import com.google.research.xeno.effect.Effect;

public final class StrengthEffect extends EffectNode {
  private float strength;

  private StrengthEffect() {
    this.strength = 1.0f;
  }

  @Override
  public Object clone() {
    return copy();
  }

  @Override
  public StrengthEffect copy() {
    return new StrengthEffect(this);
  }

  @Override
  public void applyTo(Effect effect) {
    // The effect must have a "strength" control; if it is missing, get returns null and the next
    // line throws NullPointerException.
    Control control = effect.a.get("strength");
    control.b.b(this.strength);
  }

  private StrengthEffect(StrengthEffect defaultBuffer) {
    super(defaultBuffer);
    this.strength = defaultBuffer.strength;
  }

  public double getStrength() {
    return this.strength;
  }
}
