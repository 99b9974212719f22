/*
 * Accepts an EffectEvent via configure; EffectGroup2 forwards events to children implementing it.
 */
package unnamed;

public interface Configurable {
  void configure(EffectEvent event);
}
