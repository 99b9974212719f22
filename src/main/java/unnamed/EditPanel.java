package unnamed;

/**
 * An editor panel: the state it shows and the controller that applies such a state (DispatchRunnable14 kind 5 has the
 * controller apply the panel's current state again).
 */
public class EditPanel {
    /** Applies a panel state to what the panel edits. */
    public interface Controller {
        void apply(Object state);
    }

    public Controller controller;
    /** The state the panel shows now. */
    public Object state;

    /**
     * The project the panel shows, whether it is laid out for a timeline (portrait) project, and whether its audio tools are
     * off (VideoPrepareCallback: no audio, not a recorded project, or a segment of type 3). A new project clears the
     * selection, as on TimelinePanel.
     */
    public ProjectInfo projectInfo;
    public boolean portrait;
    public boolean audioDisabled;
    public Object selection;

    public void bind(ProjectInfo info, boolean portrait, boolean audioDisabled) {
        if (info != projectInfo) {
            selection = null;
        }
        this.projectInfo = info;
        this.portrait = portrait;
        this.audioDisabled = audioDisabled;
    }

    /** Selects the item the timeline panel has selected (VideoPrepareCallback, when timeline sync is on). */
    public void setSelection(Object item) {
        this.selection = item;
    }
}
