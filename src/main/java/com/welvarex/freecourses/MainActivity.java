/*
 * Launch activity whose only work on creation is filling MakeVideoList's shared static catalogue
 * lists.
 */
package com.welvarex.freecourses;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //builds the catalogue before anything reads MakeVideoList's lists
        MakeVideoList.createMyAlbums();
    }
}
