package unnamed;

/**
 * Built by SettingsModule.fromValueSource (ComponentFactory3 case 344); no accessor hands that binding out, so it is named from the method,
 * and no file of this slice calls its other members, so it keeps only its dependencies.
 */
public final class ValueSourceSettings {
    public final ValueSource valueSource;

    public ValueSourceSettings(ValueSource valueSource) {
        this.valueSource = valueSource;
    }
}
