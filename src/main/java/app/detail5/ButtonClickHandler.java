/*
 * Ignores its argument. It stores the captured ChallengeItem through the owner's
 * selectedItemDelegate, then sets panelVisibleDelegate to true, and last reports a select event
 * built from the item's reportInfo.
 */
package app.detail5;

import item.ChallengeItem;
import app.detail7.DetailReportInfo;
import app.detail7.DetailReporter;

public final class ButtonClickHandler extends c2.i_2 implements b2.l_2 {
    public final HostController owner;
    public final ChallengeItem theme;

    public ButtonClickHandler(HostController hostController, ChallengeItem challengeItem) {
        super(1);
        this.owner = hostController;
        this.theme = challengeItem;
    }

    @Override
    public final Object f(Object it) {
        HostController hostController = this.owner;
        // Index 8 of delegatedProperties is the entry passed with this delegate, while index 7
        // goes with the visibility delegate on the next line.
        hostController.selectedItemDelegate.b(hostController, HostController.delegatedProperties[8], this.theme);
        hostController.panelVisibleDelegate.b(hostController, HostController.delegatedProperties[7], Boolean.valueOf(true));
        DetailReporter.instance.reportSelect(DetailReportInfo.forSelect(this.theme.reportInfo, null, null, 3));
        return s1.g_2.a;
    }
}
