/*
 * Attribute block for an AiQuestionCardPage item: it sizes the view from the page's item size
 * state, passes l0 a w0.l_2 built from a fixed constant, and sets o0, z0 and w0 to 13, 12 and 8.
 */
package app.detail5;

public final class DetailAttr extends c2.i_2 implements b2.l_2 {

    public final AiQuestionCardPage detail;

    public DetailAttr(AiQuestionCardPage aiQuestionCardPage) {
        super(1);
        this.detail = aiQuestionCardPage;
    }

    @Override
    public Object f(Object obj) {
        o1.a_2 attrScope = (o1.a_2) obj;
        c2.h_2.y(attrScope, "$this$attr");
        attrScope.S0();
        attrScope.P0();
        // Width and height are read from the item size state each time the block runs, so a
        // changed size shows up on the next run.
        attrScope.F0(AiQuestionCardPage.getItemSizeState(this.detail).width, AiQuestionCardPage.getItemSizeState(this.detail).height);
        attrScope.l0(new w0.l_2(4294967295L));
        attrScope.o0(13.0f);
        attrScope.z0(12.0f);
        attrScope.w0(8.0f);
        return s1.g_2.a;
    }

}
