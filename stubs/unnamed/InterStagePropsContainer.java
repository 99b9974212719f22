// Stand-in for Litho's InterStagePropsContainer (com.facebook.litho.InterStagePropsContainer): values a component
// hands from measure to mount. The components here keep none.
package unnamed;

public class InterStagePropsContainer {
}
