/*
 * Protobuf enum for three quality picker states numbered 0 to 2, and those numbers are what
 * getNumber and toString report.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum QualityPickerState implements Internal.EnumLite
{
    QUALITY_PICKER_UNSET(0),
    QUALITY_PICKER_ON(1),
    QUALITY_PICKER_OFF(2);
    
    public final int value;
    
    private QualityPickerState(final int value) {
        this.value = value;
    }
    
    /**
     * Maps a wire number to its constant; any number outside 0 to 2 gives null, so callers must
     * handle unknown values.
     */
    public static QualityPickerState forNumber(final int n) {
        switch (n) {
            case 2: {
                return QualityPickerState.QUALITY_PICKER_OFF;
            }
            case 1: {
                return QualityPickerState.QUALITY_PICKER_ON;
            }
            case 0: {
                return QualityPickerState.QUALITY_PICKER_UNSET;
            }
            default: {
                return null;
            }
        }
    }
    
    @Override
    public final int getNumber() {
        return this.value;
    }
    
    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }
}
