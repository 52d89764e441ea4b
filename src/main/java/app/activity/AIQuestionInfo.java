/*
 * Wire message for one card with eight fields at tags 0 to 7, read and written in the same tag
 * order. The static DEFAULT_ values are shared and are passed to read or readMessage with each
 * collection or nested tag. Reference fields that are null are skipped by writeTo, so a null
 * title, question or activity is absent from the output rather than sent empty.
 */
package app.activity;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The AI question card's data: its report contexts, its questions, the app post it leads to (an
 * inner card with its link), its title and the tags under the questions.
 */
public final class AIQuestionInfo extends ProtoMessage {

    /**
     * Passed to read with tag 0 to give the map's key and value kinds. Being a singleton map, it
     * cannot be edited: put throws UnsupportedOperationException.
     */
    public static final Map<String, String> DEFAULT_REPORT_EXTRA = Collections.singletonMap("", "");

    public static final List<model.AiQuestion> DEFAULT_QUESTIONS = Collections.singletonList(new model.AiQuestion());
    public static final model.AppPost DEFAULT_APP_POST = new model.AppPost();
    public static final List<String> DEFAULT_TAGS = Collections.singletonList("");
    public static final QuestionInfo DEFAULT_QUESTION = new QuestionInfo();
    public static final ActivityInfo DEFAULT_ACTIVITY = new ActivityInfo();

    /**
     * Starts empty and in insertion order. readFrom replaces it with the reader's result, so an
     * outside reference to the old map stops tracking this object after a read.
     */
    public Map<String, String> reportExtra = new LinkedHashMap<>();
    public List<model.AiQuestion> questions = new ArrayList<>();
    /**
     * No starting instance: null until readFrom, then whatever readMessage returns for tag 2.
     */
    public model.AppPost appPost;
    /** The card's title; null keeps the card's own. */
    public String title;
    public List<String> tags = new ArrayList<>();
    public String jumpUrl = "";
    /** The question and the activity the card's title and input box clicks report; null when not given. */
    public QuestionInfo question;
    public ActivityInfo activity;

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new AIQuestionInfo();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        // Every field is assigned from the reader rather than filled in place, so values set
        // before readFrom are replaced.
        this.reportExtra = (Map) protoReader.read(DEFAULT_REPORT_EXTRA, 0, false);
        this.questions = (List) protoReader.read(DEFAULT_QUESTIONS, 1, false);
        this.appPost = (model.AppPost) protoReader.readMessage(DEFAULT_APP_POST, 2, false);
        this.title = protoReader.readString(3, false);
        this.tags = (List) protoReader.read(DEFAULT_TAGS, 4, false);
        this.jumpUrl = protoReader.readString(5, false);
        this.question = (QuestionInfo) protoReader.readMessage(DEFAULT_QUESTION, 6, false);
        this.activity = (ActivityInfo) protoReader.readMessage(DEFAULT_ACTIVITY, 7, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        // A collection or nested message is written only when non-null; an empty list or map is
        // still written.
        if (this.reportExtra != null) {
            protoWriter.write(this.reportExtra, 0);
        }
        if (this.questions != null) {
            protoWriter.write(this.questions, 1);
        }
        if (this.appPost != null) {
            protoWriter.writeMessage(this.appPost, 2);
        }
        if (this.title != null) {
            protoWriter.writeString(this.title, 3);
        }
        if (this.tags != null) {
            protoWriter.write(this.tags, 4);
        }
        if (this.jumpUrl != null) {
            protoWriter.writeString(this.jumpUrl, 5);
        }
        if (this.question != null) {
            protoWriter.writeMessage(this.question, 6);
        }
        if (this.activity != null) {
            protoWriter.writeMessage(this.activity, 7);
        }
    }
}
