package unnamed;

/**
 * The fragment-level graph under the name ShortsModule.provideExecutor casts a Delegate's target to: it reads
 * the activity graph (activityComponent) from it for the activity's background executor. FragmentComponentFactory,
 * the fragment graph, extends it and so keeps its activity graph here.
 */
public abstract class CreationComponentImpl {
    /** The activity graph this fragment graph belongs to. */
    public ActivityComponent activityComponent;
}
