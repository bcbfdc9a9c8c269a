/*
 * Opens the URL, reads the whole body as one token using the \\A delimiter, and parses it into a
 * JSONObject.
 */
package com.app.Utils;

import org.json.JSONObject;

import java.net.URL;
import java.util.Scanner;

public class JSONParser {

    public JSONObject getJSONFromUrl(String url) throws Exception {
        try (Scanner body = new Scanner(new URL(url).openStream())) {
            return new JSONObject(body.useDelimiter("\\A").next());
        }
    }
}
