package app.ussd;

import com.soltalor.robiapps.MbRobi5;

/**
 * Callback subclass whose d hook shows the interstitial on the held screen.
 */
public class MbRobi5Task extends b.c.b.a.a.b_2 {
        public final MbRobi5 mbRobi5;

        public MbRobi5Task(MbRobi5 g) {
            this.mbRobi5 = g;
        }

        @Override
        public void d() {
            // Runs whenever the base class fires d, so it may show more than once.
            this.mbRobi5.showInterstitial();
        }
    }
