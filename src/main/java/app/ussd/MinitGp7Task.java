package app.ussd;

import com.soltalor.robiapps.MinitGp7;

/**
 * Callback subclass whose d hook shows the interstitial on the held screen.
 */
public class MinitGp7Task extends b.c.b.a.a.b_2 {
        public final MinitGp7 minitGp7;

        public MinitGp7Task(MinitGp7 mb) {
            this.minitGp7 = mb;
        }

        @Override
        public void d() {
            // Runs whenever the base class fires d, so it may show more than once.
            this.minitGp7.showInterstitialAd();
        }
    }
