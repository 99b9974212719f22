package unnamed;

/** A group of modes, held by ProtoRegistry's (ModeGroup, ImmutableSet values) constructor beside its values; no file calls a member of it. */
public interface ModeGroup {
}
