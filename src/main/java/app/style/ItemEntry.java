package app.style;

/**
 * An entry of the header banner list: a message of the card's data (app.banner.BannerItem).
 */
public abstract class ItemEntry extends app.wire.ProtoMessage {
}
