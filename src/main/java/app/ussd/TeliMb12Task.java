package app.ussd;

import com.soltalor.robiapps.TeliMb12;

/**
 * Callback subclass whose d hook shows the interstitial on the held screen.
 */
public class TeliMb12Task extends b.c.b.a.a.b_2 {
        public final TeliMb12 teliMb12;

        public TeliMb12Task(TeliMb12 TeliMb12) {
            this.teliMb12 = TeliMb12;
        }

        @Override
        public void d() {
            // Runs whenever the base class fires d, so it may show more than once.
            this.teliMb12.showInterstitial();
        }
    }
