/*
 * Copies a book button's settings onto this attribute object by passing string keys and values to
 * b0. applyInfo reads a BookButtonParams directly. h1 first builds one from a style.ButtonConfig,
 * then calls applyInfo, then adds "bookState". Five colour groups, normal, booking, booked,
 * reminder and facet, each supply four keys: background, text and stroke colour, and stroke width.
 */
package app.jalderel.views;

import app.book.BookButtonParams;

public final class BookButtonAttrs extends w0.n_2 {
    public final void applyInfo(BookButtonParams bookButtonParams) {
        // The four edges go to v0 in left, top, right, bottom order.
        v0(bookButtonParams.left, bookButtonParams.top, bookButtonParams.right, bookButtonParams.bottom);
        b0("scene", bookButtonParams.scene);
        b0("appId", bookButtonParams.appId);
        b0("craftstyle", bookButtonParams.craftStyle);
        b0("order", bookButtonParams.order);
        // craftwidth, craftheight and appname are left out entirely when null, while the other
        // string keys are passed even when their value is null.
        String str = bookButtonParams.craftWidth;
        if (str != null) {
            b0("craftwidth", str);
        }
        String str2 = bookButtonParams.craftHeight;
        if (str2 != null) {
            b0("craftheight", str2);
        }
        String str3 = bookButtonParams.appName;
        if (str3 != null) {
            b0("appname", str3);
        }
        // Numeric fields are boxed to Float, so b0 receives objects rather than primitives.
        b0("cornerradius", Float.valueOf(bookButtonParams.cornerRadius));
        b0("textsize", Float.valueOf(bookButtonParams.textSize));
        b0("normaltext", bookButtonParams.normalText);
        b0("bookingtext", bookButtonParams.bookingText);
        b0("bookedtext", bookButtonParams.bookedText);
        b0("remindertext", bookButtonParams.reminderText);
        // reportInfo goes through c2.h_2.N0 and toString, so a text form of it, not the object
        // itself, is passed.
        b0("reportInfo", c2.h_2.N0(bookButtonParams.reportInfo).toString());
        // Every colour group is dereferenced without a null check, so each of the five must be
        // non-null or this method throws NullPointerException.
        b0("normalbgcolor", bookButtonParams.normal.bgColor);
        b0("normaltextcolor", bookButtonParams.normal.textColor);
        b0("normalstrokecolor", bookButtonParams.normal.strokeColor);
        b0("normalstrokewidth", Float.valueOf(bookButtonParams.normal.strokeWidth));
        b0("bookingbgcolor", bookButtonParams.booking.bgColor);
        b0("bookingtextcolor", bookButtonParams.booking.textColor);
        b0("bookingstrokecolor", bookButtonParams.booking.strokeColor);
        b0("bookingstrokewidth", Float.valueOf(bookButtonParams.booking.strokeWidth));
        b0("bookedbgcolor", bookButtonParams.booked.bgColor);
        b0("bookedtextcolor", bookButtonParams.booked.textColor);
        b0("bookedstrokecolor", bookButtonParams.booked.strokeColor);
        b0("bookedstrokewidth", Float.valueOf(bookButtonParams.booked.strokeWidth));
        b0("reminderbgcolor", bookButtonParams.reminder.bgColor);
        b0("remindertextcolor", bookButtonParams.reminder.textColor);
        b0("reminderstrokecolor", bookButtonParams.reminder.strokeColor);
        b0("reminderstrokewidth", Float.valueOf(bookButtonParams.reminder.strokeWidth));
        b0("facetbgcolor", bookButtonParams.facet.bgColor);
        b0("facettextcolor", bookButtonParams.facet.textColor);
        b0("facetstrokecolor", bookButtonParams.facet.strokeColor);
        b0("facetstrokewidth", Float.valueOf(bookButtonParams.facet.strokeWidth));
    }

    /**
     * applyInfo, under the name the book button card calls it with its button config: the scene,
     * the app (its id and name when it is a model.AppInfo), the corner radius and font size, the
     * book text (normal), its pressed text (booking) and the booked text (booked and reminder),
     * the colours of the default (normal), pressed (booking), disabled (booked) and finished
     * (reminder and facet) states, and the report info.
     */
    public final void h1(style.ButtonConfig config) {
        BookButtonParams params = new BookButtonParams();
        params.scene = config.scene;
        // appId and appName are copied only for a model.AppInfo; for any other or a null appInfo
        // they keep whatever the new BookButtonParams holds.
        if (config.appInfo instanceof model.AppInfo) {
            params.appId = ((model.AppInfo) config.appInfo).appId;
            params.appName = ((model.AppInfo) config.appInfo).appName;
        }
        params.cornerRadius = config.cornerRadius;
        params.textSize = config.fontSize;
        params.normalText = config.bookText;
        params.bookingText = config.bookTextPressed;
        params.bookedText = config.bookedText;
        params.reminderText = config.bookedText;
        params.reportInfo = config.reportInfo;
        // colorsOrEmpty puts a fresh style.ButtonColors in place of any null group, which keeps
        // the unguarded field reads in applyInfo from failing.
        params.normal = colorsOrEmpty(config.defaultColors);
        params.booking = colorsOrEmpty(config.pressedColors);
        params.booked = colorsOrEmpty(config.disabledColors);
        params.reminder = colorsOrEmpty(config.finishedColors);
        params.facet = colorsOrEmpty(config.finishedColors);
        applyInfo(params);
        // bookState is passed after applyInfo has run, and only when present.
        if (config.bookState != null) {
            b0("bookState", config.bookState);
        }
    }

    private static style.ButtonColors colorsOrEmpty(style.ButtonColors colors) {
        return colors != null ? colors : new style.ButtonColors();
    }
}
