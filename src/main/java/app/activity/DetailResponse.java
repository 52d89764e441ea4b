/*
 * Serialises a details response as six optional nested messages on tags 0 to 5, followed by the
 * card list on tag 6. The six messages are the header, status, tab detail, info section, page
 * controller and paging info. Each message field starts null and is written only when set, while
 * cards starts as an empty list. The class is not final, so a subclass can reuse this tag layout.
 */
package app.activity;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The answer to a details request (and to a page info request).
 */
public class DetailResponse extends ProtoMessage {

    public static final DetailHeader DEFAULT_HEADER = new DetailHeader();
    public static final StatusInfo DEFAULT_STATUS_INFO = new StatusInfo();
    public static final TabDetail DEFAULT_TAB_DETAIL = new TabDetail();
    public static final InfoSection DEFAULT_INFO_SECTION = new InfoSection();
    public static final PageController DEFAULT_PAGE_CONTROLLER = new PageController();
    public static final PagingInfo DEFAULT_PAGING = new PagingInfo();

    public DetailHeader header;
    public StatusInfo statusInfo;
    public TabDetail tabDetail;
    public InfoSection infoSection;
    public PageController pageController;
    public PagingInfo paging;
    /** The cards of the details tab (or of a feed page), in list order. */
    public List<DetailCard> cards = new ArrayList<>();
    /**
     * Declared after cards but static, so it exists before any instance is made. It is a
     * one-element list holding a blank DetailCard and is passed only as read's prototype for tag
     * 6.
     */
    public static final List<DetailCard> DEFAULT_CARDS = Collections.singletonList(new DetailCard());

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new DetailResponse();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.header = (DetailHeader) protoReader.readMessage(DEFAULT_HEADER, 0, false);
        this.statusInfo = (StatusInfo) protoReader.readMessage(DEFAULT_STATUS_INFO, 1, false);
        this.tabDetail = (TabDetail) protoReader.readMessage(DEFAULT_TAB_DETAIL, 2, false);
        this.infoSection = (InfoSection) protoReader.readMessage(DEFAULT_INFO_SECTION, 3, false);
        this.pageController = (PageController) protoReader.readMessage(DEFAULT_PAGE_CONTROLLER, 4, false);
        this.paging = (PagingInfo) protoReader.readMessage(DEFAULT_PAGING, 5, false);
        // The returned list replaces the existing one, so cards read from the wire never merge
        // with cards set earlier.
        this.cards = (List) protoReader.read(DEFAULT_CARDS, 6, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        if (this.header != null) {
            protoWriter.writeMessage(this.header, 0);
        }
        if (this.statusInfo != null) {
            protoWriter.writeMessage(this.statusInfo, 1);
        }
        if (this.tabDetail != null) {
            protoWriter.writeMessage(this.tabDetail, 2);
        }
        if (this.infoSection != null) {
            protoWriter.writeMessage(this.infoSection, 3);
        }
        if (this.pageController != null) {
            protoWriter.writeMessage(this.pageController, 4);
        }
        if (this.paging != null) {
            protoWriter.writeMessage(this.paging, 5);
        }
        // A null cards list is left out. An empty list is still passed to write.
        if (this.cards != null) {
            protoWriter.write(this.cards, 6);
        }
    }
}
