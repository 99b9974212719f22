package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** Wire numbers 0-2 map to the quality picker states and back; other numbers give null; toString prints the number. */
public class QualityPickerStateTest {
    @Test
    public void knownNumbersRoundTripAndOthersGiveNull() {
        for (QualityPickerState state : QualityPickerState.values()) {
            assertSame(state, QualityPickerState.forNumber(state.getNumber()));
        }
        assertEquals(2, QualityPickerState.QUALITY_PICKER_OFF.getNumber());
        assertNull(QualityPickerState.forNumber(3));
        assertNull(QualityPickerState.forNumber(-1));
    }

    @Test
    public void toStringIsTheWireNumber() {
        assertEquals("2", QualityPickerState.QUALITY_PICKER_OFF.toString());
    }
}
