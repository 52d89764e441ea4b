package o1;

/** Stand-in for the UI framework's drag event parameters; a_4 is the dragged offset. */
public class x0_2 {
    public float a_4;
}
