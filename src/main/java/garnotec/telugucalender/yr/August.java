/*
 * Builds a fixed table of 31 strings, with index i holding entry i+1. Each string splits on "~-~"
 * into the count, B or R, a slash-separated number triple ending in 554, and "na".
 */
package garnotec.telugucalender.yr;

public class August {
    private static String[] mainArr;
    private static String[] mainArr2;


    /**
     * The array is rebuilt on every call rather than cached, so callers always start from the
     * literal values below.
     */
    public static String[] getList23() {
        // R falls on entries 6, 13, 20 and 27, every seventh. The triple's first number climbs
        // from 17 up to 32 before restarting at 1, and at that point its middle number goes from 4
        // to 5.
        mainArr = new String[]{"1~-~B~-~17/4/554~-~na",
                "2~-~B~-~18/4/554~-~na",
                "3~-~B~-~19/4/554~-~na",
                "4~-~B~-~20/4/554~-~na",
                "5~-~B~-~21/4/554~-~na",
                "6~-~R~-~22/4/554~-~na",
                "7~-~B~-~23/4/554~-~na",
                "8~-~B~-~24/4/554~-~na",
                "9~-~B~-~25/4/554~-~na",
                "10~-~B~-~26/4/554~-~na",
                "11~-~B~-~27/4/554~-~na",
                "12~-~B~-~28/4/554~-~na",
                "13~-~R~-~29/4/554~-~na",
                "14~-~B~-~30/4/554~-~na",
                "15~-~B~-~31/4/554~-~na",
                "16~-~B~-~32/4/554~-~na",
                "17~-~B~-~1/5/554~-~na",
                "18~-~B~-~2/5/554~-~na",
                "19~-~B~-~3/5/554~-~na",
                "20~-~R~-~4/5/554~-~na",
                "21~-~B~-~5/5/554~-~na",
                "22~-~B~-~6/5/554~-~na",
                "23~-~B~-~7/5/554~-~na",
                "24~-~B~-~8/5/554~-~na",
                "25~-~B~-~9/5/554~-~na",
                "26~-~B~-~10/5/554~-~na",
                "27~-~R~-~11/5/554~-~na",
                "28~-~B~-~12/5/554~-~na",
                "29~-~B~-~13/5/554~-~na",
                "30~-~B~-~14/5/554~-~na",
                "31~-~B~-~15/5/554~-~na"
        };
        return mainArr;
    }

}
