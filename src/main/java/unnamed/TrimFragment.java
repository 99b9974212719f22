package unnamed;

/** A trim fragment (its members are added as their callers come into the build). */
public interface TrimFragment {
    /** Back pressed while this fragment is the creation flow's visible screen (BackPressCallback). */
    void onBackPressed();
}
