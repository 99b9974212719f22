package unnamed;

/** Client flows whose events are logged. */
public enum FlowType {
    FLOW_TYPE_LIVE_STREAMING,
    FLOW_TYPE_YTS_DOWNLOAD_MY_VIDEO
}
