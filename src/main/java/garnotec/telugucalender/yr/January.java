/*
 * Builds a fixed table of 31 strings, with index i holding entry i+1. Each string splits on "~-~"
 * into four fields: the count, B or R, a slash-separated triple ending in 553, and "na".
 */
package garnotec.telugucalender.yr;

public class January {
    private static String[] mainArr;
    private static String[] mainArr2;


    /**
     * Every call rebuilds the array from the literals and stores it in mainArr, so earlier edits
     * by callers are never seen again.
     */
    public static String[] getList23() {
        // R marks entries 1, 8, 15, 22 and 29, every seventh one starting at the first. The
        // triple's first number climbs 18 to 30, then resets to 1 as its middle number goes from 9
        // to 10.
        mainArr = new String[]{"1~-~R~-~18/9/553~-~na",
                "2~-~B~-~19/9/553~-~na",
                "3~-~B~-~20/9/553~-~na",
                "4~-~B~-~21/9/553~-~na",
                "5~-~B~-~22/9/553~-~na",
                "6~-~B~-~23/9/553~-~na",
                "7~-~B~-~24/9/553~-~na",
                "8~-~R~-~25/9/553~-~na",
                "9~-~B~-~26/9/553~-~na",
                "10~-~B~-~27/9/553~-~na",
                "11~-~B~-~28/9/553~-~na",
                "12~-~B~-~29/9/553~-~na",
                "13~-~B~-~30/9/553~-~na",
                "14~-~B~-~1/10/553~-~na",
                "15~-~R~-~2/10/553~-~na",
                "16~-~B~-~3/10/553~-~na",
                "17~-~B~-~4/10/553~-~na",
                "18~-~B~-~5/10/553~-~na",
                "19~-~B~-~6/10/553~-~na",
                "20~-~B~-~7/10/553~-~na",
                "21~-~B~-~8/10/553~-~na",
                "22~-~R~-~9/10/553~-~na",
                "23~-~B~-~10/10/553~-~na",
                "24~-~B~-~11/10/553~-~na",
                "25~-~B~-~12/10/553~-~na",
                "26~-~B~-~13/10/553~-~na",
                "27~-~B~-~14/10/553~-~na",
                "28~-~B~-~15/10/553~-~na",
                "29~-~R~-~16/10/553~-~na",
                "30~-~B~-~17/10/553~-~na",
                "31~-~B~-~18/10/553~-~na"};
        return mainArr;
    }

}
