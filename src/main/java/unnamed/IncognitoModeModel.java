package unnamed;

/** The incognito mode the interrupter turns on or off from the account setting (IncognitoInterrupter.model; implementation bound elsewhere). */
public interface IncognitoModeModel {
    void enable();

    void disable();
}
