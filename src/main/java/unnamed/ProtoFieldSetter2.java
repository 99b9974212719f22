package unnamed;

/** Writes one CSI string value into its field of a latency event builder; shape fixed by VideoFieldSetter and PlayerFieldSetter. */
public interface ProtoFieldSetter2 {
    void apply(String value, aieq builder);
}
