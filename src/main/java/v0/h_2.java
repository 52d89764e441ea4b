/*
 * Passes the container and block unchanged to ExposureBinding.bindExposure and adds no logic of
 * its own.
 */
package v0;

/** bindExposure on a vif scope (see app.jalderel.views.ExposureBinding). */
public final class h_2 {
    private h_2() {
    }

    public static final void a(a1.e_2 container, kotlin.jvm.functions.Function1 block) {
        app.jalderel.views.ExposureBinding.bindExposure(container, block);
    }
}
