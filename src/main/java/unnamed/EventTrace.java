package unnamed;

/** The trace a browse continuation is logged under (OfflineVideoHelper's browse constructor keeps it); members come in with their callers. */
public interface EventTrace {
}
