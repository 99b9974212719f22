package unnamed;

/** Reads a value out of a proto message (SwitchFunction7 case 13 applies it to its message); only that member is called. */
public interface ProtoReader {
    Object readWith(ProtoMessage message);
}
