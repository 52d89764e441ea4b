/*
 * Request message for one page of details about an app, with eight fields at tags 0 to 7. Callers
 * either fill a blank instance or use the all-field constructor, and writeTo then encodes it. The
 * three booleans go out as bytes 1 or 0, the long and ints always, and the installed-app list and
 * package name only when non-null. readFrom reads the same tags back into the same fields.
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
 * The details request of the app-detail page: one page of detail cards for an app.
 */
public class AppDetailRequest extends protocol.ProtoCmd2124Request {

    /**
     * Passed to read with tag 5 to give the element kind of installedAppList.
     */
    public static final List<InstalledApp> DEFAULT_INSTALLED_APP_LIST = Collections.singletonList(new InstalledApp());

    public long appId;
    public boolean isInstalled;
    public int pageSize;
    public int pageIndex;
    public boolean onlyRequestUrlVideo;
    public List<InstalledApp> installedAppList = new ArrayList<>();
    public boolean foreground;
    public String packageName = "";

    /**
     * A blank request, the prototype callers hold before they build the real one.
     */
    public static final Object defaultInstance = new AppDetailRequest();

    public AppDetailRequest() {
    }

    /**
     * Stores installedAppList by reference with no copy, so later changes by the caller show up in
     * what writeTo sends. A null list or packageName is accepted and then simply omitted on write.
     */
    public AppDetailRequest(long appId, boolean isInstalled, int pageSize, int pageIndex, boolean onlyRequestUrlVideo, List<InstalledApp> installedAppList, boolean foreground, String packageName) {
        this.appId = appId;
        this.isInstalled = isInstalled;
        this.pageSize = pageSize;
        this.pageIndex = pageIndex;
        this.onlyRequestUrlVideo = onlyRequestUrlVideo;
        this.installedAppList = installedAppList;
        this.foreground = foreground;
        this.packageName = packageName;
    }

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new AppDetailRequest();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.appId = protoReader.readLong(this.appId, 0, false);
        this.isInstalled = protoReader.readBoolean(1, false);
        // pageSize and pageIndex have no range check here. Example: pageSize 20 and pageIndex 0 go
        // out as the ints 20 and 0 under tags 2 and 3.
        this.pageSize = protoReader.readInt(this.pageSize, 2, false);
        this.pageIndex = protoReader.readInt(this.pageIndex, 3, false);
        this.onlyRequestUrlVideo = protoReader.readBoolean(4, false);
        this.installedAppList = (List) protoReader.read(DEFAULT_INSTALLED_APP_LIST, 5, false);
        this.foreground = protoReader.readBoolean(6, false);
        this.packageName = protoReader.readString(7, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        protoWriter.writeLong(this.appId, 0);
        // Each boolean becomes byte 1 or 0 under its tag, matching the readBoolean calls in
        // readFrom.
        protoWriter.writeByte((byte) (this.isInstalled ? 1 : 0), 1);
        protoWriter.writeInt(this.pageSize, 2);
        protoWriter.writeInt(this.pageIndex, 3);
        protoWriter.writeByte((byte) (this.onlyRequestUrlVideo ? 1 : 0), 4);
        if (this.installedAppList != null) {
            protoWriter.write(this.installedAppList, 5);
        }
        protoWriter.writeByte((byte) (this.foreground ? 1 : 0), 6);
        if (this.packageName != null) {
            protoWriter.writeString(this.packageName, 7);
        }
    }
}
