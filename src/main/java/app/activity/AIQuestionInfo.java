package app.activity;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The AI question card's data.
 */
public final class AIQuestionInfo extends ProtoMessage {

    public static final Map<String, String> DEFAULT_REPORT_EXTRA = Collections.singletonMap("", "");

    public Map<String, String> reportExtra = new LinkedHashMap<>();

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new AIQuestionInfo();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.reportExtra = (Map) protoReader.read(DEFAULT_REPORT_EXTRA, 0, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        if (this.reportExtra != null) {
            protoWriter.write(this.reportExtra, 0);
        }
    }
}
