/*
 * Static bodies that each make one second-row letter button, but_ql_9 to but_ql_16, visible again
 * on the shared screen instance. One more body deals a list of letters onto the buttons from
 * offset 8 through QUIZLOGO.deal. All of them return Values.empty.
 */
package io.zaldatec.snake_1s.Quiz_Logo_2;

import gnu.mapping.Values;

/** The QUIZLOGO procedures of the second letter row: p$back_9 .. p$back_16 and p$deal_row2. */
public class QUIZLOGO$frame1 {
    static Object lambda16() {
        QUIZLOGO.QUIZLOGO.but_ql_9.Visible(true);
        return Values.empty;
    }

    static Object lambda17() {
        QUIZLOGO.QUIZLOGO.but_ql_10.Visible(true);
        return Values.empty;
    }

    static Object lambda18() {
        QUIZLOGO.QUIZLOGO.but_ql_11.Visible(true);
        return Values.empty;
    }

    static Object lambda19() {
        QUIZLOGO.QUIZLOGO.but_ql_12.Visible(true);
        return Values.empty;
    }

    static Object lambda20() {
        QUIZLOGO.QUIZLOGO.but_ql_13.Visible(true);
        return Values.empty;
    }

    static Object lambda21() {
        QUIZLOGO.QUIZLOGO.but_ql_14.Visible(true);
        return Values.empty;
    }

    static Object lambda22() {
        QUIZLOGO.QUIZLOGO.but_ql_15.Visible(true);
        return Values.empty;
    }

    static Object lambda23() {
        QUIZLOGO.QUIZLOGO.but_ql_16.Visible(true);
        return Values.empty;
    }

    /**
     * Offset 8 puts the first letter on g$buttons index 8, which is but_ql_9 when that list holds
     * the 16 buttons in order. More than 8 letters would run past index 15.
     */
    static Object lambda25(Object letters) {
        return QUIZLOGO.deal(letters, 8);
    }
}
