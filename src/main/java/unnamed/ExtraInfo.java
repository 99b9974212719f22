package unnamed;

/**
 * The extra request information a traced request may carry as a marker (ByteCodec.wrapError looks it up with
 * findMarker(ExtraInfo.class) and applies it before building the network health record). No file shows a member of
 * it.
 */
public interface ExtraInfo {
}
