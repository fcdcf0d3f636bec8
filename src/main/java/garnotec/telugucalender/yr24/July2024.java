/*
 * Supplies 31 literal rows through getList, one for each day number 1 to 31. Splitting any row on
 * "~-~" gives four parts: the day number, B or R, a d/m/y triple, and "na".
 */
package garnotec.telugucalender.yr24;

public class July2024 {
    private static String[] mainArr,mainArr2;


    /**
     * Every call constructs a new array and stores it in mainArr, replacing the previous one. R
     * marks days 7, 14, 21 and 28, seven apart; day 15 reads 31/3/554 and day 16 moves the triple
     * on to 1/4/554.
     */
    public static String[]getList(){
       return mainArr= new String[]{"1~-~B~-~17/3/554~-~na","2~-~B~-~18/3/554~-~na","3~-~B~-~19/3/554~-~na","4~-~B~-~20/3/554~-~na","5~-~B~-~21/3/554~-~na","6~-~B~-~22/3/554~-~na","7~-~R~-~23/3/554~-~na","8~-~B~-~24/3/554~-~na","9~-~B~-~25/3/554~-~na","10~-~B~-~26/3/554~-~na","11~-~B~-~27/3/554~-~na","12~-~B~-~28/3/554~-~na","13~-~B~-~29/3/554~-~na","14~-~R~-~30/3/554~-~na","15~-~B~-~31/3/554~-~na","16~-~B~-~1/4/554~-~na","17~-~B~-~2/4/554~-~na","18~-~B~-~3/4/554~-~na","19~-~B~-~4/4/554~-~na","20~-~B~-~5/4/554~-~na","21~-~R~-~6/4/554~-~na","22~-~B~-~7/4/554~-~na","23~-~B~-~8/4/554~-~na","24~-~B~-~9/4/554~-~na","25~-~B~-~10/4/554~-~na","26~-~B~-~11/4/554~-~na","27~-~B~-~12/4/554~-~na","28~-~R~-~13/4/554~-~na","29~-~B~-~14/4/554~-~na","30~-~B~-~15/4/554~-~na","31~-~B~-~16/4/554~-~na"};

    }

}
