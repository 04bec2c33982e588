/*
 * Shows one joke page, reached from the Jokes menu's pg6 button, by inflating activity_page_6 with
 * no further logic.
 */
package com.welmevik.hemanta.funnyjokesnew;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Page_6 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page_6);
    }

}
