/*
 * Static bodies that each make one first-row letter button, but_ql_1 to but_ql_8, visible again on
 * the screen instance held in QUIZLOGO.QUIZLOGO. One more body deals a list of letters onto the
 * buttons from offset 0 through QUIZLOGO.deal. Each body returns Values.empty, so its caller gets
 * no value back.
 */
package io.zaldatec.snake_1s.Quiz_Logo_2;

import gnu.mapping.Values;

/** The QUIZLOGO procedures of the first letter row: p$back_1 .. p$back_8 and p$deal_row1. */
public class QUIZLOGO$frame0 {
    static Object lambda4() {
        QUIZLOGO.QUIZLOGO.but_ql_1.Visible(true);
        return Values.empty;
    }

    static Object lambda5() {
        QUIZLOGO.QUIZLOGO.but_ql_2.Visible(true);
        return Values.empty;
    }

    static Object lambda6() {
        QUIZLOGO.QUIZLOGO.but_ql_3.Visible(true);
        return Values.empty;
    }

    static Object lambda7() {
        QUIZLOGO.QUIZLOGO.but_ql_4.Visible(true);
        return Values.empty;
    }

    static Object lambda8() {
        QUIZLOGO.QUIZLOGO.but_ql_5.Visible(true);
        return Values.empty;
    }

    static Object lambda9() {
        QUIZLOGO.QUIZLOGO.but_ql_6.Visible(true);
        return Values.empty;
    }

    static Object lambda10() {
        QUIZLOGO.QUIZLOGO.but_ql_7.Visible(true);
        return Values.empty;
    }

    static Object lambda11() {
        QUIZLOGO.QUIZLOGO.but_ql_8.Visible(true);
        return Values.empty;
    }

    /**
     * Offset 0 puts the first letter on g$buttons index 0. The list should hold at most 8 strings,
     * because indices 8 and up belong to the second row.
     */
    static Object lambda13(Object letters) {
        return QUIZLOGO.deal(letters, 0);
    }
}
