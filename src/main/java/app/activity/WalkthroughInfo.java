/*
 * Wire form of the walkthrough card: a title text, a jump bar and a report-extra map under tags 0,
 * 1 and 2. title and jumpBar start as null and are filled only by readFrom, so a new instance
 * writes just the map. The write side skips any null field, so each of the three tags is optional
 * on its own.
 */
package app.activity;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import model.JumpBar;
import model.TitleText;

/**
 * The game walkthrough card's data: its picture (light and dark URL), where a tap leads and its
 * report contexts.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class WalkthroughInfo extends ProtoMessage {
    // Shared prototypes handed to the reader; DEFAULT_REPORT_EXTRA is an immutable singleton map.
    public static final TitleText DEFAULT_TITLE = new TitleText();
    public static final JumpBar DEFAULT_JUMP_BAR = new JumpBar();
    public static final Map<String, String> DEFAULT_REPORT_EXTRA = Collections.singletonMap("", "");

    public TitleText title;
    public JumpBar jumpBar;
    public Map<String, String> reportExtra = new LinkedHashMap<>();

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new WalkthroughInfo();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.title = (TitleText) protoReader.readMessage(DEFAULT_TITLE, 0, false);
        this.jumpBar = (JumpBar) protoReader.readMessage(DEFAULT_JUMP_BAR, 1, false);
        // The raw cast accepts whatever map the reader returns. The class-level SuppressWarnings
        // hides that unchecked conversion.
        this.reportExtra = (Map) protoReader.read(DEFAULT_REPORT_EXTRA, 2, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        if (this.title != null) {
            protoWriter.writeMessage(this.title, 0);
        }
        if (this.jumpBar != null) {
            protoWriter.writeMessage(this.jumpBar, 1);
        }
        if (this.reportExtra != null) {
            protoWriter.write(this.reportExtra, 2);
        }
    }
}
