/*
 * A condition that reads the input's text from state property slot 2 and returns true only when
 * j2.i_2.G returns false for it.
 */
package app.detail5;

public final class TextNotBlankCheck extends c2.i_2<Object> implements b2.a_2<Object> {
    public final TextInputView $owner;

    public TextNotBlankCheck(TextInputView textInputView) {
        super(0);
        this.$owner = textInputView;
    }

    @Override // b2.a_2
    public final Object b() {
        TextInputState state = TextInputView.dataOf(this.$owner).getState();
        // The cast requires slot 2 to hold a String; a different slot could fail the cast.
        return !j2.i_2.G((String) state.text.c(state, TextInputState.delegatedProperties[2]));
    }
}
