package com.briveno.accounting;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import backend.BackendServer;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.android.controller.ActivityController;

/**
 * The start example: starts the backend stand-in, launches MainActivity under Robolectric (the application
 * class comes from the manifest), prints the screen and then reads commands from standard input:
 * screen, tap TEXT (or TEXT #N, the N-th one), type N TEXT, back, refresh (pull to refresh), drag N TEXT (a drag of the row
 * showing TEXT by N rows, up when N is negative), swipe N (a swipe of the pager on screen by N pages, back when N is
 * negative), scroll N TEXT (or TEXT #K, the K-th list showing TEXT: a scroll of that list by N rows, up when N is
 * negative), wait, quit. Run it with ./start. With the system property start.data
 * (./start's START_DATA) naming a directory, the app's files (settings, database, keystore) are taken from it at
 * the start and kept there at the end, so that the next start goes on from there, as on a device.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class StartExample {

    public static void main(String[] args) throws Exception {
        String keep = System.getProperty("start.data");
        if (keep != null) {
            System.setProperty("androidkeystore.dir", Paths.get(keep, "keystore").toString());
        }
        BackendServer backend = BackendServer.start(0, keep != null ? Paths.get(keep, "backend") : Files.createTempDirectory("backend"));
        System.setProperty("accounting.api.baseUrl", backend.baseUrl());
        Result result = JUnitCore.runClasses(StartExample.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        backend.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        String keep = System.getProperty("start.data");
        Path dataDir = RuntimeEnvironment.getTempDirectory().createIfNotExists("com.briveno.accounting-dataDir");
        if (keep != null) {
            copy(Paths.get(keep, "app"), dataDir);
        }
        try {
            drive();
        } finally {
            if (keep != null) {
                copy(dataDir, Paths.get(keep, "app"));
            }
        }
    }

    private static void copy(Path from, Path to) throws IOException {
        if (!Files.isDirectory(from)) {
            return;
        }
        try (Stream<Path> paths = Files.walk(from)) {
            for (Path path : (Iterable<Path>) paths::iterator) {
                Path target = to.resolve(from.relativize(path).toString());
                if (Files.isDirectory(path)) {
                    Files.createDirectories(target);
                } else {
                    Files.copy(path, target, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    private void drive() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        System.out.println(screen(controller.get()));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            System.out.println("> " + line);
            String[] parts = line.split(" ", 3);
            Activity activity = controller.get();
            switch (parts[0]) {
                case "quit":
                    return;
                case "screen":
                    break;
                case "tap":
                    tap(activity, line.substring(4).trim());
                    break;
                case "type":
                    type(activity, Integer.parseInt(parts[1]), parts.length > 2 ? parts[2] : "");
                    break;
                case "back":
                    activity.onBackPressed();
                    break;
                case "refresh":
                    refresh(activity);
                    break;
                case "drag":
                    drag(activity, Integer.parseInt(parts[1]), parts.length > 2 ? parts[2] : "");
                    break;
                case "swipe":
                    swipe(activity, Integer.parseInt(parts[1]));
                    break;
                case "scroll":
                    scroll(activity, Integer.parseInt(parts[1]), parts.length > 2 ? parts[2] : "");
                    break;
                case "wait":
                    break;
                default:
                    System.out.println("commands: screen, tap TEXT, type N TEXT, back, refresh, drag N TEXT, swipe N, scroll N TEXT, wait, quit");
                    continue;
            }
            settle();
            if (activity.isFinishing()) {
                System.out.println("(the activity has finished)");
                return;
            }
            System.out.println(screen(activity));
        }
    }

    /** Runs posted and background work until the screen stops changing (at most ten seconds). */
    static void settle() throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        int quiet = 0;
        while (quiet < 8 && System.currentTimeMillis() < end) {
            boolean ran = !shadowOf(Looper.getMainLooper()).isIdle();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            quiet = ran ? 0 : quiet + 1;
            Thread.sleep(50);
        }
    }

    /** One line per view that shows something, indented by depth; text fields as [N: value], clickable with *. */
    static String screen(Activity activity) {
        StringBuilder out = new StringBuilder();
        print(activity.getWindow().getDecorView(), 0, out, new int[1]);
        return out.toString();
    }

    private static void print(View view, int depth, StringBuilder out, int[] fields) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String shown = null;
        if (view instanceof EditText) {
            shown = "[" + (++fields[0]) + ": " + ((EditText) view).getText() + "]";
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            shown = ((TextView) view).getText().toString();
        } else if (view.getContentDescription() != null) {
            shown = "(" + view.getContentDescription() + ")";
        }
        if (shown != null || view.hasOnClickListeners()) {
            out.append("  ".repeat(depth)).append(view.hasOnClickListeners() ? "* " : "")
                    .append(shown == null ? "" : shown).append('\n');
            depth++;
        }
        if (view instanceof ViewGroup && !(view instanceof EditText)) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth, out, fields);
            }
        }
    }

    /** Clicks the topmost clickable view that shows text (or has it as content description), or its clickable parent. */
    static void tap(Activity activity, String text) {
        List<View> found = new ArrayList<>();
        // "TEXT #N" taps the N-th view (in screen order) that shows TEXT, where one screen shows it several times.
        java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.*) #(\\d+)").matcher(text);
        find(activity.getWindow().getDecorView(), nth.matches() ? nth.group(1) : text, found);
        if (nth.matches()) found = found.size() >= Integer.parseInt(nth.group(2)) ? new ArrayList<>(List.of(found.get(Integer.parseInt(nth.group(2)) - 1))) : new ArrayList<>();
        // The last one found is on top (a dialog over its screen), as a finger would hit it.
        java.util.Collections.reverse(found);
        for (View view : found) {
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.hasOnClickListeners()) {
                    v.performClick();
                    return;
                }
            }
        }
        System.out.println("nothing to tap shows \"" + text + "\"");
    }

    private static void find(View view, String text, List<View> found) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        boolean shows = view instanceof TextView && !(view instanceof EditText)
                && text.contentEquals(((TextView) view).getText());
        if (shows || text.contentEquals(String.valueOf(view.getContentDescription()))) {
            found.add(view);
        }
        if (view instanceof ViewGroup && !(view instanceof EditText)) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                find(group.getChildAt(i), text, found);
            }
        }
    }

    /** Drags the row showing text by places rows (the long press, move and release of a drag handle). */
    static void drag(Activity activity, int places, String text) {
        if (!unnamed.DragGestures.drag(activity.getWindow().getDecorView(), text, places)) {
            System.out.println("no row to drag shows " + text);
        }
    }

    /** Pulls the first pull-to-refresh container on the screen (the gesture's onRefresh). */
    static void refresh(Activity activity) {
        List<View> all = new ArrayList<>();
        all(activity.getWindow().getDecorView(), all);
        for (View v : all) {
            if (v.getTag() instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) v.getTag()).invoke();
                return;
            }
        }
        System.out.println("nothing to refresh on this screen");
    }

    /** Swipes the topmost pager on the screen by pages pages (the gesture's settling on a page; back when negative). */
    static void swipe(Activity activity, int pages) {
        List<View> all = new ArrayList<>();
        all(activity.getWindow().getDecorView(), all);
        for (int i = all.size() - 1; i >= 0; i--) {
            if (all.get(i).getTag() instanceof unnamed.mo0) {
                unnamed.mo0 pager = (unnamed.mo0) all.get(i).getTag();
                pager.scrollToPage(pager.getCurrentPage() + pages);
                return;
            }
        }
        System.out.println("no pager on this screen");
    }

    /** Scrolls the list showing text ("TEXT #K": the K-th such list, in screen order) by rows rows (up when negative). */
    static void scroll(Activity activity, int rows, String text) {
        java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.*) #(\\d+)").matcher(text);
        List<View> found = new ArrayList<>();
        find(activity.getWindow().getDecorView(), nth.matches() ? nth.group(1) : text, found);
        List<unnamed.io1> lists = new ArrayList<>();
        for (View view : found) {
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.getTag() instanceof unnamed.io1) {
                    if (!lists.contains(v.getTag())) lists.add((unnamed.io1) v.getTag());
                    break;
                }
            }
        }
        int k = nth.matches() ? Integer.parseInt(nth.group(2)) : 1;
        if (k < 1 || k > lists.size()) {
            System.out.println("no list to scroll shows " + text);
            return;
        }
        lists.get(k - 1).scrollToItem(lists.get(k - 1).g() + rows);
    }

    private static void all(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Replaces the text of the n-th text field (counted from 1, as the screen shows them). */
    static void type(Activity activity, int n, String text) {
        List<EditText> fields = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), fields);
        if (n < 1 || n > fields.size()) {
            System.out.println("no text field " + n);
            return;
        }
        fields.get(n - 1).setText(text);
    }

    private static void collect(View view, List<EditText> fields) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof EditText) {
            fields.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), fields);
            }
        }
    }
}
