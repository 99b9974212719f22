package unnamed;

/**
 * Names of the capture session states as CaptureSession.state holds them; CaptureSessionHolder puts the name in its
 * state error. Only 5 is named by the code (OPENED, as CaptureSessionHolder's message says); any other state is printed
 * as its number.
 */
final class SessionStates {
    private SessionStates() {
    }

    static String toName(int state) {
        return state == 5 ? "OPENED" : String.valueOf(state);
    }
}
