/*
 * Shows the joke page that the Jokes menu's pg10 button opens, only inflating activity_page_7.
 */
package com.welmevik.hemanta.funnyjokesnew;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Page_7 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page_7);
    }
}
