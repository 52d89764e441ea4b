/*
 * One mutable flag, false until something sets it; toString prints just the flag, so the holder
 * can be shared and read later.
 */
package app.util;

/**
 * Whether the app of the page is installed, as the install check found it. The check and the
 * installed-app list callback share one holder, so the later one sees the earlier result.
 */
public final class InstalledState {
    public boolean installed;

    @Override
    public String toString() {
        return String.valueOf(this.installed);
    }
}
