package app.ussd;

import com.soltalor.robiapps.MbRobi4;

/**
 * Callback subclass whose d hook shows the interstitial on the held screen.
 */
public class MbRobi4Task extends b.c.b.a.a.b_2 {
        public final MbRobi4 mbRobi4;

        public MbRobi4Task(MbRobi4 g) {
            this.mbRobi4 = g;
        }

        @Override
        public void d() {
            // Runs whenever the base class fires d, so it may show more than once.
            this.mbRobi4.showInterstitial();
        }
    }
