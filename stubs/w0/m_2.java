package w0;

/** Stand-in for the UI framework's colour stop of a linear gradient: a colour at an offset from 0 to 1. */
public class m_2 {
    public final com.tencent.kuikly.core.base.Color color;
    public final float offset;

    public m_2(com.tencent.kuikly.core.base.Color color, float offset) {
        this.color = color;
        this.offset = offset;
    }

    @Override
    public String toString() {
        return color + " " + offset;
    }
}
