/*
 * On creation, this activity only inflates activity_page_1 as its content; JokesTest expects that
 * content to be non-empty text.
 */
package com.welmevik.hemanta.funnyjokesnew;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/** Shows the joke of activity_page_1. */
public class Page_1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page_1);
    }
}
