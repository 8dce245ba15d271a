/*
 * On click, builds an ACTION_SEND intent addressed to one support address with a fixed subject and
 * body, and starts it through a chooser from the held About activity. If no app can take it, a
 * short toast says so instead of the exception escaping.
 */
package app.ussd;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.soltalor.robiapps.About;

/**
 * Sends the support mail through a chooser; a toast tells when no mail app is installed.
 */
public class EmailClickListener implements View.OnClickListener {

    public final About activity;

    public EmailClickListener(About activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent email = new Intent(Intent.ACTION_SEND);
        // The message/rfc822 type limits the chooser to apps that declare they handle that mail
        // type.
        email.setType("message/rfc822");
        email.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@mail.example"});
        email.putExtra(Intent.EXTRA_SUBJECT, "subject of email");
        email.putExtra(Intent.EXTRA_TEXT, "body of email");
        try {
            activity.startActivity(Intent.createChooser(email, "Send mail..."));
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(activity, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
        }
    }
}
