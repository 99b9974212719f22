package unnamed;

/** A client session (ProtoMapper.getSession() in ModeItemProvider; ChainedFunction kind 8 hands it to UploadPairFunction); no member of it is read. */
public interface ClientSession {
}
