package unnamed;

/**
 * One entry of the mention suggestion list (SuggestPresenter.getCandidateAt). No caller reads a
 * member yet: add them with their work.
 */
public interface SuggestCandidate {
}
