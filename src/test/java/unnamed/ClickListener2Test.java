package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

/** A click on a Shorts edit tool's root view (ClickListener2 kind 15, as EditToolPresenter sets it) reaches the tool. */
public class ClickListener2Test {
    @Test
    public void clickingAnEditToolTellsTheTool() {
        AtomicInteger clicks = new AtomicInteger();
        EditTool tool = new EditTool() {
            @Override public void initialize() {}
            @Override public void setVisible(boolean visible) {}
            @Override public void show() {}
            @Override public void onToolClicked() { clicks.incrementAndGet(); }
        };
        new ClickListener2(tool, 15).onClick(null);
        assertEquals(1, clicks.get());
    }
}
