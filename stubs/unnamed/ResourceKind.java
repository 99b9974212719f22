// Stand-in for Litho's ResType (com.facebook.litho.annotations.ResType): the resource kind a prop may come from.
package unnamed;

public enum ResourceKind {
    NONE
}
