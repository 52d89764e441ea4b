/*
 * Reports the holder's exposure on the first call, then sets the holder's flag so that later calls
 * do nothing.
 */
package app.detail5;

public final class FirstShowHandler extends c2.i_2 implements b2.l_2 {
    public final AppCardHolder holder;

    public FirstShowHandler(AppCardHolder appCardHolder) {
        super(1);
        this.holder = appCardHolder;
    }

    @Override
    public final Object f(Object obj) {
        // Exposure is reported only once
        if (!holder.exposureReported) {
            AppCardHolder.reportExposure(holder);
            // The flag is set only after reporting, so if reportExposure throws, the next call
            // tries again.
            this.holder.exposureReported = true;
        }
        return s1.g_2.a;
    }
}
