/*
 * Adds image attributes on top of v0.r_2, each written as a one-element array through
 * setArrayAttr. setArrayAttr encodes its varargs between "[" and "]" with h1.d_2 and passes the
 * text to b0 under the given key. All setters return this for chaining.
 */
package app.jalderel.views;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import app.card.AttrHelpers;

public final class ImageViewAttrs extends v0.r_2 {
    public final ImageViewAttrs setArrayAttr(String str, Object... objArr) {
        ArrayList arrayList = new ArrayList();
        for (Object obj : objArr) {
            arrayList.add(obj);
        }
        // If h1.b_2 is thrown while encoding, the key is still given "[]" rather than being
        // skipped.
        String string = "[]";
        try {
            // keeps the catch below reachable
            if (false) {
                throw (h1.b_2) null;
            }
            h1.d_2 jsonEncoder = new h1.d_2();
            h1.d_2.a_2 arrayState = h1.d_2.a_2.EMPTY_ARRAY;
            jsonEncoder.c(arrayState, "[");
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (next == null) {
                    jsonEncoder.g((Object) null);
                } else {
                    jsonEncoder.g(next);
                }
            }
            jsonEncoder.b(arrayState, h1.d_2.a_2.NONEMPTY_ARRAY, "]");
            string = jsonEncoder.toString();
        } catch (h1.b_2 unused) {
        }
        b0(str, string);
        return this;
    }

    public final ImageViewAttrs setTileModeX() {
        // Locale.ROOT keeps the result "REPEAT" whatever the device locale is.
        String upperCase = "repeat".toUpperCase(Locale.ROOT);
        setArrayAttr("tileModeX", upperCase);
        return this;
    }

    public final ImageViewAttrs setTileModeY() {
        String upperCase = "repeat".toUpperCase(Locale.ROOT);
        setArrayAttr("tileModeY", upperCase);
        return this;
    }

    public final ImageViewAttrs setTintColor(long j) {
        // The colour goes in as a boxed Long, not as text.
        setArrayAttr("tintColor", Long.valueOf(j));
        return this;
    }

    public final ImageViewAttrs setTintMode(int i) {
        // The int mode is turned into text by AttrHelpers.blendModeName before encoding.
        setArrayAttr("tintMode", AttrHelpers.blendModeName(i));
        return this;
    }
}
