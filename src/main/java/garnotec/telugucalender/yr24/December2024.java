/*
 * Returns a table of 31 constant rows from getList, one for each day number 1 to 31. Each row
 * splits on "~-~" into the day number, the letter B or R, a d/m/y triple, and the literal "na".
 */
package garnotec.telugucalender.yr24;

public class December2024 {
    private static String[] mainArr,mainArr2;


    /**
     * On every call a new array is built and assigned to mainArr. Five rows carry R, on days 1, 8,
     * 15, 22 and 29; the triple reaches 30/8/554 on day 15 and becomes 1/9/554 on day 16.
     */
    public static String[]getList(){
       return mainArr= new String[]{"1~-~R~-~16/8/554~-~na","2~-~B~-~17/8/554~-~na","3~-~B~-~18/8/554~-~na","4~-~B~-~19/8/554~-~na","5~-~B~-~20/8/554~-~na","6~-~B~-~21/8/554~-~na","7~-~B~-~22/8/554~-~na","8~-~R~-~23/8/554~-~na","9~-~B~-~24/8/554~-~na","10~-~B~-~25/8/554~-~na","11~-~B~-~26/8/554~-~na","12~-~B~-~27/8/554~-~na","13~-~B~-~28/8/554~-~na","14~-~B~-~29/8/554~-~na","15~-~R~-~30/8/554~-~na","16~-~B~-~1/9/554~-~na","17~-~B~-~2/9/554~-~na","18~-~B~-~3/9/554~-~na","19~-~B~-~4/9/554~-~na","20~-~B~-~5/9/554~-~na","21~-~B~-~6/9/554~-~na","22~-~R~-~7/9/554~-~na","23~-~B~-~8/9/554~-~na","24~-~B~-~9/9/554~-~na","25~-~B~-~10/9/554~-~na","26~-~B~-~11/9/554~-~na","27~-~B~-~12/9/554~-~na","28~-~B~-~13/9/554~-~na","29~-~R~-~14/9/554~-~na","30~-~B~-~15/9/554~-~na","31~-~B~-~16/9/554~-~na"};

    }

}
