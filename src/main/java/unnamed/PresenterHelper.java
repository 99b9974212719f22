package unnamed;

/** Helper of the player controls' presenter that TouchTargetController keeps (members are added as their callers come in). */
public interface PresenterHelper {
}
