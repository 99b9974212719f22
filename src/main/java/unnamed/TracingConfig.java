package unnamed;

/**
 * Which trace names get a trace span and which get logged (ProtoRegistry.maybeStartTrace, from FlagsHolder.tracingConfig of
 * the client config): traceAll/logAll match every name, otherwise a non-empty pattern is searched in the name. No creator or
 * parser is shown, so it holds just the fields read.
 */
public final class TracingConfig {
    public boolean traceAll;
    public String tracePattern = "";
    public boolean logAll;
    public String logPattern = "";
}
