package com.pelvalix.m;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TabHost;
import android.widget.TextView;

import com.pelvalix.app_service.Url;
import com.pelvalix.app_service.api.MainApi;
import com.pelvalix.m.bootstrap.guide.GuideActivity;
import com.pelvalix.m.contants.SPConstants;
import com.pelvalix.m.databinding.ActivityLoginBinding;
import com.pelvalix.m.login.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowViewGroup;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as the phone would: Robolectric creates ChePinApplication from the manifest and
 * launches the launcher activity against the backend stand-in on this machine; the app goes where
 * its code sends it, and the screen it lands on is printed. On the login screen it logs in
 * (-Dphone, -Dpassword; a seed account by default) and prints the screen after that.
 * README, "Starting the app": mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {StartApp.PhoneTabHost.class, StartApp.PhoneTabSpec.class})
public class StartApp {

    /** Robolectric's TabHost shadows keep the tabs out of the TabWidget; the phone's TabHost runs instead. */
    @Implements(TabHost.class)
    public static class PhoneTabHost extends ShadowViewGroup {
    }

    @Implements(TabHost.TabSpec.class)
    public static class PhoneTabSpec {
    }

    private static boolean backendChecked;

    /** Starts the stand-in in this process on port 6570, unless one runs there already. */
    public static void pointAtBackend() {
        if (!backendChecked) {
            try {
                backend.Backend.start(6570);
            } catch (IOException alreadyRunning) {
                System.out.println("Using the backend stand-in already running on port 6570");
            }
            backendChecked = true;
        }
        Url.setUCT("127.0.0.1");
        MainApi.init();
    }

    /** Idles the main looper until the condition holds, at most the given time. */
    public static boolean waitFor(BooleanSupplier condition, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (true) {
            // The clock moves on with the loop, so posted frames and delayed tasks run too.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) return true;
            if (System.currentTimeMillis() > end) return false;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return false;
            }
        }
    }

    /** Points the app at the stand-in and launches the launcher activity. */
    public static Activity launch() {
        pointAtBackend();
        Application app = RuntimeEnvironment.getApplication();
        return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** Opens each activity the app starts, until a screen stays three seconds without starting one. */
    public static Activity follow(Activity current) {
        Activity next;
        while ((next = next(current.isFinishing() ? 10000 : 3000)) != null) current = next;
        return current;
    }

    /** Waits at most the given time for the app to start an activity, and opens it; else null. */
    public static Activity next(long millis) {
        Application app = RuntimeEnvironment.getApplication();
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null && next[0].getComponent() != null, millis);
        return next[0] != null && next[0].getComponent() != null ? start(next[0]) : null;
    }

    @SuppressWarnings("unchecked")
    private static Activity start(Intent intent) {
        try {
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(cls, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Pages the guide to its last image and touches it, as a user leaves the guide. */
    public static void leaveGuide(GuideActivity guide) {
        guide.getPager().setCurrentItem(guide.getSlides().size() - 1);
        waitFor(() -> false, 300);
        View image = guide.getSlides().get(guide.getSlides().size() - 1).getView().findViewById(R.id.image);
        image.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
    }

    /** Types the phone and password into the login screen and presses the login button. */
    public static void logIn(Activity login, String phone, String password) {
        ActivityLoginBinding form = loginForm(login);
        form.etUsername.setText(phone);
        form.etPassword.setText(password);
        form.btnLogin.performClick();
    }

    /** The login screen's views (its fields have no ids, only the binding's). */
    public static ActivityLoginBinding loginForm(Activity login) {
        return DataBindingUtil.findBinding(login.findViewById(R.id.btn_login));
    }

    /** Starts the app with a saved phone and password (the seed password), as after an earlier log-in, and returns the screen it opens. */
    public static Activity loggedIn(String phone) {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString(SPConstants.PHONE, phone).putString(SPConstants.PASSWORD, "123456").commit();
        launch();
        return next(10000);
    }

    /** Waits until the screen shows the text, at most ten seconds. */
    public static boolean shows(Activity activity, String text) {
        return waitFor(() -> texts(activity).contains(text), 10000);
    }

    /** Clicks the first shown view whose text is the given one, or whose ancestor up to the window is clickable. */
    public static void click(Activity activity, String text) {
        click(activity.getWindow().getDecorView(), text);
    }

    /** Clicks the first shown view under root (a popup's content, say) whose text is the given one, as on a screen. */
    public static void click(View root, String text) {
        View view = find(root, text);
        if (view == null) throw new AssertionError("not on screen: " + text + " in " + texts(root));
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
    }

    private static View find(View view, String text) {
        if (!view.isShown()) return null;
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString().trim())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The texts on screen that a user sees, in layout order. */
    public static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (!view.isShown()) return;
        if (view instanceof TextView) {
            TextView tv = (TextView) view;
            CharSequence text = tv.getText().length() > 0 ? tv.getText() : tv.getHint();
            if (text != null && text.toString().trim().length() > 0) texts.add(text.toString().trim());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private static void print(Activity screen) {
        System.out.println("== " + screen.getClass().getSimpleName() + " ==");
        for (String text : texts(screen)) System.out.println("  " + text);
        if (ShadowToast.getLatestToast() != null) System.out.println("  (toast) " + ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void start() {
        Activity screen = follow(launch());
        print(screen);
        if (screen instanceof GuideActivity) {
            leaveGuide((GuideActivity) screen);
            screen = follow(screen);
            print(screen);
        }
        if (screen instanceof LoginActivity) {
            logIn(screen, System.getProperty("phone", "13800000002"), System.getProperty("password", "123456"));
            screen = follow(screen);
            print(screen);
        }
    }

    /** Types the text into the shown field whose hint is the given one. */
    public static void type(Activity activity, String hint, String text) {
        EditText field = field(activity.getWindow().getDecorView(), hint);
        if (field == null) throw new AssertionError("no field: " + hint + " in " + texts(activity));
        field.setText(text);
    }

    private static EditText field(View view, String hint) {
        if (view instanceof EditText && view.isShown() && hint.equals(String.valueOf(((EditText) view).getHint()))) return (EditText) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = field(((ViewGroup) view).getChildAt(i), hint);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** A new shopping account in the stand-in (password 123456), as after its application was approved; returns its phone. */
    public static String newAccount() {
        pointAtBackend();
        String phone = String.valueOf(13900000000L + backend.Backend.store.nextId());
        backend.Backend.store.addAccount(phone, "123456", "测试").platforms.add(1);
        backend.Backend.store.giveRedPapers(backend.Backend.store.account(phone));
        return phone;
    }

    /** An order of one piece of the first product's first stock item, placed in the stand-in for the phone, in that state. */
    public static backend.Store.Order order(String phone, int state) {
        backend.Store.Order o = new backend.Store.Order();
        o.id = backend.Backend.store.nextId();
        o.orderNo = "T" + o.id;
        o.account = backend.Backend.store.account(phone);
        o.address = new backend.Store.Address();
        backend.Store.CartLine l = new backend.Store.CartLine();
        l.id = backend.Backend.store.nextId();
        l.item = backend.Backend.store.seed.products.get(0).items.get(0);
        l.amount = 1;
        l.priceCached = o.productMoney = o.totalMoney = l.item.price;
        l.item.inventory--;
        o.lines.add(l);
        o.productAmount = 1;
        o.state = state;
        o.createAt = System.currentTimeMillis();
        o.account.orders.add(0, o);
        return o;
    }

    /** Logs the phone in at start (see loggedIn) and opens the main screen's tab of that index. */
    public static Activity tab(String phone, int index) {
        Activity main = loggedIn(phone);
        TabHost tabs = main.findViewById(android.R.id.tabhost);
        tabs.setCurrentTab(index);
        waitFor(() -> false, 500);
        return main;
    }

    /** Clicks the view of that id and returns the screen the app opens. */
    public static Activity open(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return next(10000);
    }

    /** From a first start through the guide to the login screen. */
    public static Activity toLogin() {
        launch();
        Activity screen = next(10000);
        if (screen instanceof GuideActivity) {
            leaveGuide((GuideActivity) screen);
            screen = next(10000);
        }
        return screen;
    }

    /** The view of the given id in the row that shows the text: the text's nearest ancestor holding one. */
    public static View near(Activity activity, String text, int id) {
        View view = view(activity.getWindow().getDecorView(), text);
        while (view.findViewById(id) == null && view.getParent() instanceof View) view = (View) view.getParent();
        return view.findViewById(id);
    }

    /** The first shown view under the root whose text is the given one (popups and dialogs have their own windows). */
    public static View view(View root, String text) {
        View view = find(root, text);
        if (view == null) throw new AssertionError("not shown: " + text);
        return view;
    }

    /**
     * Touches the middle of the view, down then up, as a finger does: a view in a list gets them through its
     * window, as lists take taps on their rows; any other view gets them directly.
     */
    public static void touch(View view) {
        boolean inList = false;
        for (Object p = view.getParent(); p instanceof View; p = ((View) p).getParent()) {
            inList |= p instanceof android.widget.AdapterView || p instanceof android.support.v7.widget.RecyclerView;
        }
        int[] at = new int[2];
        if (inList) view.getLocationInWindow(at);
        View target = inList ? view.getRootView() : view;
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long now = android.os.SystemClock.uptimeMillis();
        target.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        waitFor(() -> false, 50);
        target.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** The texts that a user sees in one part of the screen, in layout order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    /** The first row of a list (RecyclerView or ListView) under root that shows all the texts; null when none does. */
    public static View row(View root, String... texts) {
        if (!root.isShown()) return null;
        if (root.getParent() instanceof android.support.v7.widget.RecyclerView || root.getParent() instanceof android.widget.AdapterView) {
            return texts(root).containsAll(java.util.Arrays.asList(texts)) ? root : null;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View row = row(((ViewGroup) root).getChildAt(i), texts);
            if (row != null) return row;
        }
        return null;
    }

    /** Pauses and resumes the screen, as the phone does when a screen opened over it closes. */
    public static void back(Activity activity) {
        org.robolectric.shadows.ShadowInstrumentation.getInstrumentation().callActivityOnPause(activity);
        org.robolectric.shadows.ShadowInstrumentation.getInstrumentation().callActivityOnResume(activity);
    }

    /** Scrolls each RecyclerView under root through its rows until one shows all the texts; that row, or null. */
    public static View scrollTo(View root, String... text) {
        View row = row(root, text);
        if (row != null || !(root instanceof ViewGroup)) return row;
        if (root instanceof android.support.v7.widget.RecyclerView) {
            android.support.v7.widget.RecyclerView list = (android.support.v7.widget.RecyclerView) root;
            View[] found = new View[1];
            for (int i = 0; found[0] == null && list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
                list.scrollToPosition(i);
                waitFor(() -> (found[0] = row(list, text)) != null, 200);
            }
            return found[0];
        }
        for (int i = 0; row == null && i < ((ViewGroup) root).getChildCount(); i++) row = scrollTo(((ViewGroup) root).getChildAt(i), text);
        return row;
    }

    /** Clicks the shown view (an image button, say) that the description names. */
    public static void press(Activity activity, String description) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        if (found.isEmpty()) throw new AssertionError("not on screen: " + description);
        found.get(0).performClick();
    }

    /** Waits until the latest toast shows the text, at most ten seconds. */
    public static boolean toast(String text) {
        return waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()), 10000);
    }

    /** Scrolls the view into sight, as a user's swipe does; whether it then lies in the window with some height. */
    public static boolean reachable(View view) {
        int[] at = new int[2];
        return waitFor(() -> {
            view.requestRectangleOnScreen(new android.graphics.Rect(0, 0, view.getWidth(), view.getHeight()), true);
            view.getLocationInWindow(at);
            return view.getHeight() > 0 && at[1] >= 0 && at[1] + view.getHeight() <= view.getRootView().getHeight();
        }, 2000);
    }
}
