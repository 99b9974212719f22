package unnamed;

/** A view host whose content is moved by an offset controller (ScrollConsumer type 1). */
public interface OffsetHost {
    OffsetController offsetController();
}
