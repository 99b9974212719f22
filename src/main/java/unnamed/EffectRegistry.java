/*
 * Holds a map of holders, a TargetBinder, a lock object and an id counter from 0; ORDER sorts by
 * VISUAL_ALPHA_A, then ItemMapper2.boundsOf.
 */
package unnamed;

import java.util.Comparator;
import java.util.HashMap;

public final class EffectRegistry {

  public static final Comparator ORDER =
      Comparator.comparingInt(FieldIntExtractor.VISUAL_ALPHA_A).thenComparing(
          ItemMapper2.boundsOf);

  public final HashMap holders = new HashMap();
  public final TargetBinder listener;
  public final Object lock = new Object();
  public int nextId = 0;

  public EffectRegistry(TargetBinder listener) {
    this.listener = listener;
  }

}
