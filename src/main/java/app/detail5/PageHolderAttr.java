/*
 * Gives the month card state a titleDelegate field, so the title can read the over-exchange
 * subtitle under that name.
 */
package app.detail5;

/**
 * The month card's attr under the name its title reads it by: a MonthCardState whose title is the
 * over-exchange subtitle (entry 4 of the property table).
 */
public final class PageHolderAttr extends MonthCardState {
    /**
     * Java runs the superclass field initializers first, so this takes the inherited
     * overExchangeSubTitle object already created, and both names then refer to it.
     */
    public final j1.b_2 titleDelegate = this.overExchangeSubTitle;
}
