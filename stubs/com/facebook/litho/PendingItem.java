// Stand-in for a Litho state update waiting in ComponentTreeState.pendingItems (com.facebook.litho).
package com.facebook.litho;

public class PendingItem {
}
