package unnamed;

/** The Shorts watch fragment (HiltInjectedFragment's one subclass); members are added as its callers come in. */
public class ReelWatchFragment extends HiltInjectedFragment {
}
