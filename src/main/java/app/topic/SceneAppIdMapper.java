/*
 * Shared stateless mapper from a TagInfo to the decimal string of its id, e.g. id 12 gives "12".
 * DiscoverTopicPage.buildReportParams uses it for sceneAppId.
 */
package app.topic;

import app.activity.TagInfo;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SceneAppIdMapper extends Lambda implements Function1 {
    public static final SceneAppIdMapper INSTANCE = new SceneAppIdMapper();

    @Override
    public final Object invoke(Object o) {
        TagInfo it = (TagInfo) o;
        c2.h_2.y(it, "it");
        return String.valueOf(it.id);
    }

    public SceneAppIdMapper() {
        super(1);
    }
}
