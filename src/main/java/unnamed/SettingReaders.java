/*
 * Holds stateless Guava Function constants, each of which casts its input to CachedValues and
 * returns one field of it unchanged. Callers pick the reader for the field they need. Any other
 * input type fails with ClassCastException, and a null input fails with NullPointerException.
 */
package unnamed;

import com.google.common.base.Function;

/** Readers of the values a CachedValues store keeps. */
public final class SettingReaders {
    public static final Function readIntValue = new Function() {
        @Override
        public Object apply(Object data) {
            return ((CachedValues) data).intValue;
        }
    };
    /**
     * This reader returns the timestampMs field; no field is named for a long value.
     */
    public static final Function readLongValue = new Function() {
        @Override
        public Object apply(Object data) {
            return ((CachedValues) data).timestampMs;
        }
    };
    public static final Function readStringValue = new Function() {
        @Override
        public Object apply(Object data) {
            return ((CachedValues) data).stringValue;
        }
    };
    /**
     * The three boolean readers differ only in which flag they return: flagL, flagM or flagN.
     */
    public static final Function readBooleanValueL = new Function() {
        @Override
        public Object apply(Object data) {
            return ((CachedValues) data).flagL;
        }
    };
    public static final Function readBooleanValueM = new Function() {
        @Override
        public Object apply(Object data) {
            return ((CachedValues) data).flagM;
        }
    };
    public static final Function readBooleanValueN = new Function() {
        @Override
        public Object apply(Object data) {
            return ((CachedValues) data).flagN;
        }
    };

    /**
     * The private constructor means the class is used only for its constants.
     */
    private SettingReaders() {
    }
}
