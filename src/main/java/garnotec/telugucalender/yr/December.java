/*
 * Builds a fixed table of 31 strings, with index i holding entry i+1. Each string splits on "~-~"
 * into four fields: the count, B or R, a slash-separated triple ending in 554, and "na".
 */
package garnotec.telugucalender.yr;

public class December {
    private static String[] mainArr;
    private static String[] mainArr2;


    /**
     * A fresh array replaces mainArr on each call, so a caller that changes one result leaves
     * later results untouched.
     */
    public static String[] getList23() {
        // R marks entries 3, 10, 17, 24 and 31, every seventh one. The triple's first number goes
        // from 16 to 30, then back to 1 as its middle number moves from 8 to 9.
        mainArr = new String[]{"1~-~B~-~16/8/554~-~na",
                "2~-~B~-~17/8/554~-~na",
                "3~-~R~-~18/8/554~-~na",
                "4~-~B~-~19/8/554~-~na",
                "5~-~B~-~20/8/554~-~na",
                "6~-~B~-~21/8/554~-~na",
                "7~-~B~-~22/8/554~-~na",
                "8~-~B~-~23/8/554~-~na",
                "9~-~B~-~24/8/554~-~na",
                "10~-~R~-~25/8/554~-~na",
                "11~-~B~-~26/8/554~-~na",
                "12~-~B~-~27/8/554~-~na",
                "13~-~B~-~28/8/554~-~na",
                "14~-~B~-~29/8/554~-~na",
                "15~-~B~-~30/8/554~-~na",
                "16~-~B~-~1/9/554~-~na",
                "17~-~R~-~2/9/554~-~na",
                "18~-~B~-~3/9/554~-~na",
                "19~-~B~-~4/9/554~-~na",
                "20~-~B~-~5/9/554~-~na",
                "21~-~B~-~6/9/554~-~na",
                "22~-~B~-~7/9/554~-~na",
                "23~-~B~-~8/9/554~-~na",
                "24~-~R~-~9/9/554~-~na",
                "25~-~B~-~10/9/554~-~na",
                "26~-~B~-~11/9/554~-~na",
                "27~-~B~-~12/9/554~-~na",
                "28~-~B~-~13/9/554~-~na",
                "29~-~B~-~14/9/554~-~na",
                "30~-~B~-~15/9/554~-~na",
                "31~-~R~-~16/9/554~-~na"};
        return mainArr;
    }

}
