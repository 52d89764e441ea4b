/*
 * Answers, each time b runs, whether the card's test type is 2 or 3; every other type gives false.
 */
package app.detail5;

/**
 * True while the list gave the card a test to show (a public or an internal test).
 */
public final class TestCardCondition extends c2.i_2 implements b2.a_2 {
    public final TestCardView owner;

    public TestCardCondition(TestCardView owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object b() {
        int testType = this.owner.getTestType();
        return testType == 2 || testType == 3;
    }
}
