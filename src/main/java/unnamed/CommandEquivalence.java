package unnamed;

/** Says whether two different commands do the same thing. */
public interface CommandEquivalence {
    boolean areEquivalent(ChatAction first, ChatAction second);
}
