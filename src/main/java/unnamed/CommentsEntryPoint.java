package unnamed;

// Entry point the app graph (SwitchingProvider3) reads from a component; no file in this slice calls its other members.
public interface CommentsEntryPoint {
    /** The comments fragment host the comments screen is built on (SwitchingProvider3 case 206). */
    FragmentHost2 commentsFragmentHost();
}
