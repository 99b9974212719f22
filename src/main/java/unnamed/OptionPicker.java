/*
 * A picker element that can return a version of itself with a chosen selection state.
 */
package unnamed;

interface OptionPicker extends PickerElement {
    PickerElement withSelected(boolean selected);
}
