package unnamed;

/**
 * Names of the capture session states as CaptureSession.state holds them (1 UNINITIALIZED .. 8 RELEASED; 5 is OPENED, as
 * CaptureSessionHolder's message says); CaptureSessionHolder puts the name in its state error.
 */
final class SessionStates {
    private SessionStates() {
    }

    static String toName(int state) {
        switch (state) {
            case 1:
                return "UNINITIALIZED";
            case 2:
                return "INITIALIZED";
            case 3:
                return "GET_SURFACE";
            case 4:
                return "OPENING";
            case 5:
                return "OPENED";
            case 6:
                return "CLOSED";
            case 7:
                return "RELEASING";
            case 8:
                return "RELEASED";
            default:
                return "null";
        }
    }
}
