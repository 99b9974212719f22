package unnamed;

import j$.util.Comparator$_EL;

import java.util.Comparator;
import java.util.HashMap;

public final class EffectRegistry {

  /**
   * Orders by the PENDING_INDEX value first. Ties are broken by the value boundsOf maps.
   */
  public static final Comparator ORDER =
      Comparator$_EL.thenComparing(
          Comparator.comparingInt(FieldIntExtractor.VISUAL_ALPHA_A),
          ItemMapper2.boundsOf);

  public final HashMap holders = new HashMap();
  public final TargetBinder listener;
  public final Object lock = new Object();
  public int nextId = 0;

  public EffectRegistry(TargetBinder listener) {
    this.listener = listener;
  }

}
