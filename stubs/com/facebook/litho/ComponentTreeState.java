// Stand-in for Litho's per-tree state (com.facebook.litho, read through ComponentTree.w): updates waiting to be applied.
package com.facebook.litho;

import java.util.ArrayList;
import java.util.List;

public class ComponentTreeState {
    public final List<PendingItem> pendingItems = new ArrayList<>();
}
