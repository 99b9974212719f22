package unnamed;

/** One edit of a shorts project as kept on ProjectState's undo/redo stacks; UndoRedoButtonViewController only casts and moves it, so it has no members. */
public interface ShortsEdit {
}
