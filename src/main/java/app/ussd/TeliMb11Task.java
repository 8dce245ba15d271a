package app.ussd;

import com.soltalor.robiapps.TeliMb11;

/**
 * Callback subclass whose d hook shows the interstitial on the held screen.
 */
public class TeliMb11Task extends b.c.b.a.a.b_2 {
        public final TeliMb11 teliMb11;

        public TeliMb11Task(TeliMb11 TeliMb11) {
            this.teliMb11 = TeliMb11;
        }

        @Override
        public void d() {
            // Runs whenever the base class fires d, so it may show more than once.
            this.teliMb11.showInterstitial();
        }
    }
