/*
 * Robolectric test of the start drawer's 3D effect on MainActivity. It opens and closes the real
 * drawer layout, then drives DrawerSlideListener and DrawerOffsetRunnable by hand. It checks the
 * content view's scale and Y rotation, which both follow the slide offset linearly.
 */
package app.drawer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.Gravity;
import android.view.View;

import com.infideap.drawerbehavior.Advance3DDrawerLayout;
import com.soltalor.robiapps.MainActivity;
import com.soltalor.robiapps.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrawerEffectTest {

    @Test
    public void slideListenerAndOffsetRunnableApplyTheStartDrawersEffect() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Advance3DDrawerLayout drawerLayout = activity.findViewById(R.id.drawer_layout);
        View drawer = activity.findViewById(R.id.nav_view);
        // Child 0 is the content that the effect scales and rotates, not the drawer.
        View content = drawerLayout.getChildAt(0);

        // Opening the start drawer slides it to 1: MainActivity's scale 0.96 and rotation 15.
        drawerLayout.openDrawer(Gravity.START);
        assertSame(drawer, drawerLayout.drawerView);
        assertEquals(0.96f, content.getScaleX(), 1e-4f);
        assertEquals(0.96f, content.getScaleY(), 1e-4f);
        assertEquals(-15f, content.getRotationY(), 1e-4f);

        // Half way, then the runnable snaps the open drawer back to 1.
        new DrawerSlideListener(drawerLayout).onDrawerSlide(drawer, 0.5f);
        assertEquals(0.98f, content.getScaleX(), 1e-4f);
        assertEquals(-7.5f, content.getRotationY(), 1e-4f);
        // The runnable goes by the layout's open state rather than the 0.5 just applied, so it
        // restores 1 - 0.04 = 0.96 and -15.
        new DrawerOffsetRunnable(drawerLayout, drawer).run();
        assertEquals(0.96f, content.getScaleX(), 1e-4f);
        assertEquals(-15f, content.getRotationY(), 1e-4f);

        // A closed drawer snaps to 0: no scale, no rotation.
        drawerLayout.closeDrawer(Gravity.START);
        new DrawerSlideListener(drawerLayout).onDrawerSlide(drawer, 0.5f);
        new DrawerOffsetRunnable(drawerLayout, drawer).run();
        assertEquals(1f, content.getScaleX(), 1e-4f);
        assertEquals(0f, content.getRotationY(), 1e-4f);
    }
}
