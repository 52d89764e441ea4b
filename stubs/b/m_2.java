package b;

/** Generated join: the event of the UI framework stand-in under the name the files use here. */
public class m_2 extends widget.VideoViewEvent {
    public m_2() {
    }
}
