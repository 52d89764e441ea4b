/*
 * Reuses TestCardAttr's behavior unchanged and adds only one shared instance, so callers need not
 * build a new one.
 */
package app.detail5;

/**
 * The action row: the text on the left, the button on the right: the same as TestCardAttr. Stateless, so one shared instance is used.
 */
public final class TestCardContainerAttr extends TestCardAttr {
    public static final TestCardContainerAttr instance = new TestCardContainerAttr();
}
