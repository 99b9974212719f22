/*
 * Placeholder effect node whose copy, clone and applyTo each throw NullPointerException through
 * throw null, so none of them returns.
 */
package unnamed;

import com.google.research.xeno.effect.Effect;

/** Effect node whose operations are not supported. */
public final class EffectNodeStub extends PlaceholderEffect {

  @Override
  public final EffectNode copy() {
    throw null;
  }

  @Override
  public final Object clone() {
    throw null;
  }

  @Override
  public final void applyTo(Effect effect) {
    throw null;
  }
}
