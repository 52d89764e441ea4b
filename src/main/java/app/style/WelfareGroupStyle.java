/*
 * A plain mutable holder whose colour is kept as a long.
 */
package app.style;

/**
 * The style of the welfare group cards: the colour of their titles.
 */
public class WelfareGroupStyle {
    public long titleColor;
}
