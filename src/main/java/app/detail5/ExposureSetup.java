/*
 * Configures an Exposure scope for one item by assigning two fields. Field a gets an
 * ExposureReportLambda for the model, position and exposure data. Field c_3 gets a ViewTapLambda
 * with the tap action, start and end times, enabled flag and the same data.
 */
package app.detail5;

public final class ExposureSetup extends c2.i_2 implements b2.l_2 {

    public final long endTime;
    public final s.u2 exposure;
    public final long startTime;
    public final boolean enabled;
    public final int position;
    public final b2.a_2<s1.g_2> onTap;
    public final ExposureModel owner;

    public ExposureSetup(ExposureModel exposureModel, int i, s.u2 exposureData, b2.a_2<s1.g_2> function0, long j, long j2, boolean z) {
        super(1);
        this.owner = exposureModel;
        this.position = i;
        this.exposure = exposureData;
        this.onTap = function0;
        this.startTime = j;
        this.endTime = j2;
        this.enabled = z;
    }

    @Override
    public Object f(Object obj) {
        v0.c_2 scope = (v0.c_2) obj;
        c2.h_2.y(scope, "$this$Exposure");
        s.u2 exposureData = this.exposure;
        scope.a = new ExposureReportLambda(this.owner, this.position, exposureData);
        // onTap is cast to Function0 here, so the object passed in must also implement kotlin
        // Function0, or this line throws ClassCastException.
        scope.c_3 = new ViewTapLambda((kotlin.jvm.functions.Function0) this.onTap, this.startTime, this.endTime, this.enabled, exposureData);
        return s1.g_2.a;
    }

}
