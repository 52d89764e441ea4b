package model;

/**
 * The data a velseif block of a card shows.
 */
public class BlockData {
}
