/*
 * Forwards each event value to a new ButtonReportContextAction for the owning membership card; no
 * state is kept between calls.
 */
package app.detail5;

/**
 * The buy button's exposure when it appears (ButtonReportContextAction).
 */
public final class ReportButtonStyle extends c2.i_2 implements b2.l_2 {
    public final MembershipModel owner;

    public ReportButtonStyle(MembershipModel owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object f(Object obj) {
        new ButtonReportContextAction(this.owner).f(obj);
        return s1.g_2.a;
    }
}
