/*
 * Supplies 30 constant rows from getList, one for each day number 1 to 30. A row joins the day
 * number, a B or R letter, a d/m/y triple and "na" with the separator "~-~", so splitting on it
 * yields four parts.
 */
package garnotec.telugucalender.yr24;

public class April2024 {
    private static String[] mainArr, mainArr2;

    /**
     * Creates a new array on every call and stores it in mainArr, overwriting the earlier value. R
     * appears on days 7, 14, 21 and 28; the triple is 31/0/554 on day 13, then 1/1/554 on day 14.
     */
    public static String[] getList() {
        return mainArr = new String[]{"1~-~B~-~19/0/554~-~na", "2~-~B~-~20/0/554~-~na", "3~-~B~-~21/0/554~-~na", "4~-~B~-~22/0/554~-~na", "5~-~B~-~23/0/554~-~na", "6~-~B~-~24/0/554~-~na", "7~-~R~-~25/0/554~-~na", "8~-~B~-~26/0/554~-~na", "9~-~B~-~27/0/554~-~na", "10~-~B~-~28/0/554~-~na", "11~-~B~-~29/0/554~-~na", "12~-~B~-~30/0/554~-~na", "13~-~B~-~31/0/554~-~na", "14~-~R~-~1/1/554~-~na", "15~-~B~-~2/1/554~-~na", "16~-~B~-~3/1/554~-~na", "17~-~B~-~4/1/554~-~na", "18~-~B~-~5/1/554~-~na", "19~-~B~-~6/1/554~-~na", "20~-~B~-~7/1/554~-~na", "21~-~R~-~8/1/554~-~na", "22~-~B~-~9/1/554~-~na", "23~-~B~-~10/1/554~-~na", "24~-~B~-~11/1/554~-~na", "25~-~B~-~12/1/554~-~na", "26~-~B~-~13/1/554~-~na", "27~-~B~-~14/1/554~-~na", "28~-~R~-~15/1/554~-~na", "29~-~B~-~16/1/554~-~na", "30~-~B~-~17/1/554~-~na"};

    }

}
