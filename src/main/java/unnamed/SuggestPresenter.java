/*
 * Receives suggestion-sheet events from SuggestBottomSheetController (chip creation and removal,
 * query changes) and reports loading and candidate availability.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public interface SuggestPresenter {
  void bind();
  void attach(SuggestBottomSheetController sugcon, RecyclerView suggestList);
  void onChipCreated();
  void onChipRemoved();
  void onQueryChanged(String selection);
  void selectCandidate(int startIndex);
  SuggestCandidate getCandidateAt(int position);
  boolean isLoading();
  boolean hasCandidates();
}
