package app.ussd;

import com.soltalor.robiapps.MbGp10;

/**
 * Callback subclass whose d hook shows the interstitial on the held screen.
 */
public class MbGp10Task extends b.c.b.a.a.b_2 {
        public final MbGp10 mbGp10;

        public MbGp10Task(MbGp10 gp10) {
            this.mbGp10 = gp10;
        }

        @Override
        public void d() {
            // Runs whenever the base class fires d, so it may show more than once.
            this.mbGp10.showInterstitial();
        }
    }
