/*
 * Builds a fixed table of 30 strings, with index i holding entry i+1. Each string splits on "~-~"
 * into four fields: that count, the letter B or R, a slash-separated triple of numbers, and "na".
 */
package garnotec.telugucalender.yr;

public class April {
    private static String[] mainArr;
    private static String[] mainArr2;


    /**
     * Each call builds a fresh array and stores it in mainArr, so edits made to a returned array
     * never reach the next call.
     */
    public static String[] getList23() {
        // R marks entries 2, 9, 16, 23 and 30, every seventh one. The triple's first number runs
        // 19 to 31, then restarts at 1 as its middle number steps from 0 to 1.
        mainArr = new String[]{"1~-~B~-~19/0/554~-~na",
                "2~-~R~-~20/0/554~-~na",
                "3~-~B~-~21/0/554~-~na",
                "4~-~B~-~22/0/554~-~na",
                "5~-~B~-~23/0/554~-~na",
                "6~-~B~-~24/0/554~-~na",
                "7~-~B~-~25/0/554~-~na",
                "8~-~B~-~26/0/554~-~na",
                "9~-~R~-~27/0/554~-~na",
                "10~-~B~-~28/0/554~-~na",
                "11~-~B~-~29/0/554~-~na",
                "12~-~B~-~30/0/554~-~na",
                "13~-~B~-~31/0/554~-~na",
                "14~-~B~-~1/1/554~-~na",
                "15~-~B~-~2/1/554~-~na",
                "16~-~R~-~3/1/554~-~na",
                "17~-~B~-~4/1/554~-~na",
                "18~-~B~-~5/1/554~-~na",
                "19~-~B~-~6/1/554~-~na",
                "20~-~B~-~7/1/554~-~na",
                "21~-~B~-~8/1/554~-~na",
                "22~-~B~-~9/1/554~-~na",
                "23~-~R~-~10/1/554~-~na",
                "24~-~B~-~11/1/554~-~na",
                "25~-~B~-~12/1/554~-~na",
                "26~-~B~-~13/1/554~-~na",
                "27~-~B~-~14/1/554~-~na",
                "28~-~B~-~15/1/554~-~na",
                "29~-~B~-~16/1/554~-~na",
                "30~-~R~-~17/1/554~-~na"
        };
        return mainArr;
    }

}
