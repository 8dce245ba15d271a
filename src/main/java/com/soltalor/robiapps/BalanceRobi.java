/*
 * Shows the activity_balance_robi layout as a plain screen with no fields, listeners or ads.
 */
package com.soltalor.robiapps;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;

public class BalanceRobi extends AppCompatActivity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_balance_robi);
    }

}
