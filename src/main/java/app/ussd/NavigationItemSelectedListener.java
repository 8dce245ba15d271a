/*
 * Routes drawer menu selections from MainActivity: each known item id builds and starts one
 * intent, which views a fixed web address, opens the About screen, offers an email chooser or
 * shares plain text, and every item is then handed back to MainActivity.
 */
package app.ussd;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.MenuItem;
import android.widget.Toast;

import com.google.android.material.navigation.NavigationView;
import com.soltalor.robiapps.About;
import com.soltalor.robiapps.MainActivity;
import com.soltalor.robiapps.R;

/**
 * Handles drawer menu taps, then closes the drawer. Every item is reported as handled, including
 * unmatched ids.
 */
public class NavigationItemSelectedListener implements NavigationView.OnNavigationItemSelectedListener {

    public final MainActivity activity;

    public NavigationItemSelectedListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        Intent intent;
        // Ids with no matching case start nothing, but the item still reaches the MainActivity
        // call below.
        switch (item.getItemId()) {
            case R.id.mor:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDev"));
                activity.startActivity(intent);
                break;

            // The same address is used by the ra case and as the share text, so change all three
            // together.
            case R.id.id_update:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.robiapps"));
                activity.startActivity(intent);
                break;

            // Opens About by explicit class, the only branch that stays inside the app.
            case R.id.ab:
                intent = new Intent(activity, About.class);
                activity.startActivity(intent);
                break;

            // The message/rfc822 type asks for apps that handle mail messages; only this branch
            // catches ActivityNotFoundException, turning it into a short toast, while the other
            // branches let that exception propagate.
            case R.id.joga:
                Intent email = new Intent(Intent.ACTION_SEND);
                email.setType("message/rfc822");
                email.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@mail.example"});
                email.putExtra(Intent.EXTRA_SUBJECT, "subject of email");
                email.putExtra(Intent.EXTRA_TEXT, "body of email");
                try {
                    activity.startActivity(Intent.createChooser(email, "Send mail..."));
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(activity, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
                }

                break;

            case R.id.ra:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.robiapps"));
                activity.startActivity(intent);
                break;

            case R.id.lik:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/exampledev/"));
                activity.startActivity(intent);
                break;

            // Share sends the app's store address as plain text, started directly with no chooser
            // wrapped around it.
            case R.id.sh:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT,
                        "https://play.google.com/store/apps/details?id=com.example.robiapps");
                activity.startActivity(intent);
                break;
        }
        // MainActivity's onNavigationItemSelected closes the start drawer and returns true.
        return activity.onNavigationItemSelected(item);
    }


}
