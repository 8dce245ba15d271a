/*
 * Click handler that leaves the intro screen: it opens MainActivity from the intro's application
 * context, calls AboutIntro.markIntroSeen on the intro, then finishes the intro activity.
 */
package app.ussd;

import android.content.Intent;
import android.view.View;

import com.soltalor.robiapps.AboutIntro;
import com.soltalor.robiapps.MainActivity;

public class AboutToMainClick implements View.OnClickListener {

    public final AboutIntro intro;

    public AboutToMainClick(AboutIntro intro) {
        this.intro = intro;
    }

    @Override
    public void onClick(View view) {
        Intent i = new Intent(intro.getApplicationContext(), MainActivity.class);
        intro.startActivity(i);
        AboutIntro.markIntroSeen(intro);
        intro.finish();
    }
}
