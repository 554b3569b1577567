/*
 * Robolectric test that launching MainActivity builds the whole catalogue. It checks that the
 * category and video lists stay the same length and aligned by index. It also checks that only
 * website entries carry a url and that every category image is a real drawable of the app.
 */
package com.welvarex.freecourses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.res.Resources;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    // Videos per category index as createMyAlbums writes them; 0 marks a website entry.
    private static final int[] VIDEOS = {4, 22, 29, 10, 38, 8, 32, 15, 0, 27, 35, 32, 30, 35, 15,
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

    @Test
    public void launchBuildsTheCatalogueWithDrawablesOfTheApp() {
        // Clearing the static lists first means only the launch below can make the size checks
        // pass, not lists left by another test.
        MakeVideoList.catArrayList = null;
        MakeVideoList.rootArrayList = null;
        // setup() runs the activity through onCreate, and its resources are used to resolve the
        // image ids.
        Resources res = Robolectric.buildActivity(MainActivity.class).setup().get().getResources();

        assertEquals(VIDEOS.length, MakeVideoList.catArrayList.size());
        assertEquals(VIDEOS.length, MakeVideoList.rootArrayList.size());
        assertEquals("HTML", MakeVideoList.catArrayList.get(0).get("category_name"));
        assertEquals("https://www.w3schools.com/", MakeVideoList.catArrayList.get(8).get("url"));
        for (int i = 0; i < VIDEOS.length; i++) {
            HashMap<String, String> category = MakeVideoList.catArrayList.get(i);
            assertEquals("videos at " + i, VIDEOS[i], MakeVideoList.rootArrayList.get(i).size());
            if (VIDEOS[i] == 0) {
                assertNotNull("url at " + i, category.get("url"));
            } else {
                assertNull("url at " + i, category.get("url"));
            }
            // The image id is stored as decimal text; anything non-numeric throws here and fails
            // the test.
            int img = Integer.parseInt(category.get("img"));
            // The id must resolve to a drawable, not merely to some resource of another type.
            assertEquals("drawable", res.getResourceTypeName(img));
            assertNotNull(res.getDrawable(img, null));
        }
    }
}
