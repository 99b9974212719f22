package unnamed;

/** A controller that redraws its view on refresh(); dirty marks that its data changed. */
public abstract class Controller {
    public boolean dirty;

    public abstract void refresh();
}
