package unnamed;

/** Store of a config (members are added as their callers come into the build). */
public class ConfigStore {
}
