package com.google.android.apps.youtube.embeddedplayer.service.hostappverification;

import android.view.View;

import unnamed.AlphaTransition;
import unnamed.ConditionalTransition;
import unnamed.DetachTransition;
import unnamed.NoOpTransition;
import unnamed.PlayerBoundsTransition;
import unnamed.RectTransition;
import unnamed.TransitionKeyframe;
import unnamed.TransitionPlan;
import unnamed.TransitionTarget;

import java.util.ArrayList;
import java.util.List;

/**
 * Plans the player's layout transitions between two targets, for the layouts TransitionFactory
 * and TransitionFactoryMap hand over (states are bit flags: 1, 2, 4, 8 ...).
 */
public final class HostAppVerification {
    /** reading chosen: a state flag's bit position is the index the state tracker looks up (1 -> 0, 2 -> 1, 8 -> 3). */
    public static int normalizeState(int state) {
        return Integer.numberOfTrailingZeros(state);
    }

    /**
     * First's rectangles, then the end layout through an AlphaTransition that listens to second
     * until the plan's cleanup detaches it (the shape of TransitionFactory's fade plan). The
     * anchor (second's state) does not change the plan.
     */
    public static TransitionPlan createDefaultPlan(TransitionTarget first, int anchor, TransitionTarget second) {
        AlphaTransition alphaTransition = new AlphaTransition(first, second);
        second.addListener(alphaTransition);
        List arrayList = new ArrayList(2);
        arrayList.add(new TransitionKeyframe(0.0f, new RectTransition(first)));
        arrayList.add(new TransitionKeyframe(1.0f, alphaTransition));
        return new TransitionPlan(arrayList, new DetachTransition(second, alphaTransition, 1));
    }

    /**
     * Like TransitionFactory's type 10: the layout of state 8 or 16 lies below the view, so the plan
     * takes the other layout's rectangles down there with a PlayerBoundsTransition that both
     * targets notify until the cleanup detaches it; when first is that state, the plan is built
     * from second and reversed.
     */
    public static TransitionPlan createViewPlan(View view, int direction, TransitionTarget first, int anchor, TransitionTarget second) {
        // reading chosen: forward when second (anchor) is the 8/16 state, as type 10 is forward toward 8.
        boolean forward = anchor == 8 || anchor == 16;
        TransitionTarget start = forward ? first : second;
        TransitionTarget end = forward ? second : first;
        PlayerBoundsTransition boundsTransition = new PlayerBoundsTransition(view.getContext(), forward ? anchor : direction, start, end);
        start.addListener(boundsTransition);
        end.addListener(boundsTransition);
        List arrayList = new ArrayList(2);
        arrayList.add(new TransitionKeyframe(0.0f, new RectTransition(start)));
        arrayList.add(new TransitionKeyframe(1.0f, boundsTransition));
        TransitionPlan plan = new TransitionPlan(arrayList, new ConditionalTransition(start, boundsTransition, end, 0));
        if (!forward) {
            plan.reverse();
        }
        return plan;
    }

    /** A straight plan from first's rectangles to second's; nothing is attached, so the cleanup does nothing. */
    public final TransitionPlan createPlan(int direction, TransitionTarget first, TransitionTarget second) {
        List arrayList = new ArrayList(2);
        arrayList.add(new TransitionKeyframe(0.0f, new RectTransition(first)));
        arrayList.add(new TransitionKeyframe(1.0f, new RectTransition(second)));
        return new TransitionPlan(arrayList, NoOpTransition.INSTANCE);
    }
}
