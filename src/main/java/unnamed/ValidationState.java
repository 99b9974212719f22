package unnamed;

/**
 * Validation state of a text input (DeferredUpdateTask case 1 stores its number in TextValidationResult). Only these
 * three constants are named in any file; numbers assumed 1..3 in order of first use (0 left to the unnamed default).
 */
public enum ValidationState {
    VALIDATION_STATE_VALID(1),
    VALIDATION_STATE_TEXT_EMPTY(2),
    VALIDATION_STATE_MAX_CHARACTER_COUNT_EXCEEDED(3);

    public final int number;

    ValidationState(int number) {
        this.number = number;
    }
}
