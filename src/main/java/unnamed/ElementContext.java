package unnamed;

/**
 * The runtime model of a shown element together with the command context it runs in
 * (ElementsNavigator.showElement takes it as its ElementModel; ActionCallback7 reads authContext).
 */
public class ElementContext extends ElementModel {
    public Object authContext;
}
