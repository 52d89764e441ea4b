package o1;

/** Generated join: the attr of the UI framework stand-in under the name the files use here. */
public abstract class z_2 extends app.image.a_2 {
}
