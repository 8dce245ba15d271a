package app.ussd;

import com.soltalor.robiapps.MinitGp9;

/**
 * Callback subclass whose d hook shows the ad on the held screen.
 */
public class MinitGp9Task extends b.c.b.a.a.b_2 {
        public final MinitGp9 minitGp9;

        public MinitGp9Task(MinitGp9 mb) {
            this.minitGp9 = mb;
        }

        @Override
        public void d() {
            // Runs whenever the base class fires d, so it may show more than once.
            this.minitGp9.showAd();
        }
    }
