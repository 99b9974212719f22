/*
 * Ordered model of picker elements with an optional leading element, a front list shown newest
 * first and a back list shown oldest first, plus a map from key to element. get, toList and
 * setSelected all use that same position order. Both lists are HashBiMaps keyed by insertion
 * index, so insert uses size() as the next free index, which holds because clear is the only
 * removal.
 */
package unnamed;

import com.google.common.collect.HashBiMap;
import com.google.common.collect.ImmutableList;

import j$.util.Optional;

import java.util.HashMap;
import java.util.Map;

public final class PickerElementList {
    /**
     * Latest element stored for each key; addIfAbsent checks it for duplicates.
     */
    public final Object elementsByKey;
    public final Object backList;
    public final Object frontList;
    public Object leadingElement;

    public PickerElementList() {
        this.elementsByKey = new HashMap();
        this.backList = HashBiMap.create(31);
        this.frontList = HashBiMap.create();
        this.leadingElement = Optional.empty();
    }

    public final PickerElement get(int i) {
        Object obj;
        // A leading element takes position 0 and shifts every other position down by one.
        if (((Optional) this.leadingElement).isPresent()) {
            if (i == 0) {
                return (PickerElement) ((Optional) this.leadingElement).get();
            }
            i--;
        }
        Object obj2 = this.frontList;
        int i2 = ((HashBiMap) obj2).size();
        // The front list is read in reverse. Example: front size 3 → position 0 is front index 2,
        // and position 4 is back index 1.
        if (i < i2) {
            obj = (PickerElement) ((HashBiMap) obj2).get((i2 - i) - 1);
        } else {
            obj = (PickerElement) ((HashBiMap) this.backList).get(i - i2);
        }
        // Throws NullPointerException when no element sits at that index.
        obj.getClass();
        return (PickerElement) obj;
    }

    public final ImmutableList toList() {
        ImmutableList.Builder d = ImmutableList.builder();
        if (((Optional) this.leadingElement).isPresent()) {
            d.add(((Optional) this.leadingElement).get());
        }
        for (int size = ((HashBiMap) this.frontList).size() - 1; size >= 0; size--) {
            d.add((PickerElement) ((HashBiMap) this.frontList).get(size));
        }
        for (int i = 0; i < ((HashBiMap) this.backList).size(); i++) {
            d.add((PickerElement) ((HashBiMap) this.backList).get(i));
        }
        return d.build();
    }

    public final Optional findByKey(String str) {
        return Optional.ofNullable((PickerElement) ((Map) this.elementsByKey).get(str));
    }

    public final void insert(HashBiMap longUuidMap, PickerElement pickerElement) {
        ((Map) this.elementsByKey).put(pickerElement.getKey(), pickerElement);
        // Writes the key map and the list together so findByKey and positions stay in step.
        longUuidMap.put(longUuidMap.size(), pickerElement);
    }

    public final void addIfAbsent(PickerElement pickerElement) {
        // An element whose key is already present is ignored, even if its other fields differ.
        if (!findByKey(pickerElement.getKey()).isPresent()) {
            insert((HashBiMap) this.backList, pickerElement);
        }
    }

    /**
     * Empties every part, leading element included, so positions restart at 0.
     */
    public final void clear() {
        this.leadingElement = Optional.empty();
        ((Map) this.elementsByKey).clear();
        ((HashBiMap) this.backList).clear();
        ((HashBiMap) this.frontList).clear();
    }

    final void setSelected(int i, boolean z) {
        PickerElement pickerElement = get(i);
        // Only OptionPicker elements get a new selected copy; other elements are written back
        // unchanged.
        if (pickerElement instanceof OptionPicker) {
            pickerElement = ((OptionPicker) pickerElement).withSelected(z);
        }
        ((Map) this.elementsByKey).put(pickerElement.getKey(), pickerElement);
        Object obj;
        if (((Optional) this.leadingElement).isPresent()) {
            if (i == 0) {
                this.leadingElement = Optional.of(pickerElement);
                return;
            }
            i--;
        }
        obj = this.frontList;
        int i2 = ((HashBiMap) obj).size();
        // The same position-to-slot mapping as get, so the copy replaces the element in its own
        // slot.
        if (i < i2) {
            ((HashBiMap) obj).put((i2 - i) - 1, pickerElement);
        } else {
            ((HashBiMap) this.backList).put(i - i2, pickerElement);
        }
    }
}
