package unnamed;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

/**
 * Tracks {@link AdBreakRequest} slots and their {@link AdLayout}s whose
 * scheduling happens elsewhere. Logs each lifecycle event and notifies the
 * listeners as slots are {@link #slotScheduled(AdBreakRequest, AdEventContext)
 * scheduled} and {@link #slotEntered(AdBreakRequest, AdEventContext) entered},
 * and as layouts are {@link #layoutScheduled(AdBreakRequest, AdLayout,
 * AdEventContext) scheduled} and {@link #layoutEntered(AdBreakRequest,
 * AdLayout, AdEventContext) entered}.
 */
public class ExternallyManagedSlots {

  private final AdsClientEventLogger eventLogger;
  private final Set scheduledListeners;
  private final Set unscheduledListeners;
  private final Set enteredListeners;
  private final Set exitedListeners;
  private final Set layoutScheduledListeners;
  private final Set layoutUnscheduledListeners;
  /**
   * Iterated by index as a List, unlike the other listener sets.
   */
  private final ImmutableList layoutEnteredListeners;
  private final ImmutableList layoutExitedListeners;
  /**
   * Trackers keyed by slot ID, at most one per ID. This class sets status to 0 (unscheduled), 1
   * (scheduled), 3 (entered) and 4 (in its layout).
   */
  public final Map slots;

  public ExternallyManagedSlots(AdsClientEventLogger eventLogger,
      Set scheduledListeners,
      Set unscheduledListeners,
      Set enteredListeners,
      Set exitedListeners,
      Set layoutScheduledListeners,
      Set layoutUnscheduledListeners,
      ImmutableList layoutEnteredListeners,
      ImmutableList layoutExitedListeners) {
    this.eventLogger = eventLogger;
    this.scheduledListeners = scheduledListeners;
    this.unscheduledListeners = unscheduledListeners;
    this.enteredListeners = enteredListeners;
    this.exitedListeners = exitedListeners;
    this.layoutScheduledListeners = layoutScheduledListeners;
    this.layoutUnscheduledListeners = layoutUnscheduledListeners;
    this.layoutEnteredListeners = layoutEnteredListeners;
    this.layoutExitedListeners = layoutExitedListeners;
    this.slots = new HashMap();
  }

  /**
   * Checks that the slot is registered and that the given layout is the one
   * registered on it.
   * 
   * @throws AdLayoutException
   */
  private final void validateLayout(AdSlot slot, AdLayout layout, String method)
      throws AdLayoutException {
    // Throws code 18 when there is no slot, 20 when there is no layout, and 26 when the layout
    // differs. Layouts match by id, not by identity.
    SlotTracker tracker = findSlot(slot);
    if (tracker == null) {
      throw new AdLayoutException(Assertions.format(method, "Got ", 
          " when slot was unregistered"), 18);
    }
    Object registeredLayout = tracker.layout;
    if (registeredLayout == null) {
      throw new AdLayoutException(Assertions.format(method, "Got ", 
          " when layout was unregistered"), 20);
    }
    if (!layout.id.equals(((AdLayout) registeredLayout).id)) {
      throw new AdLayoutException(Assertions.format(method, "Got ", 
          " when layout is different from registered layout on the slot"), 
          26);
    }
  }

  private static String describeStatus(SlotTracker tracker, String method) {
    return "Slot status was " + tracker.statusName() + " when calling method " + method;
  }

  private static final void reportSlotError(SlotTracker tracker, String method) {
    AdLogger.logError((AdSlot) tracker.slot, describeStatus(tracker, method));
  }

  /**
   * Logs the event, notifies the {@link LayoutEnteredListener listeners} and
   * marks the slot as being in its layout.
   */
  public final void layoutEntered(AdSlot slot, AdLayout layout, AdEventContext eventContext) {
    // Logging and listeners run before validation, so they also see layouts that the checks below
    // reject.
    eventLogger.logLayoutEvent(AdClientEventType.ADS_CLIENT_EVENT_TYPE_LAYOUT_ENTERED, eventContext, slot, layout);
    List listeners = layoutEnteredListeners;
    int count = listeners.size();
    for (int i = 0; i < count; i++) {
      ((LayoutEnteredListener) listeners.get(i)).onLayoutEntered(slot, layout);
    }

    try {
      validateLayout(slot, layout, "onLayoutEnteredExternallyManaged");
    } catch (AdLayoutException e) {
      eventLogger.logLayoutError(10, e.errorCode, eventContext, slot, layout);
      AdLogger.logError(slot, e.toString());
      return;
    }

    SlotTracker tracker = findSlot(slot);
    // Entering from any status other than 3 is only reported; the status still becomes 4.
    if (tracker.status != 3) { 
      reportSlotError(tracker, "onLayoutEnteredExternallyManaged");
    }
    tracker.status = 4;
  }

  /**
   * Logs the event for the given reason, notifies the
   * {@link LayoutExitedListener listeners} and marks the slot as entered again.
   * Does nothing if the registered slot is not in a layout.
   */
  public final void layoutExited(AdSlot slot, AdLayout layout,
      AdEventContext eventContext, int reason) {
    SlotTracker tracker = findSlot(slot);
    // An unregistered slot does not return here. It is logged and notified, then stopped by
    // validateLayout.
    if (tracker != null && ! tracker.isInLayout()) {
      return;
    }
    // Reasons with no mapped event type are logged as UNSPECIFIED.
    AdClientEventType errorEventType = ErrorEventTypes.byErrorCode.get(reason);
    eventLogger.logLayoutEvent((errorEventType == null) ? AdClientEventType.ADS_CLIENT_EVENT_TYPE_UNSPECIFIED
        : errorEventType, eventContext, slot, layout);
    List listeners = layoutExitedListeners;
    int count = listeners.size();
    for (int i = 0; i < count; i++) {
      ((LayoutExitedListener) listeners.get(i)).onLayoutExited(slot, layout, reason);
    }
    try {
      validateLayout(slot, layout, "onLayoutExitedExternallyManaged");
    } catch (AdLayoutException e) {
      AdLogger.logError(slot, e.toString());
      return;
    }
    // tracker is non-null here, since validateLayout throws for an unregistered slot.
    tracker.status = 3;
  }

  public final void layoutReceived(AdSlot slot, AdLayout layout, AdEventContext eventContext) {
    eventLogger.logLayoutEvent(AdClientEventType.ADS_CLIENT_EVENT_TYPE_LAYOUT_RECEIVED, eventContext, slot, layout);
  }

  /**
   * Logs the event, notifies the {@link LayoutScheduledListener listeners} and
   * registers the given {@link AdLayout} on the given {@link AdBreakRequest}.
   */
  public final void layoutScheduled(AdSlot slot, AdLayout layout,
      AdEventContext eventContext) {
    eventLogger.logLayoutEvent(AdClientEventType.ADS_CLIENT_EVENT_TYPE_LAYOUT_SCHEDULED, eventContext, slot, layout);
    Iterator it = layoutScheduledListeners.iterator();
    while (it.hasNext()) {
      ((LayoutScheduledListener) it.next()).onLayoutScheduled(slot, layout);
    }
    SlotTracker tracker = findSlot(slot);
    if (tracker != null) {
      try {
        // A second layout is rejected with code 27, and the first one stays registered.
        if (tracker.layout != null) {
          throw new AdLayoutException("Multiple layouts on a Slot not supported", 27);
        }
        tracker.layout = layout;
      } catch (AdLayoutException e) {
        eventLogger.logSlotError(14, e.errorCode, eventContext, slot);
        AdLogger.logLayoutError(slot, layout, e.toString());
      }
    } else {
      AdLogger.logWarning(slot, "Warning - got onLayoutScheduledExternallyManaged() when slot was unregistered");
    }
  }

  /**
   * Notifies the {@link LayoutUnscheduledListener listeners} and removes the
   * registered {@link AdLayout} from the given {@link AdBreakRequest}.
   */
  public final void layoutUnscheduled(AdSlot slot, AdLayout layout,
      AdEventContext eventContext) {
    SlotTracker tracker = findSlot(slot);
    // Nothing is logged or notified when a registered slot has no layout, and the status is left
    // unchanged.
    if (tracker != null && tracker.layout == null) {
      return;
    }
    for (LayoutUnscheduledListener listener : (Set<LayoutUnscheduledListener>) layoutUnscheduledListeners) {
      listener.onLayoutUnscheduled(slot, layout);
    }
    
    try {
      validateLayout(slot, layout, "onLayoutUnscheduledExternallyManaged");
    } catch (AdLayoutException e) {
      eventLogger.logLayoutError(15, e.errorCode, eventContext, slot, layout);
      AdLogger.logError(slot, e.toString());
      return;
    }
    // Only the layout is dropped; the slot status is not changed here.
    tracker.layout = null;
  }

  /**
   * Logs the event, notifies the {@link SlotLifecycleListener listeners} and
   * marks the slot as entered, unless another active slot has the same type and
   * position.
   */
  public final void slotEntered(AdSlot slot, AdEventContext eventContext) {
    eventLogger.logSlotEvent(AdClientEventType.ADS_CLIENT_EVENT_TYPE_SLOT_ENTERED, eventContext, slot, false);
    Iterator it = ((ImmutableSet) enteredListeners).iterator();
    while (it.hasNext()) {
      ((SlotLifecycleListener) it.next()).onSlotEntered(slot);
    }
    SlotTracker tracker = findSlot(slot);
    if (tracker != null) {
      try {
        SlotTracker other;
        SlotTracker enteredTracker = findSlot(slot);
        // Only a slot in status 1 may be entered.
        if (enteredTracker.status != 1) {
          throw new AdLayoutException(describeStatus(enteredTracker, "validateOnSlotEnteredExternallyManaged"), 16);
        }
        // At most one slot per type and position may be entered at a time. The check skips this
        // slot itself.
        Iterator it2 = slots.values().iterator();
        while (it2.hasNext()) {
          other = (SlotTracker) it2.next();
          if (enteredTracker != other) {
            if (((AdBreakRequest) enteredTracker.slot).getType() == ((AdBreakRequest) other.slot).getType() && ((AdBreakRequest) enteredTracker.slot).getPosition() == ((AdBreakRequest) other.slot).getPosition() && other.isEntered()) {
              throw new AdLayoutException("Entered a slot when a slot of same type and physical position is already active. Its status: ".concat(other.statusName()), 7);
            }
          }
        }
      } catch (AdLayoutException e) {
        eventLogger.logSlotError(7, e.errorCode, eventContext, slot);
        AdLogger.logError(slot, e.toString());
        return;
      }
      tracker.status = 3;
      return;
    }
    // Unregistered slots were still logged and notified above; here they are reported with code
    // 15.
    eventLogger.logSlotError(7, 15, eventContext, slot);
    AdLogger.logWarning(slot, "Warning - got onSlotEnteredExternallyManaged() when slot was unregistered");
  }

  /**
   * Exits the slot's layout if it is in one, keeping the layout registered,
   * marks the slot as scheduled again, then logs the event and notifies the
   * {@link SlotLifecycleListener listeners}.
   */
  public final void slotExited(AdSlot slot, AdEventContext eventContext) {
    SlotTracker exitedTracker = findSlot(slot);
    if (exitedTracker == null) {
      AdLogger.logWarning(slot, "Warning - got onSlotExitedExternallyManaged() when slot was unregistered");
    } else if (exitedTracker.isEntered()) {
      Object layout = exitedTracker.layout;
      // Exits the layout first with reason 4, so layout-exit listeners run before slot-exit
      // listeners. The layout itself stays registered.
      if (layout != null && exitedTracker.isInLayout()) {
        layoutExited(slot, (AdLayout) layout, eventContext, 4);
      }
      exitedTracker.status = 1;
    }
    // Logged and notified even for an unregistered slot.
    eventLogger.logSlotEvent(AdClientEventType.ADS_CLIENT_EVENT_TYPE_SLOT_EXITED, eventContext, slot, false);
    Iterator it = ((ImmutableSet) exitedListeners).iterator();
    while (it.hasNext()) {
      ((SlotLifecycleListener) it.next()).onSlotExited(slot);
    }
  }

  public final void slotReceived(AdSlot slot, AdEventContext eventContext) {
    eventLogger.logSlotEvent(AdClientEventType.ADS_CLIENT_EVENT_TYPE_SLOT_RECEIVED, eventContext, slot, false);
  }

  /**
   * Logs a non-terminal abandon event for every registered slot.
   */
  public final void abandonAll() {
    // Status and registration are left unchanged.
    Iterator it = slots.values().iterator();
    while (it.hasNext()) {
      eventLogger.logSlotEvent(AdClientEventType.ADS_CLIENT_EVENT_TYPE_NON_TERMINAL_ABANDON, AdEventContext.NONE, (AdSlot) ((SlotTracker) it.next()).slot, false);
    }
  }

  /**
   * Logs the event, notifies the {@link SlotLifecycleListener listeners} and
   * registers the given {@link AdBreakRequest} by its slot ID.
   */
  public final void slotScheduled(AdSlot slot, AdEventContext eventContext) {
    eventLogger.logSlotEvent(AdClientEventType.ADS_CLIENT_EVENT_TYPE_SLOT_SCHEDULED, eventContext, slot, false);
    // Listeners are notified before validation, so they also hear of null, empty-ID and duplicate
    // slots.
    Iterator it = ((ImmutableSet) scheduledListeners).iterator();
    while (it.hasNext()) {
      ((SlotLifecycleListener) it.next()).onSlotScheduled(slot);
    }
    try {
      if (slot == null) {
        throw new AdLayoutException("Slot was null", 5);
      } else if (TextUtils.isEmpty(slot.slotId)) {
        throw new AdLayoutException("Slot ID was empty", 2);
      } else if (slots.containsKey(slot.slotId)) {
        // A duplicate keeps the existing tracker and its status.
        throw new AdLayoutException("Duplicate slots not supported", 7);
      } else {
        SlotTracker newTracker = new SlotTracker(slot);
        slots.put(slot.slotId, newTracker);
      }
    } catch (AdLayoutException e) {
      eventLogger.logSlotError(3, e.errorCode, eventContext, slot);
      AdLogger.logError(slot, e.toString());
      return;
    }
    SlotTracker scheduledTracker = findSlot(slot);
    // A new tracker is expected at status 0. Any other value is reported, then overwritten with 1.
    if (scheduledTracker.status != 0) {
      reportSlotError(scheduledTracker, "onSlotExternallyManaged");
    }
    scheduledTracker.status = 1;
  }

  /**
   * Exits the slot if it is entered and removes its registration, then logs the
   * event and notifies the {@link SlotUnscheduledListener listeners}.
   */
  public final void slotUnscheduled(AdSlot slot, AdEventContext eventContext) {
    SlotTracker unscheduledTracker = findSlot(slot);
    if (unscheduledTracker == null) {
      AdLogger.logWarning(slot, "Warning - got onSlotUnscheduledExternallyManaged() when slot was unregistered");
    } else {
      // slotExited also logs SLOT_EXITED and notifies the exit listeners, before the unscheduled
      // listeners below. It leaves status 1.
      if (unscheduledTracker.isEntered()) {
        slotExited(slot, eventContext);
      }
      int currentStatus = unscheduledTracker.status;
      // A status other than 0 or 1 is only reported; the tracker is removed regardless.
      if (currentStatus != 0 && currentStatus != 1) {
        reportSlotError(unscheduledTracker, "onSlotUnscheduledExternallyManaged");
      }
      unscheduledTracker.status = 0;
      slots.remove(slot.slotId);
    }
    eventLogger.logSlotEvent(AdClientEventType.ADS_CLIENT_EVENT_TYPE_SLOT_UNSCHEDULED, eventContext, slot, false);
    Iterator i = unscheduledListeners.iterator();
    while (i.hasNext()) {
      ((SlotUnscheduledListener) i.next()).onSlotUnscheduled(slot);
    }
  }

  /**
   * Finds the {@link FragmentTracer} in {@link #slots} registered under the
   * slot ID of the given {@link AdBreakRequest}.
   */
  final SlotTracker findSlot(AdSlot slot) {
    // Looks up by ID, so a different request object with the same slot ID finds the same tracker.
    return (SlotTracker) slots.get(slot.slotId);
  }

}
