/*
 * Gives text and image views inside a view container a "debugName" built from their own content,
 * and decides through a chain of provider singletons whether that naming is switched on.
 * updateDebugNames walks a container's children and recurses into nested containers. It writes
 * "text:" plus a text view's "text" value, or "image:" plus an image view's "src" value. isEnabled
 * reads debugNamesEnabled$delegate, whose provider reads isVersionAtLeast44$delegate and
 * alwaysEnabled$delegate; the version check in turn reads jalderelVersion$delegate.
 * updateDebugNames does not consult isEnabled itself.
 */
package app.jalderel.views;

import com.tencent.kuikly.core.log.KLog;

import java.util.Iterator;

import app.pager.JalderelVersionInfo;

public final class AccessibilityDebugNamer {
    public static final AccessibilityDebugNamer INSTANCE = new AccessibilityDebugNamer();

    /**
     * Each delegate wraps one provider singleton, and the providers read one another only through
     * these static fields' a(), never directly.
     */
    public static final s1.f_2 jalderelVersion$delegate = new s1.f_2<>(JalderelVersionProvider.INSTANCE);

    public static final s1.f_2 isVersionAtLeast44$delegate = new s1.f_2<>(VersionAtLeast44Provider.INSTANCE);

    public static final s1.f_2 alwaysEnabled$delegate = new s1.f_2<>(AlwaysTrueProvider.INSTANCE);

    public static final s1.f_2 debugNamesEnabled$delegate = new s1.f_2<>(DebugNamesEnabledProvider.INSTANCE);

    public final void updateDebugNames(w0.c0_2<?, ?> container) {
        KLog kLog = KLog.INSTANCE;
        StringBuilder sb = new StringBuilder("updateDebugNames: container=");
        sb.append(container);
        kLog.d("KRAccessibilityView", sb.toString());
        // A null container ends the call after it has been logged, so the log line shows null too.
        if (container == null) {
            return;
        }
        // The type checks below run in this order, so a child that matches an earlier type is
        // never recursed into as a container, and children of any other type are skipped silently.
        Iterator<? extends w0.r_2<?, ?>> it = container.N0().iterator();
        while (it.hasNext()) {
            w0.r_2<?, ?> next = it.next();
            if (next instanceof o1.k2) {
                KLog kLog2 = KLog.INSTANCE;
                StringBuilder sb2 = new StringBuilder("updateDebugNames: textView=");
                sb2.append(next);
                kLog2.d("KRAccessibilityView", sb2.toString());
                o1.k2 textView = (o1.k2) next;
                // The "text" entry is read from b_4 of the view's d0() as an o1.g2_2; a null entry
                // skips this child without writing anything.
                Object objStringText = ((o1.g2_2) textView.d0()).b_4.get("text");
                if (objStringText == null || (objStringText = objStringText.toString()) == null) {
                    continue;
                }
                // For a text value of "Buy" this gives "text:Buy", which is logged at info level
                // and then passed to Z under the key "debugName".
                String strStringText = "text:".concat(String.valueOf(objStringText));
                if (strStringText == null) {
                    continue;
                }
                KLog kLog3 = KLog.INSTANCE;
                StringBuilder sb3 = new StringBuilder("updateDebugNames: value=");
                sb3.append(strStringText);
                kLog3.i("KRAccessibilityView", sb3.toString());
                ((o1.g2_2) textView.d0()).Z("debugName", strStringText);
            } else if (next instanceof o1.u0_2) {
                // Rich text views are only logged; they get no debugName.
                KLog kLog4 = KLog.INSTANCE;
                StringBuilder sb4 = new StringBuilder("updateDebugNames: richTextView=");
                sb4.append(next);
                kLog4.d("KRAccessibilityView", sb4.toString());
            } else if (next instanceof o1.y_2) {
                KLog kLog5 = KLog.INSTANCE;
                StringBuilder sb5 = new StringBuilder("updateDebugNames: imageView=");
                sb5.append(next);
                kLog5.d("KRAccessibilityView", sb5.toString());
                o1.y_2 imageView = (o1.y_2) next;
                // Same pattern as text views but reading "src" from an o1.n_2, so a source of
                // "a.png" becomes "image:a.png".
                Object objStringSrc = ((o1.n_2) imageView.d0()).b_4.get("src");
                if (objStringSrc == null || (objStringSrc = objStringSrc.toString()) == null) {
                    continue;
                }
                String strStringSrc = "image:".concat(String.valueOf(objStringSrc));
                if (strStringSrc == null) {
                    continue;
                }
                KLog kLog6 = KLog.INSTANCE;
                StringBuilder sb6 = new StringBuilder("updateDebugNames: value=");
                sb6.append(strStringSrc);
                kLog6.i("KRAccessibilityView", sb6.toString());
                ((o1.n_2) imageView.d0()).Z("debugName", strStringSrc);
            } else if (next instanceof w0.c0_2) {
                // Nested containers are walked recursively
                INSTANCE.updateDebugNames((w0.c0_2<?, ?>) next);
            }
        }
    }

    /**
     * Example: Jalderel version 43 gives false and 44 gives true, as long as alwaysEnabled is true.
     */
    public final boolean isEnabled() {
        return ((Boolean) debugNamesEnabled$delegate.a()).booleanValue();
    }

    public static final class JalderelVersionProvider extends c2.i_2 implements b2.a_2 {
        public static final JalderelVersionProvider INSTANCE = new JalderelVersionProvider();

        public JalderelVersionProvider() {
            super(0);
        }

        @Override
        public final Object b() {
            // The Number is returned unchanged; intValue is taken only for the log line, and
            // VersionAtLeast44Provider does its own intValue when comparing.
            Number number = JalderelVersionInfo.version;
            int intValue = number.intValue();
            KLog.INSTANCE.i("KRAccessibilityView", "jalderelVersion=" + intValue);
            return number;
        }
    }

    public static final class VersionAtLeast44Provider extends c2.i_2 implements b2.a_2 {
        public static final VersionAtLeast44Provider INSTANCE = new VersionAtLeast44Provider();

        public VersionAtLeast44Provider() {
            super(0);
        }

        @Override
        public final Object b() {
            // The comparison is inclusive, so any version from 44 upward, such as 50, yields true.
            return Boolean.valueOf(((Number) AccessibilityDebugNamer.jalderelVersion$delegate.a()).intValue() >= 44);
        }
    }

    public static final class DebugNamesEnabledProvider extends c2.i_2 implements b2.a_2 {
        public static final DebugNamesEnabledProvider INSTANCE = new DebugNamesEnabledProvider();

        public DebugNamesEnabledProvider() {
            super(0);
        }

        @Override
        public final Object b() {
            // Both delegates must yield true; because && short-circuits, alwaysEnabled$delegate is
            // read only when the version check passes.
            return (Boolean) AccessibilityDebugNamer.isVersionAtLeast44$delegate.a() != false && (Boolean) AccessibilityDebugNamer.alwaysEnabled$delegate.a();
        }
    }

    public static final class AlwaysTrueProvider extends c2.i_2 implements b2.a_2 {
        public static final AlwaysTrueProvider INSTANCE = new AlwaysTrueProvider();

        public AlwaysTrueProvider() {
            super(0);
        }

        @Override
        public final Object b() {
            // Passes true to c2.h_2.b0 and returns whatever it gives back, with no other input.
            return c2.h_2.b0(true);
        }
    }
}
