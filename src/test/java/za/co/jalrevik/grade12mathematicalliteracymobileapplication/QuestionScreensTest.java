/*
 * Robolectric tests check that each question screen, started through its launcher entry, opens and
 * closes its answer panels. Each test passes a screen class and a table of image ids to check.
 * check finds the launcher activity with that class name, builds it, then clicks each pair's
 * opening and closing buttons and checks every pair's visibility after each click through
 * assertOnlyOpen and assertVisibility. All tests share BUTTONS: pair i opens with BUTTONS[2i] and
 * closes with BUTTONS[2i+1].
 */
package za.co.jalrevik.grade12mathematicalliteracymobileapplication;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each question screen, started from its launcher entry in the manifest, opens and closes each of
 * its answer panels. A screen's pairs are listed in button order, each with the images it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class QuestionScreensTest {

    /**
     * Eight ids allow at most four pairs per screen. A table with a fifth row would index past
     * this array and throw ArrayIndexOutOfBoundsException. For example, pair 3 uses btn7 to open
     * and btn8 to close.
     */
    private static final int[] BUTTONS = {
            R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4, R.id.btn5, R.id.btn6, R.id.btn7, R.id.btn8};

    @Test
    public void juneExams17P1Q1() {
        check(JuneExams17P1Q1.class, new int[][] {
                {R.id.home},
                {R.id.homeAsUp},
                {R.id.icon},
                {R.id.icon_group}});
    }

    @Test
    public void juneExams17P1Q3() {
        check(JuneExams17P1Q3.class, new int[][] {
                {R.id.home, R.id.homeAsUp},
                {R.id.icon, R.id.icon_group}});
    }

    @Test
    public void juneExams17P2Q1() {
        check(JuneExams17P2Q1.class, new int[][] {
                {R.id.home, R.id.homeAsUp},
                {R.id.icon, R.id.icon_group},
                {R.id.ifRoom, R.id.image}});
    }

    @Test
    public void juneExams17P2Q2() {
        check(JuneExams17P2Q2.class, new int[][] {
                {R.id.home, R.id.homeAsUp},
                {R.id.icon},
                {R.id.icon_group, R.id.ifRoom}});
    }

    @Test
    public void juneExams17P2Q3() {
        check(JuneExams17P2Q3.class, new int[][] {
                {R.id.home, R.id.homeAsUp},
                {R.id.icon, R.id.icon_group}});
    }

    @Test
    public void juneExams17P2Q4() {
        check(JuneExams17P2Q4.class, new int[][] {
                {R.id.home, R.id.homeAsUp},
                {R.id.icon, R.id.icon_group}});
    }

    @Test
    public void novemberExams14P1Q1() {
        check(NovemberExams14P1Q1.class, new int[][] {
                {R.id.home, R.id.homeAsUp},
                {R.id.icon, R.id.icon_group, R.id.ifRoom, R.id.image}});
    }

    @Test
    public void novemberExams14P1Q2() {
        check(NovemberExams14P1Q2.class, new int[][] {
                {R.id.home, R.id.homeAsUp},
                {R.id.icon},
                {R.id.icon_group}});
    }

    @Test
    public void novemberExams14P1Q3() {
        check(NovemberExams14P1Q3.class, new int[][] {
                {R.id.home, R.id.homeAsUp},
                {R.id.icon, R.id.icon_group, R.id.ifRoom}});
    }

    @Test
    public void novemberExams14P1Q4() {
        check(NovemberExams14P1Q4.class, new int[][] {
                {R.id.home, R.id.homeAsUp, R.id.icon},
                {R.id.icon_group, R.id.ifRoom}});
    }

    @Test
    public void novemberExams14P1Q5() {
        check(NovemberExams14P1Q5.class, new int[][] {
                {R.id.home, R.id.homeAsUp, R.id.icon, R.id.icon_group},
                {R.id.ifRoom}});
    }

    @Test
    public void novemberExams14P2Q1() {
        check(NovemberExams14P2Q1.class, new int[][] {
                {R.id.home, R.id.homeAsUp},
                {R.id.icon, R.id.icon_group},
                {R.id.ifRoom, R.id.image}});
    }

    @Test
    public void novemberExams14P2Q2() {
        check(NovemberExams14P2Q2.class, new int[][] {
                {R.id.home, R.id.homeAsUp, R.id.icon},
                {R.id.icon_group, R.id.ifRoom}});
    }

    @Test
    public void novemberExams14P2Q3() {
        check(NovemberExams14P2Q3.class, new int[][] {
                {R.id.home, R.id.homeAsUp},
                {R.id.icon, R.id.icon_group, R.id.ifRoom},
                {R.id.image}});
    }

    @Test
    public void novemberExams14P2Q4() {
        // Four rows use all eight buttons, so this screen reaches the limit BUTTONS allows.
        check(NovemberExams14P2Q4.class, new int[][] {
                {R.id.home, R.id.homeAsUp},
                {R.id.icon, R.id.icon_group},
                {R.id.ifRoom, R.id.image, R.id.img1},
                {R.id.img10}});
    }

    @Test
    public void novemberExams15P1Q1() {
        check(NovemberExams15P1Q1.class, new int[][] {
                {R.id.home, R.id.homeAsUp, R.id.icon},
                {R.id.icon_group, R.id.ifRoom}});
    }

    @Test
    public void novemberExams15P1Q2() {
        check(NovemberExams15P1Q2.class, new int[][] {
                {R.id.home, R.id.homeAsUp},
                {R.id.icon},
                {R.id.icon_group, R.id.ifRoom}});
    }

    private static void check(Class<? extends Activity> screen, int[][] pairs) {
        Context context = RuntimeEnvironment.getApplication();
        // The query is limited to the app's own package, so only this app's launcher entries can
        // match.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        Intent start = null;
        // The loop does not break, so if several entries share the class name, start holds the
        // last one.
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(launcher, 0)) {
            if (info.activityInfo.name.equals(screen.getName())) {
                // Copying the launcher intent keeps ACTION_MAIN and the launcher category while
                // naming the matched activity explicitly.
                start = new Intent(launcher).setClassName(info.activityInfo.packageName, info.activityInfo.name);
            }
        }
        // This fails with the screen's simple name, before any activity is built, when the
        // manifest gives the screen no launcher entry.
        assertNotNull(screen.getSimpleName() + " has no launcher entry", start);
        // setup() runs the activity through create, start, resume and visible, so the layout is
        // inflated before findViewById is called.
        Activity activity = Robolectric.buildActivity(screen, start).setup().get();

        // Before any click, every pair must be shut: each opening button is visible, and each
        // closing button and image is gone.
        assertOnlyOpen(activity, pairs, -1);
        for (int pair = 0; pair < pairs.length; pair++) {
            // For pair 1, this clicks btn3. The check that follows expects btn3 gone, btn4 and
            // that pair's images visible, and all other pairs still shut.
            activity.findViewById(BUTTONS[2 * pair]).performClick();
            assertOnlyOpen(activity, pairs, pair);
            // Closing each pair before the next one means every pair is tested from the all-shut
            // state, and a close that leaves anything shown is caught.
            activity.findViewById(BUTTONS[2 * pair + 1]).performClick();
            assertOnlyOpen(activity, pairs, -1);
        }
    }

    /** Pair open (none when -1) shows its closing button and its images; every other pair is shut. */
    private static void assertOnlyOpen(Activity activity, int[][] pairs, int open) {
        for (int pair = 0; pair < pairs.length; pair++) {
            // An open value of -1 matches no index, so every pair is expected shut.
            boolean shown = pair == open;
            assertVisibility(activity, BUTTONS[2 * pair], shown ? GONE : VISIBLE);
            assertVisibility(activity, BUTTONS[2 * pair + 1], shown ? VISIBLE : GONE);
            for (int image : pairs[pair]) {
                assertVisibility(activity, image, shown ? VISIBLE : GONE);
            }
        }
    }

    private static void assertVisibility(Activity activity, int id, int expected) {
        // The failure message is the view's resource entry name, so a wrong visibility names the
        // view. If the layout lacks the id, findViewById returns null and getVisibility throws
        // instead.
        assertEquals(activity.getResources().getResourceEntryName(id),
                expected, activity.findViewById(id).getVisibility());
    }
}
