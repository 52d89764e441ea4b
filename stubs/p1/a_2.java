package p1;

/** Generated join: the attr of the UI framework stand-in under the name the files use here. */
public abstract class a_2 extends o1.z_2 {
}
