package unnamed;

/** A button whose visibility follows the user state; refresh() redraws it. */
public abstract class ButtonState {
    /** visibility is a View visibility; animate tells whether the change is animated. */
    public abstract void setVisibility(int visibility, boolean animate);

    public abstract void refresh();
}
