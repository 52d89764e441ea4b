package d1;

/** Generated join: the event of the UI framework stand-in under the name the files use here. */
public abstract class f_2 extends y0.l_2 {
}
