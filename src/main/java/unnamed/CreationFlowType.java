package unnamed;

/** The creation flows SwitchingProvider3 case 131 keys its flow-factory map by; constants only, as that map names them (no file reads another member). */
public enum CreationFlowType {
    CREATION_FLOW_IMAGE_POSTS,
    CREATION_FLOW_VIDEO_POSTS,
    CREATION_FLOW_SHORTS
}
