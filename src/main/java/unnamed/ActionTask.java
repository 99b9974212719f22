/*
 * Runs one of five deferred jobs as an RxJava Action, chosen by the int kind fixed at
 * construction. Kind 0 closes or pops a navigator, 1 forwards a message to an EventSink, 2 formats
 * a date into a DateLabel and submits it, and 3 dispatches a chat action taken from an ad
 * envelope. Any other kind publishes a StatusEvent. Each constructor pairs one target type with
 * one payload type, but kind is passed separately, so a kind that does not match the constructor
 * used makes the casts in run() throw ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateUtils;

import j$.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import j$.time.ZoneId;
import j$.time.zone.ZoneRules;

import java.util.concurrent.TimeUnit;
import io.reactivex.rxjava3.functions.Action;

public final class ActionTask implements Action
{
    /**
     * Selects the branch in run(): 0, 1, 2 and 3 each have their own branch, and every other value
     * falls through to the ActionCommand branch.
     */
    private final int kind;
    /**
     * The handler, stored as Object and cast in run() to the type that kind implies.
     */
    public final Object target;
    /**
     * The message the job acts on, cast in run() the same way as target.
     */
    public final ProtoMessage payload;

    /**
     * Tests kind from 0 upward through nested ifs; the innermost else is reached for any kind
     * outside 0 to 3.
     */
    @Override
    public final void run()
    {
        int kind = this.kind;
        // Used by kind 0 when the request's animation value converts to 0, so popBackStack is
        // never passed 0.
        int defaultAnimationType = 1;
        if(kind != 0)
        {
            if(kind != 1)
            {
                if(kind != 2)
                {
                    if(kind != 3)
                    {
                        Object target = this.target;
                        ProtoMessage payload = this.payload;
                        // Any kind outside 0 to 3: the handler's target is cast to SessionHelper,
                        // and its delegate receives the event as a ChannelSink.
                        Object target1 = ((CommandHandler3)target).target;
                        ActionCommand actionRequest = (ActionCommand)payload;
                        String actionName = actionRequest.d;
                        ActionConfig actionConfig = actionRequest.c;
                        // A missing config is replaced by the shared default, so StatusEvent never
                        // receives null.
                        if(actionConfig == null)
                            actionConfig = ActionConfig.DEFAULT_INSTANCE;
                        StatusEvent event = new StatusEvent(actionName, actionConfig);
                        ((ChannelSink)((SessionHelper)target1).delegate).publish(event);
                    } else
                    {
                        Object target = this.target;
                        AdEnvelope adEnv = (AdEnvelope)this.payload;
                        // The config is read from d only when c equals 1, otherwise the default
                        // instance stands in; the action is dispatched only when bit 0x200000 of
                        // the config's d is set.
                        if(((adEnv.c == 1 ? (VideoAdConfig)adEnv.d : VideoAdConfig.DEFAULT_INSTANCE).d
                                & 0x200000) != 0)
                        {
                            Object target1 = ((StreamHandler)target).authContext;
                            // A null z is replaced by ChatAction's default instance before
                            // dispatch.
                            ChatAction chatAction = (adEnv.c == 1 ? (VideoAdConfig)adEnv.d : VideoAdConfig.DEFAULT_INSTANCE).z;
                            ((AuthContext)target1).dispatchCommand(chatAction == null ? ChatAction.DEFAULT_INSTANCE : chatAction);
                        }
                    }
                } else
                {
                    Object target = this.target;
                    DateValue dateValue = (DateValue)this.payload;
                    // Nothing happens unless bit 0 of c is set; inside it, only the values 2 and 6
                    // from toEnumValue produce a label, and any other value does nothing.
                    if((dateValue.c & 1) != 0)
                    {
                        String str = dateValue.f;
                        int type= dateValue.d;
                        if(CommonUtil.toEnumValue(type) == 2)
                        {
                            // Seconds become milliseconds, for example 90 becomes 90000; when d is
                            // not 1 the value used is 0.
                            long millis = TimeUnit.SECONDS.toMillis(dateValue.d == 1 ? ((Long)dateValue.e).longValue() : 0L);
                            int flags = TimeFormatter.formatFlags(dateValue);
                            String formattedDate = DateUtils.formatDateTime((Context)((TimeFormatter)target).context, millis, flags);
                            MessageBuilder builder = DateLabel.DEFAULT_INSTANCE.createBuilder();
                            builder.copyOnWrite();
                            DateLabel instance = (DateLabel)builder.instance;
                            // getClass() on str throws NullPointerException if it is null, before
                            // str and its presence bit 1 in b are set; formattedDate gets the same
                            // check and presence bit 4.
                            str.getClass();
                            instance.b = instance.b | 1;
                            instance.c = str;
                            builder.copyOnWrite();
                            DateLabel instance2 = (DateLabel)builder.instance;
                            formattedDate.getClass();
                            instance2.b = instance2.b | 4;
                            instance2.e = formattedDate;
                            // The label is serialized and submitted to the AdSlotFactory under
                            // str, the same string stored in the label.
                            DateLabel label = (DateLabel)builder.build();
                            byte[] bytes = label.toByteArray();
                            ((AdSlotFactory)((TimeFormatter) target).dependency).submitRequest(str, bytes);
                        } else
                        if(CommonUtil.toEnumValue(type) == 6)
                        {
                            CalendarDate calendar;
                            // The calendar comes from e only when type is 5, otherwise the default
                            // CalendarDate's fields are used.
                            if(type == 5) {
                                calendar = (CalendarDate)dateValue.e;
                            } else {
                                calendar  = CalendarDate.DEFAULT_INSTANCE;
                            }
                            LocalDate localDate = LocalDate.of(calendar.b, calendar.c, calendar.d);
                            ZoneRules zoneRules = ZoneId.systemDefault().getRules();
                            // The day is placed at 12:00 with the offset the default zone has at
                            // the current instant, and the epoch seconds are scaled by 1000; at
                            // midday, any offset shift smaller than twelve hours still formats the
                            // same day.
                            long millis = localDate.toEpochSecond(LocalTime.NOON, zoneRules.getOffset(Instant.now())) * 1000L;
                            int flags = TimeFormatter.formatFlags(dateValue);
                            String formattedDate = DateUtils.formatDateTime((Context)((TimeFormatter)target).context, millis, flags);
                            MessageBuilder builder = DateLabel.DEFAULT_INSTANCE.createBuilder();
                            builder.copyOnWrite();
                            DateLabel instance = (DateLabel)builder.instance;
                            // Same label construction as the seconds case: c with bit 1, e with
                            // bit 4, then serialized and submitted under str.
                            str.getClass();
                            instance.b = instance.b | 1;
                            instance.c = str;
                            builder.copyOnWrite();
                            DateLabel instance2 = (DateLabel)builder.instance;
                            formattedDate.getClass();
                            instance2.b = instance2.b | 4;
                            instance2.e = formattedDate;
                            DateLabel label = (DateLabel)builder.build();
                            byte[] bytes = label.toByteArray();
                            ((AdSlotFactory)((TimeFormatter)target).dependency).submitRequest(str, bytes);
                        }
                    }
                }
            } else
            {
                Object target = this.target;
                // Kind 1 passes the message to the EventSink unchanged.
                SinkMessage sinkMessage = (SinkMessage)this.payload;
                ((EventSink)target).handleMessage(sinkMessage);
            }
        } else
        {
            Object target = this.target;
            NavigationRequest request = (NavigationRequest)this.payload;
            // When bit 0 of c is clear, the navigator is closed and the method returns without
            // popping.
            if((request.c & 1) == 0) {
                ((NavigationHandler)target).navigator.close();
                return;
            }
            Object target1 = ((NavigationHandler)target).navigator;
            // The value converted from d picks the pop animation; a value that converts to 0 is
            // replaced by defaultAnimationType, 1.
            int animationType = CommonUtil.toEnumValue(request.d);
            ((ElementsNavigator)target1).popBackStack(animationType != 0 ? animationType : defaultAnimationType);
        }
    }

    /**
     * run() takes the navigation branch only when kind is 0.
     */
    public ActionTask(NavigationHandler target, NavigationRequest payload, int kind)
    {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * run() forwards the payload to this sink only when kind is 1.
     */
    public ActionTask(EventSink target, SinkMessage payload, int kind)
    {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * run() uses the date-formatting branch only when kind is 2.
     */
    public ActionTask(TimeFormatter target, DateValue payload, int kind)
    {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * run() uses the ad-envelope branch only when kind is 3.
     */
    public ActionTask(StreamHandler target, AdEnvelope payload, int kind)
    {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * run() uses the StatusEvent branch for any kind outside 0 to 3.
     */
    public ActionTask(CommandHandler3 target, ActionCommand payload, int kind)
    {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }
}
