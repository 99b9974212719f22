package unnamed;

/**
 * A panel's model with its title, as CallbackDispatcher5 kinds 10 and 17 receive it: the model is stored on the view
 * and the title is formatted against it (ReportUtil.formatTitle). A holder: it keeps what it is given.
 * (This is the model/title role the shrinker had merged under PanelData.)
 */
public final class PanelTitleData {
    public final Object model;
    public final Object title;

    public PanelTitleData(Object model, Object title) {
        this.model = model;
        this.title = title;
    }
}
