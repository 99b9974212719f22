package unnamed;

/** An effect controller (its members are added as their callers come into the build). */
public class EffectController {
}
