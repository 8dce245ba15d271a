/*
 * main joins its arguments with newlines into a system property, runs the nested Run test through
 * JUnit, prints each failure and exits with 0 on success or 1 otherwise. Run keeps its own back
 * stack of activity controllers, with the current screen on top. launch and open push onto that
 * stack. settle runs after the first launch and after every argument: it drains the main looper,
 * opens each intent the app started for its own package, prints new toasts and pops finished
 * activities. Each argument acts on whichever activity is on top when it is read.
 */
package com.soltalor.robiapps;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

/**
 * The app's start on its host, Robolectric: launches AboutIntro from the launcher intent, then applies
 * the arguments in turn (a view's id name or text to tap, menu:ID, back, grant, launch), prints every
 * intent and toast, and prints the screen and writes target/screen.png at the end.
 */
public class Start {

    public static void main(String[] args) {
        // Newlines are the separator that Run.run splits on, and it skips empty pieces, so an
        // argument that itself contains a newline arrives as several steps.
        System.setProperty("start.args", String.join("\n", args));
        Result result = JUnitCore.runClasses(Run.class);
        result.getFailures().forEach(f -> System.out.println("FAILED: " + f.getException()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * NATIVE graphics mode makes root.draw produce real pixels, so the PNG written at the end
     * shows the screen instead of a blank image.
     */
    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static class Run {
        /**
         * peek() gives the current activity; every controller below the top was paused and then
         * stopped when the next one was opened over it.
         */
        final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
        final Application app = RuntimeEnvironment.getApplication();
        /**
         * Counts the shown toasts already printed, so each settle prints only the ones added since
         * the last call.
         */
        int toasts;

        @Test
        public void run() throws Exception {
            launch();
            settle();
            for (String arg : System.getProperty("start.args", "").split("\n")) {
                if (arg.isEmpty()) continue;
                System.out.println("> " + arg);
                Activity current = stack.isEmpty() ? null : stack.peek().get();
                // Once the stack is empty only launch is accepted, and anything else throws, which
                // main reports as FAILED with exit code 1; in every other branch current is
                // therefore not null.
                if (current == null && !arg.equals("launch")) {
                    throw new IllegalStateException("the app has finished: only launch can follow");
                } else if (arg.equals("back")) {
                    current.onBackPressed();
                } else if (arg.equals("grant")) {
                    // After this, the app's permission checks for CALL_PHONE report it granted,
                    // including through ContextCompat.checkSelfPermission.
                    shadowOf(app).grantPermissions("android.permission.CALL_PHONE");
                } else if (arg.equals("launch")) {
                    launch();
                } else if (arg.startsWith("menu:")) {
                    // The text after the prefix is an id name resolved by id(); an unknown name
                    // resolves to 0.
                    shadowOf(current).clickMenuItem(id(arg.substring(5)));
                } else {
                    // find tries the id name first and falls back to matching text or description,
                    // taking only views that are shown.
                    View view = find(current.getWindow().getDecorView(), arg);
                    if (view == null) throw new IllegalArgumentException("no view " + arg + " on " + current.getLocalClassName());
                    view.performClick();
                }
                settle();
            }
            // If every activity has finished, nothing is printed and no screenshot is written.
            if (stack.isEmpty()) return;
            Activity current = stack.peek().get();
            print(current);
            View root = current.getWindow().getDecorView();
            // A view that was never laid out has width or height 0, which createBitmap rejects, so
            // each side is at least one pixel.
            Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // The path is relative to the working directory, so FileOutputStream fails if there is
            // no target folder there.
            File png = new File("target/screen.png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screenshot: " + png.getPath());
        }

        void launch() {
            Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            System.out.println("launch: " + intent);
            open(intent);
        }

        void open(Intent intent) {
            try {
                // The intent must name a component; settle opens only intents whose component is
                // in the app's package, and launch uses the launcher intent.
                Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
                // The old top is paused before the new activity is set up and stopped only
                // afterwards, following Android's order of onPause, then the new activity's
                // resume, then onStop.
                if (!stack.isEmpty()) stack.peek().pause();
                // setup() takes the new activity through create, start, post-create and resume and
                // makes it visible.
                ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
                if (!stack.isEmpty()) stack.peek().stop();
                stack.push(controller);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }

        /** Runs the main looper, follows the activities the app started and drops the finished ones. */
        void settle() {
            // Runs every task queued on the main looper, such as posted callbacks, before started
            // activities are collected.
            shadowOf(Looper.getMainLooper()).idle();
            Intent started;
            // Each started intent is printed, but only intents naming a component in this app's
            // package are opened; intents for other apps, or with no component, are only logged.
            while ((started = shadowOf(app).getNextStartedActivity()) != null) {
                System.out.println("intent: action=" + started.getAction() + " data=" + started.getData()
                        + " component=" + started.getComponent() + " extras=" + extras(started.getExtras()));
                if (started.getComponent() != null && started.getComponent().getPackageName().equals(app.getPackageName())) {
                    open(started);
                }
                // Idling again runs the work of the activity just opened, which may start further
                // intents, so the loop continues until none remain.
                shadowOf(Looper.getMainLooper()).idle();
            }
            List<Toast> shown = shadowOf(app).getShownToasts();
            // Each new toast prints the text of the latest toast; for example, with toasts at 1
            // and three shown, two lines print, both with the third toast's text.
            for (; toasts < shown.size(); toasts++) {
                System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            }
            // Unwinds a chain of finished activities from the top, restarting and resuming each
            // newly exposed one until the top is not finishing or the stack is empty.
            while (!stack.isEmpty() && stack.peek().get().isFinishing()) {
                stack.pop().pause().stop().destroy();
                if (!stack.isEmpty()) stack.peek().restart().resume();
            }
            for (ActivityController<? extends Activity> c : stack) {
                // At most one finished activity below the top is removed per call, and the loop
                // breaks because continuing to iterate after remove would make the deque's
                // iterator throw ConcurrentModificationException.
                if (c != stack.peek() && c.get().isFinishing()) {
                    stack.remove(c);
                    c.destroy();
                    break;
                }
            }
            System.out.println("screen: " + (stack.isEmpty() ? "none (the app has finished)" : stack.peek().get().getClass().getSimpleName()));
        }

        static String extras(Bundle extras) {
            if (extras == null) return "{}";
            StringBuilder text = new StringBuilder("{");
            // Produces text such as {a=1 b=x}; the trim removes the trailing space, so an empty
            // bundle gives "{}", the same as null.
            for (String key : extras.keySet()) text.append(key).append('=').append(extras.get(key)).append(' ');
            return text.toString().trim() + "}";
        }

        int id(String name) {
            // getIdentifier returns 0 when the package has no id resource with that name.
            return app.getResources().getIdentifier(name, "id", app.getPackageName());
        }

        /** The shown view with that id name, else the shown view with that text or description. */
        View find(View root, String name) {
            int id = id(name);
            // An id of 0 means no such name; a view found by id but not shown is passed over for
            // the text search.
            View view = id == 0 ? null : root.findViewById(id);
            return view != null && view.isShown() ? view : byText(root, name);
        }

        static View byText(View view, String text) {
            // The search is depth-first with a parent checked before its children, so the first
            // shown match in tree order wins; children of a hidden view never match because
            // isShown also checks ancestors.
            if (view.isShown() && (text.contentEquals(String.valueOf(view.getContentDescription()))
                    || view instanceof TextView && text.contentEquals(((TextView) view).getText()))) return view;
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    View found = byText(((ViewGroup) view).getChildAt(i), text);
                    if (found != null) return found;
                }
            }
            return null;
        }

        void print(Activity activity) {
            System.out.println("== " + activity.getClass().getName());
            print(activity.getWindow().getDecorView());
        }

        void print(View view) {
            // Skipping a hidden view skips its whole subtree, since none of its children can be
            // shown.
            if (!view.isShown()) return;
            String name = null;
            // Views with no id (NO_ID is -1) are not looked up, and an id with no resource entry
            // makes getResourceEntryName throw Resources.NotFoundException, a RuntimeException, so
            // the name stays null.
            if (view.getId() > 0) {
                try {
                    name = app.getResources().getResourceEntryName(view.getId());
                } catch (RuntimeException e) {
                    name = null;
                }
            }
            CharSequence text = view instanceof TextView ? ((TextView) view).getText() : null;
            // A view is listed only with an id name or non-empty text, as in   title TextView "Hi"
            // or   - TextView "Hi"; newlines in the text become spaces to keep one line per view.
            if (name != null || (text != null && text.length() > 0)) {
                System.out.println("  " + (name == null ? "-" : name) + " " + view.getClass().getSimpleName()
                        + (text == null ? "" : " \"" + text.toString().replace('\n', ' ') + "\""));
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
