/*
 * Checks how Screen2 reacts under Robolectric when a block or handler fails, and checks some rules
 * the other tests lean on: designer sizes, event registration and the paused timer. Each test
 * builds a screen with Screen2Test's start helper or an ActivityController. Some tests then bind
 * procedures in the form environment under handler names such as cerrar_texto$Click. Events are
 * fired through the form's dispatchEvent or a view click, and results are read from the latest
 * ShadowAlertDialog, the log shadow or whether the activity is finishing.
 */
package com.oblelia.Guia_de_supervivencia_zombi;

import static com.oblelia.Guia_de_supervivencia_zombi.Screen2Test.start;
import static com.oblelia.Guia_de_supervivencia_zombi.Screen2Test.symbol;
import static com.oblelia.Guia_de_supervivencia_zombi.Screen2Test.text;
import static com.oblelia.Guia_de_supervivencia_zombi.Screen2Test.visibility;
import static com.oblelia.Guia_de_supervivencia_zombi.Screen2Test.waitMillis;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** Job 10, the errors of blocks and events, and the rules that the other jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class Screen2ErrorsTest {
    // A block that gives the label's font size a value that is not a number
    static final Procedure BAD_FONT_SIZE = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Coercing "grande" to a number fails, and the error tests expect this failure to be
            // reported as "Bad arguments to FontSize".
            return runtime.setAndCoerceProperty$Ex(symbol("Etiqueta_TXTs"), symbol("FontSize"), "grande", symbol("number"));
        }
    };

    /** Screen2 with a broken block run as its components are initialized, while it is defined. */
    public static class BrokenScreen2 extends Screen2 {
        /**
         * Each call fails the same way, so the error comes up wherever Screen2 calls this during
         * setup, with no event needed to trigger it.
         */
        @Override
        public void callInitialize(Object component) throws Throwable {
            BAD_FONT_SIZE.apply0();
        }
    }

    /**
     * Checks the error alert: its exact title, a message that contains the given part, and that
     * back or an outside touch cannot dismiss it, so only its button closes it.
     */
    private static void assertErrorAlert(String errorType, String messagePart) {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(errorType, shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains(messagePart));
        assertFalse(shadowOf(alert).isCancelable());
    }

    @Test
    public void anErrorInAHandlerEndsInTheAlertWhichClosesTheApp() {
        Screen2 screen = start();
        // Rebinding the handler name cerrar_texto$Click sends the close button's Click to the
        // broken block.
        screen.addToFormEnvironment(symbol("cerrar_texto$Click"), BAD_FONT_SIZE);

        // The form answers false for a handler that threw, and the alert is already up when it
        // returns.
        assertFalse(screen.dispatchEvent(screen.cerrar_texto, "cerrar_texto", "Click", new Object[0]));
        assertErrorAlert("Bad arguments to FontSize", "expected a number value but got: grande");
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Dialog button clicks reach their listener through the main looper, so the looper must be
        // idled before the finishing check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anErrorWhileTheFormIsDefinedEndsInTheAlert() {
        // setup runs create, start and resume, so the alert already stands when it returns.
        Screen2 screen = Robolectric.buildActivity(BrokenScreen2.class).setup().get();

        assertErrorAlert("Bad arguments to FontSize", "grande");
        assertFalse(screen.isFinishing());
    }

    @Test
    public void anEventUnderANameNoLongerBoundIsUnregistered() {
        Screen2 screen = start();
        EventDispatcher.registerEventForDelegation(screen, "Fantasma", "Click");
        // Nothing is bound under Fantasma, so the form cannot match the event and answers false;
        // the test's claim is that this also drops the registration.
        assertFalse(screen.dispatchEvent(screen.cerrar_texto, "Fantasma", "Click", new Object[0]));

        screen.addToFormEnvironment(symbol("Fantasma"), screen.cerrar_texto);
        screen.addToFormEnvironment(symbol("Fantasma$Click"), screen.Bot\u00F3n1$Click);
        // EventDispatcher asks the form about every name registered for Click. If Fantasma were
        // still registered, this click would also run Botón1's handler, which fills the label; the
        // empty text shows it did not.
        screen.cerrar_texto.getView().performClick();
        assertEquals("", text(screen.Etiqueta_TXTs));
    }

    @Test
    public void aHandlerThatLacksAPermissionFiresPermissionDenied() {
        Screen2 screen = start();
        // The anonymous handler writes its arguments into this one-slot array, because a captured
        // local must be effectively final.
        Object[][] denied = new Object[1][];
        screen.addToFormEnvironment(symbol("compartir$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw new PermissionException("READ_CONTACTS");
            }
        });
        screen.addToFormEnvironment(symbol("Screen2$PermissionDenied"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                denied[0] = args;
                return null;
            }
        });
        // EventDispatcher only asks the form about names registered for an event. Without this
        // registration, the event fired by Form.PermissionDenied would reach no handler.
        EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionDenied");

        assertFalse(screen.dispatchEvent(screen.compartir, "compartir", "Click", new Object[0]));
        // The handler receives the component, the event name as the function name, and the
        // permission carried by the exception.
        assertArrayEquals(new Object[] { screen.compartir, "Click", "READ_CONTACTS" }, denied[0]);
        // A permission failure goes to PermissionDenied in place of the error alert.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void sendErrorHandsTheTextToRetValManager() throws Throwable {
        Screen2 screen = start();
        screen.send$Mnerror.apply1("sin compañero");

        // The text reaches the log unchanged, as the first entry under that tag.
        assertEquals("sin compañero", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    }

    @Test
    public void designerSizesReachTheViews() {
        Screen2 screen = start();
        int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;

        // AndroidViewComponent.toPixels turns a size of -1000 - p into p percent of the screen
        // width, using integer division; for example, 90 percent of 1080 px is 972.
        assertEquals(screenWidth * 90 / 100, screen.Disposici\u00F3nHorizontal7.getView().getLayoutParams().width);
        // A size of -2 becomes MATCH_PARENT, and a nonnegative size such as 80 passes through as
        // pixels.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Menu_principal.getView().getLayoutParams().height);
        assertEquals(80, screen.Bot\u00F3n1.getView().getLayoutParams().width);
    }

    @Test
    public void theBlinkerWaitsWhileTheScreenIsPaused() {
        ActivityController<Screen2> controller = Robolectric.buildActivity(Screen2.class).setup();
        Screen2 screen = controller.get();
        // After 1000 ms the blinker has ticked twice, visible then hidden, matching the
        // half-second steps checked in Screen2Test.
        waitMillis(1000);
        assertEquals(View.GONE, visibility(screen.Imagen1));

        controller.pause();
        // While paused, Clock.run keeps reposting itself but skips the Timer event when
        // TimerAlwaysFires is off, so the tick that falls here changes nothing.
        waitMillis(500);
        assertEquals(View.GONE, visibility(screen.Imagen1));
        controller.resume();
        // The first tick after resume dispatches again and shows the image.
        waitMillis(500);
        assertEquals(View.VISIBLE, visibility(screen.Imagen1));
    }
}
