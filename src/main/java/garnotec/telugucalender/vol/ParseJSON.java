package garnotec.telugucalender.vol;

import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Results land in the static arrays, so all instances share them and each successful parse
 * replaces the previous output. They are empty until the first one; a failed parse keeps them.
 */
public class ParseJSON {
    public static String[] titles = new String[0];
    public static String[] links = new String[0];
    public static String[] contents = new String[0];
    private String json;
    private JSONArray blog_feed = null;
    public static final String JSON_ARRAY = "feed";
    public static final String KEY_EMAIL = "content";
    public static final String KEY_ID = "title";
    public static final String KEY_NAME = "media$thumbnail";



    public ParseJSON(String json){
        this.json = json;
    }

    public void parseJSON(){
        JSONObject jsonObject=null;
        try {
            jsonObject = new JSONObject(json).getJSONObject(JSON_ARRAY);
            if(jsonObject.has("entry")) {
                blog_feed = jsonObject.getJSONArray("entry");
                String[] titles = new String[blog_feed.length()];
                String[] links = new String[blog_feed.length()];
                String[] contents = new String[blog_feed.length()];
                // titles, links and contents stay parallel, so index i of each describes entry i
                // of "entry". They replace the static arrays only once every entry has parsed.
                for (int i = 0; i<blog_feed.length();i++){
                    JSONObject jo = blog_feed.getJSONObject(i);
                    JSONObject x = jo.getJSONObject(KEY_ID);
                    titles[i] = x.getString("$t");
                    if(jo.has(KEY_NAME)) {
                        JSONObject y = jo.getJSONObject(KEY_NAME);
                        links[i] = y.getString("url");
                    } else {
                        // "~!~" stands in for a missing thumbnail, so a parsed entry never leaves
                        // links[i] null.
                        links[i] = "~!~";
                    }
                    x = jo.getJSONObject(KEY_EMAIL);
                    contents[i] = x.getString("$t");
                }
                ParseJSON.titles = titles;
                ParseJSON.links = links;
                ParseJSON.contents = contents;
            } else {
                Log.e("appvideo_feed_stat", "Not exist");
                titles = new String[0];
                links = new String[0];
                contents = new String[0];
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }


}
