/*
 * ParseJSON keeps its results in the static arrays titles, links and contents. Each check
 * therefore reads them after parseJSON, and a failed parse leaves the previous arrays in place.
 */
package garnotec.telugucalender.vol;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A feed's entries become parallel titles, links and contents. */
@RunWith(RobolectricTestRunner.class)
public class ParseJSONTest {

    @Test
    public void entriesBecomeParallelArraysWithAMarkForAMissingThumbnail() {
        // The first entry has a thumbnail url and the second has none, so the second link slot
        // gets the mark "~!~".
        new ParseJSON("{\"feed\":{\"entry\":["
                + "{\"title\":{\"$t\":\"Ugadi\"},\"media$thumbnail\":{\"url\":\"http://x/u.jpg\"},\"content\":{\"$t\":\"New year\"}},"
                + "{\"title\":{\"$t\":\"Diwali\"},\"content\":{\"$t\":\"Lights\"}}]}}").parseJSON();
        assertArrayEquals(new String[]{"Ugadi", "Diwali"}, ParseJSON.titles);
        assertArrayEquals(new String[]{"http://x/u.jpg", "~!~"}, ParseJSON.links);
        assertArrayEquals(new String[]{"New year", "Lights"}, ParseJSON.contents);
    }

    @Test
    public void aFeedWithoutEntriesGivesEmptyArraysAndABrokenFeedKeepsTheLastResult() {
        // A feed with no entry list gives three empty arrays.
        new ParseJSON("{\"feed\":{}}").parseJSON();
        assertArrayEquals(new String[0], ParseJSON.titles);
        assertArrayEquals(new String[0], ParseJSON.links);
        assertArrayEquals(new String[0], ParseJSON.contents);
        String[] titles = ParseJSON.titles;
        new ParseJSON("not json").parseJSON();
        // assertSame shows that the unparsable text left the very same array object in place, not
        // a new empty one.
        assertSame(titles, ParseJSON.titles);
        // An entry without its content fails the parse before any array is replaced.
        new ParseJSON("{\"feed\":{\"entry\":[{\"title\":{\"$t\":\"Ugadi\"}}]}}").parseJSON();
        assertSame(titles, ParseJSON.titles);
        // links also stays the empty array left by the feedless parse.
        assertArrayEquals(new String[0], ParseJSON.links);
    }
}
