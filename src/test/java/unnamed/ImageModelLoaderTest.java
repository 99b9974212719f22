/*
 * Tests equality of image model loaders built from two shared retriever instances and one shared
 * fallback callback, changing one constructor argument at a time. The loader helper fixes the
 * first three arguments, so each case varies only the postprocessor list or one retriever slot.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.common.collect.ImmutableList;
import org.junit.Test;

/**
 * Image model loaders compare by their three retrievers and their postprocessors, whose order does not matter; a
 * missing postprocessor list equals only another missing one.
 */
public class ImageModelLoaderTest {
    /**
     * Empty anonymous subclasses give distinct identities, so equality can only come from which
     * instance sits in which slot.
     */
    private final ImageRetriever primary = new ImageRetriever() {};
    private final ImageRetriever secondary = new ImageRetriever() {};
    private final ResultCallbackBase fallback = new ResultCallbackBase(null) {
        public void onResult(Object result) { }
    };

    @Test
    public void postprocessorsCompareWithoutOrderAndNullOnlyEqualsNull() {
        ImageModelLoader ab = loader(ImmutableList.of("a", "b"));
        assertEquals(ab, loader(ImmutableList.of("b", "a")));
        // A repeated element makes the lists differ, so matching only the set of distinct elements
        // is not enough.
        assertNotEquals(ab, loader(ImmutableList.of("a", "a", "b")));
        assertNotEquals(ab, loader(null));
        assertNotEquals(loader(null), ab);
        assertEquals(loader(null), loader(null));
        assertEquals(loader(null).hashCode(), loader(null).hashCode());
    }

    @Test
    public void everyRetrieverTakesPartInEquality() {
        ImageModelLoader loader = loader(ImmutableList.of());
        // The same two instances in other slots must break equality, so each slot is compared on
        // its own.
        assertNotEquals(loader, new ImageModelLoader(secondary, secondary, fallback, ImmutableList.of()));
        assertNotEquals(loader, new ImageModelLoader(primary, primary, fallback, ImmutableList.of()));
        assertNotEquals(loader, new ImageModelLoader(primary, secondary, new ResultCallbackBase(null) {
            public void onResult(Object result) { }
        }, ImmutableList.of()));
    }

    private ImageModelLoader loader(ImmutableList postProcessors) {
        return new ImageModelLoader(primary, secondary, fallback, postProcessors);
    }
}
