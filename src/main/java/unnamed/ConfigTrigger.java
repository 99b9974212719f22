package unnamed;

/**
 * Built by TriggerModule.provideConfigTrigger (ComponentFactory3 case 1252) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class ConfigTrigger {
    public final ConfigList configList;

    public ConfigTrigger(ConfigList configList) {
        this.configList = configList;
    }
}
