/*
 * Drives Screen2 under Robolectric as a user would, with one test per feature. The features are
 * the menu on launch, chapter buttons and closing them, Back, the privacy dialog, sharing,
 * quitting, the blinking image, the ad banner, and the Scheme procedures the form exposes. The
 * static helpers build a set-up screen, intern Scheme symbols, read a view's text or visibility,
 * and advance the main looper's clock. Screen2ErrorsTest imports these helpers too.
 */
package com.oblelia.Guia_de_supervivencia_zombi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.time.Duration;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The jobs of the app, one a test, as Android starts Screen2 and a person uses it. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    /**
     * setup takes the activity through create, start and resume, so $define has run and Initialize
     * has fired by the time this returns.
     */
    static Screen2 start() {
        return Robolectric.buildActivity(Screen2.class).setup().get();
    }

    /**
     * string->symbol interns its result, so equal names give the same symbol and assertSame can
     * compare symbols.
     */
    static SimpleSymbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    /**
     * Works only for components whose view is a TextView, such as Label and Button; any other view
     * makes the cast throw ClassCastException.
     */
    static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    static int visibility(AndroidViewComponent component) {
        return component.getView().getVisibility();
    }

    /**
     * Moves the main looper's clock forward and runs every message due by then; this is how the
     * Clock's postDelayed ticks get fired.
     */
    static void waitMillis(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Counts the button widgets in a view tree. A Button counts once and its inside is not
     * searched, a ViewGroup adds up its children, and any other view counts zero.
     */
    private static int countButtons(View view) {
        if (view instanceof android.widget.Button) {
            return 1;
        }
        int count = 0;
        // The instanceof test in the loop condition ends the loop at once for a plain view, so the
        // cast only runs on a ViewGroup.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            count += countButtons(((ViewGroup) view).getChildAt(i));
        }
        return count;
    }

    @Test
    public void startOpensTheMenuFromTheManifest() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The manifest's launcher activity must be Screen2 itself, so launching the package opens
        // this screen.
        assertEquals(Screen2.class.getName(), launch.getComponent().getClassName());
        Screen2 screen = Robolectric.buildActivity(Screen2.class, launch).setup().get();

        assertEquals(View.VISIBLE, visibility(screen.Menu_principal));
        // Fourteen Button views anywhere under the menu, including those nested in arrangements.
        assertEquals(14, countButtons(screen.Menu_principal.getView()));
        assertEquals(View.GONE, visibility(screen.DisposiTextos));
        // Components are bound in the form environment under their own names, to the same object
        // the field holds.
        assertSame(screen.cerrar_texto, screen.lookupInFormEnvironment(symbol("cerrar_texto")));
        assertSame(screen.Disposici\u00F3nHorizontal7.getView(), screen.cerrar_texto.getView().getParent());
        assertEquals("\u274c  CERRAR", text(screen.cerrar_texto));
        assertEquals("swplash-zombi.png", screen.BackgroundImage());
        assertEquals("Screen2", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    }

    @Test
    public void aChapterButtonShowsItsChapter() {
        Screen2 screen = start();
        // A chapter button hides the menu, shows the text panel, loads the chapter's text and
        // changes the background.
        screen.Bot\u00F3n1.getView().performClick();

        assertEquals(View.GONE, visibility(screen.Menu_principal));
        assertEquals(View.VISIBLE, visibility(screen.DisposiTextos));
        assertTrue(text(screen.Etiqueta_TXTs).contains("FORMA TU GRUPO"));
        TextView label = (TextView) screen.Etiqueta_TXTs.getView();
        assertEquals(Color.WHITE, label.getCurrentTextColor());
        // getTextSize reports pixels while Label.FontSize takes sp, so the two numbers are equal
        // only where sp and px scale alike, as at the test's default density.
        assertEquals(17f, label.getTextSize(), 0.01f);
        assertEquals("splash-interior.png", screen.BackgroundImage());

        // Pressing another chapter button while the panel is open changes the text to that
        // chapter's.
        screen.Boton_Introduccion.getView().performClick();
        assertTrue(text(screen.Etiqueta_TXTs).startsWith("INTRODUCCI\u00d3N"));
    }

    @Test
    public void closingAChapterShowsTheMenu() {
        Screen2 screen = start();
        screen.Bot\u00F3n5.getView().performClick();
        screen.cerrar_texto.getView().performClick();

        assertEquals(View.GONE, visibility(screen.DisposiTextos));
        assertEquals(View.VISIBLE, visibility(screen.Menu_principal));
        assertEquals("swplash-zombi.png", screen.BackgroundImage());
    }

    @Test
    public void backClosesTheChapterAndKeepsTheAppOpen() {
        Screen2 screen = start();
        screen.Bot\u00F3n9.getView().performClick();
        // The first Back is taken by the BackPressed handler, which closes the chapter the same
        // way the close button does.
        screen.onBackPressed();

        assertEquals(View.GONE, visibility(screen.DisposiTextos));
        assertEquals(View.VISIBLE, visibility(screen.Menu_principal));
        assertEquals("swplash-zombi.png", screen.BackgroundImage());
        screen.onBackPressed();
        // Form.onBackPressed calls super only when no handler took the event, so Back on the menu
        // is taken as well and the activity stays open.
        assertFalse(screen.isFinishing());
    }

    @Test
    public void privacyButtonShowsThePolicy() {
        Screen2 screen = start();
        screen.Bot\u00F3n11.getView().performClick();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("POL\u00cdTICA DE PRIVACIDAD", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().contains("La app no recoge"));
        assertEquals("\ud83d\udd10 ACEPTAR \ud83d\udd10", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("\ud83d\udd10", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        assertFalse(shadowOf(dialog).isCancelable());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The dialog's button click reaches the dialog through the main looper, so idling lets the
        // dismissal happen.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void shareOffersTheStoreLink() {
        Screen2 screen = start();
        screen.compartir.getView().performClick();

        // Sharing starts a chooser that wraps an ACTION_SEND intent carrying the store link as
        // plain text.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.Guia_de_supervivencia_zombi",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void closeButtonClosesTheApp() {
        Screen2 screen = start();
        screen.Cerrar_App.getView().performClick();

        assertTrue(screen.isFinishing());
    }

    @Test
    public void noPanicImageBlinksEveryHalfSecond() {
        Screen2 screen = start();
        // With a half-second interval, ticks at 500, 1000 and 1500 ms leave the image shown,
        // hidden, then shown.
        waitMillis(500);
        assertEquals(View.VISIBLE, visibility(screen.Imagen1));
        waitMillis(500);
        assertEquals(View.GONE, visibility(screen.Imagen1));
        waitMillis(500);
        assertEquals(View.VISIBLE, visibility(screen.Imagen1));
    }

    @Test
    public void loadedAdShowsTheBanner() {
        Screen2 screen = start();
        assertEquals(View.VISIBLE, visibility(screen.AdMob_Banner1));

        // Hiding the banner and then loading again checks that a load by itself makes the banner
        // visible, not just the state left by setup.
        screen.AdMob_Banner1.Visible(false);
        screen.AdMob_Banner1.LoadAd();
        assertEquals(View.VISIBLE, visibility(screen.AdMob_Banner1));
    }

    @Test
    public void formProceduresRunThroughTheFrame() throws Throwable {
        Screen2 screen = start();
        SimpleSymbol label = symbol("Etiqueta_TXTs");
        SimpleSymbol missing = symbol("Nadie");

        // The Scheme procedures held in fields are the form-environment operations: a lookup
        // returns the bound object, or the given default for an unbound name.
        assertSame(screen.Etiqueta_TXTs, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(label));
        assertEquals("nada", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(missing, "nada"));
        assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(missing));
        screen.add$Mnto$Mnform$Mnenvironment.apply2(missing, "alguien");
        assertEquals("alguien", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(missing));
        // lookup-handler joins the component name and event name into the handler's binding,
        // Botón3$Click here.
        assertSame(screen.Bot\u00F3n3$Click, screen.lookup$Mnhandler.apply2("Bot\u00F3n3", "Click"));

        // Dispatching through the procedure follows the same path as a tap and answers TRUE when a
        // handler took the event.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Bot\u00F3n3, "Bot\u00F3n3", "Click", new Object[0]));
        assertTrue(text(screen.Etiqueta_TXTs).contains("ARMAS Y EQUIPAMIENTO"));
        try {
            // Names must be symbols; passing a String fails Kawa's type check with WrongType.
            screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1("Etiqueta_TXTs");
            fail("a string is not a symbol");
        } catch (WrongType expected) {
        }
        // Kawa matches a procedure's arguments against the types its method takes before it applies it
        Screen2$frame frame = new Screen2$frame();
        CallContext context = CallContext.getInstance();
        // match returns 0 when the arguments fit the parameter types of the procedure's method, so
        // the call may go ahead.
        assertEquals(0, frame.match1(screen.onCreate, new Bundle(), context));
        assertEquals(0, frame.match1(screen.process$Mnexception, new RuntimeException("zombi"), context));
        assertEquals(0, frame.match4(screen.dispatchEvent, screen.Bot\u00F3n3, "Bot\u00F3n3", "Click", new Object[0], context));
        // A String where the Object[] of arguments belongs is refused with a nonzero code instead
        // of 0.
        assertEquals(-786428, frame.match4(screen.dispatchEvent, screen.Bot\u00F3n3, "Bot\u00F3n3", "Click", "Click", context));
        // symbolAppend joins the symbols' names and interns the result, so it returns the very
        // symbol that string->symbol gives for Boton_Introduccion.
        assertSame(symbol("Boton_Introduccion"), Screen2.symbolAppend(new Object[] { symbol("Boton_"), symbol("Introduccion") }));
    }
}
