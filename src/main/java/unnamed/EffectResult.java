package unnamed;

/** Result of an applied effect; MediaFunction's logging mode only casts it and hands it on unchanged. */
public interface EffectResult {
}
