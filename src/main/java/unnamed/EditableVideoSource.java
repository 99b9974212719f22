package unnamed;

/** Where an editable video is read from (TrimController.source; DispatchingConsumer2 kind 12 only null-checks it and hands it to VideoFactory.create). */
public interface EditableVideoSource {
}
