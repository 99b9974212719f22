/*
 * Collects twenty-one fixed Supplier behaviours, with one static instance per kind. They hand out
 * defaults (null, 0L, the empty string, theme attributes, Checks.defaultValue), new containers, an
 * empty sequence or a prepared exception. Exception kinds return the exception rather than
 * throwing it, so the caller decides when to throw. Instances hold only their kind, and the
 * private constructor makes the static fields the only ones. A static factory here creates the
 * StreamTracker used elsewhere.
 */
package unnamed;

import android.os.Bundle;

import java.util.HashSet;
import java.util.NoSuchElementException;
import java.util.function.Supplier;

public final class IndexedSupplier implements Supplier {
    public static final IndexedSupplier defaultValue5 = new IndexedSupplier(20);
    public static final IndexedSupplier defaultValue4 = new IndexedSupplier(19);
    public static final IndexedSupplier defaultValue3 = new IndexedSupplier(18);
    public static final IndexedSupplier adIntroParseError = new IndexedSupplier(17);
    public static final IndexedSupplier defaultValue2 = new IndexedSupplier(16);
    public static final IndexedSupplier missingTabControllerError2 = new IndexedSupplier(15);
    public static final IndexedSupplier missingTabControllerError = new IndexedSupplier(14);
    public static final IndexedSupplier emptySequence = new IndexedSupplier(13);
    public static final IndexedSupplier defaultWatchNextPayload = new IndexedSupplier(12);
    public static final IndexedSupplier newHashSet2 = new IndexedSupplier(11);
    public static final IndexedSupplier defaultValue = new IndexedSupplier(10);
    public static final IndexedSupplier newHashSet = new IndexedSupplier(9);
    public static final IndexedSupplier nullDefault4 = new IndexedSupplier(8);
    public static final IndexedSupplier emptyString = new IndexedSupplier(7);
    public static final IndexedSupplier zeroLong = new IndexedSupplier(6);
    public static final IndexedSupplier nullDefault3 = new IndexedSupplier(5);
    public static final IndexedSupplier nullDefault2 = new IndexedSupplier(4);
    public static final IndexedSupplier nullDefault = new IndexedSupplier(3);
    public static final IndexedSupplier newBundleSupplier = new IndexedSupplier(2);
    public static final IndexedSupplier attributeValue2 = new IndexedSupplier(1);
    public static final IndexedSupplier attributeValue = new IndexedSupplier(0);
    // Selects which of the shared supplier behaviors this instance performs.
    private final int kind;

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 resolve theme attributes through ShareUtils2.themeAttr.
                return ShareUtils2.themeAttr(2130970984);
            case 1:
                return ShareUtils2.themeAttr(R.attr.primary_content_color);
            case 2:
                // Kinds 2, 9 and 11 build a new object on each get, so separate callers never
                // share a mutable Bundle or HashSet.
                return new Bundle();
            case 3:
                {
                    // Kinds 3, 4, 5 and 8 all supply null.
                    return null;
                }
            case 4:
                {
                    return null;
                }
            case 5:
                {
                    return null;
                }
            case 6:
                // Autoboxed, so callers receive the Long 0.
                return 0L;
            case 7:
                {
                    return "";
                }
            case 8:
                {
                    return null;
                }
            case 9:
                return new HashSet<>();
            case 10:
                // Kinds 10, 16, 18, 19 and the default all defer to Checks.defaultValue.
                return Checks.defaultValue();
            case 11:
                return new HashSet<>();
            case 12:
                return WatchNextPayload.DEFAULT_INSTANCE;
            case 13:
                {
                    return kotlin.sequences.SequencesKt.emptySequence();
                }
            case 14:
                // Kinds 14 and 15 give the same message, and each get builds a new exception
                // instance, so each thrown exception has its own stack trace.
                return new NoSuchElementException("tabs.size() > 0 but tabbedViewController is absent.");
            case 15:
                return new NoSuchElementException("tabs.size() > 0 but tabbedViewController is absent.");
            case 16:
                return Checks.defaultValue();
            case 17:
                // Kind 17 likewise returns a new exception on every call and leaves the throwing
                // to the caller.
                return new IllegalStateException("Unable to parse the ad player response from the AdIntro renderer.");
            case 18:
                return Checks.defaultValue();
            case 19:
                return Checks.defaultValue();
            default:
                return Checks.defaultValue();
        }
    }

    private IndexedSupplier(int index) {
        this.kind = index;
    }

    /**
     * A new tracker for one request factory's streams (RequestFactoryProvider.get has no provider for it and makes a
     * fresh one on each call). RequestFactory3 only hands it on, so it carries no state of its own.
     */
    public static StreamTracker createStreamTracker() {
        return new StreamTracker() {
        };
    }
}
