/*
 * Another name for the shared SceneAppIdMapper instance, with no state of its own.
 */
package app.topic;

/**
 * The tag-to-sceneAppId mapper of the topic page's report: the shared
 * SceneAppIdMapper (a tag's id as text).
 */
public final class TopicSceneAppIdMapper {
    public static final SceneAppIdMapper INSTANCE = SceneAppIdMapper.INSTANCE;
}
