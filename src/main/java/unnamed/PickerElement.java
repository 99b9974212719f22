/*
 * Common contract for picker entries: a key used for deduplication and an int type that decides
 * binding and control handling.
 */
package unnamed;

public interface PickerElement {
    String getKey();

    int getType();
}
