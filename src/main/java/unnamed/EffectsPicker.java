package unnamed;

/** The effects picker of the shorts camera; refresh() shows the current disabled state. */
public abstract class EffectsPicker {
    public boolean disabled;

    public abstract void refresh();
}
