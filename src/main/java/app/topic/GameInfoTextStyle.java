/*
 * Builds the text of the game-info line from the config's games list, which is read each time the
 * attrs are applied.
 */
package app.topic;

import app.activity.RankConfig;
import app.activity.TagInfo;
import java.util.List;

/**
 * The game-info line of a rank topic: the one related game's name, or the count of related games
 * with the suffix GameCountLabelStyle gives it.
 */
public final class GameInfoTextStyle extends c2.i_2 implements b2.l_2 {
    public final RankConfig config;

    public GameInfoTextStyle(GameInfoComponent component, RankConfig config) {
        super(1);
        this.config = config;
    }

    @Override
    public Object f(Object $this$attr) {
        view.Attr attr = (view.Attr) $this$attr;
        List<TagInfo> games = this.config.games;
        // A null list counts as zero games. Any count other than 1 shows the number followed by
        // the fixed suffix; for example, three games give "3" with it, and none gives "0" with it.
        int count = games != null ? games.size() : 0;
        // Only a count of 1 reads games.get(0), so an empty or null list is never indexed.
        attr.text(count == 1 ? games.get(0).name : count + "\u6b3e\u76f8\u5173\u6e38\u620f");
        attr.fontSize(12.0f);
        attr.fontWeightMedium();
        return s1.g_2.a;
    }
}
