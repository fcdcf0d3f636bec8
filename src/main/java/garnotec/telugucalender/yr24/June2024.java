/*
 * Returns 30 constant rows from getList, one for each day number 1 to 30. A row holds the day
 * number, a B or R letter, a d/m/y triple and "na", each separated by "~-~".
 */
package garnotec.telugucalender.yr24;

public class June2024 {
    private static String[] mainArr,mainArr2;


    /**
     * Each call creates a new array and puts it in mainArr. Five rows are marked R, on days 2, 9,
     * 16, 23 and 30; the middle number of the triple changes from 2 to 3 when day 15 starts at
     * 1/3/554.
     */
    public static String[]getList(){
       return mainArr= new String[]{"1~-~B~-~19/2/554~-~na","2~-~R~-~20/2/554~-~na","3~-~B~-~21/2/554~-~na","4~-~B~-~22/2/554~-~na","5~-~B~-~23/2/554~-~na","6~-~B~-~24/2/554~-~na","7~-~B~-~25/2/554~-~na","8~-~B~-~26/2/554~-~na","9~-~R~-~27/2/554~-~na","10~-~B~-~28/2/554~-~na","11~-~B~-~29/2/554~-~na","12~-~B~-~30/2/554~-~na","13~-~B~-~31/2/554~-~na","14~-~B~-~32/2/554~-~na","15~-~B~-~1/3/554~-~na","16~-~R~-~2/3/554~-~na","17~-~B~-~3/3/554~-~na","18~-~B~-~4/3/554~-~na","19~-~B~-~5/3/554~-~na","20~-~B~-~6/3/554~-~na","21~-~B~-~7/3/554~-~na","22~-~B~-~8/3/554~-~na","23~-~R~-~9/3/554~-~na","24~-~B~-~10/3/554~-~na","25~-~B~-~11/3/554~-~na","26~-~B~-~12/3/554~-~na","27~-~B~-~13/3/554~-~na","28~-~B~-~14/3/554~-~na","29~-~B~-~15/3/554~-~na","30~-~R~-~16/3/554~-~na"};

    }

}
