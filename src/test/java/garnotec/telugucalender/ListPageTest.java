/*
 * Reaches the month list pages the way a user would. open builds MainActivity, taps a home card,
 * builds MainActivity4 from the intent the card started and checks the action bar title. The tests
 * then walk the month caption with the arrows, checking where each arrow hides and that a tap past
 * the last month is ignored.
 */
package garnotec.telugucalender;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Govt. Holidays and Festivals pages, month by month. */
@RunWith(RobolectricTestRunner.class)
public class ListPageTest {

    private static MainActivity4 open(int card, String title) {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(card).performClick();
        // The card only asks for the start; the page is built here from that intent, so its extras
        // are the ones the card sent.
        Intent intent = shadowOf(home).getNextStartedActivity();
        MainActivity4 page = Robolectric.buildActivity(MainActivity4.class, intent).setup().get();
        assertEquals(title, page.getSupportActionBar().getTitle().toString());
        return page;
    }

    private static String caption(MainActivity4 page) {
        return ((TextView) page.findViewById(R.id.currentMonth)).getText().toString();
    }

    @Test
    public void holidaysStepThroughBothYearsWithTheCaptionAndArrows() {
        MainActivity4 page = open(R.id.card_view3, "Govt. Holidays");
        View prev = page.findViewById(R.id.prevMonth), next = page.findViewById(R.id.nextMonth);
        // Today is past 2024, so the page starts in 2024 at today's month; walk back to the start.
        for (int i = 0; i < 30 && prev.getVisibility() == View.VISIBLE; i++) prev.performClick();
        assertEquals("జనవరి 2023", caption(page));
        assertEquals(View.VISIBLE, next.getVisibility());
        // Eleven steps from January reach December of the same year.
        for (int i = 0; i < 11; i++) next.performClick();
        assertEquals("డిసెంబర్ 2023", caption(page));
        next.performClick();
        assertEquals("జనవరి 2024", caption(page));
        assertEquals(View.VISIBLE, prev.getVisibility());
        prev.performClick();
        assertEquals("డిసెంబర్ 2023", caption(page));
        // Twelve steps from December 2023 reach December 2024, the last page, where next hides.
        for (int i = 0; i < 12; i++) next.performClick();
        assertEquals("డిసెంబర్ 2024", caption(page));
        assertEquals(View.INVISIBLE, next.getVisibility());
        // Next on December 2024, as the first page past 2024 offers it in December, stays there.
        next.performClick();
        assertEquals("డిసెంబర్ 2024", caption(page));
        // The ignored tap left the page on December, so one step back gives November.
        prev.performClick();
        assertEquals("నవంబర్ 2024", caption(page));
        // The page head is not decoded, so the page stays empty.
        assertEquals("", shadowOf((WebView) page.findViewById(R.id.imageWebView)).getLastLoadDataWithBaseURL().data);
    }

    @Test
    public void festivalsOpenFromTheirCardAndFollowTheArrows() {
        MainActivity4 page = open(R.id.card_view4, "Festivals");
        View prev = page.findViewById(R.id.prevMonth);
        // This is the same walk back to the first month as on the holidays page.
        for (int i = 0; i < 30 && prev.getVisibility() == View.VISIBLE; i++) prev.performClick();
        assertEquals("జనవరి 2023", caption(page));
        page.findViewById(R.id.nextMonth).performClick();
        assertEquals("ఫిబ్రవరి 2023", caption(page));
    }
}
