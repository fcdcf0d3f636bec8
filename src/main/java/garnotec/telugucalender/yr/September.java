/*
 * Serves 30 constant rows through getList23, one for each day number 1 to 30. Each row packs four
 * "~-~" separated parts: the day number, B or R, a d/m/y triple, and the text "na".
 */
package garnotec.telugucalender.yr;

public class September {
    private static String[] mainArr,mainArr2;


    /**
     * A new array is made and written into mainArr on every call. R marks days 3, 10, 17 and 24,
     * stepping by seven; day 16 holds 31/5/554 and day 17 restarts the first number of the triple
     * at 1/6/554.
     */
    public static String[]getList23(){
       return mainArr= new String[]{"1~-~B~-~16/5/554~-~na","2~-~B~-~17/5/554~-~na","3~-~R~-~18/5/554~-~na","4~-~B~-~19/5/554~-~na","5~-~B~-~20/5/554~-~na","6~-~B~-~21/5/554~-~na","7~-~B~-~22/5/554~-~na","8~-~B~-~23/5/554~-~na","9~-~B~-~24/5/554~-~na","10~-~R~-~25/5/554~-~na","11~-~B~-~26/5/554~-~na","12~-~B~-~27/5/554~-~na","13~-~B~-~28/5/554~-~na","14~-~B~-~29/5/554~-~na","15~-~B~-~30/5/554~-~na","16~-~B~-~31/5/554~-~na","17~-~R~-~1/6/554~-~na","18~-~B~-~2/6/554~-~na","19~-~B~-~3/6/554~-~na","20~-~B~-~4/6/554~-~na","21~-~B~-~5/6/554~-~na","22~-~B~-~6/6/554~-~na","23~-~B~-~7/6/554~-~na","24~-~R~-~8/6/554~-~na","25~-~B~-~9/6/554~-~na","26~-~B~-~10/6/554~-~na","27~-~B~-~11/6/554~-~na","28~-~B~-~12/6/554~-~na","29~-~B~-~13/6/554~-~na","30~-~B~-~14/6/554~-~na"};

    }

}
