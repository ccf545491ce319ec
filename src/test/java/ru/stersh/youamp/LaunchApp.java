package ru.stersh.youamp;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command (README): launches the manifest's launcher Activity, does the optional steps of
 * -Dsteps ("click TEXT; type LABEL=VALUE; back", separated by ';') as a user would, printing each
 * step and the texts on screen after it, and saves the final screen to target/screenshot.png. Not
 * part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        // Robolectric installs no manifest content providers; the compose resources' one gives them the context.
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider.class, "ru.stersh.youamp.resources.AndroidContextProvider");
        // setup takes the activity through create, start and resume, as a launch does.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Settling first keeps the first print from being the empty launch screen.
        settle(activity);
        System.out.println("Texts on screen:");
        printTexts(activity);
        try {
            // With no steps property, "" splits into one empty string, which is skipped, so only
            // the launch screen is printed.
            for (String step : System.getProperty("steps", "").split(";")) {
                step = step.trim();
                if (!step.isEmpty()) {
                    perform(activity, step);
                    settle(activity);
                    System.out.println("Step: " + step);
                    System.out.println("Texts on screen:");
                    printTexts(activity);
                }
            }
        } finally {
            // Runs even after a failed step, so the screenshot shows the screen where the run
            // stopped.
            View root = activity.getWindow().getDecorView();
            // A window never laid out has width 0, and createBitmap throws on a zero size.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // The path is relative to the working directory, and the target directory must already
            // exist for the write to succeed.
            File file = new File("target/screenshot.png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                // PNG is lossless, so the quality value of 100 has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screenshot: " + file.getAbsolutePath());
        }
    }

    /** Does one step: click TEXT (#N: the Nth clickable, for an icon without text), type LABEL=VALUE (LABEL may be #N, the Nth field), scroll, or back. */
    public static void perform(Activity activity, String step) {
        if (step.equals("back")) {
            // Back goes to the topmost window, as a device's back key does: a popup (a menu sheet) closes first.
            View top = roots(activity).get(0);
            // The activity's own window goes through the dispatcher, which runs the app's back
            // callbacks, such as a navigation pop.
            if (top == activity.getWindow().getDecorView()) {
                ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
            } else {
                // A key press delivers both down and up, so the popup sees a complete back press.
                top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            }
        } else if (step.matches("click #\\d+")) {
            List<SemanticsNode> targets = new ArrayList<>();
            roots(activity).forEach(root -> clickables(root, targets));
            // "click #3" gives substring(7) = "3". N counts from 1 across all windows, topmost
            // first.
            int n = Integer.parseInt(step.substring(7));
            if (n < 1 || n > targets.size()) {
                throw new AssertionError("There is no clickable #" + n + " on screen");
            }
            clickNearest(targets.get(n - 1));
        } else if (step.startsWith("click ")) {
            // Skips the six characters of "click ".
            String text = step.substring(6).trim();
            if (roots(activity).stream().noneMatch(root -> click(root, text))) {
                throw new AssertionError("Nothing to click shows \"" + text + "\"");
            }
        } else if (step.startsWith("type ") && step.indexOf('=') > 0) {
            // "type Query=abc" gives label "Query" and value "abc". The value is everything after
            // the first '=' and is not trimmed, so "type #1=a=b" types "a=b".
            String label = step.substring(5, step.indexOf('=')).trim();
            String value = step.substring(step.indexOf('=') + 1);
            // Fields are counted across all windows, so #N keeps numbering from one window to the
            // next. It is an array so the lambdas can increment it.
            int[] seen = {0};
            if (roots(activity).stream().noneMatch(root -> type(root, label, value, seen))) {
                throw new AssertionError("No text field is labelled \"" + label + "\"");
            }
        } else if (step.equals("scroll")) {
            if (roots(activity).stream().noneMatch(LaunchApp::scroll)) {
                throw new AssertionError("Nothing on screen scrolls");
            }
        } else {
            // An unknown step ends the run; launch still saves the screenshot in its finally
            // block.
            throw new IllegalArgumentException("Unknown step: " + step);
        }
    }

    /**
     * Lets the app settle: runs the main looper, its clock moving on, while background work posts
     * to it, until the texts on screen are there and have not changed for a second, or for ten seconds.
     */
    static void settle(Activity activity) throws InterruptedException {
        String last = null;
        long stableSince = System.currentTimeMillis();
        // A wall-clock cap of 10 s. settle returns then without error, even if the screen never
        // settled.
        long end = stableSince + 10000;
        while (System.currentTimeMillis() < end) {
            // The clock moves on a frame at a time, and each pass runs a bounded number of tasks: a popup
            // (a menu) posts its next position check at once, so idling until nothing is due never ends.
            org.robolectric.shadows.ShadowSystemClock.advanceBy(Duration.ofMillis(50));
            // At most 500 tasks per pass, so a task that keeps reposting itself cannot trap the
            // loop.
            for (int i = 0; i < 500 && !ShadowLooper.shadowMainLooper().isIdle(); i++) {
                ShadowLooper.shadowMainLooper().runOneTask();
            }
            // Laid out after the tasks run, so the content a new state brings is measured and
            // present in the semantics tree.
            roots(activity).forEach(LaunchApp::layout);
            String now = String.join("\n", texts(activity));
            if (!now.equals(last)) {
                last = now;
                stableSince = System.currentTimeMillis();
            } else if (!now.isEmpty() && System.currentTimeMillis() - stableSince >= 1000 && ShadowLooper.shadowMainLooper().isIdle()) {
                // An empty screen is the launch screen still loading, not a settled one.
                return;
            }
            // A real sleep gives background threads time to finish and post their results.
            Thread.sleep(20);
        }
    }

    /** Robolectric draws no frames, and Compose measures the content that a new state brings in its draw pass. */
    private static void layout(View view) {
        // measureAndLayoutForTest does the measure and layout that a frame would otherwise bring.
        if (view instanceof RootForTest) {
            ((RootForTest) view).measureAndLayoutForTest();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                layout(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    public static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        roots(activity).forEach(root -> collect(root, out));
        return out;
    }

    /** The windows on screen: the activity's, then the popups over it (menus, dialogs), the topmost first. */
    @SuppressWarnings("unchecked")
    private static List<View> roots(Activity activity) {
        try {
            // WindowManagerGlobal's mViews holds the root of every added window in the order they
            // were added. Reversing it puts the last added, the topmost, first.
            Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
            java.lang.reflect.Field views = global.getClass().getDeclaredField("mViews");
            views.setAccessible(true);
            // Copied, so reversing leaves the framework's own list untouched.
            List<View> roots = new ArrayList<>((List<View>) views.get(global));
            Collections.reverse(roots);
            return roots;
        } catch (ReflectiveOperationException e) {
            // If the field cannot be reached, only the activity's window is searched, and popups
            // are missed.
            return List.of(activity.getWindow().getDecorView());
        }
    }

    private static void printTexts(Activity activity) {
        for (String text : texts(activity)) {
            System.out.println("  " + text);
        }
    }

    private static void collect(View view, List<String> out) {
        // An invisible view and everything inside it are skipped.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            out.add(String.valueOf(((TextView) view).getText()));
        }
        if (view instanceof RootForTest) {
            // A Compose root adds its semantics texts. Being a ViewGroup too, its child views are
            // also walked below.
            collect(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    private static void collect(SemanticsNode node, List<String> out) {
        for (Object text : list(node, SemanticsProperties.INSTANCE.getText())) {
            out.add(String.valueOf(text));
        }
        Object edited = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
        if (edited != null) {
            // A field's content is bracketed to set typed values apart from labels.
            out.add("[" + edited + "]");
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    private static List<?> list(SemanticsNode node, androidx.compose.ui.semantics.SemanticsPropertyKey<? extends List<?>> key) {
        // The raw key is needed because getOrElseNullable's generic type does not fit a wildcard
        // key.
        List<?> values = (List<?>) node.getConfig().getOrElseNullable((androidx.compose.ui.semantics.SemanticsPropertyKey) key, () -> null);
        return values == null ? Collections.emptyList() : values;
    }

    /** Clicks the first view or node whose text or content description is text. */
    private static boolean click(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        if ((view instanceof TextView && text.contentEquals(((TextView) view).getText()))
                || text.contentEquals(String.valueOf(view.getContentDescription()))) {
            // Climbs from the matching view to its nearest clickable ancestor and returns what
            // performClick returns. With none, the search goes on into the view's children.
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.isClickable()) {
                    return v.performClick();
                }
            }
        }
        if (view instanceof RootForTest && click(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), text)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (click(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The Compose nodes that take a click, in the order of the screen's tree. */
    private static void clickables(View view, List<SemanticsNode> out) {
        if (view instanceof RootForTest) {
            clickables(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                clickables(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /**
     * Tree order visits a parent before its children, so a clickable row is numbered before the
     * clickables inside it.
     */
    private static void clickables(SemanticsNode node, List<SemanticsNode> out) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            out.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            clickables(child, out);
        }
    }

    /** Scrolls the first list on screen that scrolls up and down by its height. */
    private static boolean scroll(View view) {
        if (view instanceof RootForTest) {
            return scroll(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
        }
        return view instanceof ViewGroup && java.util.stream.IntStream.range(0, ((ViewGroup) view).getChildCount()).anyMatch(i -> scroll(((ViewGroup) view).getChildAt(i)));
    }

    private static boolean scroll(SemanticsNode node) {
        AccessibilityAction<kotlin.jvm.functions.Function2<Float, Float, Boolean>> action = node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getScrollBy(), () -> null);
        // Only lists with a vertical range are scrolled, by one visible height: scrollBy(0,
        // height).
        if (action != null && node.getConfig().contains(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange())) {
            return action.getAction().invoke(0f, node.getBoundsInRoot().getHeight());
        }
        return node.getChildren().stream().anyMatch(LaunchApp::scroll);
    }

    private static boolean click(SemanticsNode node, String text) {
        List<String> shown = new ArrayList<>();
        for (Object t : list(node, SemanticsProperties.INSTANCE.getText())) {
            shown.add(String.valueOf(t));
        }
        for (Object t : list(node, SemanticsProperties.INSTANCE.getContentDescription())) {
            shown.add(String.valueOf(t));
        }
        // The text is often a child of the clickable node: the nearest one up the tree is clicked.
        if (shown.contains(text) && clickNearest(node)) {
            return true;
        }
        for (SemanticsNode child : node.getChildren()) {
            if (click(child, text)) {
                return true;
            }
        }
        return false;
    }

    /** Clicks the nearest node up the tree from node that takes a click; a disabled one takes it and does nothing, as on a device. */
    private static boolean clickNearest(SemanticsNode node) {
        for (SemanticsNode n = node; n != null; n = n.getParent()) {
            AccessibilityAction<Function0<Boolean>> action = n.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
            // A node carrying OnClick with no action set is passed over and the climb continues.
            if (action != null && action.getAction() != null) {
                // A disabled node still returns true, so the caller stops instead of clicking
                // another match.
                if (!n.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled())) {
                    action.getAction().invoke();
                }
                return true;
            }
        }
        return false;
    }

    /** Types value into the first field whose label or placeholder is label, or the Nth for "#N". */
    private static boolean type(View view, String label, String value, int[] seen) {
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            // The hint is the label. A missing hint becomes "null". Every field increments seen,
            // matching or not, so #N is a field's position among all fields.
            if (matches(label, ++seen[0], Collections.singletonList(String.valueOf(field.getHint())))) {
                field.setText(value);
                return true;
            }
        }
        if (view instanceof RootForTest && type(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), label, value, seen)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (type(group.getChildAt(i), label, value, seen)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static boolean type(SemanticsNode node, String label, String value, int[] seen) {
        AccessibilityAction<Function1<AnnotatedString, Boolean>> setText = node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getSetText(), () -> null);
        if (setText != null && setText.getAction() != null) {
            // A field's label and placeholder are texts of its own node or of the nodes inside it.
            List<String> labels = new ArrayList<>();
            // The labels include the field's current content, bracketed by collect.
            collect(node, labels);
            if (matches(label, ++seen[0], labels)) {
                // Sets the whole text as a plain AnnotatedString with no styles and no
                // annotations.
                setText.getAction().invoke(new AnnotatedString(value, Collections.emptyList(), Collections.emptyList()));
                return true;
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            if (type(child, label, value, seen)) {
                return true;
            }
        }
        return false;
    }

    private static boolean matches(String label, int index, List<String> labels) {
        // "#2" matches only the second field seen. Any other label must equal a whole text, not
        // part of one.
        return label.startsWith("#") ? label.equals("#" + index) : labels.contains(label);
    }
}
