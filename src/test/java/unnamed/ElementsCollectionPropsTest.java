package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/**
 * Building an Elements collection component checks its twelve required props: missing ones are named in the error
 * (by their bit), and with all of them supplied the component is returned.
 */
public class ElementsCollectionPropsTest {
    private final CollectionComponent component = new CollectionComponent();
    private final CollectionBuilder builder = new CollectionBuilder(new RenderContext(null), component);

    @Test
    public void missingPropsAreNamedAndACompleteBuildReturnsTheComponent() {
        builder.setProperties.set(0, 12);
        builder.setProperties.clear(0);
        builder.setProperties.clear(7);
        builder.setProperties.clear(11);
        IllegalStateException error = assertThrows(IllegalStateException.class, builder::build);
        assertEquals("The following props are not marked as optional and were not supplied: [children, logger, scrollToItemCommandHandler]",
                error.getMessage());

        builder.setProperties.set(0, 12);
        assertSame(component, builder.build());
    }
}
