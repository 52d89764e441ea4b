package app.jalderel.base;

/**
 * Stand-in for the UI framework's section container view (the native video section hosts a list):
 * a container that also gives the pager id and native ref it is found by as sectionRoot and
 * sectionEvents.
 */
public abstract class SectionContainer<A, E> extends w0.c0_2<A, E> {
    /** The pager id of the section. */
    public String sectionRoot = pagerId;
    /** The native ref of the section. */
    public int sectionEvents = nativeRef;
}
