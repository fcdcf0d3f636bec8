/*
 * Builds a fixed table of 28 strings, with index i holding entry i+1. Each string splits on "~-~"
 * into the count, B or R, a slash-separated triple ending in 553 here rather than 554, and "na".
 */
package garnotec.telugucalender.yr;

public class February {
    private static String[] mainArr;
    private static String[] mainArr2;


    /**
     * Each call allocates a new array and stores it in mainArr, so modifying a returned array does
     * not alter the next one.
     */
    public static String[] getList23() {
        // R falls on entries 5, 12, 19 and 26. The triple's first number runs 19 to 29, then
        // restarts at 1, and its middle number moves from 10 to 11.
        mainArr = new String[]{"1~-~B~-~19/10/553~-~na",
                "2~-~B~-~20/10/553~-~na",
                "3~-~B~-~21/10/553~-~na",
                "4~-~B~-~22/10/553~-~na",
                "5~-~R~-~23/10/553~-~na",
                "6~-~B~-~24/10/553~-~na",
                "7~-~B~-~25/10/553~-~na",
                "8~-~B~-~26/10/553~-~na",
                "9~-~B~-~27/10/553~-~na",
                "10~-~B~-~28/10/553~-~na",
                "11~-~B~-~29/10/553~-~na",
                "12~-~R~-~1/11/553~-~na",
                "13~-~B~-~2/11/553~-~na",
                "14~-~B~-~3/11/553~-~na",
                "15~-~B~-~4/11/553~-~na",
                "16~-~B~-~5/11/553~-~na",
                "17~-~B~-~6/11/553~-~na",
                "18~-~B~-~7/11/553~-~na",
                "19~-~R~-~8/11/553~-~na",
                "20~-~B~-~9/11/553~-~na",
                "21~-~B~-~10/11/553~-~na",
                "22~-~B~-~11/11/553~-~na",
                "23~-~B~-~12/11/553~-~na",
                "24~-~B~-~13/11/553~-~na",
                "25~-~B~-~14/11/553~-~na",
                "26~-~R~-~15/11/553~-~na",
                "27~-~B~-~16/11/553~-~na",
                "28~-~B~-~17/11/553~-~na"};
        return mainArr;
    }

}
