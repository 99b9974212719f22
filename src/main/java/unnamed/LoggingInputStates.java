/*
 * Value pair of a logging state and a player visibility state. It is used as the input half of a
 * LoggingResult. Equality, hashing and text form are field-wise.
 */
package unnamed;

final class LoggingInputStates {
    public LoggingState loggingState;
    public PlayerVisibilityState containerState;

    /**
     * Rejects a null for either field with a NullPointerException naming it, so an instance built
     * here always holds both states.
     */
    public LoggingInputStates(LoggingState loggingState, PlayerVisibilityState containerState) {
        super();
        if (loggingState == null) {
            throw new NullPointerException("Null loggingState");
        }
        this.loggingState = loggingState;
        if (containerState == null) {
            throw new NullPointerException("Null containerState");
        }
        this.containerState = containerState;
    }

    /**
     * Factory kept alongside the constructor. LoggingStatePresenter uses it to build the scan seed
     * NEW with INACTIVE.
     */
    public static LoggingInputStates create(LoggingState loggingState, PlayerVisibilityState containerState) {
        return new LoggingInputStates(loggingState, containerState);
    }

    @Override
    public final boolean equals(Object obj) {
        if(this != obj) {
            if(obj instanceof LoggingInputStates) {
                LoggingInputStates bean = (LoggingInputStates) obj;
                if (this.loggingState.equals(bean.loggingState)
                    && this.containerState.equals(bean.containerState)) {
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
        // Mixes the logging state's hash with a fixed constant and multiplier, then XORs in the
        // container state's hash, matching the fields compared by equals.
        return (loggingState.hashCode() ^ 0xf4243) * 1000003
                ^ containerState.hashCode();
    }
    @Override
    public final String toString() {
        return "LoggingInputStates{loggingState="
                + loggingState.toString() + ", containerState=" + containerState.toString() + "}";
    }

    /**
     * Leaves both fields null. equals, hashCode and toString dereference them, so the fields must
     * be assigned first.
     */
    public LoggingInputStates() {}
}
