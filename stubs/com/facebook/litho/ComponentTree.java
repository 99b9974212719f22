// Stand-in for Litho's component tree (com.facebook.litho.ComponentTree): the state it keeps between layouts.
package com.facebook.litho;

public class ComponentTree {
    /** The tree's state, or null before the first layout. */
    public ComponentTreeState w;
}
