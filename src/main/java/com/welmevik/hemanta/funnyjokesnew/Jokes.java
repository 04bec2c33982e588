/*
 * Shows a menu of joke-category buttons; tapping one shows a short toast naming the category and
 * then starts that category's page activity. onCreate inflates activity_jokes first, and
 * defineButtons then attaches the shared listener to the seven button ids, so those views must
 * already exist in that layout. Clicks on ids the switch does not handle do nothing.
 */
package com.welmevik.hemanta.funnyjokesnew;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class Jokes extends MainActivity {

    /**
     * One listener serves every button and tells them apart by view id, so a new button needs both
     * a case here and a registration in defineButtons.
     */
    private View.OnClickListener buttonClickListner = new View.OnClickListener() {
        public void onClick(View v) {

            // The clicked view's id picks the category; a registered view with no matching case
            // falls through the switch without any effect.
            switch (v.getId()){

                case R.id.pg1:
                    Toast.makeText(Jokes.this , "SANTA BANTA" , Toast.LENGTH_SHORT).show();
                    Intent ic =new Intent(Jokes.this , Page_1.class );
                    startActivity(ic);

                    break;

                case R.id.pg2:
                    Toast.makeText(Jokes.this, "GIRLFRIEND BOYFRIEND", Toast.LENGTH_SHORT).show();
                    Intent ich = new Intent(Jokes.this , Page_2.class);
                    startActivity(ich);
                    break;

                case R.id.pg3:
                    Toast.makeText(Jokes.this, "TEACHER STUDENT", Toast.LENGTH_SHORT).show();
                    Intent icda =new Intent(Jokes.this , Page_3.class );
                    startActivity(icda);
                    break;

                case R.id.pg4:
                    Toast.makeText(Jokes.this, "HUSBAND WIFE", Toast.LENGTH_SHORT).show();
                    Intent ica = new Intent(Jokes.this , Page_4.class);
                    startActivity(ica);
                    break;

                case R.id.pg5:
                    Toast.makeText(Jokes.this, "HUSBAND WIFE 2", Toast.LENGTH_SHORT).show();
                    Intent icb = new Intent(Jokes.this , Page_5.class);
                    startActivity(icb);
                    break;

                case R.id.pg6:
                    Toast.makeText(Jokes.this, "SARABI", Toast.LENGTH_SHORT).show();
                    Intent icc = new Intent(Jokes.this , Page_6.class);
                    startActivity(icc);
                    break;

                // The pg10 button opens Page_7, so button ids and page class numbers do not match
                // one to one after pg6.
                case R.id.pg10:
                    Toast.makeText(Jokes.this, "FATHER SON ", Toast.LENGTH_SHORT).show();
                    Intent icg = new Intent(Jokes.this , Page_7.class);
                    startActivity(icg);
                    break;


            }

        }
    };

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before defineButtons, because findViewById searches the current
        // content view and would otherwise return null, making setOnClickListener throw.
        setContentView(R.layout.activity_jokes);

        defineButtons();

    }

    /**
     * Each id must exist in activity_jokes; a missing one gives null from findViewById and a
     * NullPointerException here.
     */
    public void defineButtons(){
        findViewById(R.id.pg1).setOnClickListener(buttonClickListner);
        findViewById(R.id.pg2).setOnClickListener(buttonClickListner);
        findViewById(R.id.pg3).setOnClickListener(buttonClickListner);
        findViewById(R.id.pg4).setOnClickListener(buttonClickListner);
        findViewById(R.id.pg5).setOnClickListener(buttonClickListner);
        findViewById(R.id.pg6).setOnClickListener(buttonClickListner);
        findViewById(R.id.pg10).setOnClickListener(buttonClickListner);
    }

}
