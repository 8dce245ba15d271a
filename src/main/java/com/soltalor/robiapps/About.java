/*
 * Loads the about layout and gives the email, Facebook and more views each their own click
 * listener, each listener built with this activity.
 */
package com.soltalor.robiapps;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;
import android.widget.TextView;

import app.ussd.EmailClickListener;
import app.ussd.FacebookClickListener;
import app.ussd.MoreClickListener;

public class About extends AppCompatActivity {
   public TextView emailView, facebookView, moreView ;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
       // Each of the three ids must exist in activity_about, or findViewById returns null and the
       // setOnClickListener call after it throws.
       emailView = findViewById(R.id.emil);
        emailView.setOnClickListener(new EmailClickListener(this));
        facebookView = findViewById(R.id.fbd);
        facebookView.setOnClickListener(new FacebookClickListener(this));
        moreView = findViewById(R.id.mor);
        moreView.setOnClickListener(new MoreClickListener(this));
    }
}
