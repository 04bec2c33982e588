package com.welmevik.hemanta.funnyjokesnew;

import android.support.v7.app.AppCompatActivity;

/** Base activity of Jokes. */
public class MainActivity extends AppCompatActivity {
}
