package app.ussd;

import com.soltalor.robiapps.MbGp1;

/**
 * Callback subclass whose d hook shows the held screen's interstitial.
 */
public class MbGp1Task extends b.c.b.a.a.b_2 {
        public final MbGp1 mbGp1;

        public MbGp1Task(MbGp1 gp) {
            this.mbGp1 = gp;
        }

        @Override
        public void d() {
            // Runs whenever the base class fires d.
            this.mbGp1.showInterstitial();
        }
    }
