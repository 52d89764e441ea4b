package core;

/** Stand-in for the UI framework's gradient colour stop under this name (see w0.m_2). */
public class GradientStop extends w0.m_2 {
    public GradientStop(com.tencent.kuikly.core.base.Color color, float offset) {
        super(color, offset);
    }
}
