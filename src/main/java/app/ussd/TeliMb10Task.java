package app.ussd;

import com.soltalor.robiapps.TeliMb10;

/**
 * Callback subclass whose d hook shows the interstitial on the held screen.
 */
public class TeliMb10Task extends b.c.b.a.a.b_2 {
        public final TeliMb10 teliMb10;

        public TeliMb10Task(TeliMb10 TeliMb10) {
            this.teliMb10 = TeliMb10;
        }

        @Override
        public void d() {
            // Runs whenever the base class fires d, so it may show more than once.
            this.teliMb10.showInterstitial();
        }
    }
