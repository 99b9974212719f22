package unnamed;

/** The task a Stopwatch times (ProtoRegistry's clock/task registry holds one and hands it to stopwatchFor); no file calls a member of it. */
public interface ElapsedTask {
}
