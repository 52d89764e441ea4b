/*
 * Holds string constants only, and the private constructor keeps the class from being
 * instantiated.
 */
package pager;

/**
 * Pager ids the code names directly.
 */
public final class PagerConstants {
    /** The pager of the relation detail page. */
    public static final String RELATION_DETAIL = "relation_detail";

    private PagerConstants() {
    }
}
