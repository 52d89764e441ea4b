/*
 * Two public slots that the block fills in; each stays null until it is set.
 */
package v0;

/** The Exposure { } block's scope: the exposure report callback (a) and the tap callback (c_3). */
public class c_2 {
    public Object a;
    public Object c_3;
}
