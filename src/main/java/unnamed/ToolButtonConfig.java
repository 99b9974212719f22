package unnamed;

/** What the editor's tool button is bound with (EditorPlaybackPresenter.bindToolButton): the segment builder its animations go through (null when none). */
public interface ToolButtonConfig {
    SegmentBuilderWrapper segmentBuilder();
}
