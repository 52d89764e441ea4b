package app.jalderel.views;

import java.util.NoSuchElementException;

import com.tencent.kuikly.core.log.KLog;

import app.download.state.AppState;
import app.download.state.ReplaceState;

public final class ReplaceDownloadButtonEvents extends w0.o_2 {

    public static final class AppStateRefreshHandler extends c2.i_2 implements b2.l_2 {
        public final b2.r_2<AppState, String, Boolean, ReplaceState, s1.g_2> callback;

        public AppStateRefreshHandler(b2.r_2<? super AppState, ? super String, ? super Boolean, ? super ReplaceState, s1.g_2> function4) {
            super(1);
            this.callback = (b2.r_2<AppState, String, Boolean, ReplaceState, s1.g_2>) function4;
        }

        @Override
        public final Object f(Object obj) {
            KLog.INSTANCE.d("KRReplaceDownloadButtonView", "onAppStateRefreshed: data=" + obj);
            // Left null unless a ReplaceState is found below, so an unknown or absent
            // "replace_state" reaches the callback as null.
            ReplaceState stateByName = null;
            if (!(obj instanceof h1.c_2)) {
                obj = null;
            }
            h1.c_2 bridgeParams = (h1.c_2) obj;
            AppState appState;
            if (bridgeParams != null) {
                // Entries are tried in AppState.values() order, first against name() and then
                // against String.valueOf(code); the first one c2.h_2.t accepts is used, so a state
                // with code 3 is tried against "3". If none fits, NoSuchElementException is thrown
                // out of f and the callback is not called.
                String string = bridgeParams.l("download_state");
                AppState[] appStateArrValues = AppState.values();
                int length = appStateArrValues.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        throw new NoSuchElementException("Array contains no element matching the predicate.");
                    }
                    appState = appStateArrValues[i];
                    if (c2.h_2.t(appState.name(), string) || c2.h_2.t(String.valueOf(appState.code), string)) {
                        break;
                    }
                    i++;
                }
            } else {
                // Without h1.c_2 data, appState is null, the text null and the flag false.
                appState = null;
            }
            String string2 = bridgeParams != null ? bridgeParams.l("download_text") : null;
            boolean z = bridgeParams != null ? bridgeParams.c("replace_update") : false;
            if (bridgeParams != null) {
                // Unlike the AppState search, running off the end here just breaks, leaving
                // stateByName null instead of throwing.
                String string3 = bridgeParams.l("replace_state");
                ReplaceState[] replaceStateArrValues = ReplaceState.values();
                int length2 = replaceStateArrValues.length;
                int i2 = 0;
                while (true) {
                    if (i2 >= length2) {
                        break;
                    }
                    ReplaceState replaceState = replaceStateArrValues[i2];
                    if (c2.h_2.t(replaceState.name(), string3) || c2.h_2.t(String.valueOf(replaceState.code), string3)) {
                        stateByName = replaceState;
                        break;
                    }
                    i2++;
                }
            }
            // The flag is boxed, and all four values reach the callback even when every one is
            // null or false.
            this.callback.g(appState, string2, Boolean.valueOf(z), stateByName);
            return s1.g_2.a;
        }
    }

    public static final class ButtonClickHandler extends c2.i_2 implements b2.l_2 {
        public final b2.p<AppState, String, s1.g_2> callback;

        public ButtonClickHandler(b2.p<? super AppState, ? super String, s1.g_2> function2) {
            super(1);
            this.callback = (b2.p<AppState, String, s1.g_2>) function2;
        }

        @Override
        public final Object f(Object obj) {
            KLog.INSTANCE.d("KRReplaceDownloadButtonView", "setButtonClicked: data=" + obj);
            if (!(obj instanceof h1.c_2)) {
                obj = null;
            }
            h1.c_2 bridgeParams = (h1.c_2) obj;
            AppState stateByName;
            if (bridgeParams != null) {
                // Read through k here, while the refresh handler reads the same keys through l.
                String optionalString = bridgeParams.k("download_state");
                AppState[] appStateArrValues = AppState.values();
                int length = appStateArrValues.length;
                int i = 0;
                while (true) {
                    // Same rule as in the refresh handler: no matching AppState throws
                    // NoSuchElementException before the callback runs.
                    if (i >= length) {
                        throw new NoSuchElementException("Array contains no element matching the predicate.");
                    }
                    stateByName = appStateArrValues[i];
                    if (c2.h_2.t(stateByName.name(), optionalString) || c2.h_2.t(String.valueOf(stateByName.code), optionalString)) {
                        break;
                    }
                    i++;
                }
            } else {
                stateByName = null;
            }
            // A null or non-h1.c_2 argument calls the function with null for both state and text.
            this.callback.i(stateByName, bridgeParams != null ? bridgeParams.k("download_text") : null);
            return s1.g_2.a;
        }
    }

    public final void setAppStateRefreshListener(b2.r_2<? super AppState, ? super String, ? super Boolean, ? super ReplaceState, s1.g_2> function4) {
        I("onAppStateRefreshListener", new AppStateRefreshHandler(function4));
    }

    public final void setButtonClickedCallback(b2.p<? super AppState, ? super String, s1.g_2> function2) {
        I("setButtonClickedCallback", new ButtonClickHandler(function2));
    }

    /** setButtonClickedCallback under the name some callers use. */
    public final void g0(b2.p<? super AppState, ? super String, s1.g_2> function2) {
        setButtonClickedCallback(function2);
    }

    /** setAppStateRefreshListener under the name some callers use. */
    public final void h0(b2.r_2<? super AppState, ? super String, ? super Boolean, ? super ReplaceState, s1.g_2> function4) {
        setAppStateRefreshListener(function4);
    }
}
