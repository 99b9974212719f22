/*
 * Builds a TransitionPlan of keyframes for a move between two targets, choosing the recipe by the
 * type given to the constructor. Several types delegate to HostAppVerification helpers. The others
 * create bounds transitions, register them as listeners on the targets, place keyframes at
 * fractions from 0 to 1, and attach a cleanup transition that removes those listeners. When the
 * index says the move runs the other way, these recipes swap start and end, build the plan, and
 * then reverse it.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerification;

import java.util.ArrayList;
import java.util.List;

public final class TransitionFactory implements TransitionFactoryType {
    /**
     * TransitionFactoryMap chooses the type for each key; a type without its own case, such as 13,
     * falls to the default branch.
     */
    private final int type;

    public TransitionFactory(int i) {
        type = i;
    }

    @Override
    public final TransitionPlan create(View view, int i, TransitionTarget first, int i2, TransitionTarget second) {
        TransitionTarget from = first;
        TransitionTarget to = second;
        switch (type) {
            case 0: {
                int defaultDirection = TransitionFactoryMap.DEFAULT_DIRECTION;
                // Type 0 fades to the second target; the fade listens on the second target, and
                // DetachTransition removes it when the plan's cleanup runs.
                FadeTransition fadeTransition = new FadeTransition(view.getContext(), first, second);
                second.addListener(fadeTransition);
                List arrayList = new ArrayList(3);
                arrayList.add(new TransitionKeyframe(0.0f, first));
                arrayList.add(new TransitionKeyframe(1.0f, fadeTransition));
                return new TransitionPlan(arrayList, new DetachTransition(second, fadeTransition, 0));
            }
            case 1: {
                int defaultDirection = TransitionFactoryMap.DEFAULT_DIRECTION;
                return HostAppVerification.createDefaultPlan(first, i2, second);
            }
            case 2: {
                int defaultDirection = TransitionFactoryMap.DEFAULT_DIRECTION;
                return HostAppVerification.createDefaultPlan(first, i2, second);
            }
            case 3: {
                int defaultDirection = TransitionFactoryMap.DEFAULT_DIRECTION;
                return HostAppVerification.createDefaultPlan(first, i2, second);
            }
            case 4: {
                int defaultDirection = TransitionFactoryMap.DEFAULT_DIRECTION;
                // Index 4 is the forward direction; any other index swaps the targets and reverses
                // the finished plan, so keyframes are always laid out from start to end.
                TransitionTarget start = i == 4 ? from : to;
                TransitionTarget end = i == 4 ? to : from;
                AnimatedBoundsTransition boundsTransition = new AnimatedBoundsTransition(start, end);
                SecondaryBoundsTransition secondaryBoundsTransition = new SecondaryBoundsTransition(boundsTransition, end);
                // Listener chain: the start and end targets notify the first stage, which passes
                // its own updates to the secondary stage; the end target also notifies the
                // secondary stage directly.
                start.addListener(boundsTransition);
                boundsTransition.addListener(secondaryBoundsTransition);
                end.addListener(boundsTransition);
                end.addListener(secondaryBoundsTransition);
                List arrayList = new ArrayList(4);
                // Keyframes are the start rect at 0, the first stage at 0.15, the secondary stage
                // at 0.35, and the resting end frame at 1.
                arrayList.add(new TransitionKeyframe(0.0f, new RectTransition(start)));
                arrayList.add(new TransitionKeyframe(0.15f, boundsTransition));
                arrayList.add(new TransitionKeyframe(0.35f, secondaryBoundsTransition));
                arrayList.add(new TransitionKeyframe(1.0f, new RestingRectTransition(end)));
                // CrossfadeTransition undoes the three target registrations made above.
                TransitionPlan plan = new TransitionPlan(arrayList, new CrossfadeTransition(start, boundsTransition, end, secondaryBoundsTransition));
                if (i != 4) {
                    plan.reverse();
                }
                return plan;
            }
            case 5: {
                int defaultDirection = TransitionFactoryMap.DEFAULT_DIRECTION;
                // Index 64 is forward here; the slide keyframe sits at the slide's split point and
                // the fade starts 0.001 later, so the two keyframes stay distinct.
                TransitionTarget start = i == 64 ? from : to;
                TransitionTarget end = i == 64 ? to : from;
                VerticalSlideTransition slideTransition = new VerticalSlideTransition(start, end, view.getHeight());
                List arrayList = new ArrayList();
                arrayList.add(new TransitionKeyframe(0.0f, new RectTransition(start)));
                arrayList.add(new TransitionKeyframe(slideTransition.getSplitPoint(), slideTransition));
                arrayList.add(new TransitionKeyframe(slideTransition.getSplitPoint() + 0.001f, new VerticalFadeTransition(start, end, view.getHeight())));
                arrayList.add(new TransitionKeyframe(1.0f, new RectTransition(end)));
                // No cleanup transition is needed, since nothing was registered as a listener.
                TransitionPlan plan = new TransitionPlan(arrayList, null);
                if (i != 64) {
                    plan.reverse();
                }
                return plan;
            }
            case 6: {
                int defaultDirection = TransitionFactoryMap.DEFAULT_DIRECTION;
                return HostAppVerification.createViewPlan(view, i, first, i2, second);
            }
            case 7: {
                int defaultDirection = TransitionFactoryMap.DEFAULT_DIRECTION;
                return HostAppVerification.createViewPlan(view, i, first, i2, second);
            }
            case 8: {
                int defaultDirection = TransitionFactoryMap.DEFAULT_DIRECTION;
                return HostAppVerification.createViewPlan(view, i, first, i2, second);
            }
            case 9: {
                int defaultDirection = TransitionFactoryMap.DEFAULT_DIRECTION;
                // Index 2 is forward, and a single slide keyframe at 1 follows the start rect.
                TransitionTarget start = i == 2 ? from : to;
                TransitionTarget end = i == 2 ? to : from;
                SlideTransition slideTransition = new SlideTransition(view.getContext(), start, end, view.getHeight());
                List arrayList = new ArrayList(2);
                arrayList.add(new TransitionKeyframe(0.0f, new RectTransition(start)));
                arrayList.add(new TransitionKeyframe(1.0f, slideTransition));
                TransitionPlan plan = new TransitionPlan(arrayList, null);
                if (i != 2) {
                    plan.reverse();
                }
                return plan;
            }
            case 10: {
                int defaultDirection = TransitionFactoryMap.DEFAULT_DIRECTION;
                // The normalized state sets the direction: state 1 moves from first to second, and
                // any other state swaps the targets and reverses the plan. The anchor is i2 when
                // going forward and the raw index otherwise.
                int state = HostAppVerification.normalizeState(i);
                TransitionTarget start = state == 1 ? from : to;
                TransitionTarget end = state == 1 ? to : from;
                PlayerBoundsTransition boundsTransition = new PlayerBoundsTransition(view.getContext(), state == 1 ? i2 : i, start, end);
                start.addListener(boundsTransition);
                end.addListener(boundsTransition);
                List arrayList = new ArrayList(2);
                arrayList.add(new TransitionKeyframe(0.0f, new RectTransition(start)));
                arrayList.add(new TransitionKeyframe(1.0f, boundsTransition));
                // ConditionalTransition removes the bounds transition from both targets registered
                // just above.
                TransitionPlan plan = new TransitionPlan(arrayList, new ConditionalTransition(start, boundsTransition, end, 1));
                if (state != 1) {
                    plan.reverse();
                }
                return plan;
            }
            case 11: {
                int defaultDirection = TransitionFactoryMap.DEFAULT_DIRECTION;
                // Type 11 keeps first-to-second order with no reversal: the overlay at 0, a frame
                // shifted by 5% of the view height at 0.15, and one shifted by 30% at 1; e.g. a
                // view height of 2000 gives offsets of 100 and 600 px.
                OverlayTransition overlayTransition = new OverlayTransition(first, second);
                AnchoredBoundsTransition nearTransition = new AnchoredBoundsTransition(view.getContext(), first, second, 0.05f, view.getHeight());
                AnchoredBoundsTransition anchoredBoundsTransition = new AnchoredBoundsTransition(view.getContext(), first, second, 0.3f, view.getHeight());
                List list = new ArrayList(3);
                list.add(new TransitionKeyframe(0.0f, overlayTransition));
                list.add(new TransitionKeyframe(0.15f, nearTransition));
                list.add(new TransitionKeyframe(1.0f, anchoredBoundsTransition));
                return new TransitionPlan(list, null);
            }
            case 12: {
                int defaultDirection = TransitionFactoryMap.DEFAULT_DIRECTION;
                // Type 12 goes from the first target's rect straight to the second target itself,
                // with the shared no-op cleanup.
                TransitionKeyframe keyframe = new TransitionKeyframe(0.0f, new RectTransition(first));
                List list = new ArrayList(2);
                list.add(keyframe);
                list.add(new TransitionKeyframe(1.0f, second));
                return new TransitionPlan(list, NoOpTransition.INSTANCE);
            }
            default: {
                // Types 1 to 3 and any type without its own case use the default plan built from
                // the first target, the second index and the second target.
                int defaultDirection = TransitionFactoryMap.DEFAULT_DIRECTION;
                return HostAppVerification.createDefaultPlan(first, i2, second);
            }
        }
    }
}
