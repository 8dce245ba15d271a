package app.ussd;

import com.soltalor.robiapps.MinitGp8;

/**
 * Callback subclass whose d hook shows the ad on the held screen.
 */
public class MinitGp8Task extends b.c.b.a.a.b_2 {
        public final MinitGp8 minitGp8;

        public MinitGp8Task(MinitGp8 mb) {
            this.minitGp8 = mb;
        }

        @Override
        public void d() {
            // Runs whenever the base class fires d, so it may show more than once.
            this.minitGp8.showAd();
        }
    }
