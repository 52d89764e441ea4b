/*
 * Holds the screen width and height as two reactive states, both built from 0.0f. The getters read
 * them through PROPERTIES, while widthDelegate, heightDelegate and delegatedProperties expose the
 * same state objects and handles to code that writes the sizes.
 */
package app.diff;

import app.reactive.MutableState;

import java.util.Objects;

public final class ScreenSizeState {
    public static final h2.g_2<Object>[] PROPERTIES;
    public final MutableState screenHeight;
    public final MutableState screenWidth;

    static {
        // Index 0 is width and index 1 is height; the getters and delegatedProperties depend on
        // that order.
        h2.g_2[] kPropertyArr = new h2.g_2[2];
        c2.k_2 widthProperty = new c2.k_2(ScreenSizeState.class, "screenWidth", "getScreenWidth()F");
        Objects.requireNonNull(c2.t_2.a);
        kPropertyArr[0] = widthProperty;
        kPropertyArr[1] = new c2.k_2(ScreenSizeState.class, "screenHeight", "getScreenHeight()F");
        PROPERTIES = kPropertyArr;
    }

    /** The width, as the details tab reads it from its screenSize. */
    public final float getScreenWidth() {
        return ((Number) this.screenWidth.c(this, PROPERTIES[0])).floatValue();
    }

    public final float getScreenHeight() {
        return ((Number) this.screenHeight.c(this, PROPERTIES[1])).floatValue();
    }

    /** screenWidth, screenHeight and PROPERTIES under the names BasePager writes the sizes by. */
    public static final kotlin.reflect.KProperty<Object>[] delegatedProperties = new kotlin.reflect.KProperty[]{(kotlin.reflect.KProperty) PROPERTIES[0], (kotlin.reflect.KProperty) PROPERTIES[1]};
    public final j1.PropertyDelegate widthDelegate;
    public final j1.PropertyDelegate heightDelegate;

    public ScreenSizeState() {
        Float valueOf = Float.valueOf(0.0f);
        this.screenWidth = (MutableState) c2.h_2.n0(valueOf);
        this.screenHeight = (MutableState) c2.h_2.n0(valueOf);
        // These are the same objects as screenWidth and screenHeight. The cast fails at
        // construction if the state is not a PropertyDelegate.
        this.widthDelegate = (j1.PropertyDelegate) this.screenWidth;
        this.heightDelegate = (j1.PropertyDelegate) this.screenHeight;
    }
}
