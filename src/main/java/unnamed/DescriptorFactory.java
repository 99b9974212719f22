package unnamed;

/** The descriptor factory an inline-to-watch transition hands to the start descriptor mutator (only its type is used so far). */
public class DescriptorFactory {
}
