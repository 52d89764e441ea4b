package view;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the UI framework's attr object: every style and property setter of every kind of
 * view stores its value in the prop map b_4 under the property's name. The names under which the
 * files hold attrs (w0.h_2, o1.a_2, app.image.AttrScope, o1.g2_2...) are classes below this one.
 * It draws nothing.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class Attr {
    /** The view's properties, by name. */
    public final LinkedHashMap<String, Object> b_4 = new LinkedHashMap<>();
    /** Properties that are not sent to the native view (exposure params and the like). */
    private final LinkedHashMap<String, Object> extProps = new LinkedHashMap<>();
    public BaseView view;

    // ---- fields some attrs set directly ----
    public float width;
    public float height;
    public float contentHeight;
    public float scrollOffset;
    public float startOffset;
    public float offsetX;
    public float offsetY;
    public float offsetEnd;
    public float indicatorTop;
    public float indicatorBottom;
    public float paddingTop;
    public float paddingBottom;
    public int maxLines;
    public boolean enabled;
    public String imageUrl;
    public Object j;

    /** Sets a property. */
    public Attr prop(String key, Object value) {
        b_4.put(key, value);
        return this;
    }

    /** Sets several values of one property, as a list. */
    protected Attr props(String key, Object... values) {
        return prop(key, java.util.Arrays.asList(values));
    }

    public Map<String, Object> getExtProps() {
        return extProps;
    }

    public BaseView getView() {
        return view;
    }

    /** The view as a layout node. */
    public app.view.ViewNode getNode() {
        return view instanceof app.view.ViewNode ? (app.view.ViewNode) view : null;
    }

    /** Applies directly set fields; the stand-in lays nothing out, so there is nothing to do. */
    public void commit() {
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + b_4;
    }

    // ---- setters the files call (each stores its property) ----

    public Attr setAspectRatio(float a0) {
        return prop("aspectRatio", a0);
    }

    public Attr setPaddingBottom(float a0) {
        return prop("paddingBottom", a0);
    }

    public Attr setScale(float a0) {
        return prop("scale", a0);
    }

    public Attr setClip(boolean a0) {
        return prop("clip", a0);
    }

    public Attr setCenterCrop() {
        return prop("centerCrop", true);
    }

    public Attr setMode(int a0) {
        return prop("mode", a0);
    }

    public Attr setFixedWidth(float a0) {
        return prop("fixedWidth", a0);
    }

    public Attr A0(float a0) {
        return prop("A0", a0);
    }

    public Attr B0(float a0) {
        return prop("B0", a0);
    }

    public Attr F0(float a0, float a1) {
        return props("F0", a0, a1);
    }

    public Attr K0(float a0) {
        return prop("K0", a0);
    }

    public Attr L0() {
        return prop("L0", true);
    }

    public Attr L0(int a0) {
        return prop("L0", a0);
    }

    public Attr L0(long a0) {
        return prop("color", colorText(a0));
    }

    public Attr M0() {
        return prop("M0", true);
    }

    public Attr N0(float a0) {
        return prop("fontSize", a0);
    }

    public Attr O0() {
        return prop("O0", true);
    }

    public Attr P0() {
        return prop("P0", true);
    }

    public Attr Q0() {
        return prop("Q0", true);
    }

    /** The compose view attr's R0 with its argument (overridden by the attrs of compose views). */
    public Attr R0(d1.a_2 a0) {
        return this;
    }

    public Attr R0() {
        return prop("R0", true);
    }

    public Attr S0() {
        return prop("S0", true);
    }

    public Attr S0(float a0) {
        return prop("S0", a0);
    }

    public Attr T0() {
        return prop("T0", true);
    }

    public Attr T0(float a0) {
        return prop("T0", a0);
    }

    public Attr U0(int a0) {
        return prop("lines", a0);
    }

    public Attr V0(String a0) {
        return prop("text", a0);
    }

    public Attr W0() {
        return prop("W0", true);
    }

    public Attr X0() {
        return prop("X0", true);
    }

    public Attr X0(int a0) {
        return prop("X0", a0);
    }

    public Attr Y0() {
        return prop("Y0", true);
    }

    /** An attribute by name, as AppUtils sets the debug name of a view under test. */
    public Attr attr(String key, Object value) {
        return prop(key, value);
    }

    public Attr accessibility(String text) {
        return prop("accessibility", text);
    }

    /** Sets the named property. */
    public Attr Z(String key, String value) {
        return prop(key, value);
    }

    public Attr Z0() {
        return prop("Z0", true);
    }

    public Attr a1() {
        return prop("a1", true);
    }

    public Attr alignCenter() {
        return prop("alignCenter", true);
    }

    public Attr alignEnd() {
        return prop("alignEnd", true);
    }

    public Attr alignItemsCenter() {
        return prop("alignItemsCenter", true);
    }

    public Attr alignStart() {
        return prop("alignStart", true);
    }

    public Attr allCenter() {
        return prop("allCenter", true);
    }

    public Attr applyDefaultStyle() {
        return prop("applyDefaultStyle", true);
    }

    public Attr applyLayout() {
        return prop("applyLayout", true);
    }

    public Attr applyStyle() {
        return prop("applyStyle", true);
    }

    public Attr applyTextStyle() {
        return prop("applyTextStyle", true);
    }

    public Attr applyVisibility() {
        return prop("applyVisibility", true);
    }

    /** Sets the named property (the native view's property setter). */
    public Attr b0(String a0, String a1) {
        return prop(a0, a1);
    }

    public Attr b0(String key, Object value) {
        return prop(key, value);
    }

    public Attr b1() {
        return prop("b1", true);
    }

    public Attr backgroundColor(long a0) {
        return prop("backgroundColor", colorText(a0));
    }

    public Attr backgroundColorArgb(long a0) {
        return prop("backgroundColor", colorText(a0));
    }

    /**
     * bindTextStyle(value) { style -> }: the handler gets the value now; the value is read inside
     * the attr block, so the block (and with it the handler) runs again when what it read changes.
     */
    public Attr bindTextStyle(Object a0, Object a1) {
        Object value = ((kotlin.jvm.functions.Function0) a0).invoke();
        event.EventScope.handler(a1).invoke(value);
        return this;
    }

    public Attr borderRadius(float a0) {
        return prop("borderRadius", a0);
    }

    public Attr c(String a0, boolean a1) {
        return props("c", a0, a1);
    }

    public Attr c0(float a0, float a1, float a2, float a3) {
        return props("c0", a0, a1, a2, a3);
    }

    public Attr c1(float a0, float a1, float a2, float a3) {
        return props("c1", a0, a1, a2, a3);
    }

    public Attr centerContent() {
        return prop("centerContent", true);
    }

    public Attr centerItems() {
        return prop("centerItems", true);
    }

    public Attr clear() {
        return prop("clear", true);
    }

    public Attr clearBorder() {
        return prop("clearBorder", true);
    }

    public Attr color(long a0) {
        return prop("color", colorText(a0));
    }

    public Attr colorValue(long a0) {
        return prop("color", colorText(a0));
    }

    public Attr columnLayout() {
        return prop("columnLayout", true);
    }


    public Attr cornerRadii(float a0, float a1, float a2, float a3) {
        return props("cornerRadii", a0, a1, a2, a3);
    }

    public Attr cornerRadius(float a0) {
        return prop("cornerRadius", a0);
    }

    public static Attr d0(Attr a0, float a1, float a2, float a3, float a4, int a5, Object a6) {
        return marginDefaults(a0, a1, a2, a3, a4, a5);
    }

    public Attr d1(float a0) {
        return prop("d1", a0);
    }

    public Attr e0(int a0) {
        return prop("e0", a0);
    }

    public Attr e1(float a0) {
        return prop("e1", a0);
    }

    public Attr elevation(int a0) {
        return prop("elevation", a0);
    }

    public Attr endAttr() {
        return prop("endAttr", true);
    }

    public Attr f0() {
        return prop("f0", true);
    }

    public Attr f1(float a0) {
        return prop("f1", a0);
    }

    public Attr fillWidth() {
        return prop("fillWidth", true);
    }

    public Attr flex(float a0) {
        return prop("flex", a0);
    }

    public Attr flexDirectionColumn() {
        return prop("flexDirectionColumn", true);
    }

    public Attr flexDirectionRow() {
        return prop("flexDirectionRow", true);
    }

    public Attr flexGrow(float a0) {
        return prop("flexGrow", a0);
    }

    public Attr flexGrow(int a0) {
        return prop("flexGrow", a0);
    }

    public Attr fontSize(float a0) {
        return prop("fontSize", a0);
    }

    public Attr fontWeightBold() {
        return prop("fontWeightBold", true);
    }

    public Attr fontWeightMedium() {
        return prop("fontWeightMedium", true);
    }

    public Attr fontWeightNormal() {
        return prop("fontWeightNormal", true);
    }

    public Attr g0() {
        return prop("g0", true);
    }

    public Attr g1(float a0) {
        return prop("g1", a0);
    }


    /** The page's metrics (sizes, insets). */
    public app.detail.page.PageLayoutData getPageInfo() {
        app.detail.page.FrameworkPager pager = view != null ? view.getPager() : app.detail.page.FrameworkPager.current();
        return pager == null ? new app.detail.page.PageLayoutData(null) : pager.getPageMetrics();
    }

    public Attr gravity(int a0) {
        return prop("gravity", a0);
    }

    public Attr h0() {
        return prop("h0", true);
    }

    public Attr height(float a0) {
        return prop("height", a0);
    }

    public Attr iconSize(float a0, float a1) {
        return props("iconSize", a0, a1);
    }

    public Attr iconTop(float a0) {
        return prop("iconTop", a0);
    }

    public static Attr insetsWithDefaults(Attr a0, float a1, float a2, float a3, float a4, int a5, Object a6) {
        return paddingDefaults(a0, a1, a2, a3, a4, a5);
    }

    public Attr justifyContentCenter() {
        return prop("justifyContentCenter", true);
    }

    public Attr justifyContentFlexEnd() {
        return prop("justifyContentFlexEnd", true);
    }

    public Attr justifyContentSpaceBetween() {
        return prop("justifyContentSpaceBetween", true);
    }

    public Attr k0(long a0) {
        return prop("backgroundColor", colorText(a0));
    }

    public Attr layoutCenter() {
        return prop("layoutCenter", true);
    }

    public Attr left(float a0) {
        return prop("left", a0);
    }

    public Attr lineHeight(float a0) {
        return prop("lineHeight", a0);
    }

    public Attr lines(int a0) {
        return prop("lines", a0);
    }

    public Attr margin(float a0, float a1, float a2, float a3) {
        return props("margin", a0, a1, a2, a3);
    }

    /** The same margin on all four sides. */
    public Attr margin(float all) {
        return margin(all, all, all, all);
    }

    public static Attr margin$default(Attr a0, float a1, float a2, float a3, float a4, int a5, Object a6) {
        return marginDefaults(a0, a1, a2, a3, a4, a5);
    }

    public Attr marginBottom(float a0) {
        return prop("marginBottom", a0);
    }

    public Attr marginLeft(float a0) {
        return prop("marginLeft", a0);
    }

    public Attr marginRight(float a0) {
        return prop("marginRight", a0);
    }

    public Attr marginTop(float a0) {
        return prop("marginTop", a0);
    }

    public static Attr marginWithDefaults(Attr a0, float a1, float a2, float a3, float a4, int a5, Object a6) {
        return marginDefaults(a0, a1, a2, a3, a4, a5);
    }

    public Attr margins(float a0, float a1, float a2, float a3) {
        return props("margins", a0, a1, a2, a3);
    }

    public Attr minHeight(float a0) {
        return prop("minHeight", a0);
    }

    public Attr o0(float a0) {
        return prop("o0", a0);
    }

    public Attr opacity(float a0) {
        return prop("opacity", a0);
    }

    public Attr overflowHidden() {
        return prop("overflowHidden", true);
    }

    public Attr p0(float a0, float a1, float a2, float a3) {
        return props("p0", a0, a1, a2, a3);
    }

    public Attr padding(float a0, float a1, float a2, float a3) {
        return props("padding", a0, a1, a2, a3);
    }

    public static Attr padding$default(Attr a0, float a1, float a2, float a3, float a4, int a5, Object a6) {
        return paddingDefaults(a0, a1, a2, a3, a4, a5);
    }

    public Attr paddingLeft(float a0) {
        return prop("paddingLeft", a0);
    }

    public Attr paddingRight(float a0) {
        return prop("paddingRight", a0);
    }

    public Attr positionRelative() {
        return prop("positionRelative", true);
    }

    public Attr reset() {
        return prop("reset", true);
    }

    public Attr resetBackground() {
        return prop("resetBackground", true);
    }

    public Attr resetLayout() {
        return prop("resetLayout", true);
    }

    public Attr resetPadding() {
        return prop("resetPadding", true);
    }

    public Attr resetStyle() {
        return prop("resetStyle", true);
    }

    public Attr resizeCover() {
        return prop("resizeCover", true);
    }

    public Attr rowLayout() {
        return prop("rowLayout", true);
    }

    public Attr s0(float a0) {
        return prop("s0", a0);
    }

    public Attr setAbsolutePosition(float a0, float a1, float a2, float a3) {
        return props("absolutePosition", a0, a1, a2, a3);
    }

    public Attr setAlignItems(int a0) {
        return prop("alignItems", a0);
    }

    public Attr setAlignStart() {
        return prop("alignStart", true);
    }

    public Attr setAllCaps() {
        return prop("allCaps", true);
    }

    public Attr setAlpha(float a0) {
        return prop("alpha", a0);
    }

    /** Sets the named property of the native (render) view. */
    public Attr setAttr(String a0, float a1) {
        return prop(a0, a1);
    }

    public Attr setAttr(String key, Object value) {
        return prop(key, value);
    }

    public Attr setAttribute(String key, String value) {
        return prop(key, value);
    }

    public Attr setAttribute(String key, Object value) {
        return prop(key, value);
    }

    public Attr setBackgroundColor(long a0) {
        return prop("backgroundColor", colorText(a0));
    }

    public Attr setBold() {
        return prop("bold", true);
    }

    public Attr setBorder() {
        return prop("border", true);
    }

    public static Attr setBorderRadius(Attr a0, float a1, float a2, float a3, float a4, int a5, Object a6) {
        return borderRadiusDefaults(a0, a1, a2, a3, a4, a5);
    }

    public Attr setBorderRadius(float a0) {
        return prop("borderRadius", a0);
    }

    public Attr setBorderStyle(int a0) {
        return prop("borderStyle", a0);
    }

    public Attr setBorderWidth(float a0) {
        return prop("borderWidth", a0);
    }

    public Attr setCenter() {
        return prop("center", true);
    }

    public Attr setCenterHorizontal() {
        return prop("centerHorizontal", true);
    }

    public Attr setCenterVertical() {
        return prop("centerVertical", true);
    }

    public Attr setColor(long a0) {
        return prop("color", colorText(a0));
    }

    public Attr setCornerRadii(float a0, float a1, float a2, float a3) {
        return props("cornerRadii", a0, a1, a2, a3);
    }

    public Attr setCornerRadius(float a0) {
        return prop("cornerRadius", a0);
    }

    public Attr setFlex(float a0) {
        return prop("flex", a0);
    }

    public Attr setFlexEnd() {
        return prop("flexEnd", true);
    }

    public Attr setFlexRow() {
        return prop("flexRow", true);
    }

    public Attr setFontSize(float a0) {
        return prop("fontSize", a0);
    }

    public Attr setFontStyle() {
        return prop("fontStyle", true);
    }

    public Attr setFontWeightHeavy() {
        return prop("fontWeightHeavy", true);
    }

    public Attr setHeight(float a0) {
        return prop("height", a0);
    }

    public Attr setHeightFill() {
        return prop("heightFill", true);
    }

    public Attr setHorizontal() {
        return prop("horizontal", true);
    }

    public Attr setImage(String a0, boolean a1) {
        return props("image", a0, a1);
    }

    public Attr setItalic() {
        return prop("italic", true);
    }

    public Attr setJustifyCenter() {
        return prop("justifyCenter", true);
    }

    public Attr setLineHeight(float a0) {
        return prop("lineHeight", a0);
    }

    public Attr setLines(int a0) {
        return prop("lines", a0);
    }

    public Attr setMargin(float a0) {
        return prop("margin", a0);
    }

    public Attr setMarginBottom(float a0) {
        return prop("marginBottom", a0);
    }

    public Attr setMarginLeft(float a0) {
        return prop("marginLeft", a0);
    }

    public Attr setMarginRight(float a0) {
        return prop("marginRight", a0);
    }

    public Attr setMarginStart(float a0) {
        return prop("marginStart", a0);
    }

    public Attr setMarginTop(float a0) {
        return prop("marginTop", a0);
    }

    public Attr setMaxLines(int a0) {
        return prop("maxLines", a0);
    }

    public Attr setMinHeight(float a0) {
        return prop("minHeight", a0);
    }

    public Attr setNumberOfLines(int a0) {
        return prop("numberOfLines", a0);
    }

    public Attr setOpacity(float a0) {
        return prop("opacity", a0);
    }

    public static Attr setPadding(Attr a0, float a1, float a2, float a3, float a4, int a5, Object a6) {
        return paddingDefaults(a0, a1, a2, a3, a4, a5);
    }

    public Attr setPadding(float a0) {
        return prop("padding", a0);
    }

    public Attr setPadding(float a0, float a1) {
        return props("padding", a0, a1);
    }

    public Attr setPadding(float a0, float a1, float a2, float a3) {
        return props("padding", a0, a1, a2, a3);
    }

    public static Attr setPadding$default(Attr a0, float a1, float a2, float a3, float a4, int a5, Object a6) {
        return paddingDefaults(a0, a1, a2, a3, a4, a5);
    }

    public Attr setPaddingTop(float a0) {
        return prop("paddingTop", a0);
    }

    /** A native view property by its name (the title bar's setXxx properties). */
    public Attr setProperty(String key, Object value) {
        return prop(key, value);
    }

    public Attr setTopPadding(float a0) {
        return prop("paddingTop", a0);
    }

    public Attr setMargin(float a0, float a1, float a2, float a3) {
        return props("margin", a0, a1, a2, a3);
    }

    public Attr setProp(String key, Object value) {
        return prop(key, value);
    }

    public Attr setProp(String key, String value) {
        return prop(key, value);
    }

    public Attr setRadius(float a0) {
        return prop("radius", a0);
    }

    public Attr setRoundedCorners(float a0, float a1, float a2, float a3) {
        return props("roundedCorners", a0, a1, a2, a3);
    }

    public Attr setSingleLine() {
        return prop("singleLine", true);
    }

    public Attr setSize(float a0, float a1) {
        return props("size", a0, a1);
    }

    public Attr setSpacing(float a0) {
        return prop("spacing", a0);
    }

    public Attr setText(String a0) {
        return prop("text", a0);
    }

    /** The text; the flag is not kept (the text shows as given). */
    public Attr setText(String a0, boolean a1) {
        return prop("text", a0);
    }

    public Attr setTextMode(int a0) {
        return prop("textMode", a0);
    }

    public Attr setTop(float a0) {
        return prop("top", a0);
    }

    public Attr setUnderline() {
        return prop("underline", true);
    }

    public Attr setVisibility(Object a0) {
        return prop("visibility", a0);
    }

    public Attr setVisible(boolean a0) {
        return prop("visible", a0);
    }

    public Attr setWidth(float a0) {
        return prop("width", a0);
    }

    public Attr setWidth(float a0, float a1) {
        return props("width", a0, a1);
    }

    public Attr setWrap() {
        return prop("wrap", true);
    }

    public Attr setZIndex(int a0) {
        return prop("zIndex", a0);
    }

    public Attr singleLine() {
        return prop("singleLine", true);
    }

    public Attr size(float a0, float a1) {
        return props("size", a0, a1);
    }

    public Attr t0(float a0) {
        return prop("t0", a0);
    }

    public Attr text(String a0) {
        return prop("text", a0);
    }

    public Attr textAlignCenter() {
        return prop("textAlignCenter", true);
    }

    public Attr textOverflowEllipsis() {
        return prop("textOverflowEllipsis", true);
    }

    public Attr textOverflowTail() {
        return prop("textOverflowTail", true);
    }

    public Attr top(float a0) {
        return prop("top", a0);
    }

    public Attr v0(float a0, float a1, float a2, float a3) {
        return props("v0", a0, a1, a2, a3);
    }

    public Attr visible(boolean a0) {
        return prop("visible", a0);
    }

    public Attr w0(float a0) {
        return prop("w0", a0);
    }

    public Attr width(float a0) {
        return prop("width", a0);
    }

    public Attr x0(float a0) {
        return prop("x0", a0);
    }

    public Attr y0(float a0) {
        return prop("y0", a0);
    }

    public Attr z0(float a0) {
        return prop("z0", a0);
    }

    public Attr zIndex(int a0) {
        return prop("zIndex", a0);
    }

    // ---- Kotlin default-argument bridges, called statically on attr names (d0, setPadding,
    // margin$default...): bit i of mask set means argument i takes its default, 0 ----

    private static float orDefault(float value, int mask, int bit) {
        // Kotlin's generated default-argument bridges give a masked argument the default its
        // declaration names; this stub gives 0 to every masked argument and ignores the trailing
        // marker argument.
        return (mask & (1 << bit)) != 0 ? 0f : value;
    }

    /** margin(top, left, bottom, right), the arguments whose mask bit is set taking their default. */
    public static Attr marginDefaults(Attr attr, float top, float left, float bottom, float right, int mask) {
        return attr.margin(orDefault(top, mask, 0), orDefault(left, mask, 1), orDefault(bottom, mask, 2), orDefault(right, mask, 3));
    }

    /** padding(top, left, bottom, right), the arguments whose mask bit is set taking their default. */
    public static Attr paddingDefaults(Attr attr, float top, float left, float bottom, float right, int mask) {
        return attr.padding(orDefault(top, mask, 0), orDefault(left, mask, 1), orDefault(bottom, mask, 2), orDefault(right, mask, 3));
    }

    /** borderRadius(topLeft, topRight, bottomLeft, bottomRight) with defaults. */
    public static Attr borderRadiusDefaults(Attr attr, float topLeft, float topRight, float bottomLeft, float bottomRight, int mask) {
        return attr.props("borderRadius", orDefault(topLeft, mask, 0), orDefault(topRight, mask, 1), orDefault(bottomLeft, mask, 2), orDefault(bottomRight, mask, 3));
    }

    /** src(url, flag): stores the image URL under "src"; the flag (bit 1: default false) is not kept. */
    public static Attr srcDefaults(Attr attr, String url, boolean flag, int mask) {
        // The mask is ignored: the url is stored as given even when its mask bit is set, where
        // Kotlin would put the declared default in its place.
        return attr.prop("src", url);
    }

    public static Attr setMargin(Attr a0, float a1, float a2, float a3, float a4, int a5, Object a6) {
        return marginDefaults(a0, a1, a2, a3, a4, a5);
    }

    // ---- setters that take colours and other framework values: they store the value's text ----

    public Attr color(com.tencent.kuikly.core.base.Color a0) {
        return prop("color", String.valueOf(a0));
    }

    public Attr setColor(com.tencent.kuikly.core.base.Color a0) {
        return prop("color", String.valueOf(a0));
    }

    public Attr M0(com.tencent.kuikly.core.base.Color a0) {
        return prop("color", String.valueOf(a0));
    }

    public Attr setTextColor(app.widget.TextColor a0) {
        return prop("color", String.valueOf(a0));
    }

    public Attr setTextStyle(app.widget.TextStyleValue a0) {
        return prop("color", String.valueOf(a0));
    }

    public Attr backgroundColor(com.tencent.kuikly.core.base.Color a0) {
        return prop("backgroundColor", String.valueOf(a0));
    }

    public Attr setBackgroundColor(com.tencent.kuikly.core.base.Color a0) {
        return prop("backgroundColor", String.valueOf(a0));
    }

    public Attr l0(com.tencent.kuikly.core.base.Color a0) {
        return prop("backgroundColor", String.valueOf(a0));
    }

    public Attr setBackground(com.tencent.kuikly.core.base.Color a0) {
        return prop("backgroundColor", String.valueOf(a0));
    }

    public Attr backgroundColorValue(com.tencent.kuikly.core.base.Color a0) {
        return prop("backgroundColor", String.valueOf(a0));
    }

    public Attr setBackgroundColorAlpha(com.tencent.kuikly.core.base.Color a0) {
        return prop("backgroundColor", String.valueOf(a0));
    }

    /** A linear-gradient background: its direction and colour stops, as text. */
    public Attr backgroundLinearGradient(w0.s_2 direction, w0.m_2[] stops) {
        StringBuilder text = new StringBuilder("linear-gradient(").append(direction);
        for (w0.m_2 stop : stops) {
            text.append(", ").append(stop);
        }
        return prop("backgroundLinearGradient", text.append(')').toString());
    }

    public Attr m0(w0.s_2 direction, w0.m_2... stops) {
        return backgroundLinearGradient(direction, stops);
    }

    public Attr background(app.view.Border a0) {
        return prop("border", String.valueOf(a0));
    }

    public Attr setBackground(app.view.Border a0) {
        return prop("border", String.valueOf(a0));
    }

    public Attr transform(app.view.GradientPoint a0) {
        return prop("transform", String.valueOf(a0));
    }

    public Attr H0(w0.b0_2 a0) {
        return prop("transform", String.valueOf(a0));
    }

    /** An animation and the value whose change it animates. */
    public Attr animate(w0.d_2 animation, Object value) {
        return props("animation", String.valueOf(animation), value);
    }

    public Attr i0(w0.d_2 animation, Object value) {
        return animate(animation, value);
    }

    public Attr j0(w0.d_2 a0, float a1) {
        return props("j0", String.valueOf(a0), a1);
    }

    public Attr applyStyle(base.ViewStyle a0) {
        return prop("style", String.valueOf(a0));
    }

    // ---- image span, text span and download button setters ----

    /** The image url (src), under the name some image attrs set it by. */
    public Attr setImageUrl(String url, boolean placeholder) {
        return src(url, placeholder);
    }

    public Attr clipToBounds() {
        return prop("clipToBounds", true);
    }

    public Attr setTextAlign(int align) {
        return prop("textAlign", align);
    }

    public Attr src(String url, boolean placeholder) {
        return prop("src", url);
    }

    /** Absolute position: top, left, bottom, right. */
    public Attr setPosition(float top, float left, float bottom, float right) {
        return props("position", top, left, bottom, right);
    }

    public Attr absolutePosition() {
        return prop("absolutePosition", true);
    }

    public Attr autoSize() {
        return prop("autoSize", 1);
    }

    public Attr setDecoration() {
        return prop("textDecoration", "underline");
    }

    public Attr J0(boolean a0) {
        return prop("J0", a0);
    }

    /** The text size of a download button. */
    public Attr v1(float size) {
        return prop("textSize", size);
    }

    public Attr j1(String a0) {
        return prop("j1", a0);
    }

    /** A colour given as an ARGB long, as the colour's text. */
    protected static String colorText(long argb) {
        return new com.tencent.kuikly.core.base.Color(argb).toString();
    }

    public Attr background(long a0) {
        return prop("backgroundColor", colorText(a0));
    }
}
