/*
 * Holds what a picker source entry is built from, in one of two forms. The first constructor adds
 * provider127 and three objects; the second adds provider134 and a byte array. Both set the same
 * four final providers.
 */
package unnamed;

import javax.inject.Provider;

// Built by the app graph (ServiceLocator); no file in this slice calls its other members.
public class PickerSourceEntry {
    /**
     * Java requires every final field to be assigned in each constructor, so only the four
     * providers set by both constructors can be final.
     */
    private final Provider backgroundExecutorProvider;
    private final Provider provider120;
    private final Provider provider121;
    private final Provider pickerControllerProvider;
    /**
     * Set only by the first constructor; after the second it stays null.
     */
    private Provider provider127;
    private Object object;
    private Object object2;
    private Object object3;
    /**
     * Set only by the second constructor, like byteArray; after the first both stay null.
     */
    private Provider provider134;
    private byte[] byteArray;

    public PickerSourceEntry(Provider backgroundExecutorProvider, Provider provider120, Provider provider121, Provider pickerControllerProvider, Provider provider127, Object object, Object object2, Object object3) {
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.provider120 = provider120;
        this.provider121 = provider121;
        this.pickerControllerProvider = pickerControllerProvider;
        this.provider127 = provider127;
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
    }

    public PickerSourceEntry(Provider provider134, Provider backgroundExecutorProvider, Provider provider120, Provider provider121, Provider pickerControllerProvider, byte[] byteArray) {
        this.provider134 = provider134;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.provider120 = provider120;
        this.provider121 = provider121;
        this.pickerControllerProvider = pickerControllerProvider;
        this.byteArray = byteArray;
    }
}
