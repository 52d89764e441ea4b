package topic;

/** The topic's vote card view (see vote.VoteResult). */
public class TopicVoteCardView extends vote.VoteResult {
}
