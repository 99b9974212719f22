package unnamed;

// Stand-in for the notifications (Chime/GNP) library's Digiorno registration error code.

import com.google.protobuf.Internal;

/** Error code of a UserRegistrationResult (DigiornoRegisterContinuation logs its name); the code names only OK, number assumed 0. */
public enum ErrorStatus implements Internal.EnumLite {
    OK(0);

    public final int value;

    ErrorStatus(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /** The constant with this number, or null when there is none (the caller then reports OK). */
    public static ErrorStatus forNumber(int number) {
        for (ErrorStatus status : values()) {
            if (status.value == number) {
                return status;
            }
        }
        return null;
    }
}
