package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class PolicyMigration {
    public static final PolicyMigration DEFAULT = new PolicyMigration();
    public PolicyMigration() {
    }
}
