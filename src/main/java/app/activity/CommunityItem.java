/*
 * Subclasses NewGameDetailPageCommunityTabCommunityInfo only to make newInstance return a
 * CommunityItem rather than the parent type.
 */
package app.activity;

import app.wire.ProtoMessage;

/**
 * The community entry of a topics response; the community tab reads it as its community info.
 */
public final class CommunityItem extends NewGameDetailPageCommunityTabCommunityInfo {

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new CommunityItem();
    }
}
