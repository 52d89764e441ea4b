package o1;

/** Generated join: the text attr of the UI framework stand-in under the name the files use here. */
public class r0_2 extends o1.g2_2 {
    public r0_2() {
    }
}
