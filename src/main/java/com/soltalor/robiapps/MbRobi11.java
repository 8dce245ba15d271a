/*
 * Displays the activity_mb_robi11 layout and nothing more: no ads, buttons, listeners or animation
 * chain are set up.
 */
package com.soltalor.robiapps;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;

public class MbRobi11 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mb_robi11);
    }
}
