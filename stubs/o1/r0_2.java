package o1;

/** Generated join: the text attr of the UI framework stand-in under the name the files use here. */
public abstract class r0_2 extends o1.i2_2 {
}
