package unnamed;

/** A change event handed on unread: DispatchingConsumer4 kinds 1/6 pass it to ChangeListener.onChange, SwitchConsumer3 kind 15 to ReportUtil.buildEntity. */
public interface ChangeEvent {
}
