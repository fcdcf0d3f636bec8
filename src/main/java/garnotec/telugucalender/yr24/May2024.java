/*
 * Provides a fixed table of 31 rows through getList, one for each day number 1 to 31. Every row
 * lists the day number, the letter B or R, a d/m/y triple and "na", joined by "~-~".
 */
package garnotec.telugucalender.yr24;

public class May2024 {
    private static String[] mainArr,mainArr2;


    /**
     * A fresh array is built on every call, assigned to mainArr and returned. R falls on days 5,
     * 12, 19 and 26, seven days apart; day 13 reads 30/1/554 and day 14 begins at 1/2/554.
     */
    public static String[]getList(){
       return mainArr= new String[]{"1~-~B~-~18/1/554~-~na","2~-~B~-~19/1/554~-~na","3~-~B~-~20/1/554~-~na","4~-~B~-~21/1/554~-~na","5~-~R~-~22/1/554~-~na","6~-~B~-~23/1/554~-~na","7~-~B~-~24/1/554~-~na","8~-~B~-~25/1/554~-~na","9~-~B~-~26/1/554~-~na","10~-~B~-~27/1/554~-~na","11~-~B~-~28/1/554~-~na","12~-~R~-~29/1/554~-~na","13~-~B~-~30/1/554~-~na","14~-~B~-~1/2/554~-~na","15~-~B~-~2/2/554~-~na","16~-~B~-~3/2/554~-~na","17~-~B~-~4/2/554~-~na","18~-~B~-~5/2/554~-~na","19~-~R~-~6/2/554~-~na","20~-~B~-~7/2/554~-~na","21~-~B~-~8/2/554~-~na","22~-~B~-~9/2/554~-~na","23~-~B~-~10/2/554~-~na","24~-~B~-~11/2/554~-~na","25~-~B~-~12/2/554~-~na","26~-~R~-~13/2/554~-~na","27~-~B~-~14/2/554~-~na","28~-~B~-~15/2/554~-~na","29~-~B~-~16/2/554~-~na","30~-~B~-~17/2/554~-~na","31~-~B~-~18/2/554~-~na"};

    }

}
