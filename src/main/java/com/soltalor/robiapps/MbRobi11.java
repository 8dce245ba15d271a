package com.soltalor.robiapps;

import a.b.a.o;

import android.os.Bundle;

/**
 * Static screen: it only shows its layout, with no buttons, ads or window format change.
 */
public class MbRobi11 extends o {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mb_robi11);
    }
}
