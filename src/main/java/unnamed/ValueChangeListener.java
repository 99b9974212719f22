/*
 * Two float callbacks: one when a value change starts, and one for each changed value.
 */
package unnamed;

public interface ValueChangeListener {
    void onValueChanged(float f);

    void onValueStart(float f);
}
