/*
 * Effect node wrapping a xeno Effect. copy and clone return the same instance, so every copy
 * shares the wrapper, its uuid and the wrapped effect.
 */
package unnamed;

import com.google.research.xeno.effect.Effect;

public class WrapperEffect extends EffectNode {

  public final Effect effect;

  protected WrapperEffect(Effect xenoEffect) {
    effect = xenoEffect;
  }

  @Override
  public EffectNode copy() {
    return this;
  }

  @Override
  public Object clone() {
    return this;
  }

  public static WrapperEffect wrap(Effect xenoEffect) {
    return new WrapperEffect(xenoEffect);
  }
}
