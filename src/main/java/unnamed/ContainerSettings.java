package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class ContainerSettings {
    public static final ContainerSettings DEFAULT = new ContainerSettings();
    public ContainerSettings() {
    }
}
