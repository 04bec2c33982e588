package com.welmevik.hemanta.funnyjokesnew;

import android.support.v7.app.AppCompatActivity;

/**
 * Base activity of Jokes, which sets its own layout.
 */
public class MainActivity extends AppCompatActivity {
}
