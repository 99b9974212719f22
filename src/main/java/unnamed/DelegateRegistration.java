package unnamed;

/** A registration MediaInitTask performs before any player work (register()). */
public interface DelegateRegistration {
    void register();
}
