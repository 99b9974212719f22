/*
 * Value pair of a logging action and a style. Equality and hashing are field-wise, so two
 * instances with equal action and style are interchangeable as map keys.
 */
package unnamed;

final class LoggingActionWithStyle {
    public LoggingAction loggingAction;
    public LoggingStyle style;

    public LoggingActionWithStyle(LoggingAction loggingAction, LoggingStyle style) {
        super();
        // Both fields are checked at construction, so any instance built here has non-null fields.
        if (loggingAction == null) {
            throw new NullPointerException("Null loggingAction");
        }
        this.loggingAction = loggingAction;
        if (style == null) {
            throw new NullPointerException("Null style");
        }
        this.style = style;
    }
    @Override
    public final boolean equals(Object obj) {
        if(this != obj) {
            if(obj instanceof LoggingActionWithStyle) {
                LoggingActionWithStyle bean = (LoggingActionWithStyle) obj;
                if (this.loggingAction.equals(bean.loggingAction)
                    && this.style.equals(bean.style)) {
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
        // Mixes the action's hash with a fixed constant and multiplier, then XORs in the style's
        // hash, matching the fields compared by equals.
        return (loggingAction.hashCode() ^ 0xf4243) * 1000003
                ^ style.hashCode();
    }
    @Override
    public final String toString() {
        return "LoggingActionWithStyle{loggingAction="
                + loggingAction.toString() + ", style=" + style.toString() + "}";
    }

    /**
     * Leaves both fields null. equals, hashCode and toString dereference them, so they must be set
     * before any of those are called.
     */
    public LoggingActionWithStyle() {}
}
