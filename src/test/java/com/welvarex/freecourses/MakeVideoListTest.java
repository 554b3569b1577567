/*
 * Unit tests of how MakeVideoList's static lists grow after the catalogue is built. Each test
 * starts from a fresh build, so every entry a test adds lands at index 29. Videos added with
 * addVideoItem wait in videoArrayList until a playlist or PDF entry takes them. catArrayList and
 * rootArrayList stay aligned by index.
 */
package com.welvarex.freecourses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;

import org.junit.Before;
import org.junit.Test;

public class MakeVideoListTest {

    /**
     * Number of categories createMyAlbums builds, and so the index of the first appended entry.
     */
    private static final int CATEGORIES = 29;

    @Before
    public void buildCatalogue() {
        // Runs before every test so state a previous test left in the static lists is replaced.
        MakeVideoList.createMyAlbums();
    }

    @Test
    public void playlistClaimsTheVideosAddedBeforeIt() {
        MakeVideoList.addVideoItem("id1", "title1", "about1");
        MakeVideoList.addVideoItem("id2", "title2", "about2");
        // The int image argument is stored as its decimal text, "7".
        MakeVideoList.createPlayListForVideo("Mine", 7);
        MakeVideoList.addVideoItem("id3", "title3", "about3");

        HashMap<String, String> category = MakeVideoList.catArrayList.get(CATEGORIES);
        assertEquals("Mine", category.get("category_name"));
        assertEquals("7", category.get("img"));
        ArrayList<HashMap<String, String>> videos = MakeVideoList.rootArrayList.get(CATEGORIES);
        assertEquals(2, videos.size());
        // Index 1 holds the second video added, so the taken videos keep their add order.
        assertEquals("id2", videos.get(1).get("vdo_id"));
        assertEquals("title2", videos.get(1).get("vdo_title"));
        assertEquals("about2", videos.get(1).get("vdo_desciption"));
        assertEquals(CATEGORIES + 1, MakeVideoList.rootArrayList.size());
        // id3 at index 0 shows the playlist took the pending videos and a new pending list began.
        assertEquals("id3", MakeVideoList.videoArrayList.get(0).get("vdo_id"));
    }

    @Test
    public void websiteEntryHoldsItsUrlAndGrowsBothLists() {
        MakeVideoList.createCategoryForWebsite("Site", 5, "https://example.com/");

        HashMap<String, String> category = MakeVideoList.catArrayList.get(CATEGORIES);
        assertEquals("Site", category.get("category_name"));
        assertEquals("5", category.get("img"));
        assertEquals("https://example.com/", category.get("url"));
        assertEquals(CATEGORIES + 1, MakeVideoList.catArrayList.size());
        assertEquals(CATEGORIES + 1, MakeVideoList.rootArrayList.size());
        // A website entry still gets an empty video list, which keeps both lists aligned by index.
        assertTrue(MakeVideoList.rootArrayList.get(CATEGORIES).isEmpty());
    }

    @Test
    public void pdfEntryHoldsItsAssetAndClaimsPendingVideos() {
        MakeVideoList.addVideoItem("id1", "title1", "about1");
        MakeVideoList.createCategoryForPDF("Book", 3, "book.pdf");

        HashMap<String, String> category = MakeVideoList.catArrayList.get(CATEGORIES);
        assertEquals("book.pdf", category.get("pdfAssetName"));
        assertEquals("3", category.get("img"));
        // Like a playlist, a PDF entry takes the videos added before it.
        assertEquals("id1", MakeVideoList.rootArrayList.get(CATEGORIES).get(0).get("vdo_id"));
    }

    @Test
    public void rebuildingReplacesTheListsAndLeavesHeldOnesAlone() {
        // The old reference shows whether rebuilding assigns new lists or clears the old ones.
        ArrayList<HashMap<String, String>> held = MakeVideoList.catArrayList;
        MakeVideoList.createCategoryForWebsite("Site", 5, "https://example.com/");

        MakeVideoList.createMyAlbums();

        assertEquals(CATEGORIES, MakeVideoList.catArrayList.size());
        assertEquals(CATEGORIES, MakeVideoList.rootArrayList.size());
        assertTrue(MakeVideoList.videoArrayList.isEmpty());
        assertNotSame(held, MakeVideoList.catArrayList);
        // The held list keeps its 30 entries, so a holder does not see the rebuilt catalogue.
        assertEquals(CATEGORIES + 1, held.size());
    }

    @Test
    public void nullImageIsStoredAsText() {
        MakeVideoList.createPlayListForVideo("NoImage", null);

        // A null image is stored as the text "null", not rejected.
        assertEquals("null", MakeVideoList.catArrayList.get(CATEGORIES).get("img"));
    }
}
