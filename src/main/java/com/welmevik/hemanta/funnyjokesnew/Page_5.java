/*
 * On creation, this activity only inflates activity_page_5 as its content; JokesTest expects that
 * content to be non-empty text.
 */
package com.welmevik.hemanta.funnyjokesnew;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/** Shows the joke of activity_page_5. */
public class Page_5 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page_5);
    }
}
