package o1;

/** Generated join: the text attr of the UI framework stand-in under the name the files use here. */
public class g2_2 extends o1.i2_2 {
    public g2_2() {
    }
}
