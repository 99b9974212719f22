package unnamed;

/** The activity's pane manager (largest role of this name, see conventions s6/s7); members come with the pane core. */
public class FragmentHolder {
}
