/*
 * Three selection modes, NONE, PICKER and SLIDER, with no behavior attached.
 */
package unnamed;

public enum SelectionMode2 {
    NONE,
    PICKER,
    SLIDER
}
