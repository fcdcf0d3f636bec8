/*
 * Builds a fixed table of 30 strings, with index i holding entry i+1. Each string splits on "~-~"
 * into four fields: the count, B or R, a slash-separated triple ending in 554, and "na".
 */
package garnotec.telugucalender.yr;

public class June {
    private static String[] mainArr;
    private static String[] mainArr2;


    /**
     * A new array is built and stored in mainArr on every call, so changes a caller makes to one
     * result are not kept.
     */
    public static String[] getList23() {
        // R marks entries 4, 11, 18 and 25, every seventh one. The triple's first number runs 19
        // up to 32, then restarts at 1 as its middle number steps from 2 to 3.
        mainArr = new String[]{"1~-~B~-~19/2/554~-~na",
                "2~-~B~-~20/2/554~-~na",
                "3~-~B~-~21/2/554~-~na",
                "4~-~R~-~22/2/554~-~na",
                "5~-~B~-~23/2/554~-~na",
                "6~-~B~-~24/2/554~-~na",
                "7~-~B~-~25/2/554~-~na",
                "8~-~B~-~26/2/554~-~na",
                "9~-~B~-~27/2/554~-~na",
                "10~-~B~-~28/2/554~-~na",
                "11~-~R~-~29/2/554~-~na",
                "12~-~B~-~30/2/554~-~na",
                "13~-~B~-~31/2/554~-~na",
                "14~-~B~-~32/2/554~-~na",
                "15~-~B~-~1/3/554~-~na",
                "16~-~B~-~2/3/554~-~na",
                "17~-~B~-~3/3/554~-~na",
                "18~-~R~-~4/3/554~-~na",
                "19~-~B~-~5/3/554~-~na",
                "20~-~B~-~6/3/554~-~na",
                "21~-~B~-~7/3/554~-~na",
                "22~-~B~-~8/3/554~-~na",
                "23~-~B~-~9/3/554~-~na",
                "24~-~B~-~10/3/554~-~na",
                "25~-~R~-~11/3/554~-~na",
                "26~-~B~-~12/3/554~-~na",
                "27~-~B~-~13/3/554~-~na",
                "28~-~B~-~14/3/554~-~na",
                "29~-~B~-~15/3/554~-~na",
                "30~-~B~-~16/3/554~-~na"};
        return mainArr;
    }

}
