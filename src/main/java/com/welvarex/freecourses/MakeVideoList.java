/*
 * Builds, in shared static lists, a fixed catalogue of course categories and the video entries
 * each one holds. addVideoItem appends a map with an id, title and description to the open batch
 * in videoArrayList. Each create method then seals that batch as the next element of
 * rootArrayList, appends a header map to catArrayList and opens a new batch; the header holds the
 * name, the image number and, for the link or PDF forms, an address or asset name. Because every
 * create call appends once to each list, index i of catArrayList describes the videos at index i
 * of rootArrayList. createMyAlbums allocates the lists, so it must run before any helper, and then
 * plays the whole catalogue as one fixed sequence of these calls.
 */
package com.welvarex.freecourses;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Every member is static, so there is one catalogue per loaded class, and callers read the public
 * fields directly once createMyAlbums has returned. The helpers can still be called after that;
 * they keep appending categories to the same shared lists. A later createMyAlbums call replaces
 * those lists with new ones instead of extending them.
 */
public class MakeVideoList {

    /**
     * Holds one element per category, in the order the create calls ran. Each element is the list
     * of video maps gathered before that call. Link categories usually get an empty list here,
     * because they follow a create call that has just reset videoArrayList. For example, after
     * createMyAlbums, index 0 holds the four maps of the first category and index 8 holds an empty
     * list.
     */
    public static ArrayList<ArrayList<HashMap<String, String>>> rootArrayList;
    /**
     * Holds one header map per category. The keys category_name and img are always present; url or
     * pdfAssetName appears only in the two non-playlist forms. Its size matches rootArrayList as
     * long as the lists are changed only through the create methods, which is what lets a reader
     * pair the two by index. A consumer tells the category form apart by which extra key, if any,
     * the header has.
     */
    public static ArrayList<HashMap<String, String>> catArrayList;
    /**
     * The open batch of video maps, not yet assigned to any category. addVideoItem appends to it.
     * Each create call hands the current list object to rootArrayList and then points this field
     * at a new list, so a sealed batch is never appended to again through this field. Maps added
     * after the last create call stay here and belong to no category.
     */
    public static ArrayList<HashMap<String, String>> videoArrayList;
    /**
     * Scratch reference to the map most recently built by any helper. Each helper assigns a new
     * HashMap before filling it, so maps already stored in the lists are left unchanged by later
     * calls. Reading this field afterwards gives only the last map created, which after
     * createMyAlbums is the header of the final link category.
     */
    public static HashMap<String, String> hashMap;

    //addition of the video list
    public static void addVideoItem(String vdoId, String vdoTitle, String vdoDescription) {
        // A new map per call is required: the lists keep references to the maps, so reusing one
        // map would make every stored entry show the fields of the last video added.
        hashMap = new HashMap<>();
        // The keys are fixed literals, and readers must match them character for character. Values
        // are stored as given, so a null argument becomes a null value under its key rather than a
        // missing key.
        hashMap.put("vdo_id", vdoId);
        hashMap.put("vdo_title", vdoTitle);
        // The description key is spelled vdo_desciption. Code reading the description has to use
        // exactly that spelling, or get returns null.
        hashMap.put("vdo_desciption", vdoDescription);
        // Appending at the end keeps the call order inside a category. This line throws
        // NullPointerException if createMyAlbums has not yet allocated videoArrayList. Duplicates
        // are not detected, so the same id added twice gives two separate entries.
        videoArrayList.add(hashMap);
    }

    //closes the videos added so far into one category and starts a new video list
    public static void createPlayListForVideo(String vdoCategoryTitle, Integer img) {
        // Both appends run on every call, the batch to rootArrayList and the header to
        // catArrayList, so the new category gets the same index in each list. For example, the
        // first call in createMyAlbums sees size 0 in both, so its videos and its header both land
        // at index 0.
        rootArrayList.add(videoArrayList);
        // Builds a new header map instead of writing into the last video map that hashMap still
        // refers to; reusing that map would add the header keys to that video's entry.
        hashMap = new HashMap<>();
        hashMap.put("category_name", vdoCategoryTitle);
        // The image number is stored as decimal text, so readers must parse it back to an int. A
        // null Integer becomes the text null through String.valueOf rather than throwing.
        hashMap.put("img", String.valueOf(img));
        catArrayList.add(hashMap);
        // The field is replaced rather than cleared because rootArrayList now holds the old list
        // object. Clearing it would empty the category just stored.
        videoArrayList = new ArrayList<HashMap<String, String>>();
    }

    /**
     * Adds a category that points to an external address instead of holding videos. It seals the
     * current batch the same way createPlayListForVideo does, so any videos added since the last
     * create call become this category's list; then it stores the title, image number and url.
     * Each time createMyAlbums calls it, the call comes straight after another create call, so the
     * stored list is empty. The url is stored as given and its form is not checked.
     */
    public static void createCategoryForWebsite(String category_name, Integer img, String url) {
        // A link category still gets an element in the root list, the current batch, which keeps
        // index pairing with catArrayList. Skipping this step would shift the videos of every
        // later category by one position against their headers.
        rootArrayList.add(videoArrayList);
        hashMap = new HashMap<>();
        hashMap.put("category_name", category_name);
        hashMap.put("img", String.valueOf(img));
        // The url key appears only in link headers. Its presence is what tells them apart from
        // playlist headers, which carry only category_name and img.
        hashMap.put("url", url);
        // Appended after the root element, as in the other create methods. Both appends run
        // unconditionally, so the two list sizes stay equal after every call.
        catArrayList.add(hashMap);
        // Starts a new batch, so videos added next go to the following category rather than to
        // this link.
        videoArrayList = new ArrayList<HashMap<String, String>>();
    }


    /**
     * Follows the same sealing and header steps as the other two create methods, but stores its
     * extra value under pdfAssetName instead of url. The asset name is stored as given and is not
     * checked here. The lists must already exist, which only createMyAlbums arranges.
     */
    public static void createCategoryForPDF(String category_name, Integer img, String assetPdf) {
        // As in the other create methods, the current batch is sealed even when it is empty. This
        // keeps the index of this header equal to the index of its video list.
        rootArrayList.add(videoArrayList);
        hashMap = new HashMap<>();
        hashMap.put("category_name", category_name);
        hashMap.put("img", String.valueOf(img));
        // pdfAssetName is the key that marks this header form. A single header never holds both
        // url and pdfAssetName, because each create method builds its own new map.
        hashMap.put("pdfAssetName", assetPdf);
        catArrayList.add(hashMap);
        videoArrayList = new ArrayList<HashMap<String, String>>();
    }


    /**
     * Rebuilds the whole catalogue. It allocates three new lists and then runs a fixed script in
     * which each group of addVideoItem calls is closed by one createPlayListForVideo call, with
     * link-only categories added through createCategoryForWebsite. That makes 14 playlists and 15
     * link categories, so both rootArrayList and catArrayList end with 29 entries. A repeat call
     * drops the earlier lists from the fields, but a reference a caller kept to an old list still
     * sees the old content.
     */
    public static void createMyAlbums() {
        // Assigning new lists rather than clearing old ones makes a repeat call start from zero
        // entries. On a fresh start these assignments are also what stop the first addVideoItem
        // from throwing NullPointerException.
        rootArrayList = new ArrayList<ArrayList<HashMap<String, String>>>();
        catArrayList = new ArrayList<HashMap<String, String>>();
        // videoArrayList must be new here too; otherwise maps left in it after the last create
        // call of an earlier run would become part of the first category below.
        videoArrayList = new ArrayList<HashMap<String, String>>();
        //Html category
        addVideoItem("oXum2jfm5Ec", "HTML বাংলা টিউটোরিয়াল |part-1 | Full course for absolute beginners",
                "This tutorial is very easy to understand for everyone even those who doesn't have any idea about HTML or web development.");
        // Each call here appends one map to the batch allocated just above. A video's category is
        // decided only by which create call next seals the batch, not by anything stored in the
        // video map itself.
        addVideoItem("4Pcx8G7uN38", "HTML বাংলা টিউটোরিয়াল |part-2 | Full course for absolute beginners",
                "This tutorial is very easy to understand for everyone even those who doesn't have any idea about HTML or web development.");
        // Position inside the category list follows call order. This entry ends up at index 2 of
        // the first category's list, and the next one at index 3.
        addVideoItem("zwZVYos_BAg", "HTML বাংলা টিউটোরিয়াল |part-3 | Full course for absolute beginners",
                "This tutorial is very easy to understand for everyone even those who doesn't have any idea about HTML or web development.");
        // Titles containing Bengali script and pipe characters are stored exactly as written. The
        // map neither trims nor splits them, so the full text, separators included, reaches
        // whatever reads the vdo_title key.
        addVideoItem("fAIGTI_zsnA", "HTML বাংলা টিউটোরিয়াল |part-4 | Full course for absolute beginners",
                "This tutorial is very easy to understand for everyone even those who doesn't have any idea about HTML or web development.");

        // First sealing call. Both lists have size 0 before it, so the four videos above and this
        // header both become index 0. Moving an addVideoItem call from above to below this line
        // would put that video in the next category.
        createPlayListForVideo("HTML", R.drawable.category_html);
        //CSS Category
        addVideoItem("sbPLmqUtb0I", "CSS বাংলা টিউটোরিয়াল | part-1 | Full course for absolute beginners",
                "This tutorial is very easy to understand for everyone even those who doesn't have any idea about CSS or web development.");
        // The call above replaced videoArrayList, so this block starts from an empty batch and
        // nothing from the previous category can slip into it.
        addVideoItem("BWlpUrtx5Js", "CSS বাংলা টিউটোরিয়াল |part-2 |  | Full course for absolute beginners",
                "This tutorial is very easy to understand for everyone even those who doesn't have any idea about CSS or web development.");
        // Some titles carry doubled separators and trailing spaces. Values are stored verbatim, so
        // any comparison on titles has to match them exactly.
        addVideoItem("C0bS6aHlFoE", "CSS বাংলা টিউটোরিয়াল |part-3 |  | Full course for absolute beginners",
                "This tutorial is very easy to understand for everyone even those who doesn't have any idea about CSS or web development.");
        addVideoItem("_YQHAcRgHTA", "CSS বাংলা টিউটোরিয়াল |part-4 |  | Full course for absolute beginners",
                "This tutorial is very easy to understand for everyone even those who doesn't have any idea about CSS or web development.");
        addVideoItem("2zvBI5jsWMQ", "CSS বাংলা টিউটোরিয়াল |part-5 |  | Full course for absolute beginners",
                "This tutorial is very easy to understand for everyone even those who doesn't have any idea about CSS or web development.");
        addVideoItem("DrIbZDG98ps", "CSS বাংলা টিউটোরিয়াল |part-6 |  | Full course for absolute beginners",
                "This tutorial is very easy to understand for everyone even those who doesn't have any idea about CSS or web development.");
        addVideoItem("n28ZMNwz5oY", "CSS বাংলা টিউটোরিয়াল |part-7 |  | Full course for absolute beginners",
                "This tutorial is very easy to understand for everyone even those who doesn't have any idea about CSS or web development.");
        addVideoItem("tY0CxTrDyFM", "CSS বাংলা টিউটোরিয়াল |part-8 |  | Full course for absolute beginners",
                "This tutorial is very easy to understand for everyone even those who doesn't have any idea about CSS or web development.");
        addVideoItem("1konjV6NfYM", "CSS বাংলা টিউটোরিয়াল |part-9 |  | Full course for absolute beginners",
                "This tutorial is very easy to understand for everyone even those who doesn't have any idea about CSS or web development.");
        addVideoItem("Q91bDNfpVr8", "CSS বাংলা টিউটোরিয়াল |part-10 |  | Full course for absolute beginners",
                "This tutorial is very easy to understand for everyone even those who doesn't have any idea about CSS or web development.");
        // The numbered parts end before this entry, but it still joins the same batch, since only
        // a create call starts a new category. This entry sits at index 10 of the category list.
        addVideoItem("xXk6gPDEie8", "CSS বাংলা টিউটোরিয়াল | Positioning Element | Display Flex | Full course for absolute beginners ",
                "This tutorial is very easy to understand for everyone even those who doesn't have any idea about CSS or web development.");
        // Identical string literals in one class refer to a single String object, so the many maps
        // holding this repeated description share one object rather than separate copies of the
        // text.
        addVideoItem("j7PeBkSLbvA", "CSS বাংলা টিউটোরিয়াল | Box-shadow | Glow Effect | Full course for absolute beginners",
                "This tutorial is very easy to understand for everyone even those who doesn't have any idea about CSS or web development.");
        addVideoItem("0qb9eTEQjp4", "CSS বাংলা টিউটোরিয়াল | Animation | @keyframes | Full course for absolute beginners",
                "This tutorial is very easy to understand for everyone even those who doesn't have any idea about CSS or web development.");
        addVideoItem("J2NUUm7-jds", "CSS বাংলা টিউটোরিয়াল | Transform | Full course for absolute beginners",
                "This tutorial is very easy to understand for everyone even those who doesn't have any idea about CSS or web development.");
        addVideoItem("r_SUj4OZF_k", "CSS বাংলা টিউটোরিয়াল | Transition | Full course for absolute beginners",
                "This tutorial is very easy to understand for everyone even those who doesn't have any idea about CSS or web development.");
        addVideoItem("o7ElOsQz5l0", "CSS বাংলা টিউটোরিয়াল | Custom Shapes | Clip-path | z-index | Full course for absolute beginners",
                "This tutorial is very easy to understand for everyone even those who doesn't have any idea about CSS or web development.");
        addVideoItem("c0hc4YshHn0", "CSS বাংলা টিউটোরিয়াল | Animated Hover Effect on Icons | Full course for absolute beginners",
                "This tutorial is very easy to understand for everyone even those who doesn't have any idea about CSS or web development.");
        // Index 17 in this category. Within the block, entries differ only in vdo_id and
        // vdo_title, because the description text is the same for all of them.
        addVideoItem("GJSWIQXn4Mw", "Navbar Design Using HTML & CSS | Full course for absolute beginners",
                "This tutorial is very easy to understand for everyone even those who doesn't have any idea about CSS or web development.");
        addVideoItem("obhaHPAmcSk", "Social Media Icon Design Using HTML & CSS | Full course for absolute beginners",
                "This tutorial is very easy to understand for everyone even those who doesn't have any idea about CSS or web development.");
        addVideoItem("arJhqqP-e4o", "Neumorphic Login Form Design",
                "This tutorial is very easy to understand for everyone even those who doesn't have any idea about CSS or web development.");
        addVideoItem("QY_6GcCAogc", "How to design a website using HTML & CSS | বাংলা টিউটোরিয়াল",
                "This tutorial is very easy to understand for everyone even those who doesn't have any idea about CSS or web development.");
        // The last entry before sealing, at index 21, which makes this category's list 22 entries
        // long.
        addVideoItem("hzn-9hsNdRk", "CSS বাংলা টিউটোরিয়াল | Animated Background using only HTML & CSS | Full course for absolute beginner",
                "This tutorial is very easy to understand for everyone even those who doesn't have any idea about CSS or web development.");
        // Second sealing call. Both lists hold one element beforehand, so this category takes
        // index 1, holding the 22 videos above.
        createPlayListForVideo("CSS", R.drawable.category_css);

        //JavaScript Category
        addVideoItem("18qn0IBhFE0", "JavaScript বাংলা টিউটোরিয়াল |part-1| Introduction | Full course for absolute beginners",
                "This tutorial is very easy to understand for everyone even those who don't have any idea about website/software development.");
        // A new batch begins. Each numbered part that follows sits at its part number minus one,
        // so part 2 here is at index 1.
        addVideoItem("Oevjl7eowmo", "JavaScript বাংলা টিউটোরিয়াল |part-2| Introduction | Full course for absolute beginners",
                "This tutorial is very easy to understand for everyone even those who don't have any idea about website/software development.");
        addVideoItem("W8Eg52aiyvU", "JavaScript বাংলা টিউটোরিয়াল |part-3| Introduction | Full course for absolute beginners",
                "This tutorial is very easy to understand for everyone even those who don't have any idea about website/software development.");
        addVideoItem("l8gVML87XqM", "JavaScript বাংলা টিউটোরিয়াল |part-4| Introduction | Full course for absolute beginners",
                "This tutorial is very easy to understand for everyone even those who don't have any idea about website/software development.");
        addVideoItem("uAFmFPrOEX8", "JavaScript বাংলা টিউটোরিয়াল |part-5| Introduction | Full course for absolute beginners",
                "This tutorial is very easy to understand for everyone even those who don't have any idea about website/software development.");
        addVideoItem("Z7sNdFtMWNU", "JavaScript বাংলা টিউটোরিয়াল |part-6| Introduction | Full course for absolute beginners",
                "This tutorial is very easy to understand for everyone even those who don't have any idea about website/software development.");
        addVideoItem("dvN9c-TBEgc", "JavaScript বাংলা টিউটোরিয়াল |part-7| Introduction | Full course for absolute beginners",
                "This tutorial is very easy to understand for everyone even those who don't have any idea about website/software development.");
        addVideoItem("WJzR33K_BdU", "JavaScript বাংলা টিউটোরিয়াল |part-8| Introduction | Full course for absolute beginners",
                "This tutorial is very easy to understand for everyone even those who don't have any idea about website/software development.");
        addVideoItem("3Zp5QUvHX2E", "JavaScript বাংলা টিউটোরিয়াল |part-9| Introduction | Full course for absolute beginners",
                "This tutorial is very easy to understand for everyone even those who don't have any idea about website/software development.");
        addVideoItem("w8g0AeAgQf4", "JavaScript বাংলা টিউটোরিয়াল |part-10| Introduction | Full course for absolute beginners",
                "This tutorial is very easy to understand for everyone even those who don't have any idea about website/software development.");
        addVideoItem("ZGeIAAjvK7M", "JavaScript বাংলা টিউটোরিয়াল |part-11| Introduction | Full course for absolute beginners",
                "This tutorial is very easy to understand for everyone even those who don't have any idea about website/software development.");
        addVideoItem("m_Md-dp5D8U", "JavaScript বাংলা টিউটোরিয়াল |part-12| Introduction | Full course for absolute beginners",
                "This tutorial is very easy to understand for everyone even those who don't have any idea about website/software development.");
        addVideoItem("R1b7Sveg9yM", "JavaScript বাংলা টিউটোরিয়াল |part-13| Introduction | Full course for absolute beginners",
                "This tutorial is very easy to understand for everyone even those who don't have any idea about website/software development.");

        // A blank line in the source does not split categories. This call keeps appending to the
        // same batch and puts part 14 at index 13.
        addVideoItem("EMpeYa6Rf6I", "JavaScript বাংলা টিউটোরিয়াল |part-14| Introduction | Full course for absolute beginners",
                "This tutorial is very easy to understand for everyone even those who don't have any idea about website/software development.");
        addVideoItem("ddjGDl28UyA", "JavaScript বাংলা টিউটোরিয়াল |part-15| Introduction | Full course for absolute beginners",
                "This tutorial is very easy to understand for everyone even those who don't have any idea about website/software development.");
        addVideoItem("KisLyulZ3as", "JavaScript বাংলা টিউটোরিয়াল |part-16| Introduction | Full course for absolute beginners",
                "This tutorial is very easy to understand for everyone even those who don't have any idea about website/software development.");
        addVideoItem("mxytXZU8OKI", "JavaScript বাংলা টিউটোরিয়াল |part-17| Introduction | Full course for absolute beginners",
                "This tutorial is very easy to understand for everyone even those who don't have any idea about website/software development.");
        addVideoItem("_ufFp3EOK_E", "JavaScript বাংলা টিউটোরিয়াল |part-18| Introduction | Full course for absolute beginners",
                "This tutorial is very easy to understand for everyone even those who don't have any idea about website/software development.");
        addVideoItem("1N9pxaPC38E", "JavaScript বাংলা টিউটোরিয়াল |part-19| Introduction | Full course for absolute beginners",
                "This tutorial is very easy to understand for everyone even those who don't have any idea about website/software development.");
        addVideoItem("mfbp6Obi2pc", "JavaScript বাংলা টিউটোরিয়াল |part-20| Introduction | Full course for absolute beginners",
                "This tutorial is very easy to understand for everyone even those who don't have any idea about website/software development.");
        addVideoItem("TZe6rspecoA", "JavaScript বাংলা টিউটোরিয়াল |part-21| Introduction | Full course for absolute beginners",
                "This tutorial is very easy to understand for everyone even those who don't have any idea about website/software development.");
        addVideoItem("vNWdDiIMuR8", "JavaScript বাংলা টিউটোরিয়াল |part-22| Introduction | Full course for absolute beginners",
                "This tutorial is very easy to understand for everyone even those who don't have any idea about website/software development.");
        addVideoItem("lHqMcVRicF0", "JavaScript বাংলা টিউটোরিয়াল |part-23| Introduction | Full course for absolute beginners",
                "This tutorial is very easy to understand for everyone even those who don't have any idea about website/software development.");

        // The project videos below still belong to this category, because no create call separates
        // them from the numbered parts. This one lands at index 23.
        addVideoItem("Li6NGt4-qAM", "Back to top button with JavaScript | JavaScript বাংলা টিউটোরিয়াল | Project#01 | Full Course",
                "This tutorial is very easy to understand for everyone even those who don't have any idea about website/software development.");
        addVideoItem("LLGUIR6lokQ", "Read More/Read Less with Javascript | JavaScript বাংলা টিউটোরিয়াল | Project#02 | Full Course",
                "This tutorial is very easy to understand for everyone even those who don't have any idea about website/software development.");
        addVideoItem("DIzuJb9raWA", "Changing Navigation Style on Scroll | JavaScript বাংলা টিউটোরিয়াল | Project#03 | Full Course",
                "This tutorial is very easy to understand for everyone even those who don't have any idea about website/software development.");
        addVideoItem("LUrwLrE10To", "Highlighting active section menu item on scrolling | JavaScript বাংলা টিউটোরিয়াল | Project#04",
                "This tutorial is very easy to understand for everyone even those who don't have any idea about website/software development.");
        addVideoItem("v02ZSdsnLN4", "Counter Project | JavaScript বাংলা টিউটোরিয়াল | Project#05",
                "This tutorial is very easy to understand for everyone even those who don't have any idea about website/software development.");
        // The final entry of the batch, at index 28, giving 29 maps for the category sealed next.
        addVideoItem("xq2mCP0r-KA", "Product Display | JavaScript বাংলা টিউটোরিয়াল | Project#06",
                "This tutorial is very easy to understand for everyone even those who don't have any idea about website/software development.");


        // Seals index 2 in both lists, holding the 29 maps above. The stored title is the literal
        // passed here, space included, and is not derived from the video titles.
        createPlayListForVideo("JAVA SCRIPT", R.drawable.category_javas);

        //Bootstrap Category
        addVideoItem("9TIRmiWr2d0", "Bootstrap-5 বাংলা টিউটোরিয়াল |part-1| Introduction । Full Course for absolute beginners",
                "Full course for absolute beginners 2020. This tutorial is very easy to understand for everyone.");
        // Ten numbered parts follow, each at its part number minus one. The description repeats
        // unchanged, so only vdo_id and vdo_title tell these entries apart.
        addVideoItem("hk3jGUqhcuw", "Bootstrap-5 বাংলা টিউটোরিয়াল |part-2| Introduction । Full Course for absolute beginners",
                "Full course for absolute beginners 2020. This tutorial is very easy to understand for everyone.");
        addVideoItem("IOcNcCi4UCE", "Bootstrap-5 বাংলা টিউটোরিয়াল |part-3| Introduction । Full Course for absolute beginners",
                "Full course for absolute beginners 2020. This tutorial is very easy to understand for everyone.");
        addVideoItem("IsWHima4hDU", "Bootstrap-5 বাংলা টিউটোরিয়াল |part-4| Introduction । Full Course for absolute beginners",
                "Full course for absolute beginners 2020. This tutorial is very easy to understand for everyone.");
        addVideoItem("wPJ6yv5ukEk", "Bootstrap-5 বাংলা টিউটোরিয়াল |part-5| Introduction । Full Course for absolute beginners",
                "Full course for absolute beginners 2020. This tutorial is very easy to understand for everyone.");
        addVideoItem("LfTBUnwoyjQ", "Bootstrap-5 বাংলা টিউটোরিয়াল |part-6| Introduction । Full Course for absolute beginners",
                "Full course for absolute beginners 2020. This tutorial is very easy to understand for everyone.");
        addVideoItem("ulClyndeGb4", "Bootstrap-5 বাংলা টিউটোরিয়াল |part-7| Introduction । Full Course for absolute beginners",
                "Full course for absolute beginners 2020. This tutorial is very easy to understand for everyone.");
        addVideoItem("7kdY_6FNljE", "Bootstrap-5 বাংলা টিউটোরিয়াল |part-8| Introduction । Full Course for absolute beginners",
                "Full course for absolute beginners 2020. This tutorial is very easy to understand for everyone.");
        addVideoItem("BTf1ZkD6Gyw", "Bootstrap-5 বাংলা টিউটোরিয়াল |part-9| Introduction । Full Course for absolute beginners",
                "Full course for absolute beginners 2020. This tutorial is very easy to understand for everyone.");
        addVideoItem("wSv4fJaB6Fg", "Bootstrap-5 বাংলা টিউটোরিয়াল |part-10| Introduction । Full Course for absolute beginners",
                "Full course for absolute beginners 2020. This tutorial is very easy to understand for everyone.");


        // Index 3 in both lists, holding the 10 maps above.
        createPlayListForVideo("BOOTSTRAP-5", R.drawable.bootstrap);

        //PHP Category
        addVideoItem("ZJ7xK47gg1o", "PHP Bangla Tutorial Full Course | Part - 00",
                "This is our first video of php bangla tutorial full course and in this php bangla tutorial I have explained the PHP career opportunity and how to learn PHP effectively in Bangla");
        // This block is numbered from zero, so the part number in each title equals the entry's
        // index. Part - 01 here is index 1, after the Part - 00 entry at index 0.
        addVideoItem("I11nduRNeT8", "PHP Tutorial For Beginners | Part - 01",
                "Today I will teach you php tutorial for beginners full bangla. In this php bangla tutorial I will explain each and very concept on php tutorial for beginners full bangla 2020");
        addVideoItem("Z6v1vjIY_PY", "PHP Tutorial For Beginners | Part - 02",
                "Today I will teach you php tutorial for beginners full bangla. In this php bangla tutorial I will explain each and very concept on php tutorial for beginners full bangla 2020");
        addVideoItem("gZxVF76CHdc", "PHP Tutorial For Beginners | Part - 03",
                "Today I will teach you php tutorial for beginners full bangla. In this php bangla tutorial I will explain each and very concept on php tutorial for beginners full bangla 2020");
        addVideoItem("8IeDMgXTeaQ", "PHP Tutorial For Beginners | Part - 04",
                "Today I will teach you php tutorial for beginners full bangla. In this php bangla tutorial I will explain each and very concept on php tutorial for beginners full bangla 2020");
        addVideoItem("GaBudbPbOlY", "PHP Tutorial For Beginners | Part - 05",
                "Today I will teach you php tutorial for beginners full bangla. In this php bangla tutorial I will explain each and very concept on php tutorial for beginners full bangla 2020");
        addVideoItem("N-vfOTLmKYM", "PHP Tutorial For Beginners | Part - 06",
                "Today I will teach you php tutorial for beginners full bangla. In this php bangla tutorial I will explain each and very concept on php tutorial for beginners full bangla 2020");
        addVideoItem("VILuoe4dcnw", "PHP Tutorial For Beginners | Part - 07",
                "Today I will teach you php tutorial for beginners full bangla. In this php bangla tutorial I will explain each and very concept on php tutorial for beginners full bangla 2020");
        addVideoItem("ek15sBTquKo", "PHP Tutorial For Beginners | Part - 08",
                "Today I will teach you php tutorial for beginners full bangla. In this php bangla tutorial I will explain each and very concept on php tutorial for beginners full bangla 2020");
        addVideoItem("1_TqGAfPQRM", "PHP Tutorial For Beginners | Part - 09",
                "Today I will teach you php tutorial for beginners full bangla. In this php bangla tutorial I will explain each and very concept on php tutorial for beginners full bangla 2020");
        addVideoItem("cS3jK0wzHc0", "PHP Tutorial For Beginners | Part - 10",
                "Today I will teach you php tutorial for beginners full bangla. In this php bangla tutorial I will explain each and very concept on php tutorial for beginners full bangla 2020");
        // Index 11 of the batch, matching Part - 11 in the title.
        addVideoItem("tfJyTlDjpNs", "PHP Tutorial For Beginners | Part - 11",
                "Today I will teach you php tutorial for beginners full bangla. In this php bangla tutorial I will explain each and very concept on php tutorial for beginners full bangla 2020");
        addVideoItem("cFJN7jD_3-8", "PHP Tutorial For Beginners | Part - 12",
                "Today I will teach you php tutorial for beginners full bangla. In this php bangla tutorial I will explain each and very concept on php tutorial for beginners full bangla 2020");
        addVideoItem("Go6w1rzXPQU", "PHP Tutorial For Beginners | Part - 13",
                "Today I will teach you php tutorial for beginners full bangla. In this php bangla tutorial I will explain each and very concept on php tutorial for beginners full bangla 2020");
        addVideoItem("teEC_a32RHk", "PHP Tutorial For Beginners | Part - 14",
                "Today I will teach you php tutorial for beginners full bangla. In this php bangla tutorial I will explain each and very concept on php tutorial for beginners full bangla 2020");
        addVideoItem("GHtPIEjT6Wg", "PHP Tutorial For Beginners | Part - 15",
                "Today I will teach you php tutorial for beginners full bangla. In this php bangla tutorial I will explain each and very concept on php tutorial for beginners full bangla 2020");
        addVideoItem("xV7da5hdiOc", "PHP Tutorial For Beginners | Part - 16",
                "Today I will teach you php tutorial for beginners full bangla. In this php bangla tutorial I will explain each and very concept on php tutorial for beginners full bangla 2020");
        addVideoItem("KMHTZjgeg9I", "PHP Tutorial For Beginners | Part - 17",
                "Today I will teach you php tutorial for beginners full bangla. In this php bangla tutorial I will explain each and very concept on php tutorial for beginners full bangla 2020");
        addVideoItem("z9HiC1-7AXk", "PHP Tutorial For Beginners | Part - 18",
                "Today I will teach you php tutorial for beginners full bangla. In this php bangla tutorial I will explain each and very concept on php tutorial for beginners full bangla 2020");
        addVideoItem("ghH5sMQpa1A", "PHP Tutorial For Beginners | Part - 19",
                "Today I will teach you php tutorial for beginners full bangla. In this php bangla tutorial I will explain each and very concept on php tutorial for beginners full bangla 2020");
        addVideoItem("CU3WwmAFK_c", "PHP Tutorial For Beginners | Part - 20",
                "Today I will teach you php tutorial for beginners full bangla. In this php bangla tutorial I will explain each and very concept on php tutorial for beginners full bangla 2020");
        addVideoItem("zNzUVRD6ev8", "PHP Tutorial For Beginners | Part - 21",
                "Today I will teach you php tutorial for beginners full bangla. In this php bangla tutorial I will explain each and very concept on php tutorial for beginners full bangla 2020");
        addVideoItem("4XzaxX6hE6g", "PHP Tutorial For Beginners | Part - 22",
                "Today I will teach you php tutorial for beginners full bangla. In this php bangla tutorial I will explain each and very concept on php tutorial for beginners full bangla 2020");
        addVideoItem("rE2_yafJ9MU", "PHP Tutorial For Beginners | Part - 23",
                "Today I will teach you php tutorial for beginners full bangla. In this php bangla tutorial I will explain each and very concept on php tutorial for beginners full bangla 2020");
        addVideoItem("yogZh07z6-Y", "PHP Tutorial For Beginners | Part - 24",
                "Today I will teach you php tutorial for beginners full bangla. In this php bangla tutorial I will explain each and very concept on php tutorial for beginners full bangla 2020");
        addVideoItem("VVSSCWbXkIM", "PHP Tutorial For Beginners | Part - 25",
                "Today I will teach you php tutorial for beginners full bangla. In this php bangla tutorial I will explain each and very concept on php tutorial for beginners full bangla 2020");
        addVideoItem("gI4CYpihIZU", "PHP Tutorial For Beginners | Part - 26",
                "Today I will teach you php tutorial for beginners full bangla. In this php bangla tutorial I will explain each and very concept on php tutorial for beginners full bangla 2020");
        addVideoItem("fT-iJW72J8w", "PHP Tutorial For Beginners | Part - 27",
                "Today I will teach you php tutorial for beginners full bangla. In this php bangla tutorial I will explain each and very concept on php tutorial for beginners full bangla 2020");
        addVideoItem("Tv34n9s-sys", "PHP Tutorial For Beginners | Part - 28",
                "Today I will teach you php tutorial for beginners full bangla. In this php bangla tutorial I will explain each and very concept on php tutorial for beginners full bangla 2020");
        addVideoItem("wvbUwAfjIaU", "PHP Tutorial For Beginners | Part - 29",
                "Today I will teach you php tutorial for beginners full bangla. In this php bangla tutorial I will explain each and very concept on php tutorial for beginners full bangla 2020");
        addVideoItem("d-VmOq4_7L4", "PHP Tutorial For Beginners | Part - 30",
                "Today I will teach you php tutorial for beginners full bangla. In this php bangla tutorial I will explain each and very concept on php tutorial for beginners full bangla 2020");
        addVideoItem("5w-zCsU2s4A", "PHP Tutorial For Beginners | Part - 31",
                "Today I will teach you php tutorial for beginners full bangla. In this php bangla tutorial I will explain each and very concept on php tutorial for beginners full bangla 2020");
        addVideoItem("NVtuvaPYFMc", "PHP Tutorial For Beginners | Part - 32",
                "Today I will teach you php tutorial for beginners full bangla. In this php bangla tutorial I will explain each and very concept on php tutorial for beginners full bangla 2020");
        addVideoItem("CWmV_urhesg", "PHP Tutorial For Beginners | Part - 33",
                "Today I will teach you php tutorial for beginners full bangla. In this php bangla tutorial I will explain each and very concept on php tutorial for beginners full bangla 2020");
        addVideoItem("c_1hi2AG_Go", "PHP Tutorial For Beginners | Part - 34",
                "Today I will teach you php tutorial for beginners full bangla. In this php bangla tutorial I will explain each and very concept on php tutorial for beginners full bangla 2020");
        addVideoItem("DkBjHNkc34M", "PHP Tutorial For Beginners | Part - 35",
                "Today I will teach you php tutorial for beginners full bangla. In this php bangla tutorial I will explain each and very concept on php tutorial for beginners full bangla 2020");
        addVideoItem("OiaClLQbun4", "PHP Tutorial For Beginners | Part - 36",
                "Today I will teach you php tutorial for beginners full bangla. In this php bangla tutorial I will explain each and very concept on php tutorial for beginners full bangla 2020");
        // Part - 37, at index 37, is the last of 38 entries in this batch.
        addVideoItem("W4E24DtIfvk", "PHP Tutorial For Beginners | Part - 37",
                "Today I will teach you php tutorial for beginners full bangla. In this php bangla tutorial I will explain each and very concept on php tutorial for beginners full bangla 2020");


        // Index 4 in both lists, holding 38 maps.
        createPlayListForVideo("PHP", R.drawable.php);

        //Python Category
        addVideoItem("S-vcqxms2js", "Python Bangla Tutorial for Beginners [Full Course] | Part-1 | Learn Python for Web Development",
                "Python Bangla Tutorial for Beginners [Full Course] | Part-1 | Learn Python for Web Development");
        // In these entries the title and description arguments are the same text, so the map
        // stores it under both vdo_title and vdo_desciption. This entry, part 2.1, is at index 1.
        addVideoItem("_0xi8X_LY5A", "Python Bangla Tutorial for Beginners [Full Course] | Part-2.1 | Learn Python for Web Development",
                "Python Bangla Tutorial for Beginners [Full Course] | Part-2.1 | Learn Python for Web Development");
        addVideoItem("CyAIEBwBeEg", "Python Bangla Tutorial for Beginners [Full Course] | Part-2.2 | Learn Python for Web Development",
                "Python Bangla Tutorial for Beginners [Full Course] | Part-2.2 | Learn Python for Web Development");
        addVideoItem("t_qhVBLcvQM", "Python Bangla Tutorial for Beginners [Full Course] | Part-2.3 | Learn Python for Web Development",
                "Python Bangla Tutorial for Beginners [Full Course] | Part-2.3 | Learn Python for Web Development");
        // Sub-part numbers in titles do not match list positions. Part 3.1 sits at index 4,
        // because parts 2.1 to 2.3 each took a slot.
        addVideoItem("IOo1KvPwVsU", "Python Bangla Tutorial for Beginners [Full Course] | Part-3.1 | Learn Python for Web Development",
                "Python Bangla Tutorial for Beginners [Full Course] | Part-3.1 | Learn Python for Web Development");
        addVideoItem("csFdvMeTXAg", "Python Bangla Tutorial for Beginners [Full Course] | Part-3.2 | Learn Python for Web Development",
                "Python Bangla Tutorial for Beginners [Full Course] | Part-3.2 | Learn Python for Web Development");
        addVideoItem("glW_a2AsZ0I", "Python Bangla Tutorial for Beginners [Full Course] | Part-4 | Learn Python for Web Development",
                "Python Bangla Tutorial for Beginners [Full Course] | Part-4 | Learn Python for Web Development");
        // The last of 8 entries, at index 7.
        addVideoItem("XJNP3iaS6tM", "Python Bangla Tutorial for Beginners [Full Course] | Part-5 | Learn Python for Web Development",
                "Python Bangla Tutorial for Beginners [Full Course] | Part-5 | Learn Python for Web Development");

        // Index 5 in both lists, holding the 8 maps above.
        createPlayListForVideo("PYTHON", R.drawable.python_);

        //C Programming
        addVideoItem("Kwye58pHhxE", "01: Play with Printf()-C Programming Bangla Tutorial",
                "Print in C- C Programming (Bangla Tutorial). In this C Programming Bangla Tutorial, we tried to explain the following topics");
        // The two-digit prefix of each title is one more than the entry's index, so 02 here is
        // index 1. Only the first entry of this block has a different description text.
        addVideoItem("yrhf85_bqP0", "02: Data Type & Variables- C Programming Bangla Tutorial",
                "(Bangla Tutorial). In this C Programming Bangla Tutorial, we tried to explain the following topics");
        addVideoItem("WJznertdKXg", "03: Integer & Long Integer- C Programming Bangla Tutorial",
                "(Bangla Tutorial). In this C Programming Bangla Tutorial, we tried to explain the following topics");
        addVideoItem("vHCCmlAwEO4", "04: Float & Double- C Programming Bangla Tutorial",
                "(Bangla Tutorial). In this C Programming Bangla Tutorial, we tried to explain the following topics");
        addVideoItem("A0BBp-sKTeg", "05: Character & ASCII Code- C Programming Bangla Tutorial",
                "(Bangla Tutorial). In this C Programming Bangla Tutorial, we tried to explain the following topics");
        addVideoItem("bz2fhsxH6dw", "06: User Input scanf()-  C Programming Bangla Tutorial",
                "(Bangla Tutorial). In this C Programming Bangla Tutorial, we tried to explain the following topics");
        addVideoItem("131sbMRQVxc", "07: Condition- If Else- C Programming Bangla Tutorial",
                "(Bangla Tutorial). In this C Programming Bangla Tutorial, we tried to explain the following topics");
        addVideoItem("YiSSRggLTg0", "08: Condition- if.. else if- C Programming Bangla Tutorial",
                "(Bangla Tutorial). In this C Programming Bangla Tutorial, we tried to explain the following topics");
        addVideoItem("v7I6-qm2ZYU", "09:  Switch Case- C Programming Bangla Tutorial",
                "(Bangla Tutorial). In this C Programming Bangla Tutorial, we tried to explain the following topics");
        // Prefix 10, stored at index 9.
        addVideoItem("AR2HKNPntME", "10: Operator, Precedence, Associativity- C Programming Bangla Tutorial",
                "(Bangla Tutorial). In this C Programming Bangla Tutorial, we tried to explain the following topics");
        addVideoItem("6-9xhJsp1Vo", "11:  for Loop- C Programming Bangla Tutorial",
                "(Bangla Tutorial). In this C Programming Bangla Tutorial, we tried to explain the following topics");
        addVideoItem("hTU2AA-lpSU", "12: while Loop- C Programming Bangla Tutorial",
                "(Bangla Tutorial). In this C Programming Bangla Tutorial, we tried to explain the following topics");
        addVideoItem("U6SfSl3Nf-g", "13: do while Loop- C Programming Bangla Tutorial",
                "(Bangla Tutorial). In this C Programming Bangla Tutorial, we tried to explain the following topics");
        addVideoItem("AY7GOmY9a8Y", "14: Nested Loop- C Programming Bangla Tutorial",
                "(Bangla Tutorial). In this C Programming Bangla Tutorial, we tried to explain the following topics");
        addVideoItem("UQVM-empou4", "15: Break and Continue- C Programming Bangla Tutorial",
                "(Bangla Tutorial). In this C Programming Bangla Tutorial, we tried to explain the following topics");
        addVideoItem("QGkMWkOQro0", "16: Loop Practice Problems- C Programming Bangla Tutorial",
                "(Bangla Tutorial). In this C Programming Bangla Tutorial, we tried to explain the following topics");
        addVideoItem("iGenyxwahTw", "17: Array Introduction- C Programming Bangla Tutorial",
                "(Bangla Tutorial). In this C Programming Bangla Tutorial, we tried to explain the following topics");
        addVideoItem("cLl2BRl0oeI", "18: Array Operations- C Programming Bangla Tutorial",
                "(Bangla Tutorial). In this C Programming Bangla Tutorial, we tried to explain the following topics");
        addVideoItem("SxijtYOqQ00", "19: 2D Array- C Programming Bangla Tutorial",
                "(Bangla Tutorial). In this C Programming Bangla Tutorial, we tried to explain the following topics");
        addVideoItem("Uu9I_mCIR58", "20: Function Introduction- C Programming Bangla Tutorial",
                "(Bangla Tutorial). In this C Programming Bangla Tutorial, we tried to explain the following topics");
        addVideoItem("-6V1KO3tjKw", "21: Function Exercise in C- C Programming Bangla Tutorial",
                "(Bangla Tutorial). In this C Programming Bangla Tutorial, we tried to explain the following topics");
        addVideoItem("ASyLQYGgPks", "22: String in C- C Programming Bangla Tutorial",
                "(Bangla Tutorial). In this C Programming Bangla Tutorial, we tried to explain the following topics");
        addVideoItem("lY5KalJGc48", "23: String Functions in C- C Programming Bangla Tutorial",
                "(Bangla Tutorial). In this C Programming Bangla Tutorial, we tried to explain the following topics");
        addVideoItem("2EiIYRFBBus", "24: Structure in C- C Programming Bangla Tutorial",
                "(Bangla Tutorial). In this C Programming Bangla Tutorial, we tried to explain the following topics");
        addVideoItem("ZDwB72yiqeE", "25: Pointer in C- C Programming Bangla Tutorial",
                "(Bangla Tutorial). In this C Programming Bangla Tutorial, we tried to explain the following topics");
        addVideoItem("M9D677MoXZg", "26: Pointer- Dynamic memory allocation, malloc(), calloc(), free(), realloc()",
                "(Bangla Tutorial). In this C Programming Bangla Tutorial, we tried to explain the following topics");
        addVideoItem("91ucuAeAGd8", "27: Pointer- relation with Array and Function- C Programming Bangla Tutorial",
                "(Bangla Tutorial). In this C Programming Bangla Tutorial, we tried to explain the following topics");
        addVideoItem("aaqXmefOLKU", "28: File in C Programming Bangla Tutorial. Read, Write, fscanf, fgets, fputs",
                "(Bangla Tutorial). In this C Programming Bangla Tutorial, we tried to explain the following topics");
        addVideoItem("JW0ltVKS2po", "29: File in C Programming (Advanced & Complete) Bangla Tutorial. File Project in C.",
                "(Bangla Tutorial). In this C Programming Bangla Tutorial, we tried to explain the following topics");
        addVideoItem("FW19KIqRJZc", "30: C Header Files and #define Bangla Tutorial. Header file in C Programming Bangla",
                "(Bangla Tutorial). In this C Programming Bangla Tutorial, we tried to explain the following topics");
        // After the numbered lessons, the two project videos fill indexes 30 and 31, so this batch
        // closes at 32 entries.
        addVideoItem("ovfyxbijcc0", "Digital Stop Watch- C Programming Full Project in Bangla. C Programming Semester Final Class Project",
                "(Bangla Tutorial). In this C Programming Bangla Tutorial, we tried to explain the following topics");
        addVideoItem("hafg8uCSb1w", "Calendar App- C Programming Full Project in Bangla. C Programming Semester Final Class Project",
                "(Bangla Tutorial). In this C Programming Bangla Tutorial, we tried to explain the following topics");


        // Index 6 in both lists, holding 32 maps.
        createPlayListForVideo("C Programming", R.drawable.c_pro);


        //JQuery Category
        addVideoItem("KCxNwDs8UBs", "Part -01 Jquery Tutorial For Beginners In Bangla | Jquery Bangla Tutorial ",
                "Today I will teach you jquery bangla tutorial. In this jquery bangla vs jquery tutorial I will explain each and very concept on jquery bangla tutorial");
        // Titles in this block end with a space, which is kept in vdo_title. Part -02 is index 1.
        addVideoItem("HcfABX5RyjY", "Part -02 Jquery Tutorial For Beginners In Bangla | Jquery Bangla Tutorial ",
                "Today I will teach you jquery bangla tutorial. In this jquery bangla vs jquery tutorial I will explain each and very concept on jquery bangla tutorial");
        addVideoItem("-NwE9jZ_1LY", "Part -03 Jquery Tutorial For Beginners In Bangla | Jquery Bangla Tutorial ",
                "Today I will teach you jquery bangla tutorial. In this jquery bangla vs jquery tutorial I will explain each and very concept on jquery bangla tutorial");
        addVideoItem("0WS583SVuv8", "Part -04 Jquery Tutorial For Beginners In Bangla | Jquery Bangla Tutorial ",
                "Today I will teach you jquery bangla tutorial. In this jquery bangla vs jquery tutorial I will explain each and very concept on jquery bangla tutorial");
        addVideoItem("t9iVUslEAU0", "Part -05 Jquery Tutorial For Beginners In Bangla | Jquery Bangla Tutorial ",
                "Today I will teach you jquery bangla tutorial. In this jquery bangla vs jquery tutorial I will explain each and very concept on jquery bangla tutorial");
        addVideoItem("26NNWJ97Y_8", "Part -06 Jquery Tutorial For Beginners In Bangla | Jquery Bangla Tutorial ",
                "Today I will teach you jquery bangla tutorial. In this jquery bangla vs jquery tutorial I will explain each and very concept on jquery bangla tutorial");
        addVideoItem("5JE7eEiyJVs", "Part -07 Jquery Tutorial For Beginners In Bangla | Jquery Bangla Tutorial ",
                "Today I will teach you jquery bangla tutorial. In this jquery bangla vs jquery tutorial I will explain each and very concept on jquery bangla tutorial");
        addVideoItem("lth2Dmm_CdU", "Part -08 Jquery Tutorial For Beginners In Bangla | Jquery Bangla Tutorial ",
                "Today I will teach you jquery bangla tutorial. In this jquery bangla vs jquery tutorial I will explain each and very concept on jquery bangla tutorial");
        addVideoItem("Fzpg44lGLo8", "Part -09 Jquery Tutorial For Beginners In Bangla | Jquery Bangla Tutorial ",
                "Today I will teach you jquery bangla tutorial. In this jquery bangla vs jquery tutorial I will explain each and very concept on jquery bangla tutorial");
        addVideoItem("B-dEjXKT3j0", "Part -10 Jquery Tutorial For Beginners In Bangla | Jquery Bangla Tutorial ",
                "Today I will teach you jquery bangla tutorial. In this jquery bangla vs jquery tutorial I will explain each and very concept on jquery bangla tutorial");
        addVideoItem("dUnxYx39EIY", "Part -11 Jquery Tutorial For Beginners In Bangla | Jquery Bangla Tutorial ",
                "Today I will teach you jquery bangla tutorial. In this jquery bangla vs jquery tutorial I will explain each and very concept on jquery bangla tutorial");
        addVideoItem("oRiOf_g97O4", "Part -12 Jquery Tutorial For Beginners In Bangla | Jquery Bangla Tutorial ",
                "Today I will teach you jquery bangla tutorial. In this jquery bangla vs jquery tutorial I will explain each and very concept on jquery bangla tutorial");
        addVideoItem("k08wvSvS3qY", "Part -13 Jquery Tutorial For Beginners In Bangla | Jquery Bangla Tutorial ",
                "Today I will teach you jquery bangla tutorial. In this jquery bangla vs jquery tutorial I will explain each and very concept on jquery bangla tutorial");
        addVideoItem("9HXf9aM-7zk", "Part -14 Jquery Tutorial For Beginners In Bangla | Jquery Bangla Tutorial ",
                "Today I will teach you jquery bangla tutorial. In this jquery bangla vs jquery tutorial I will explain each and very concept on jquery bangla tutorial");
        // Part -15, at index 14, is the last of 15 entries.
        addVideoItem("Vp66W519b08", "Part -15 Jquery Tutorial For Beginners In Bangla | Jquery Bangla Tutorial ",
                "Today I will teach you jquery bangla tutorial. In this jquery bangla vs jquery tutorial I will explain each and very concept on jquery bangla tutorial");


        // Index 7 in both lists, holding 15 maps. The link call directly after it finds a new,
        // empty batch.
        createPlayListForVideo("jQuery", R.drawable.jquary);


        //Practice website
        createCategoryForWebsite("PRACTICE TO THE ALL CODE", R.drawable.wschool, "https://www.w3schools.com/");
        //Seo
        addVideoItem("ls3jnLnmsoA", "SEO Bangla Tutorial For Beginner | Part-1 | SEO Introduction ",
                "Today I will teach you seo bangla tutorial. I will explain every concept of  in seo bangla tutorial");
        // The link category placed above sealed an empty list as index 8 and then allocated a new
        // batch, so this block still forms a batch of its own; part 2 here is index 1.
        addVideoItem("sS1yhy5oFr8", "SEO Bangla Tutorial For Beginner | Part-2 | SEO Introduction ",
                "Today I will teach you seo bangla tutorial. I will explain every concept of  in seo bangla tutorial");
        addVideoItem("V9h7rdEjpZo", "SEO Bangla Tutorial For Beginner | Part-3 | SEO Introduction ",
                "Today I will teach you seo bangla tutorial. I will explain every concept of  in seo bangla tutorial");
        addVideoItem("SmUzcrIVGco", "SEO Bangla Tutorial For Beginner | Part-4 | SEO Introduction ",
                "Today I will teach you seo bangla tutorial. I will explain every concept of  in seo bangla tutorial");
        addVideoItem("m6UujUYo8c0", "SEO Bangla Tutorial For Beginner | Part-5 | SEO Introduction ",
                "Today I will teach you seo bangla tutorial. I will explain every concept of  in seo bangla tutorial");
        addVideoItem("UGovtBtDcsU", "SEO Bangla Tutorial For Beginner | Part-6 | SEO Introduction ",
                "Today I will teach you seo bangla tutorial. I will explain every concept of  in seo bangla tutorial");
        addVideoItem("F4vBzGWHmOU", "SEO Bangla Tutorial For Beginner | Part-7 | SEO Introduction ",
                "Today I will teach you seo bangla tutorial. I will explain every concept of  in seo bangla tutorial");
        addVideoItem("_S_KD7gqtIU", "SEO Bangla Tutorial For Beginner | Part-8 | SEO Introduction ",
                "Today I will teach you seo bangla tutorial. I will explain every concept of  in seo bangla tutorial");
        addVideoItem("qJRFJCRSwdA", "SEO Bangla Tutorial For Beginner | Part-9 | SEO Introduction ",
                "Today I will teach you seo bangla tutorial. I will explain every concept of  in seo bangla tutorial");
        addVideoItem("l82Wsa0g5fo", "SEO Bangla Tutorial For Beginner | Part-10 | SEO Introduction ",
                "Today I will teach you seo bangla tutorial. I will explain every concept of  in seo bangla tutorial");
        addVideoItem("RQ1uK8PSCz8", "SEO Bangla Tutorial For Beginner | Part-11 | SEO Introduction ",
                "Today I will teach you seo bangla tutorial. I will explain every concept of  in seo bangla tutorial");
        addVideoItem("I1KkBHhgc8A", "SEO Bangla Tutorial For Beginner | Part-12 | SEO Introduction ",
                "Today I will teach you seo bangla tutorial. I will explain every concept of  in seo bangla tutorial");
        addVideoItem("ABE8qgX4cOg", "SEO Bangla Tutorial For Beginner | Part-13 | SEO Introduction ",
                "Today I will teach you seo bangla tutorial. I will explain every concept of  in seo bangla tutorial");
        addVideoItem("BvkE6WlstDc", "SEO Bangla Tutorial For Beginner | Part-14 | SEO Introduction ",
                "Today I will teach you seo bangla tutorial. I will explain every concept of  in seo bangla tutorial");
        addVideoItem("HItsED75dI8", "SEO Bangla Tutorial For Beginner | Part-15 | SEO Introduction ",
                "Today I will teach you seo bangla tutorial. I will explain every concept of  in seo bangla tutorial");
        addVideoItem("vAphblyk6X4", "SEO Bangla Tutorial For Beginner | Part-16 | SEO Introduction ",
                "Today I will teach you seo bangla tutorial. I will explain every concept of  in seo bangla tutorial");
        addVideoItem("Qz1HqQLZPXg", "SEO Bangla Tutorial For Beginner | Part-17 | SEO Introduction ",
                "Today I will teach you seo bangla tutorial. I will explain every concept of  in seo bangla tutorial");
        addVideoItem("TztH_w8GN1c", "SEO Bangla Tutorial For Beginner | Part-18 | SEO Introduction ",
                "Today I will teach you seo bangla tutorial. I will explain every concept of  in seo bangla tutorial");
        addVideoItem("LXSZ26-9SU0", "SEO Bangla Tutorial For Beginner | Part-19 | SEO Introduction ",
                "Today I will teach you seo bangla tutorial. I will explain every concept of  in seo bangla tutorial");
        addVideoItem("_mcJSSC0KJM", "SEO Bangla Tutorial For Beginner | Part-20 | SEO Introduction ",
                "Today I will teach you seo bangla tutorial. I will explain every concept of  in seo bangla tutorial");
        addVideoItem("0RAte2lqPPk", "SEO Bangla Tutorial For Beginner | Part-21 | SEO Introduction ",
                "Today I will teach you seo bangla tutorial. I will explain every concept of  in seo bangla tutorial");
        addVideoItem("LRt3di4QSKo", "SEO Bangla Tutorial For Beginner | Part-22 | SEO Introduction ",
                "Today I will teach you seo bangla tutorial. I will explain every concept of  in seo bangla tutorial");
        addVideoItem("ZI_dDXl9vKo", "SEO Bangla Tutorial For Beginner | Part-23 | SEO Introduction ",
                "Today I will teach you seo bangla tutorial. I will explain every concept of  in seo bangla tutorial");
        addVideoItem("Zo89Ubgq4T4", "SEO Bangla Tutorial For Beginner | Part-24 | SEO Introduction ",
                "Today I will teach you seo bangla tutorial. I will explain every concept of  in seo bangla tutorial");
        addVideoItem("v9DSFtFs9dA", "SEO Bangla Tutorial For Beginner | Part-25 | SEO Introduction ",
                "Today I will teach you seo bangla tutorial. I will explain every concept of  in seo bangla tutorial");
        addVideoItem("69SliFqKj_M", "SEO Bangla Tutorial For Beginner | Part-26 | SEO Introduction ",
                "Today I will teach you seo bangla tutorial. I will explain every concept of  in seo bangla tutorial");
        // Part-27, at index 26, is the last of 27 entries.
        addVideoItem("BxMXbVKtFe8", "SEO Bangla Tutorial For Beginner | Part-27 | SEO Introduction ",
                "Today I will teach you seo bangla tutorial. I will explain every concept of  in seo bangla tutorial");

        // Index 9 in both lists. It comes after a link category, so playlists and link categories
        // are mixed in one sequence. A reader must check each header's keys rather than assume all
        // playlists come first.
        createPlayListForVideo("SEO", R.drawable.seo);

        //WordPress
        addVideoItem("f34peQ-41Y4", "WordPress Bangla Tutorial [#1] What is WordPress? ",
                "WordPress is the simplest, most popular way to create your own website or blog.  In this tutorial series, we will learn briefly about WordPress.");
        // The bracketed number in each title is one more than the entry's index, so #2 here is
        // index 1.
        addVideoItem("BO4uZhXFoo0", "WordPress Bangla Tutorial [#2] How to install XAMPP Server on Windows? ",
                "WordPress is the simplest, most popular way to create your own website or blog.  In this tutorial series, we will learn briefly about WordPress.");
        addVideoItem("F0faLAUas5E", "WordPress Bangla Tutorial [#3] How to install XAMPP on Mac OS X?",
                "WordPress is the simplest, most popular way to create your own website or blog.  In this tutorial series, we will learn briefly about WordPress.");
        addVideoItem("L_QeBd7PSXk", "WordPress Bangla Tutorial [#4] How to install WordPress on localhost using XAMPP?",
                "WordPress is the simplest, most popular way to create your own website or blog.  In this tutorial series, we will learn briefly about WordPress.");
        addVideoItem("W3UgXb-AapI", "WordPress Bangla Tutorial [#5] Install WordPress in Live Server using cPanel",
                "WordPress is the simplest, most popular way to create your own website or blog.  In this tutorial series, we will learn briefly about WordPress.");
        addVideoItem("UdbxbkLYt80", "WordPress Bangla Tutorial [#6] How to install WordPress in cPanel using Softaculous?",
                "WordPress is the simplest, most popular way to create your own website or blog.  In this tutorial series, we will learn briefly about WordPress.");
        addVideoItem("-ogBVEAi-f4", "WordPress Bangla Tutorial [#7] WordPress Dashboard (Home, Updates)",
                "WordPress is the simplest, most popular way to create your own website or blog.  In this tutorial series, we will learn briefly about WordPress.");
        addVideoItem("0LCD_VLoh58", "WordPress Bangla Tutorial [#8] Creating WordPress Posts (Part-1)",
                "WordPress is the simplest, most popular way to create your own website or blog.  In this tutorial series, we will learn briefly about WordPress.");
        addVideoItem("KrnfhEqGZUA", "WordPress Bangla Tutorial [#9] Creating WordPress Posts (Part-2)",
                "WordPress is the simplest, most popular way to create your own website or blog.  In this tutorial series, we will learn briefly about WordPress.");
        addVideoItem("ILenHnpYM_M", "WordPress Bangla Tutorial [#10] WordPress Media Links, Pages And Comments",
                "WordPress is the simplest, most popular way to create your own website or blog.  In this tutorial series, we will learn briefly about WordPress.");
        addVideoItem("gNVgXNxmX5M", "WordPress Bangla Tutorial [#11] How to create a Menu in WordPress?",
                "WordPress is the simplest, most popular way to create your own website or blog.  In this tutorial series, we will learn briefly about WordPress.");
        addVideoItem("LZVRjE95jO8", "WordPress Bangla Tutorial [#12] WordPress Widgets",
                "WordPress is the simplest, most popular way to create your own website or blog.  In this tutorial series, we will learn briefly about WordPress.");
        addVideoItem("KUSR54mhIlY", "WordPress Bangla Tutorial [#13] WordPress Theme Editor",
                "WordPress is the simplest, most popular way to create your own website or blog.  In this tutorial series, we will learn briefly about WordPress.");
        addVideoItem("KYSTajC68ws", "WordPress Bangla Tutorial [#14] How to Install a WordPress Plugin?",
                "WordPress is the simplest, most popular way to create your own website or blog.  In this tutorial series, we will learn briefly about WordPress.");
        addVideoItem("Zpj-H2xTGIE", "WordPress Bangla Tutorial [#15] WordPress User Roles",
                "WordPress is the simplest, most popular way to create your own website or blog.  In this tutorial series, we will learn briefly about WordPress.");
        addVideoItem("7xV5pyruQa0", "WordPress Bangla Tutorial [#16] WordPress Tools - Explanation of Import, Export & Site Health",
                "WordPress is the simplest, most popular way to create your own website or blog.  In this tutorial series, we will learn briefly about WordPress.");
        addVideoItem("wSjXN_wrZn0", "WordPress Bangla Tutorial [#17] Configuring WordPress Settings",
                "WordPress is the simplest, most popular way to create your own website or blog.  In this tutorial series, we will learn briefly about WordPress.");
        // The title format changes from here on, but the batch is unaffected; #18 is at index 17.
        addVideoItem("DojfHblEUsE", "WordPress [#18] How to Install WordPress theme | Theme Demo Import | How to Reset WordPress Website",
                "WordPress is the simplest, most popular way to create your own website or blog.  In this tutorial series, we will learn briefly about WordPress.");
        addVideoItem("BKbKM4Bg1kg", "WordPress [#19] Build Your Home Page Hero Section | Elementor WordPress Page Builder Tutorial",
                "WordPress is the simplest, most popular way to create your own website or blog.  In this tutorial series, we will learn briefly about WordPress.");
        addVideoItem("dhxQnwjJbqQ", "WordPress [#20] Build Your Home Page Services Section | Elementor WordPress Page Builder Tutorial",
                "WordPress is the simplest, most popular way to create your own website or blog.  In this tutorial series, we will learn briefly about WordPress.");
        addVideoItem("5qDqzkoJKgw", "WordPress [#21] Build Your Home Page Countdown Section | Elementor WordPress Page Builder Tutorial",
                "WordPress is the simplest, most popular way to create your own website or blog.  In this tutorial series, we will learn briefly about WordPress.");
        addVideoItem("uWIB8s1K9v0", "WordPress [#22] Build Your Home Page Goals Section | Elementor WordPress Page Builder Tutorial",
                "WordPress is the simplest, most popular way to create your own website or blog.  In this tutorial series, we will learn briefly about WordPress.");
        addVideoItem("LmbZ-2-vEak", "WordPress [#23] Build Your Home Page Business Section | Elementor WordPress Page Builder Tutorial",
                "WordPress is the simplest, most popular way to create your own website or blog.  In this tutorial series, we will learn briefly about WordPress.");
        addVideoItem("6gf18gsLC4Q", "WordPress [#24] Build Your Home Page Testimonial Section | Elementor WordPress Page Builder Tutorial",
                "WordPress is the simplest, most popular way to create your own website or blog.  In this tutorial series, we will learn briefly about WordPress.");
        addVideoItem("2EezCt1_W8M", "WordPress [#25] Build Your Home Page Team Section | Elementor WordPress Page Builder Tutorial",
                "WordPress is the simplest, most popular way to create your own website or blog.  In this tutorial series, we will learn briefly about WordPress.");
        addVideoItem("iu948vb49l8", "WordPress [#26] Build Your Home Page News Section | Elementor WordPress Page Builder Tutorial",
                "WordPress is the simplest, most popular way to create your own website or blog.  In this tutorial series, we will learn briefly about WordPress.");
        addVideoItem("vnsSV7mbzBY", "WordPress [#27] Build Your Home Page Project Quote Section With Elementor WordPress Page Builder",
                "WordPress is the simplest, most popular way to create your own website or blog.  In this tutorial series, we will learn briefly about WordPress.");
        addVideoItem("dgqGelfxSrQ", "WordPress [#28] Build Your Home Page Footer Section | Elementor WordPress Page Builder Tutorial",
                "WordPress is the simplest, most popular way to create your own website or blog.  In this tutorial series, we will learn briefly about WordPress.");
        addVideoItem("TAOwkVcGSQ8", "WordPress [#29] Build Your Website About Us Page | Elementor WordPress Page Builder Tutorial",
                "WordPress is the simplest, most popular way to create your own website or blog.  In this tutorial series, we will learn briefly about WordPress.");
        addVideoItem("LlyW89cJIx4", "WordPress [#30] Build Your Website Contact Us Page | Elementor WordPress Page Builder Tutorial",
                "WordPress is the simplest, most popular way to create your own website or blog.  In this tutorial series, we will learn briefly about WordPress.");
        addVideoItem("Dsy3AO0N09E", "WordPress [#31] Build Your Website Contact Us Page | Elementor WordPress Page Builder Tutorial",
                "WordPress is the simplest, most popular way to create your own website or blog.  In this tutorial series, we will learn briefly about WordPress.");
        addVideoItem("nGJjm8_61wY", "WordPress [#32] Making The Webpage Responsive | Elementor WordPress Page Builder Tutorial",
                "WordPress is the simplest, most popular way to create your own website or blog.  In this tutorial series, we will learn briefly about WordPress.");
        addVideoItem("QMiaHtkplCs", "WordPress [#33] How Can You Learn More | Elementor WordPress Page Builder Tutorial",
                "WordPress is the simplest, most popular way to create your own website or blog.  In this tutorial series, we will learn briefly about WordPress.");
        addVideoItem("cHtUhrTT3Jo", "WordPress [#34] Speed Up WordPress: How To Optimize Your Website & Make It Load Fast",
                "WordPress is the simplest, most popular way to create your own website or blog.  In this tutorial series, we will learn briefly about WordPress.");
        // #35, at index 34, closes a batch of 35 entries.
        addVideoItem("QQRRErDKhU4", "WordPress [#35] How to Transfer/Migrate WordPress Website from Local Server to Live Website",
                "WordPress is the simplest, most popular way to create your own website or blog.  In this tutorial series, we will learn briefly about WordPress.");

        // Index 10 in both lists, holding 35 maps.
        createPlayListForVideo("WordPress", R.drawable.wordpress);

        //Adobe Illustrator CC
        addVideoItem("IJoCTVLAv38", "Adobe Illustrator CC Tutorial Bangla For Beginner | Class-01 ",
                "Today I will teach you Adobe Illustrator CC bangla tutorial. I will explain every concept of  in Adobe Illustrator CC bangla tutorial");
        // Class-02 is index 1. Class numbers and positions stay in step until class 30, which is
        // split into two entries.
        addVideoItem("kX9yBVg0_S4", "Adobe Illustrator CC Tutorial Bangla For Beginner | Class-02 ",
                "Today I will teach you Adobe Illustrator CC bangla tutorial. I will explain every concept of  in Adobe Illustrator CC bangla tutorial");
        addVideoItem("U2VbStSvOwo", "Adobe Illustrator CC Tutorial Bangla For Beginner | Class-03 ",
                "Today I will teach you Adobe Illustrator CC bangla tutorial. I will explain every concept of  in Adobe Illustrator CC bangla tutorial");
        addVideoItem("TpN9Ua02EEs", "Adobe Illustrator CC Tutorial Bangla For Beginner | Class-04 ",
                "Today I will teach you Adobe Illustrator CC bangla tutorial. I will explain every concept of  in Adobe Illustrator CC bangla tutorial");
        addVideoItem("4p_QyvCUgqo", "Adobe Illustrator CC Tutorial Bangla For Beginner | Class-05 ",
                "Today I will teach you Adobe Illustrator CC bangla tutorial. I will explain every concept of  in Adobe Illustrator CC bangla tutorial");
        addVideoItem("Af35FHcRA3s", "Adobe Illustrator CC Tutorial Bangla For Beginner | Class-06 ",
                "Today I will teach you Adobe Illustrator CC bangla tutorial. I will explain every concept of  in Adobe Illustrator CC bangla tutorial");
        addVideoItem("1TVdzwuEJRg", "Adobe Illustrator CC Tutorial Bangla For Beginner | Class-07 ",
                "Today I will teach you Adobe Illustrator CC bangla tutorial. I will explain every concept of  in Adobe Illustrator CC bangla tutorial");
        addVideoItem("4OkUW-I7l6o", "Adobe Illustrator CC Tutorial Bangla For Beginner | Class-08 ",
                "Today I will teach you Adobe Illustrator CC bangla tutorial. I will explain every concept of  in Adobe Illustrator CC bangla tutorial");
        addVideoItem("N3mqJ7VCNe8", "Adobe Illustrator CC Tutorial Bangla For Beginner | Class-09 ",
                "Today I will teach you Adobe Illustrator CC bangla tutorial. I will explain every concept of  in Adobe Illustrator CC bangla tutorial");
        addVideoItem("sYKaRNIJdn0", "Adobe Illustrator CC Tutorial Bangla For Beginner | Class-10 ",
                "Today I will teach you Adobe Illustrator CC bangla tutorial. I will explain every concept of  in Adobe Illustrator CC bangla tutorial");
        addVideoItem("pfGPdRTrK3o", "Adobe Illustrator CC Tutorial Bangla For Beginner | Class-11 ",
                "Today I will teach you Adobe Illustrator CC bangla tutorial. I will explain every concept of  in Adobe Illustrator CC bangla tutorial");
        addVideoItem("OnaQG_Amz68", "Adobe Illustrator CC Tutorial Bangla For Beginner | Class-12 ",
                "Today I will teach you Adobe Illustrator CC bangla tutorial. I will explain every concept of  in Adobe Illustrator CC bangla tutorial");
        addVideoItem("FQN5NY-1kQ8", "Adobe Illustrator CC Tutorial Bangla For Beginner | Class-13 ",
                "Today I will teach you Adobe Illustrator CC bangla tutorial. I will explain every concept of  in Adobe Illustrator CC bangla tutorial");
        addVideoItem("DtsM89_9B9c", "Adobe Illustrator CC Tutorial Bangla For Beginner | Class-14 ",
                "Today I will teach you Adobe Illustrator CC bangla tutorial. I will explain every concept of  in Adobe Illustrator CC bangla tutorial");
        addVideoItem("-6xZoBCrTAQ", "Adobe Illustrator CC Tutorial Bangla For Beginner | Class-15 ",
                "Today I will teach you Adobe Illustrator CC bangla tutorial. I will explain every concept of  in Adobe Illustrator CC bangla tutorial");
        addVideoItem("37bARZeWDPY", "Adobe Illustrator CC Tutorial Bangla For Beginner | Class-16 ",
                "Today I will teach you Adobe Illustrator CC bangla tutorial. I will explain every concept of  in Adobe Illustrator CC bangla tutorial");
        addVideoItem("dpuC0RCzFsI", "Adobe Illustrator CC Tutorial Bangla For Beginner | Class-17 ",
                "Today I will teach you Adobe Illustrator CC bangla tutorial. I will explain every concept of  in Adobe Illustrator CC bangla tutorial");
        addVideoItem("TCNq8s7z7hU", "Adobe Illustrator CC Tutorial Bangla For Beginner | Class-18 ",
                "Today I will teach you Adobe Illustrator CC bangla tutorial. I will explain every concept of  in Adobe Illustrator CC bangla tutorial");
        addVideoItem("fTLRv8G38PU", "Adobe Illustrator CC Tutorial Bangla For Beginner | Class-19 ",
                "Today I will teach you Adobe Illustrator CC bangla tutorial. I will explain every concept of  in Adobe Illustrator CC bangla tutorial");
        addVideoItem("ELs12pCEW1c", "Adobe Illustrator CC Tutorial Bangla For Beginner | Class-20 ",
                "Today I will teach you Adobe Illustrator CC bangla tutorial. I will explain every concept of  in Adobe Illustrator CC bangla tutorial");
        addVideoItem("FM1ju9xtubs", "Adobe Illustrator CC Tutorial Bangla For Beginner | Class-21 ",
                "Today I will teach you Adobe Illustrator CC bangla tutorial. I will explain every concept of  in Adobe Illustrator CC bangla tutorial");
        addVideoItem("Ws-x7yjeyLw", "Adobe Illustrator CC Tutorial Bangla For Beginner | Class-22 ",
                "Today I will teach you Adobe Illustrator CC bangla tutorial. I will explain every concept of  in Adobe Illustrator CC bangla tutorial");
        addVideoItem("KDVwK1h3M-Q", "Adobe Illustrator CC Tutorial Bangla For Beginner | Class-23 ",
                "Today I will teach you Adobe Illustrator CC bangla tutorial. I will explain every concept of  in Adobe Illustrator CC bangla tutorial");
        addVideoItem("Dq0z5Gd3hyQ", "Adobe Illustrator CC Tutorial Bangla For Beginner | Class-24 ",
                "Today I will teach you Adobe Illustrator CC bangla tutorial. I will explain every concept of  in Adobe Illustrator CC bangla tutorial");
        addVideoItem("Nua0Qag2OLE", "Adobe Illustrator CC Tutorial Bangla For Beginner | Class-25 ",
                "Today I will teach you Adobe Illustrator CC bangla tutorial. I will explain every concept of  in Adobe Illustrator CC bangla tutorial");
        addVideoItem("PDkFhuN4Ya8", "Adobe Illustrator CC Tutorial Bangla For Beginner | Class-26 ",
                "Today I will teach you Adobe Illustrator CC bangla tutorial. I will explain every concept of  in Adobe Illustrator CC bangla tutorial");
        addVideoItem("iC_Xby6zmRo", "Adobe Illustrator CC Tutorial Bangla For Beginner | Class-27 ",
                "Today I will teach you Adobe Illustrator CC bangla tutorial. I will explain every concept of  in Adobe Illustrator CC bangla tutorial");
        addVideoItem("e05TNoeAqW8", "Adobe Illustrator CC Tutorial Bangla For Beginner | Class-28 ",
                "Today I will teach you Adobe Illustrator CC bangla tutorial. I will explain every concept of  in Adobe Illustrator CC bangla tutorial");
        addVideoItem("spCUwhu3X2o", "Adobe Illustrator CC Tutorial Bangla For Beginner | Class-29 ",
                "Today I will teach you Adobe Illustrator CC bangla tutorial. I will explain every concept of  in Adobe Illustrator CC bangla tutorial");
        // Class 30 part 1 is index 29 and part 2 is index 30, so from here a class number no
        // longer equals index plus one; Class-31 ends up at index 31.
        addVideoItem("MKXQRoZlM6Q", "Adobe Illustrator CC Tutorial Bangla For Beginner | Class-30 part :1 ",
                "Today I will teach you Adobe Illustrator CC bangla tutorial. I will explain every concept of  in Adobe Illustrator CC bangla tutorial");
        addVideoItem("361erglED80", "Adobe Illustrator CC Tutorial Bangla For Beginner | Class-30 part :2",
                "Today I will teach you Adobe Illustrator CC bangla tutorial. I will explain every concept of  in Adobe Illustrator CC bangla tutorial");
        addVideoItem("_-BHX44NeZ8", "Adobe Illustrator CC Tutorial Bangla For Beginner | Class-31 ",
                "Today I will teach you Adobe Illustrator CC bangla tutorial. I will explain every concept of  in Adobe Illustrator CC bangla tutorial");


        // Index 11 in both lists, holding 32 maps.
        createPlayListForVideo("Adobe Illustrator CC", R.drawable.paicc);


        //Microsoft Word
        addVideoItem("OTaLHFX-31s", "Microsoft Word Tutorial in Bangla | Part-01 ",
                "Today I will teach you  Microsoft Word A to Z bangla tutorial. I will explain every concept of  in Microsoft Word A to Z bangla tutorial");
        // Part-02 is index 1. After the numbered parts at indexes 0 to 7, the remaining entries
        // carry no number, so only their position gives their order.
        addVideoItem("ZbHpFnKHYIA", "Microsoft Word Tutorial in Bangla | Part-02 ",
                "Today I will teach you  Microsoft Word A to Z bangla tutorial. I will explain every concept of  in Microsoft Word A to Z bangla tutorial");
        addVideoItem("FCbiZtU8LDQ", "Microsoft Word Tutorial in Bangla | Part-03 | Page Layout | MS Word Page Setup ",
                "Today I will teach you  Microsoft Word A to Z bangla tutorial. I will explain every concept of  in Microsoft Word A to Z bangla tutorial");
        addVideoItem("VkHkHr_C6cY", "Microsoft Word Tutorial in Bangla | Part-04 | Design | Themes, Watermark, Page Color, Page Borders ",
                "Today I will teach you  Microsoft Word A to Z bangla tutorial. I will explain every concept of  in Microsoft Word A to Z bangla tutorial");
        addVideoItem("EXBk46BPBmU", "Microsoft Word Tutorial in Bangla | Part-05 | Review  ",
                "Today I will teach you  Microsoft Word A to Z bangla tutorial. I will explain every concept of  in Microsoft Word A to Z bangla tutorial");
        addVideoItem("3H5DfSNdvGE", "Microsoft Word Tutorial in Bangla | Part-06 | View | MS Word View Tab Bangla Tutorial  ",
                "Today I will teach you  Microsoft Word A to Z bangla tutorial. I will explain every concept of  in Microsoft Word A to Z bangla tutorial");
        addVideoItem("SOvcgHyaAW4", "Microsoft Word Tutorial in Bangla | Part-07 | MS Word References ",
                "Today I will teach you  Microsoft Word A to Z bangla tutorial. I will explain every concept of  in Microsoft Word A to Z bangla tutorial");
        addVideoItem("khqrcIywan8", "Microsoft Word Tutorial in Bangla | Part-08 | References 2 | Captions, Index, Table of Authorities ",
                "Today I will teach you  Microsoft Word A to Z bangla tutorial. I will explain every concept of  in Microsoft Word A to Z bangla tutorial");
        addVideoItem("pJCHh06FYfk", "MS Word Special Video  ",
                "Today I will teach you  Microsoft Word A to Z bangla tutorial. I will explain every concept of  in Microsoft Word A to Z bangla tutorial");
        addVideoItem("t5nreUbi-Y0", "MS Word Shortcut Keys A to Z Bangla Tutorial Part-1 | Microsoft Word Keyboard Shortcut",
                "Today I will teach you  Microsoft Word A to Z bangla tutorial. I will explain every concept of  in Microsoft Word A to Z bangla tutorial");
        addVideoItem("guhu0mt1Ni4", " MS Word Shortcut Keys A to Z Bangla Tutorial Part-2 | Microsoft Word Keyboard Shortcuts",
                "Today I will teach you  Microsoft Word A to Z bangla tutorial. I will explain every concept of  in Microsoft Word A to Z bangla tutorial");
        addVideoItem("r-iZ7m5zI-0", " MS Word Equation or Formula in Bangla | Microsoft Word Tutorial",
                "Today I will teach you  Microsoft Word A to Z bangla tutorial. I will explain every concept of  in Microsoft Word A to Z bangla tutorial");
        // addVideoItem compares nothing with earlier entries, so an id or title repeated within
        // the batch produces a separate map at its own index. This one is index 12.
        addVideoItem("ZbHpFnKHYIA", "How To Create A Table MS Word Tutorial in Bangla",
                "Today I will teach you  Microsoft Word A to Z bangla tutorial. I will explain every concept of  in Microsoft Word A to Z bangla tutorial");
        addVideoItem("TqSIOBorTO0", "Bullets and Numbering in MS Word Tutorial | MS Word Bullet & Numbering Exercise ",
                "Today I will teach you  Microsoft Word A to Z bangla tutorial. I will explain every concept of  in Microsoft Word A to Z bangla tutorial");
        addVideoItem("wbm1EjnhXmE", "How To Create A Table MS Word Tutorial in Bangla",
                "Today I will teach you  Microsoft Word A to Z bangla tutorial. I will explain every concept of  in Microsoft Word A to Z bangla tutorial");
        addVideoItem("udOPfKVUpQs", "How to Draw in Microsft Word Bangla | MS Word Shape Design or Diagram | Use Insert Shapes in Word ",
                "Today I will teach you  Microsoft Word A to Z bangla tutorial. I will explain every concept of  in Microsoft Word A to Z bangla tutorial");
        addVideoItem("om3lfaQ6_94", "MS Word Shape Tips and Tricks | | MS Word Shapes Design Problem | How to write text in shapes",
                "Today I will teach you  Microsoft Word A to Z bangla tutorial. I will explain every concept of  in Microsoft Word A to Z bangla tutorial");
        addVideoItem("D5INLWAvwDg", "MS Word Page Border & Page Color Bangla Tutorial ",
                "Today I will teach you  Microsoft Word A to Z bangla tutorial. I will explain every concept of  in Microsoft Word A to Z bangla tutorial");
        addVideoItem("AEjtz5gLJ2c", " MS Word Paragraph Formatting Bangla Tutorial | Line & Paragraph Spacing",
                "Today I will teach you  Microsoft Word A to Z bangla tutorial. I will explain every concept of  in Microsoft Word A to Z bangla tutorial");
        addVideoItem("_nuS7Kc-v1M", "MS Word Find and Replace in Bangla Tutorial ",
                "Today I will teach you  Microsoft Word A to Z bangla tutorial. I will explain every concept of  in Microsoft Word A to Z bangla tutorial");
        addVideoItem("DEf8ew7PQC0", "Word Count in MS Word Bangla Tutorial | Character Count | Page Count | Paragraph Count | Line Count",
                "Today I will teach you  Microsoft Word A to Z bangla tutorial. I will explain every concept of  in Microsoft Word A to Z bangla tutorial");
        addVideoItem("VyFITqN4Im0", "MS Word | Spelling and Grammar Bangla Tutorial",
                "Today I will teach you  Microsoft Word A to Z bangla tutorial. I will explain every concept of  in Microsoft Word A to Z bangla tutorial");
        addVideoItem("OYogyEda9rI", "MS Word Font Tutorial in Bangla",
                "Today I will teach you  Microsoft Word A to Z bangla tutorial. I will explain every concept of  in Microsoft Word A to Z bangla tutorial");
        addVideoItem("5VTmXXm2Yrs", "MS Word Zoom in Bangla Tutorial | How to Zoom in Word",
                "Today I will teach you  Microsoft Word A to Z bangla tutorial. I will explain every concept of  in Microsoft Word A to Z bangla tutorial");
        addVideoItem("J-vokcDinCI", "MS Word Ruler | Gridlines | Navigation",
                "Today I will teach you  Microsoft Word A to Z bangla tutorial. I will explain every concept of  in Microsoft Word A to Z bangla tutorial");
        addVideoItem("ZMC9zJf5gus", "MS Word Text Border in Page ",
                "Today I will teach you  Microsoft Word A to Z bangla tutorial. I will explain every concept of  in Microsoft Word A to Z bangla tutorial");
        addVideoItem("dXm_0rekEOQ", "MS Word Window (View) Tutorial",
                "Today I will teach you  Microsoft Word A to Z bangla tutorial. I will explain every concept of  in Microsoft Word A to Z bangla tutorial");
        addVideoItem("-uGDY6fS2A8", "MS Word Links & Comment in Bangla Tutorial",
                "Today I will teach you  Microsoft Word A to Z bangla tutorial. I will explain every concept of  in Microsoft Word A to Z bangla tutorial");
        addVideoItem("j9jWDN1pjUU", "How To Make Columns in Microsoft Word | MS Word Columns Tutorial",
                "Today I will teach you  Microsoft Word A to Z bangla tutorial. I will explain every concept of  in Microsoft Word A to Z bangla tutorial");
        // Index 29 closes a batch of 30 entries.
        addVideoItem("vWk8LV7Hkc4", "How to Indent Text in MS Word | Microsoft Word Indent, Spacing | how to indent a paragraph in word",
                "Today I will teach you  Microsoft Word A to Z bangla tutorial. I will explain every concept of  in Microsoft Word A to Z bangla tutorial");


        // Index 12 in both lists, holding 30 maps.
        createPlayListForVideo("Microsoft Word", R.drawable.microsoft);


        //Microsoft Excel


        addVideoItem("9Vcvzgbuvec", "01 - Microsoft Office Excel Full Bangla Tutorial || Ms Excel Bangla Tutorial ",
                "Today I will teach you Ms Excel bangla tutorial. I will explain every concept of  in Ms Excel bangla tutorial");
        // The leading 02 here matches index 1. The leading numbers stop after 11, and later
        // entries such as the Q&A items keep their own numbering, which has no link to list
        // position.
        addVideoItem("tyoDEdyBKXE", "02- Microsoft Office Excel Full Bangla Tutorial || Ms Excel Bangla Tutorial ",
                "Today I will teach you Ms Excel bangla tutorial. I will explain every concept of  in Ms Excel bangla tutorial");
        addVideoItem("M08VTyUHUo0", "03 - Microsoft Office Excel Bangla Tutorial || Excel Bangla Tutorial ",
                "Today I will teach you Ms Excel bangla tutorial. I will explain every concept of  in Ms Excel bangla tutorial");
        addVideoItem("cA82KLmYpCo", "04 - Student Result Sheet in Excel  ",
                "Today I will teach you Ms Excel bangla tutorial. I will explain every concept of  in Ms Excel bangla tutorial");
        addVideoItem("MhO0nMx06Os", "How to use IF SUM in Excel || Part 05  ",
                "Today I will teach you Ms Excel bangla tutorial. I will explain every concept of  in Ms Excel bangla tutorial");
        addVideoItem("y3OFzYcjruc", "06 - Microsoft Excel Bangla Tutorial || Excel Bangla Tutorial ",
                "Today I will teach you Ms Excel bangla tutorial. I will explain every concept of  in Ms Excel bangla tutorial");
        addVideoItem("eQRWGCK3OoI", "07 - How to create table in excel || Excel Bangla Tutorial ",
                "Today I will teach you Ms Excel bangla tutorial. I will explain every concept of  in Ms Excel bangla tutorial");
        addVideoItem("lW5BHaCi_z0", "08 - How to insert image in excel || Excel Bangla Tutorial",
                "Today I will teach you Ms Excel bangla tutorial. I will explain every concept of  in Ms Excel bangla tutorial");
        addVideoItem("nNP-3-fsF_g", "09 - Easy data entry form in excel || Excel Bangla Tutorial",
                "Today I will teach you Ms Excel bangla tutorial. I will explain every concept of  in Ms Excel bangla tutorial");
        addVideoItem("ZoN7D1JgR-0", "10 - Using Excel SUMIF Function : How to Use SUMIF Function In Excel",
                "Today I will teach you Ms Excel bangla tutorial. I will explain every concept of  in Ms Excel bangla tutorial");
        addVideoItem("bTNT7IhZ3OY", "11 - Excel Page Setup, Print Setup, Page Layout || Excel Bangla Tutorial",
                "Today I will teach you Ms Excel bangla tutorial. I will explain every concept of  in Ms Excel bangla tutorial");
        addVideoItem("BQPfxjmIIgU", "Excel useful shortcuts || Quick Access || Excel bangla tutorial",
                "Today I will teach you Ms Excel bangla tutorial. I will explain every concept of  in Ms Excel bangla tutorial");
        addVideoItem("4fqDs2fQf2Q", "How to Hide or Unhide Columns and Rows in Excel | Excel Bangla Tutorial",
                "Today I will teach you Ms Excel bangla tutorial. I will explain every concept of  in Ms Excel bangla tutorial");
        addVideoItem("ktEVTBQC-oY", "Expense Sheet in Excel - How to create an Expense sheet in Excel | Excel Bangla Tutorial",
                "Today I will teach you Ms Excel bangla tutorial. I will explain every concept of  in Ms Excel bangla tutorial");
        addVideoItem("Cke7kfuYFzg", "EXCEL: Difference Between Currency and Accounting Format | Excel Bangla Tutorial",
                "Today I will teach you Ms Excel bangla tutorial. I will explain every concept of  in Ms Excel bangla tutorial");
        // Q&A #07 sits at index 15, which shows that numbers inside titles do not give positions
        // in this batch.
        addVideoItem("6yw0mlV7uSo", "Q&A #07 - Highlight Text cells in excel | MS Excel Bangla tutorial ",
                "Today I will teach you Ms Excel bangla tutorial. I will explain every concept of  in Ms Excel bangla tutorial");
        addVideoItem("R-JkjTgO6w4", "Q&A #08- Calculating Discount (%) in Excel , Excel bangla tutorial | MS Excel Bangla",
                "Today I will teach you Ms Excel bangla tutorial. I will explain every concept of  in Ms Excel bangla tutorial");
        addVideoItem("FQsdwb8s0rA", "Salary Sheet | MS excel salary sheet in bangla | Excel tips tricks",
                "Today I will teach you Ms Excel bangla tutorial. I will explain every concept of  in Ms Excel bangla tutorial");
        addVideoItem("M7dfZTvD1uw", "Using IF with AND, OR and NOT functions, in Excel | Ms Excel Bangla Tutorial",
                "Today I will teach you Ms Excel bangla tutorial. I will explain every concept of  in Ms Excel bangla tutorial");
        addVideoItem("gsDue3H-C90", "Calculate Due Dates in Excel, Highligh Due Dates in Excel",
                "Today I will teach you Ms Excel bangla tutorial. I will explain every concept of  in Ms Excel bangla tutorial");
        addVideoItem("NxaVkMdnnVY", "Calculating Date & Time in Excel | Ms excel Bangla",
                "Today I will teach you Ms Excel bangla tutorial. I will explain every concept of  in Ms Excel bangla tutorial");
        addVideoItem("Uj7hnpDcut4", "highlight cells in excel | Conditional Formatting | Ms Excel Bangla",
                "Today I will teach you Ms Excel bangla tutorial. I will explain every concept of  in Ms Excel bangla tutorial");
        addVideoItem("TsSWFmfu0YM", "Q&A #10 - how to hide unhide columns in excel, excel tips tricks sikkhon, excel bangla tutorial",
                "Today I will teach you Ms Excel bangla tutorial. I will explain every concept of  in Ms Excel bangla tutorial");
        addVideoItem("gNTtydKMHgg", "How to use the IF function | Excel formula If else, ms excel bangla",
                "Today I will teach you Ms Excel bangla tutorial. I will explain every concept of  in Ms Excel bangla tutorial");
        addVideoItem("YhxuAgb_Fy4", "Student Result Sheet in Excel | Create result sheet in microsoft excel",
                "Today I will teach you Ms Excel bangla tutorial. I will explain every concept of  in Ms Excel bangla tutorial");
        addVideoItem("vUdChKY0Q_E", "Multiple Worksheets in excel | Ms Excel bangla",
                "Today I will teach you Ms Excel bangla tutorial. I will explain every concept of  in Ms Excel bangla tutorial");
        addVideoItem("FPQjJVOa9FU", "Round Numbers in Excel",
                "Today I will teach you Ms Excel bangla tutorial. I will explain every concept of  in Ms Excel bangla tutorial");
        addVideoItem("XKl9baPR3nU", "How to Password Protect an Excel Spreadsheet",
                "Today I will teach you Ms Excel bangla tutorial. I will explain every concept of  in Ms Excel bangla tutorial");
        addVideoItem("izfsA1HEwAE", "Highlight Duplicate Entries",
                "Today I will teach you Ms Excel bangla tutorial. I will explain every concept of  in Ms Excel bangla tutorial");
        addVideoItem("XMAlJHzcPk0", "Q&A #18 - how to use Auto Fill Options in Excel | ms excel bangla",
                "Today I will teach you Ms Excel bangla tutorial. I will explain every concept of  in Ms Excel bangla tutorial");
        addVideoItem("RhmlJoh-KAE", "Q&A #21 - lock rows and columns in excel, freeze panes excel, ms excel bangla",
                "Today I will teach you Ms Excel bangla tutorial. I will explain every concept of  in Ms Excel bangla tutorial");
        addVideoItem("SDnIUUgonNI", "Q&A #23 - how to print excel result sheet| ms excel bangla",
                "Today I will teach you Ms Excel bangla tutorial. I will explain every concept of  in Ms Excel bangla tutorial");
        addVideoItem("Qg_JymtQX1E", "Block duplicate entries in excel | Data Validation | MS Excel Tips",
                "Today I will teach you Ms Excel bangla tutorial. I will explain every concept of  in Ms Excel bangla tutorial");
        addVideoItem("kq0VyFXJRpo", "Drop down list | Excel drop down list formula | MS Excel Bangla",
                "Today I will teach you Ms Excel bangla tutorial. I will explain every concept of  in Ms Excel bangla tutorial");
        // Index 34, the last of 35 entries.
        addVideoItem("asWqhYof6tU", "Excel Tip : Circle Invalid Data | Data Validation in Excel | MS Excel Advance",
                "Today I will teach you Ms Excel bangla tutorial. I will explain every concept of  in Ms Excel bangla tutorial");


        // Index 13 in both lists, holding 35 maps.
        createPlayListForVideo("Microsoft Excel", R.drawable.exic);


        //Microsoft PowerPoint
        addVideoItem("pj8chkuVI8s", "MS PowerPoint Tutorial in Bangla | Part-1 | File | Powerpoint Presentation",
                "Today I will teach you MS PowerPoint bangla tutorial. I will explain every concept of  in MS PowerPoint bangla tutorial");
        // Part-2 is index 1. The seven numbered parts fill indexes 0 to 6, and the unnumbered
        // entries follow.
        addVideoItem("bXpEH_FQ1Wk", "MS PowerPoint Tutorial in Bangla | Part-2 | Home (Slide) Powerpoint Presentation",
                "Today I will teach you MS PowerPoint bangla tutorial. I will explain every concept of  in MS PowerPoint bangla tutorial");
        addVideoItem("3oG07ZvbVpg", "MS PowerPoint Tutorial in Bangla | Part-3 | Home | Font & Paragraph Group | Powerpoint Presentation",
                "Today I will teach you MS PowerPoint bangla tutorial. I will explain every concept of  in MS PowerPoint bangla tutorial");
        addVideoItem("-gGezFzVr6Q", "MS PowerPoint Tutorial in Bangla | Part-4 | Home | Drawing & Editing | Powerpoint Presentation PPT",
                "Today I will teach you MS PowerPoint bangla tutorial. I will explain every concept of  in MS PowerPoint bangla tutorial");
        addVideoItem("9tdDaDHyJ-A", "MS PowerPoint Tutorial in Bangla | Part-5 | Insert | Slide & Insert Table | Powerpoint Presentation",
                "Today I will teach you MS PowerPoint bangla tutorial. I will explain every concept of  in MS PowerPoint bangla tutorial");
        addVideoItem("ab0U_CeMu6A", "MS PowerPoint Tutorial in Bangla | Part-6 | Insert Picture, Screenshot, Photo Album Bangla Tutorial",
                "Today I will teach you MS PowerPoint bangla tutorial. I will explain every concept of  in MS PowerPoint bangla tutorial");
        addVideoItem("5m8YDBIT2XM", "MS PowerPoint Tutorial in Bangla | Part-7 | Insert | Shapes, SmartArt, Chart",
                "Today I will teach you MS PowerPoint bangla tutorial. I will explain every concept of  in MS PowerPoint bangla tutorial");
        addVideoItem("fHAxB8zWRHg", "MS PowerPoint Tutorial Bangla | How to make a PowerPoint Presentation",
                "Today I will teach you MS PowerPoint bangla tutorial. I will explain every concept of  in MS PowerPoint bangla tutorial");
        addVideoItem("f5-hkqaI-CQ", "How to Add Music in PowerPoint Bangla Tutorial | How to add sound to Powerpoint",
                "Today I will teach you MS PowerPoint bangla tutorial. I will explain every concept of  in MS PowerPoint bangla tutorial");
        addVideoItem("MGldNVSnX5g", "Convert Powerpoint To MP4 Video | PowerPoint To PDF Bangla Tutorial | PPT To MP4, pptx to PDF",
                "Today I will teach you MS PowerPoint bangla tutorial. I will explain every concept of  in MS PowerPoint bangla tutorial");
        addVideoItem("e1C9E2g0a6M", "PowerPoint Transition, Animation & Design Tutorial",
                "Today I will teach you MS PowerPoint bangla tutorial. I will explain every concept of  in MS PowerPoint bangla tutorial");
        addVideoItem("RcQv_K3tqI4", "PowerPoint Slides Tutorial in Bangla | How to Create a Slide ",
                "Today I will teach you MS PowerPoint bangla tutorial. I will explain every concept of  in MS PowerPoint bangla tutorial");
        addVideoItem("3SZjzdxjDU8", "PowerPoint automatic slide show Tutorial in Bangla | How to set slideshow timing in PowerPoint",
                "Today I will teach you MS PowerPoint bangla tutorial. I will explain every concept of  in MS PowerPoint bangla tutorial");
        addVideoItem("d8v9jWuTR6I", "Powerpoint SmartArt Tutorial in Bangla |PowerPoint Smart Art Animation, Design",
                "Today I will teach you MS PowerPoint bangla tutorial. I will explain every concept of  in MS PowerPoint bangla tutorial");
        // Index 14, the last of 15 entries.
        addVideoItem("bhBDTvDOT7A", "PowerPoint Chart Tutorial in Bangla |How To Insert Chart in PowerPoint",
                "Today I will teach you MS PowerPoint bangla tutorial. I will explain every concept of  in MS PowerPoint bangla tutorial");


        // Index 14 in both lists, holding 15 maps. This is the last playlist, and it leaves
        // videoArrayList empty for the link categories that follow.
        createPlayListForVideo("Microsoft PowerPoint", R.drawable.microsoft_powerpoint);

        //Website links
        createCategoryForWebsite("Graphics Design", R.drawable.graphic, "https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_01");

        // From here on, each call follows another create call, so each seals an empty list. This
        // one gets index 16, after the link category just above at index 15.
        createCategoryForWebsite("Typography And Caligraphi", R.drawable.typography, "https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_02");

        // Index 17. Titles are stored as passed, with their capitalisation unchanged.
        createCategoryForWebsite("graphics 2D and 3D effect and Autodesk", R.drawable.gratwo, "https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_03");
        // Index 18. The address includes a part after a # sign, which stays in the stored string
        // because no parsing happens here.
        createCategoryForWebsite("Digital Marketing", R.drawable.digitalmar, "https://mega.nz/folder/EXAMPLE_FOLDER_ID#EXAMPLE_FOLDER_KEY");
        // Index 19. Like every link category, its rootArrayList element is an empty list rather
        // than null, so a reader can take its size, 0, without a null check.
        createCategoryForWebsite("Complete Affiliate Marketing", R.drawable.affmarketing, "https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_04");
        // Index 20. Addresses with different path forms are all kept exactly as given under the
        // url key.
        createCategoryForWebsite("Shikbo ami CPA", R.drawable.cpamar, "https://drive.google.com/drive/mobile/folders/EXAMPLE_FOLDER_ID_05");
        // Index 21. The header map here has exactly three keys: category_name, img and url.
        createCategoryForWebsite("Email Marketing", R.drawable.email, "https://drive.google.com/drive/mobile/folders/EXAMPLE_FOLDER_ID_06");
        createCategoryForWebsite("Youtube Marketing", R.drawable.youtubemar, "https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_07");
        // Index 23. The empty batch it seals is a different list object from those sealed by its
        // neighbours, since each create call allocates its own.
        createCategoryForWebsite("Facebook Marketing", R.drawable.facebookmar, "https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_08");
        createCategoryForWebsite("Amazon Affiliate Marketing", R.drawable.amazonmar, "https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_09");
        // Index 25. A title is free text, so the digits and plus sign in it have no effect on the
        // lists.
        createCategoryForWebsite("20+ Courses", R.drawable.down, "https://drive.google.com/drive/mobile/folders/EXAMPLE_FOLDER_ID_10");
        createCategoryForWebsite("Video Editing with Adobe Premiere Pro", R.drawable.ppro, "https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_11");
        // Index 27. The trailing space in this title is kept.
        createCategoryForWebsite("Fiverr Gig Detalis ", R.drawable.fiverr, "https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_12");
        // The last call, at index 28, brings both lists to 29 entries. Afterwards videoArrayList
        // holds a new empty list and hashMap refers to this header map.
        createCategoryForWebsite("Full Wordpress Theme Development", R.drawable.wordpr, "https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_13");


    }
}
