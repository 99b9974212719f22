package unnamed;

/** Entry point FactoryProvider case 24 reads the activity's observable from (the generated component cast to it); the slice shows no other member. */
public interface AdminGate {
    Observable2 observable();
}
