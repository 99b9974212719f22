package unnamed;

/**
 * The effects engine subpackage an effect belongs to (FeatureHost.SUBPACKAGE_IDS maps the names
 * "UNSPECIFIED", "PRESETS", "EXPRESSIVE" to these). Proto numbers are in no file, so no getNumber().
 */
public enum EffectSubpackageId {
    EFFECT_SUBPACKAGE_ID_UNSPECIFIED,
    EFFECT_SUBPACKAGE_ID_PRESET,
    EFFECT_SUBPACKAGE_ID_EXPRESSIVE
}
