/*
 * Value pair of a logging action and the input states that produced it; LoggingStatePresenter's
 * scan emits values of this type. Equality, hashing and text form are field-wise.
 */
package unnamed;

final class LoggingResult {
    public LoggingAction loggingAction;
    public LoggingInputStates inputStates;

    public LoggingResult(LoggingAction loggingAction, LoggingInputStates inputStates) {
        // Null for either argument throws a NullPointerException naming it, so a result built here
        // always has both parts.
        if (loggingAction == null) {
            throw new NullPointerException("Null loggingAction");
        }
        this.loggingAction = loggingAction;
        if (inputStates == null) {
            throw new NullPointerException("Null inputStates");
        }
        this.inputStates = inputStates;
    }
    @Override
    public final boolean equals(Object obj) {
        if(this != obj) {
            if(obj instanceof LoggingResult) {
                LoggingResult bean = (LoggingResult) obj;
                if (this.loggingAction.equals(bean.loggingAction)
                    && this.inputStates.equals(bean.inputStates)) {
                    return true;
                }
            }
            return false;
        }else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Hash of the action, mixed with a fixed constant and multiplier, XOR the input states'
        // hash, which itself combines both states.
        return (loggingAction.hashCode() ^ 0xf4243) * 1000003
                ^ inputStates.hashCode();
    }

    @Override
    public final String toString() {
        return "LoggingResult{loggingAction="
                + loggingAction.toString() + ", inputStates=" + inputStates.toString() + "}";
    }

    /**
     * Used for the scan seed with NO_OP and the NEW/INACTIVE inputs.
     */
    public static LoggingResult create(LoggingAction loggingAction, LoggingInputStates inputStates) {
        return new LoggingResult(loggingAction, inputStates);
    }

    /**
     * Leaves both fields null; they must be set before equals, hashCode or toString is used.
     */
    public LoggingResult() {}
}
