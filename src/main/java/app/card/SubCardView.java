package app.card;

/**
 * The native vote widget the vote topic card builds (see vote.VoteResult).
 */
public final class SubCardView extends vote.VoteResult {
}
