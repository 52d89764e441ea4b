/*
 * Adds no fields; overriding newInstance makes copies come back as InstalledAppInfo rather than
 * InstalledApp.
 */
package app.activity;

/**
 * An installed app as the install helper reports it; the same record the details request sends (InstalledApp).
 */
public final class InstalledAppInfo extends InstalledApp {
    @Override // app.wire.ProtoMessage
    public app.wire.ProtoMessage newInstance() {
        return new InstalledAppInfo();
    }
}
