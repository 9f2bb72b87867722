/*
 * Robolectric tests that launch Screen1 and check the screen its $define builds, the activities
 * its title buttons open, back handling and ad loading. They also check the Scheme runtime around
 * the screen: symbol joining, form-environment lookups, event dispatch and error alerts. Each test
 * starts a fresh Screen1 through start(), reaches components by public field name with view(),
 * compares child lists with children() and reads started activities with startedActivity(). TITLES
 * and LABELS together spell out the expected order of the scrolling column. The companion test
 * sets static fields of runtime and puts the repl flag back in a finally block.
 */
package com.vallabex.Pash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /** The title buttons in screen order, each with the screen its Click handler opens. */
    private static final String[][] TITLES = {
        {"khatar", "khatarnak"}, {"hum_ladenge", "ladenge"}, {"ghaas", "ghaas"}, {"ant", "ant"}, {"vafa", "vafa"},
        {"sapne", "sapne"}, {"Button1", "adhi"}, {"kyakya", "kya"}, {"suraj", "suraj"}, {"mujhe", "mujhe"},
        {"haq", "haq"}, {"lahu", "lahu"}, {"hum_jhooth", "jhooth"}, {"kaed", "kaed"}, {"bol", "bol"},
        {"vida", "alvida"}, {"march", "march"},
    };
    /** The empty label above each title button after the first. */
    private static final String[] LABELS = {
        "Label2", "Label3", "Label7", "Label18", "Label19", "Label20", "Label9", "Label17", "Label16", "Label10",
        "Label11", "Label13", "Label12", "Label14", "Label6", "Label4",
    };

    /**
     * setup() runs create, start and resume, so both $define and the Initialize event have run on
     * the returned screen.
     */
    private static Screen1 start() {
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    private static SimpleSymbol symbol(String name) {
        // readResolve hands back the interned symbol for the name, so equal names yield the same
        // object and assertSame can compare symbols.
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    private static View view(Screen1 screen, String field) throws Exception {
        return ((AndroidViewComponent) Screen1.class.getField(field).get(screen)).getView();
    }

    private static List<View> children(View group) {
        List<View> children = new ArrayList<>();
        for (int i = 0; i < ((ViewGroup) group).getChildCount(); i++) {
            children.add(((ViewGroup) group).getChildAt(i));
        }
        return children;
    }

    private static String startedActivity(Screen1 screen) {
        // Consumes the next started intent and throws NullPointerException if nothing was started.
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void launchShowsTheDesignedScreen() throws Exception {
        Screen1 screen = start();
        DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
        // The content frame's first child is the Form stub's column, which the screen's
        // BackgroundColor painted.
        View column = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(Color.BLACK, ((ColorDrawable) column.getBackground()).getColor());
        assertEquals("Screen1", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());
        assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertEquals(List.of(view(screen, "Vertical_Scroll_Arrange1"), view(screen, "Horizontal_Scroll_Arrange1"),
                view(screen, "khatarnak"), view(screen, "Horizontal_Arrangement1")), children(column));
        // Weight 1 is how the stub's Height renders fill-parent inside a column: height 0 plus the
        // room left over.
        assertEquals(1f, ((LinearLayout.LayoutParams) screen.Vertical_Scroll_Arrange1.getView().getLayoutParams()).weight, 0f);

        List<View> list = new ArrayList<>(List.of(view(screen, "Label1"), view(screen, "Vertical_Arrangement1"), view(screen, "khatar")));
        // Expected order is Label1, Vertical_Arrangement1 and khatar, then from i = 1 one label
        // before each further title, so i = 1 adds Label2 and hum_ladenge and i = 16 adds Label4
        // and march, followed by Label5.
        for (int i = 1; i < TITLES.length; i++) {
            list.add(view(screen, LABELS[i - 1]));
            list.add(view(screen, TITLES[i][0]));
        }
        list.add(view(screen, "Label5"));
        // The components sit one level below the scroll arrangement's own view, hence
        // getChildAt(0).
        assertEquals(list, children(((ViewGroup) screen.Vertical_Scroll_Arrange1.getView()).getChildAt(0)));
        // Percent sizes use integer division, so on an 800-pixel-high screen 15 % gives 120
        // pixels.
        assertEquals(metrics.heightPixels * 15 / 100, screen.Vertical_Arrangement1.getView().getLayoutParams().height);
        Set<CharSequence> texts = new HashSet<>();
        for (String[] title : TITLES) {
            TextView button = (TextView) view(screen, title[0]);
            texts.add(button.getText());
            assertEquals(Typeface.BOLD, button.getTypeface().getStyle());
            // The text size is set in sp, so 20 becomes 20 × scaledDensity pixels, for example 40
            // at a scaledDensity of 2.
            assertEquals(20 * metrics.scaledDensity, button.getTextSize(), 0.01f);
            assertEquals(0xFFF44336, ((ColorDrawable) button.getBackground()).getColor());
            assertEquals(metrics.widthPixels * 70 / 100, button.getLayoutParams().width);
        }
        // A set as large as TITLES means no two title buttons share a text.
        assertEquals(TITLES.length, texts.size());
        assertEquals("\u0938\u092c\u0938\u0947 \u0916\u0924\u0930\u0928\u093e\u0915 ", ((TextView) screen.khatar.getView()).getText().toString());

        assertEquals(List.of(screen.AdMob_Banner2.getView()), children(((ViewGroup) screen.Horizontal_Scroll_Arrange1.getView()).getChildAt(0)));
        assertTrue(screen.AdMob_Banner2.getView().isShown());
        assertEquals(View.GONE, screen.khatarnak.getView().getVisibility());
        assertEquals(List.of(screen.Web_Viewer1.getView()), children(screen.khatarnak.getView()));
        assertEquals(View.GONE, screen.Horizontal_Arrangement1.getView().getVisibility());
        assertEquals(List.of(screen.AdMob_Banner1.getView()), children(screen.Horizontal_Arrangement1.getView()));
        assertTrue(screen.TaifunTools1 != null && screen.AdMob_Interstitial1 != null);
    }

    @Test
    public void symbolAppendJoinsSymbolNamesAndRefusesOtherValues() throws Throwable {
        assertSame(symbol("foobar"), Screen1.symbolAppend$V(new Object[] {symbol("foo"), symbol("bar")}));
        // A String among the arguments is refused with WrongType instead of being joined.
        assertThrows(WrongType.class, () -> Screen1.symbolAppend$V(new Object[] {symbol("foo"), "bar"}));
    }

    @Test
    public void tappingATitleOpensItsScreen() throws Exception {
        Screen1 screen = start();
        for (String[] title : TITLES) {
            view(screen, title[0]).performClick();
            // The button name is the assertion message, so a failure names the title that opened
            // the wrong screen.
            assertEquals(title[0], "com.vallabex.Pash." + title[1], startedActivity(screen));
        }
    }

    @Test
    public void backButtonClosesTheApp() {
        Screen1 screen = start();
        screen.onBackPressed();
        // Form's onBackPressed falls back to Activity's default, which finishes, only when no
        // BackPressed handler reports handling; in either case the screen must end up finishing.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backAfterReturningFromAnotherScreenClosesTheApp() {
        // The first screen goes to the background; a second Screen1 is created, which makes it the
        // active form, and is then destroyed. Restarting and resuming the first makes it the
        // active form again before back is pressed.
        ActivityController<Screen1> first = Robolectric.buildActivity(Screen1.class).setup().pause().stop();
        Robolectric.buildActivity(Screen1.class).setup().pause().stop().destroy();
        first.restart().start().resume().get().onBackPressed();
        assertTrue(first.get().isFinishing());
    }

    @Test
    public void startupLoadsBothAdsAndAdLoadedShowsTheBanner() throws Throwable {
        Screen1 screen = start();
        // get(0) reads the earliest message logged under each tag.
        assertEquals("LoadAd YOUR_BANNER_AD_UNIT_ID test mode false", ShadowLog.getLogsForTag("ThunkableAdMobBanner").get(0).msg);
        assertEquals("LoadAd YOUR_INTERSTITIAL_AD_UNIT_ID test mode false", ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").get(0).msg);
        // The banner is hidden first so that only re-firing Initialize can make it visible again.
        screen.AdMob_Banner2.Visible(false);
        EventDispatcher.dispatchEvent(screen, "Initialize");
        assertEquals(View.VISIBLE, screen.AdMob_Banner2.getView().getVisibility());
    }

    @Test
    public void selectorThreeTakesOneOrTwoArguments() throws Throwable {
        Screen1 screen = start();
        // apply1 reaches selector 3 of Screen1$frame with one argument and returns the bound
        // component itself.
        assertSame(screen.khatar, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("khatar")));
        assertEquals("absent", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("nothing"), "absent"));
        // Three arguments match no case in Screen1$frame, so the call must fail with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply3(symbol("khatar"), 1, 2));
    }

    @Test
    public void aClickWithNoHandlerEndsInTheErrorAlert() {
        Screen1 screen = start();
        // Label1 gets a Click registration without any Label1$Click handler bound, and dispatching
        // it must end in the Runtime Error alert.
        EventDispatcher.registerEventForDelegation(screen, "Label1", "Click");
        EventDispatcher.dispatchEvent(screen.Label1, "Click");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("false"));
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Idling the main looper runs any work the button queued, so the finish can take effect
        // before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aValueThatCannotBeCoercedIsShownUnderItsErrorType() {
        Screen1 screen = start();
        YailRuntimeError error = assertThrows(YailRuntimeError.class,
                () -> runtime.setAndCoerceProperty$Ex(symbol("khatar"), symbol("FontSize"), "abc", symbol("number")));
        screen.processException(error);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(error.getErrorType(), shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("abc"));
    }

    @Test
    public void anEventFromAnotherSenderRunsNothing() {
        Screen1 screen = start();
        // ghaas sends under the name khatar, so dispatch returns false and the screen the khatar
        // handler opens is not started.
        assertFalse(screen.dispatchEvent(screen.ghaas, "khatar", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void anUnboundNameIsUnregistered() {
        Screen1 screen = start();
        EventDispatcher.registerEventForDelegation(screen, "later", "Click");
        // The name is registered but unbound, so this dispatch returns false and, as the test's
        // name says, drops the registration.
        assertFalse(screen.dispatchEvent(screen.khatar, "later", "Click", new Object[0]));
        screen.addToFormEnvironment(symbol("later"), screen.khatar);
        screen.addToFormEnvironment(symbol("later$Click"), screen.khatar$Click);
        EventDispatcher.dispatchEvent(screen.khatar, "Click");
        assertEquals("com.vallabex.Pash.khatarnak", startedActivity(screen));
        // Only one screen opens: the registration for later does not fire again even though later
        // is now bound, so only the khatar handler runs.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void sendErrorPassesTheTextToTheCompanionChannel() {
        start().sendError(new IllegalStateException("lost"));
        assertEquals("java.lang.IllegalStateException: lost", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    }

    @Test
    public void companionRunAddsComponentsAndHandlersToTheRunningForm() throws Exception {
        Screen1 running = start();
        Object replFlag = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        // With repl mode on and the running form set, run on the new Screen1 adds to running
        // instead of building a screen of its own.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        runtime.$Stthis$Mnform$St = running;
        try {
            new Screen1().run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = replFlag;
        }
        Button added = (Button) running.lookupInFormEnvironment(symbol("khatar"));
        // A new Button is now bound under khatar, distinct from the one $define made, yet it has
        // the same text and the same click target.
        assertNotSame(running.khatar, added);
        assertTrue(added.getView().isShown());
        assertEquals(((TextView) running.khatar.getView()).getText(), ((TextView) added.getView()).getText());
        added.getView().performClick();
        assertEquals("com.vallabex.Pash.khatarnak", startedActivity(running));
    }
}
