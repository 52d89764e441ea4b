package o1;

/** Generated join: the text attr of the UI framework stand-in under the name the files use here. */
public abstract class i2_2 extends app.image.g2_2 {
}
