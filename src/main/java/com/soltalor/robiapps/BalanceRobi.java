package com.soltalor.robiapps;

import a.b.a.o;

import android.os.Bundle;

/**
 * Static screen that only shows its layout. It has no buttons and no ads.
 */
public class BalanceRobi extends o
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_balance_robi);
    }

}
