/*
 * Names four kinds of effect property: enablement, timing, runtime options and source.
 */
package unnamed;

public enum EffectPropertyType {
    ENABLEMENT,
    TIMING,
    RUNTIME_OPTIONS,
    SOURCE
}
