/*
 * Supplies the day-by-day entries for November 2024 as a string array. getList builds thirty
 * strings, one per day, each joining four fields with "~-~". It stores them in a static field and
 * returns that array.
 */
package garnotec.telugucalender.yr24;

public class November2024 {
    /**
     * mainArr is replaced with a new array on every getList call, so an array returned by an
     * earlier call is not changed by a later one.
     */
    private static String[] mainArr, mainArr2;

    public static String[] getList() {
        // Index i holds day i+1. Splitting "16~-~B~-~1/8/554~-~na" on "~-~" gives "16", "B",
        // "1/8/554" and "na". In the third field, the first number runs to 30 on day 15 and
        // restarts at 1 on day 16, while the middle number goes from 7 to 8.
        mainArr = new String[]{
                "1" + "~-~" + "B" + "~-~" + "16/7/554" + "~-~" + "na",   //Format =>  day ~-~ status ~-~ tithiStatus ~-~ yoga
                "2" + "~-~" + "B" + "~-~" + "17/7/554" + "~-~" + "na",
                "3" + "~-~" + "R" + "~-~" + "18/7/554" + "~-~" + "na",

                "4" + "~-~" + "B" + "~-~" + "19/7/554" + "~-~" + "na",
                "5" + "~-~" + "B" + "~-~" + "20/7/554" + "~-~" + "na",
                "6" + "~-~" + "B" + "~-~" + "21/7/554" + "~-~" + "na",

                "7" + "~-~" + "B" + "~-~" + "22/7/554" + "~-~" + "na",
                "8" + "~-~" + "B" + "~-~" + "23/7/554" + "~-~" + "na",
                "9" + "~-~" + "B" + "~-~" + "24/7/554" + "~-~" + "na",

                "10" + "~-~" + "R" + "~-~" + "25/7/554" + "~-~" + "na",
                "11" + "~-~" + "B" + "~-~" + "26/7/554" + "~-~" + "na",
                "12" + "~-~" + "B" + "~-~" + "27/7/554" + "~-~" + "na",

                "13" + "~-~" + "B" + "~-~" + "28/7/554" + "~-~" + "na",
                "14" + "~-~" + "B" + "~-~" + "29/7/554" + "~-~" + "na",
                "15" + "~-~" + "B" + "~-~" + "30/7/554" + "~-~" + "na",

                "16" + "~-~" + "B" + "~-~" + "1/8/554" + "~-~" + "na",
                "17" + "~-~" + "R" + "~-~" + "2/8/554" + "~-~" + "na",
                "18" + "~-~" + "B" + "~-~" + "3/8/554" + "~-~" + "na",

                "19" + "~-~" + "B" + "~-~" + "4/8/554" + "~-~" + "na",
                "20" + "~-~" + "B" + "~-~" + "5/8/554" + "~-~" + "na",
                "21" + "~-~" + "B" + "~-~" + "6/8/554" + "~-~" + "na",

                "22" + "~-~" + "B" + "~-~" + "7/8/554" + "~-~" + "na",
                "23" + "~-~" + "B" + "~-~" + "8/8/554" + "~-~" + "na",
                "24" + "~-~" + "R" + "~-~" + "9/8/554" + "~-~" + "na",

                "25" + "~-~" + "B" + "~-~" + "10/8/554" + "~-~" + "na",
                "26" + "~-~" + "B" + "~-~" + "11/8/554" + "~-~" + "na",
                "27" + "~-~" + "B" + "~-~" + "12/8/554" + "~-~" + "na",

                "28" + "~-~" + "B" + "~-~" + "13/8/554" + "~-~" + "na",
                "29" + "~-~" + "B" + "~-~" + "14/8/554" + "~-~" + "na",
                "30" + "~-~" + "B" + "~-~" + "15/8/554" + "~-~" + "na",

        };

        // Returns the array that the field refers to, so changes a caller makes to its elements
        // also show through mainArr until the next call.
        return mainArr;
    }
}
