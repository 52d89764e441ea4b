/*
 * Seven constants in a fixed order: ordinal runs from 0 for VIP_INFO to 6 for
 * BOOKING_WELFARE_INFO.
 */
package app.card;

/**
 * The kinds of info card the server sends by number (DetailItemTypes.infoTypes: 1 to 7).
 */
public enum InfoCardType {
    VIP_INFO,
    BATTLE_PASS_INFO,
    RETURN_TASKS_INFO,
    MONTH_CARD_INFO,
    SHARE_RECEIVE_INFO,
    ACTIVITIES_INFO,
    BOOKING_WELFARE_INFO
}
