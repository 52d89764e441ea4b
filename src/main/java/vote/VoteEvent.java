package vote;

/**
 * Events of the native vote widget: "voteCallback", "willAppear", "clickCallback".
 */
public class VoteEvent extends y0.e_2 {
}
