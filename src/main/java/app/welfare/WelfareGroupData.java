package app.welfare;

/**
 * The data of a welfare group card.
 */
public class WelfareGroupData {
}
