package unnamed;

/** One frame of a recorded stack trace (MappingFunction's stackTraceElementFn turns it into a StackTraceElement). */
public final class StackFrame {
    public final String className;
    public final String methodName;
    public final String fileName;
    public final int lineNumber;

    public StackFrame(String className, String methodName, String fileName, int lineNumber) {
        this.className = className;
        this.methodName = methodName;
        this.fileName = fileName;
        this.lineNumber = lineNumber;
    }
}
