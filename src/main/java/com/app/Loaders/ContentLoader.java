/*
 * Loads, off the main thread, a JSON document and returns the "content" string from the first
 * entry of its "about_us" array.
 */
package com.app.Loaders;

import android.content.Context;
import android.support.v4.content.AsyncTaskLoader;
import android.util.Log;

import com.app.Utils.JSONParser;

import org.json.JSONArray;
import org.json.JSONObject;

public class ContentLoader extends AsyncTaskLoader<String> {

    public ContentLoader(Context context) {
        super(context);
    }

    @Override
    public String loadInBackground() {

         String URL = "http://service.example/service/about_us.php";

        String content = "";

        try {
            JSONParser jParser = new JSONParser();

            // Getting JSON from URL
            JSONObject json = jParser.getJSONFromUrl(URL);

            JSONArray jsonArray = json.getJSONArray("about_us");

            JSONObject jsonObject = jsonArray.getJSONObject(0);

            content = jsonObject.getString("content");

            Log.e("About us",content);




        } catch (Exception e) {

        }

        // Any exception while fetching or parsing, such as a missing key or an empty array, is
        // caught above, so the loader then yields an empty string.
        return content;


    }
}
