/*
 * Builds one screen of a zombie survival guide app as an App Inventor Form whose logic runs on the
 * YAIL runtime. A menu of image buttons swaps in a scrolling text view that shows the chosen
 * passage, and further buttons open a privacy dialog, share a message or close the app. The
 * constructor wraps every handler and init thunk in a ModuleMethod. $define then calls run(),
 * which either applies each piece at once in REPL mode or queues components, events and screen
 * properties into lists. $define replays those lists to create the components, set their
 * properties and call Initialize on each one. Later events come back through dispatchEvent, which
 * finds handlers by name in the form environment, while two clocks hand off to each other to make
 * an image blink and the ad banner stays hidden until an ad loads.
 */
package com.oblelia.Guia_de_supervivencia_zombi;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen whose state lives in two Kawa environments plus four pending lists; run(CallContext)
 * fills the lists and $define drains them, so $define must run after construction and before
 * events are expected, because dispatchEvent can only reach handlers and components that are bound
 * by then.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Static init thunks, one pair per designed component: the *ReplInit member goes to
     * runtime.addComponentWithinRepl in REPL mode and the *Init member goes to addToComponents
     * otherwise, and the two matching *Body methods set identical properties. They stay null until
     * a Screen2 is constructed, and every construction overwrites them with methods bound to the
     * newest instance's frame.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod screenPropertiesInit = null;
    static ModuleMethod cabeceraReplInit = null;
    static ModuleMethod cabeceraInit = null;
    static ModuleMethod disposiTextosReplInit = null;
    static ModuleMethod disposiTextosInit = null;
    static ModuleMethod disposicionHorizontal7ReplInit = null;
    static ModuleMethod disposicionHorizontal7Init = null;
    static ModuleMethod cerrarTextoReplInit = null;
    static ModuleMethod cerrarTextoInit = null;
    static ModuleMethod escalableReplInit = null;
    static ModuleMethod escalableInit = null;
    static ModuleMethod etiquetaTxtsReplInit = null;
    static ModuleMethod etiquetaTxtsInit = null;
    static ModuleMethod menuPrincipalReplInit = null;
    static ModuleMethod menuPrincipalInit = null;
    static ModuleMethod disposicionHorizontal8ReplInit = null;
    static ModuleMethod disposicionHorizontal8Init = null;
    static ModuleMethod botonIntroduccionReplInit = null;
    static ModuleMethod botonIntroduccionInit = null;
    static ModuleMethod disposicionHorizontal2ReplInit = null;
    static ModuleMethod disposicionHorizontal2Init = null;
    static ModuleMethod boton1ReplInit = null;
    static ModuleMethod boton1Init = null;
    static ModuleMethod boton2ReplInit = null;
    static ModuleMethod boton2Init = null;
    static ModuleMethod boton3ReplInit = null;
    static ModuleMethod boton3Init = null;
    static ModuleMethod boton4ReplInit = null;
    static ModuleMethod boton4Init = null;
    static ModuleMethod disposicionHorizontal3ReplInit = null;
    static ModuleMethod disposicionHorizontal3Init = null;
    static ModuleMethod boton5ReplInit = null;
    static ModuleMethod boton5Init = null;
    static ModuleMethod disposicionHorizontal5ReplInit = null;
    static ModuleMethod disposicionHorizontal5Init = null;
    static ModuleMethod disposicionVertical2ReplInit = null;
    static ModuleMethod disposicionVertical2Init = null;
    static ModuleMethod imagen1ReplInit = null;
    static ModuleMethod imagen1Init = null;
    static ModuleMethod boton6ReplInit = null;
    static ModuleMethod boton6Init = null;
    static ModuleMethod disposicionHorizontal4ReplInit = null;
    static ModuleMethod disposicionHorizontal4Init = null;
    static ModuleMethod boton7ReplInit = null;
    static ModuleMethod boton7Init = null;
    static ModuleMethod boton8ReplInit = null;
    static ModuleMethod boton8Init = null;
    static ModuleMethod boton9ReplInit = null;
    static ModuleMethod boton9Init = null;
    static ModuleMethod boton10ReplInit = null;
    static ModuleMethod boton10Init = null;
    static ModuleMethod disposicionHorizontal6ReplInit = null;
    static ModuleMethod disposicionHorizontal6Init = null;
    static ModuleMethod boton11ReplInit = null;
    static ModuleMethod boton11Init = null;
    static ModuleMethod compartirReplInit = null;
    static ModuleMethod compartirInit = null;
    static ModuleMethod cerrarAppReplInit = null;
    static ModuleMethod cerrarAppInit = null;
    static ModuleMethod adMobBanner1ReplInit = null;
    static ModuleMethod adMobBanner1Init = null;
    static ModuleMethod onNoPanicReplInit = null;
    static ModuleMethod onNoPanicInit = null;
    static ModuleMethod offNoPanicReplInit = null;
    static ModuleMethod offNoPanicInit = null;
    /**
     * Symbols naming the runtime-facing helpers; the constructor uses them as the names of the
     * ModuleMethods that wrap this form's own Java methods.
     */
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    /**
     * Component class names as FStrings, in pairs that hold the same class name: the unnumbered or
     * lower-numbered one is passed on the REPL path and the other to addToComponents, and $define
     * later instantiates the named class with Invoke.make.
     */
    static final FString clsSharing2;
    static final FString clsSharing;
    static final FString clsNotifier2;
    static final FString clsNotifier;
    static final SimpleSymbol symOffNoPanicTimer;
    static final FString clsClock4;
    static final FString clsClock3;
    static final SimpleSymbol symTimer;
    static final SimpleSymbol symOnNoPanicTimer;
    static final SimpleSymbol symOffNoPanic;
    static final FString clsClock2;
    /**
     * TimerInterval for both clocks, so each of On_No_panic and Off_no_Panic waits this long
     * before it hands off to the other.
     */
    static final IntNum num500;
    static final SimpleSymbol symTimerInterval;
    static final SimpleSymbol symTimerAlwaysFires;
    static final FString clsClock;
    static final SimpleSymbol symAdLoaded;
    static final SimpleSymbol symAdMobBanner1AdLoaded;
    static final FString clsAdMob2;
    static final SimpleSymbol symTestMode;
    static final SimpleSymbol symAdUnitId;
    static final FString clsAdMob;
    static final SimpleSymbol symCerrarAppClick;
    static final FString clsButton30;
    /**
     * Every numColorNone* constant holds the same value, 16777215; they are written to
     * BackgroundColor of the menu container and of most buttons.
     */
    static final IntNum numColorNone14;
    static final SimpleSymbol symCerrarApp;
    static final FString clsButton29;
    static final SimpleSymbol symCompartirClick;
    static final SimpleSymbol symTextType;
    /**
     * Type list for ShareMessage's only argument, (text), in step with the one-element argument
     * list built in compartir$Click.
     */
    static final PairWithPosition shareMessageParamTypes;
    static final SimpleSymbol symShareMessage;
    static final SimpleSymbol symCompartir1;
    static final FString clsButton28;
    static final SimpleSymbol symCompartir;
    static final FString clsButton27;
    static final SimpleSymbol symBoton11Click;
    static final SimpleSymbol symBooleanType;
    /**
     * Types for ShowChooseDialog, four text values then one boolean, in step with the five-element
     * list that the handler under symBoton11Click builds in place.
     */
    static final PairWithPosition chooseDialogParamTypes;
    static final SimpleSymbol symShowChooseDialog;
    static final SimpleSymbol symNotifier1;
    static final FString clsButton26;
    static final SimpleSymbol symBoton11;
    static final FString clsButton25;
    static final FString clsHorizontalArrangement14;
    static final SimpleSymbol symDisposicionHorizontal6;
    static final FString clsHorizontalArrangement13;
    static final SimpleSymbol symBoton10Click;
    static final FString clsButton24;
    static final IntNum numColorNone13;
    static final SimpleSymbol symBoton10;
    static final FString clsButton23;
    static final SimpleSymbol symBoton9Click;
    static final FString clsButton22;
    static final IntNum numColorNone12;
    static final SimpleSymbol symBoton9;
    static final FString clsButton21;
    static final SimpleSymbol symBoton8Click;
    static final FString clsButton20;
    static final IntNum numColorNone11;
    static final SimpleSymbol symBoton8;
    static final FString clsButton19;
    static final SimpleSymbol symBoton7Click;
    static final FString clsButton18;
    static final IntNum numColorNone10;
    static final SimpleSymbol symBoton7;
    static final FString clsButton17;
    static final FString clsHorizontalArrangement12;
    static final SimpleSymbol symDisposicionHorizontal4;
    static final FString clsHorizontalArrangement11;
    static final SimpleSymbol symBoton6Click;
    static final FString clsButton16;
    static final IntNum numColorNone9;
    static final SimpleSymbol symBoton6;
    static final FString clsButton15;
    static final FString clsImage4;
    static final IntNum num140;
    static final SimpleSymbol symImagen1;
    static final FString clsImage3;
    static final FString clsVerticalArrangement6;
    static final SimpleSymbol symDisposicionVertical2;
    static final FString clsVerticalArrangement5;
    static final FString clsHorizontalArrangement10;
    static final IntNum num160;
    static final SimpleSymbol symDisposicionHorizontal5;
    static final FString clsHorizontalArrangement9;
    static final SimpleSymbol symBoton5Click;
    static final FString clsButton14;
    static final IntNum numColorNone8;
    static final SimpleSymbol symBoton5;
    static final FString clsButton13;
    static final FString clsHorizontalArrangement8;
    static final SimpleSymbol symDisposicionHorizontal3;
    static final FString clsHorizontalArrangement7;
    static final SimpleSymbol symBoton4Click;
    static final FString clsButton12;
    static final IntNum numColorNone7;
    static final SimpleSymbol symBoton4;
    static final FString clsButton11;
    static final SimpleSymbol symBoton3Click;
    static final FString clsButton10;
    static final IntNum numColorNone6;
    static final SimpleSymbol symBoton3;
    static final FString clsButton9;
    static final SimpleSymbol symBoton2Click;
    static final FString clsButton8;
    static final IntNum numColorNone5;
    static final SimpleSymbol symBoton2;
    static final FString clsButton7;
    static final SimpleSymbol symBoton1Click;
    static final FString clsButton6;
    static final IntNum num80;
    static final IntNum numColorNone4;
    static final SimpleSymbol symBoton1;
    static final FString clsButton5;
    static final FString clsHorizontalArrangement6;
    static final SimpleSymbol symDisposicionHorizontal2;
    static final FString clsHorizontalArrangement5;
    static final SimpleSymbol symBotonIntroduccionClick;
    static final FString clsButton4;
    static final IntNum num340;
    static final SimpleSymbol symImage;
    static final IntNum num84;
    static final IntNum numColorNone3;
    static final SimpleSymbol symBotonIntroduccion;
    static final FString clsButton3;
    static final FString clsHorizontalArrangement4;
    static final IntNum num15;
    static final SimpleSymbol symDisposicionHorizontal8;
    static final FString clsHorizontalArrangement3;
    static final FString clsVerticalArrangement4;
    static final IntNum numColorNone2;
    static final FString clsVerticalArrangement3;
    static final FString clsLabel2;
    /**
     * Width given to Etiqueta_TXTs; numNeg1090 further down is the Width of the row that holds the
     * close button.
     */
    static final IntNum numNeg1095;
    /**
     * TextColor for Etiqueta_TXTs, built from two int words in the static block because its value,
     * 4294967295, does not fit the int taken by IntNum.make(int).
     */
    static final IntNum numColorWhite;
    static final SimpleSymbol symTextColor;
    static final DFloNum dblFontSize17;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symEtiquetaTXTs;
    static final FString clsLabel;
    static final FString clsVerticalScrollArrangement2;
    static final SimpleSymbol symEscalable;
    static final FString clsVerticalScrollArrangement;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symCerrarTextoClick;
    static final FString clsButton2;
    static final SimpleSymbol symTextProperty;
    static final IntNum numColorNone;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symCerrarTexto;
    static final FString clsButton;
    static final FString clsHorizontalArrangement2;
    static final IntNum numNeg1090;
    static final IntNum num50;
    static final IntNum num3;
    static final SimpleSymbol symAlignVertical;
    static final IntNum num2;
    static final SimpleSymbol symAlignHorizontal;
    static final SimpleSymbol symDisposicionHorizontal7;
    static final FString clsHorizontalArrangement;
    static final FString clsVerticalArrangement2;
    static final SimpleSymbol symWidth;
    static final SimpleSymbol symNumberType;
    /**
     * Height and/or Width for DisposiTextos, Escalable and Menu_principal, and Width for the four
     * full-width button rows.
     */
    static final IntNum numNeg2;
    static final SimpleSymbol symHeight;
    static final FString clsVerticalArrangement;
    static final FString clsImage2;
    static final SimpleSymbol symPicture;
    static final SimpleSymbol symCabecera;
    static final FString clsImage;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symScreen2Initialize;
    static final SimpleSymbol symLoadAd;
    static final SimpleSymbol symAdMobBanner1;
    static final SimpleSymbol symTimerEnabled;
    static final SimpleSymbol symOnNoPanic;
    static final SimpleSymbol symBackPressed;
    static final SimpleSymbol symScreen2BackPressed;
    static final SimpleSymbol symMenuPrincipal;
    static final SimpleSymbol symVisible;
    static final SimpleSymbol symDisposiTextos;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symShowStatusBar;
    static final SimpleSymbol symScreenOrientation;
    static final SimpleSymbol symBackgroundImage;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symActionBar;
    static final SimpleSymbol symNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symScreen2;
    /**
     * Component fields are null until the creation loop in $define fills them by name through
     * SlotSet, so each field name must match its component symbol exactly, as field Cabecera
     * matches symbol Cabecera; renaming one side leaves the field unset and the SlotGet before
     * callInitialize then reads the wrong value.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public Button Boton_Introduccion;
    public Button Bot\u00F3n1;
    public Button Bot\u00F3n10;
    public Button Bot\u00F3n11;
    public Button Bot\u00F3n2;
    public Button Bot\u00F3n3;
    public Button Bot\u00F3n4;
    public Button Bot\u00F3n5;
    public Button Bot\u00F3n6;
    public Button Bot\u00F3n7;
    public Button Bot\u00F3n8;
    public Button Bot\u00F3n9;
    public Image Cabecera;
    public Button Cerrar_App;
    public Sharing Compartir1;
    public VerticalArrangement DisposiTextos;
    public HorizontalArrangement Disposici\u00F3nHorizontal2;
    public HorizontalArrangement Disposici\u00F3nHorizontal3;
    public HorizontalArrangement Disposici\u00F3nHorizontal4;
    public HorizontalArrangement Disposici\u00F3nHorizontal5;
    public HorizontalArrangement Disposici\u00F3nHorizontal6;
    public HorizontalArrangement Disposici\u00F3nHorizontal7;
    public HorizontalArrangement Disposici\u00F3nHorizontal8;
    public VerticalArrangement Disposici\u00F3nVertical2;
    public VerticalScrollArrangement Escalable;
    public Label Etiqueta_TXTs;
    public Image Imagen1;
    public VerticalArrangement Menu_principal;
    public Notifier Notifier1;
    public Clock Off_no_Panic;
    public Clock On_No_panic;
    public Button cerrar_texto;
    public Button compartir;
    /**
     * Pending work filled by run(CallContext) and drained by $define; every add* method conses
     * onto the front, so each list holds its newest entry first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, its components and its event handlers; created in
     * run(CallContext) under the name Screen2 and read by dispatchEvent and lookupHandler.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment named Screen2-global-vars that holds global variables; $define binds
     * *the-null-value* here.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers built in the constructor; run stores the event-handler wrappers in the
     * form environment under full event names such as Screen2$Initialize, which is where
     * dispatchEvent finds them.
     */
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen2$BackPressed;
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod cerrar_texto$Click;
    public final ModuleMethod Boton_Introduccion$Click;
    public final ModuleMethod Bot\u00F3n1$Click;
    public final ModuleMethod Bot\u00F3n2$Click;
    public final ModuleMethod Bot\u00F3n3$Click;
    public final ModuleMethod Bot\u00F3n4$Click;
    public final ModuleMethod Bot\u00F3n5$Click;
    public final ModuleMethod Bot\u00F3n6$Click;
    public final ModuleMethod Bot\u00F3n7$Click;
    public final ModuleMethod Bot\u00F3n8$Click;
    public final ModuleMethod Bot\u00F3n9$Click;
    public final ModuleMethod Bot\u00F3n10$Click;
    public final ModuleMethod Bot\u00F3n11$Click;
    public final ModuleMethod compartir$Click;
    public final ModuleMethod Cerrar_App$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod On_No_panic$Timer;
    public final ModuleMethod Off_no_Panic$Timer;
    /**
     * Debug flag, reset to FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;

    /**
     * One-argument lookup that defaults to Boolean.FALSE, so a FALSE result means either an
     * unbound symbol or a symbol bound to FALSE; dispatchEvent compares the result with a
     * component by identity, so an unbound name never matches a real component.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Body of the screen definition, run from $define through run(). It creates both environments,
     * clears the static Screen2 and the four pending lists, then for the screen properties and for
     * each component and event handler in design order it branches on the REPL flag: when set it
     * acts at once through the runtime, otherwise it only records the work for $define. The order
     * of the component blocks matters, because every container is recorded before the components
     * placed inside it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // The REPL branches write their results to this consumer; when run() is the caller it is a
        // VoidConsumer, so those values are dropped.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's own body before its functions and flags are used below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named from symScreen2, giving Screen2; the next two lines append
        // -global-vars to the same name, giving Screen2-global-vars, for the second environment.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen2));
        FString globalVarEnvName = strings.stringAppend(misc.symbol$To$String(symScreen2), "-global-vars");
        // stringAppend returns an FString; the null check guards the toString call that produces
        // the plain name for Environment.make.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarEnvName == null ? null : globalVarEnvName.toString());
        // Clears the static handle on the screen; $define sets it back to this instance only after
        // run has returned.
        Screen2 = null;
        this.form$Mnname$Mnsymbol = symScreen2;
        // Reset to LList.Empty because the add* methods cons onto these fields, so a second pass
        // through run would otherwise keep the entries of the first.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL flag test, repeated before each block: any value other than Boolean.FALSE counts as
        // set, and in that case the seven screen properties are applied now and only the last
        // result is written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symScreen2, symActionBar, Boolean.TRUE, symBooleanType);
            runtime.setAndCoerceProperty$Ex(symScreen2, symAppName, "Guia_de_supervivencia_zombi", symTextType);
            runtime.setAndCoerceProperty$Ex(symScreen2, symBackgroundImage, "swplash-zombi.png", symTextType);
            runtime.setAndCoerceProperty$Ex(symScreen2, symScreenOrientation, "portrait", symTextType);
            runtime.setAndCoerceProperty$Ex(symScreen2, symShowStatusBar, Boolean.FALSE, symBooleanType);
            runtime.setAndCoerceProperty$Ex(symScreen2, symTitle, "Screen2", symTextType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen2, symTitleVisible, Boolean.FALSE, symBooleanType), $result);
        } else {
            // Outside the REPL the same seven properties are deferred: screenPropertiesInit is
            // wrapped in a Promise that $define forces after binding the global variables and
            // before any component is created.
            addToFormDoAfterCreation(new Promise(screenPropertiesInit));
        }
        // Handler binding and event registration come in pairs: in REPL mode the ModuleMethod goes
        // into the current form's environment and the event is registered for delegation at once,
        // while otherwise addToFormEnvironment binds it here and addToEvents only records the pair
        // for the registration loop in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symScreen2BackPressed, this.Screen2$BackPressed);
        } else {
            addToFormEnvironment(symScreen2BackPressed, this.Screen2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
        } else {
            addToEvents(symScreen2, symBackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symScreen2Initialize, this.Screen2$Initialize);
        } else {
            addToFormEnvironment(symScreen2Initialize, this.Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
        } else {
            addToEvents(symScreen2, symInitialize);
        }
        // Each component block clears its field, then records the component as container, class,
        // name and init thunk; Cabecera's container is the screen itself, and the container symbol
        // is what $define looks up to find the parent object.
        this.Cabecera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen2, clsImage, symCabecera, cabeceraReplInit), $result);
        } else {
            addToComponents(symScreen2, clsImage2, symCabecera, cabeceraInit);
        }
        // DisposiTextos holds the reading view, a row with the close button followed by a scroll
        // container with the text label; its init thunk makes it start hidden.
        this.DisposiTextos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen2, clsVerticalArrangement, symDisposiTextos, disposiTextosReplInit), $result);
        } else {
            addToComponents(symScreen2, clsVerticalArrangement2, symDisposiTextos, disposiTextosInit);
        }
        // Recorded after DisposiTextos and before cerrar_texto, because it is the child of the
        // first and the parent of the second.
        this.Disposici\u00F3nHorizontal7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposiTextos, clsHorizontalArrangement, symDisposicionHorizontal7, disposicionHorizontal7ReplInit), $result);
        } else {
            addToComponents(symDisposiTextos, clsHorizontalArrangement2, symDisposicionHorizontal7, disposicionHorizontal7Init);
        }
        // The close button sits inside the row recorded just above.
        this.cerrar_texto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal7, clsButton, symCerrarTexto, cerrarTextoReplInit), $result);
        } else {
            addToComponents(symDisposicionHorizontal7, clsButton2, symCerrarTexto, cerrarTextoInit);
        }
        // Bound under symCerrarTextoClick, the name cerrar_texto$Click, which is the same name
        // lookupHandler builds from component cerrar_texto and event Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symCerrarTextoClick, this.cerrar_texto$Click);
        } else {
            addToFormEnvironment(symCerrarTextoClick, this.cerrar_texto$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cerrar_texto", "Click");
        } else {
            addToEvents(symCerrarTexto, symClick);
        }
        // Escalable is the second child of DisposiTextos and the parent of the label recorded
        // next.
        this.Escalable = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposiTextos, clsVerticalScrollArrangement, symEscalable, escalableReplInit), $result);
        } else {
            addToComponents(symDisposiTextos, clsVerticalScrollArrangement2, symEscalable, escalableInit);
        }
        // Etiqueta_TXTs is the only label; the introduction handler and the handlers under
        // symBoton1Click to symBoton10Click each write a passage into its Text.
        this.Etiqueta_TXTs = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symEscalable, clsLabel, symEtiquetaTXTs, etiquetaTxtsReplInit), $result);
        } else {
            addToComponents(symEscalable, clsLabel2, symEtiquetaTXTs, etiquetaTxtsInit);
        }
        // Menu_principal holds the menu: a spacer row, the introduction button and four rows of
        // buttons. Once any of the menu, back or close handlers has run, exactly one of
        // Menu_principal and DisposiTextos is visible.
        this.Menu_principal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen2, clsVerticalArrangement3, symMenuPrincipal, menuPrincipalReplInit), $result);
        } else {
            addToComponents(symScreen2, clsVerticalArrangement4, symMenuPrincipal, menuPrincipalInit);
        }
        // Spacer row at the top of the menu; it has no children.
        this.Disposici\u00F3nHorizontal8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMenuPrincipal, clsHorizontalArrangement3, symDisposicionHorizontal8, disposicionHorizontal8ReplInit), $result);
        } else {
            addToComponents(symMenuPrincipal, clsHorizontalArrangement4, symDisposicionHorizontal8, disposicionHorizontal8Init);
        }
        // The introduction button sits directly in Menu_principal, between the spacer and the
        // first button row.
        this.Boton_Introduccion = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMenuPrincipal, clsButton3, symBotonIntroduccion, botonIntroduccionReplInit), $result);
        } else {
            addToComponents(symMenuPrincipal, clsButton4, symBotonIntroduccion, botonIntroduccionInit);
        }
        // Each clickable button is followed by the same two blocks: bind its handler under
        // ComponentName$Click, then register Click for that component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBotonIntroduccionClick, this.Boton_Introduccion$Click);
        } else {
            addToFormEnvironment(symBotonIntroduccionClick, this.Boton_Introduccion$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Boton_Introduccion", "Click");
        } else {
            addToEvents(symBotonIntroduccion, symClick);
        }
        // First button row, holding the buttons for symBoton1 to symBoton4; children are created
        // in the order they are recorded here.
        this.Disposici\u00F3nHorizontal2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMenuPrincipal, clsHorizontalArrangement5, symDisposicionHorizontal2, disposicionHorizontal2ReplInit), $result);
        } else {
            addToComponents(symMenuPrincipal, clsHorizontalArrangement6, symDisposicionHorizontal2, disposicionHorizontal2Init);
        }
        // Section button 1; its block, binding and registration form the pattern repeated for
        // buttons 2 to 10 below.
        this.Bot\u00F3n1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal2, clsButton5, symBoton1, boton1ReplInit), $result);
        } else {
            addToComponents(symDisposicionHorizontal2, clsButton6, symBoton1, boton1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBoton1Click, this.Bot\u00F3n1$Click);
        } else {
            addToFormEnvironment(symBoton1Click, this.Bot\u00F3n1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00F3n1", "Click");
        } else {
            addToEvents(symBoton1, symClick);
        }
        this.Bot\u00F3n2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal2, clsButton7, symBoton2, boton2ReplInit), $result);
        } else {
            addToComponents(symDisposicionHorizontal2, clsButton8, symBoton2, boton2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBoton2Click, this.Bot\u00F3n2$Click);
        } else {
            addToFormEnvironment(symBoton2Click, this.Bot\u00F3n2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00F3n2", "Click");
        } else {
            addToEvents(symBoton2, symClick);
        }
        this.Bot\u00F3n3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal2, clsButton9, symBoton3, boton3ReplInit), $result);
        } else {
            addToComponents(symDisposicionHorizontal2, clsButton10, symBoton3, boton3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBoton3Click, this.Bot\u00F3n3$Click);
        } else {
            addToFormEnvironment(symBoton3Click, this.Bot\u00F3n3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00F3n3", "Click");
        } else {
            addToEvents(symBoton3, symClick);
        }
        this.Bot\u00F3n4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal2, clsButton11, symBoton4, boton4ReplInit), $result);
        } else {
            addToComponents(symDisposicionHorizontal2, clsButton12, symBoton4, boton4Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBoton4Click, this.Bot\u00F3n4$Click);
        } else {
            addToFormEnvironment(symBoton4Click, this.Bot\u00F3n4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00F3n4", "Click");
        } else {
            addToEvents(symBoton4, symClick);
        }
        // Second row: symBoton5, then the nested chain symDisposicionHorizontal5,
        // symDisposicionVertical2, symImagen1 that holds the blinking image, then symBoton6.
        this.Disposici\u00F3nHorizontal3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMenuPrincipal, clsHorizontalArrangement7, symDisposicionHorizontal3, disposicionHorizontal3ReplInit), $result);
        } else {
            addToComponents(symMenuPrincipal, clsHorizontalArrangement8, symDisposicionHorizontal3, disposicionHorizontal3Init);
        }
        this.Bot\u00F3n5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal3, clsButton13, symBoton5, boton5ReplInit), $result);
        } else {
            addToComponents(symDisposicionHorizontal3, clsButton14, symBoton5, boton5Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBoton5Click, this.Bot\u00F3n5$Click);
        } else {
            addToFormEnvironment(symBoton5Click, this.Bot\u00F3n5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00F3n5", "Click");
        } else {
            addToEvents(symBoton5, symClick);
        }
        // Nested inside the second row, so it is recorded after that row and before its own child
        // symDisposicionVertical2.
        this.Disposici\u00F3nHorizontal5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal3, clsHorizontalArrangement9, symDisposicionHorizontal5, disposicionHorizontal5ReplInit), $result);
        } else {
            addToComponents(symDisposicionHorizontal3, clsHorizontalArrangement10, symDisposicionHorizontal5, disposicionHorizontal5Init);
        }
        this.Disposici\u00F3nVertical2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal5, clsVerticalArrangement5, symDisposicionVertical2, disposicionVertical2ReplInit), $result);
        } else {
            addToComponents(symDisposicionHorizontal5, clsVerticalArrangement6, symDisposicionVertical2, disposicionVertical2Init);
        }
        // Imagen1 is the image whose Visible property the two clock handlers switch on and off.
        this.Imagen1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionVertical2, clsImage3, symImagen1, imagen1ReplInit), $result);
        } else {
            addToComponents(symDisposicionVertical2, clsImage4, symImagen1, imagen1Init);
        }
        // Recorded after the nested arrangements, so it is created after them and placed to their
        // right in the row.
        this.Bot\u00F3n6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal3, clsButton15, symBoton6, boton6ReplInit), $result);
        } else {
            addToComponents(symDisposicionHorizontal3, clsButton16, symBoton6, boton6Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBoton6Click, this.Bot\u00F3n6$Click);
        } else {
            addToFormEnvironment(symBoton6Click, this.Bot\u00F3n6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00F3n6", "Click");
        } else {
            addToEvents(symBoton6, symClick);
        }
        // Third row, holding the buttons for symBoton7 to symBoton10.
        this.Disposici\u00F3nHorizontal4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMenuPrincipal, clsHorizontalArrangement11, symDisposicionHorizontal4, disposicionHorizontal4ReplInit), $result);
        } else {
            addToComponents(symMenuPrincipal, clsHorizontalArrangement12, symDisposicionHorizontal4, disposicionHorizontal4Init);
        }
        this.Bot\u00F3n7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal4, clsButton17, symBoton7, boton7ReplInit), $result);
        } else {
            addToComponents(symDisposicionHorizontal4, clsButton18, symBoton7, boton7Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBoton7Click, this.Bot\u00F3n7$Click);
        } else {
            addToFormEnvironment(symBoton7Click, this.Bot\u00F3n7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00F3n7", "Click");
        } else {
            addToEvents(symBoton7, symClick);
        }
        this.Bot\u00F3n8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal4, clsButton19, symBoton8, boton8ReplInit), $result);
        } else {
            addToComponents(symDisposicionHorizontal4, clsButton20, symBoton8, boton8Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBoton8Click, this.Bot\u00F3n8$Click);
        } else {
            addToFormEnvironment(symBoton8Click, this.Bot\u00F3n8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00F3n8", "Click");
        } else {
            addToEvents(symBoton8, symClick);
        }
        this.Bot\u00F3n9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal4, clsButton21, symBoton9, boton9ReplInit), $result);
        } else {
            addToComponents(symDisposicionHorizontal4, clsButton22, symBoton9, boton9Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBoton9Click, this.Bot\u00F3n9$Click);
        } else {
            addToFormEnvironment(symBoton9Click, this.Bot\u00F3n9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00F3n9", "Click");
        } else {
            addToEvents(symBoton9, symClick);
        }
        this.Bot\u00F3n10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal4, clsButton23, symBoton10, boton10ReplInit), $result);
        } else {
            addToComponents(symDisposicionHorizontal4, clsButton24, symBoton10, boton10Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBoton10Click, this.Bot\u00F3n10$Click);
        } else {
            addToFormEnvironment(symBoton10Click, this.Bot\u00F3n10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00F3n10", "Click");
        } else {
            addToEvents(symBoton10, symClick);
        }
        // Last row: the privacy button symBoton11, the share button compartir and the close button
        // Cerrar_App.
        this.Disposici\u00F3nHorizontal6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMenuPrincipal, clsHorizontalArrangement13, symDisposicionHorizontal6, disposicionHorizontal6ReplInit), $result);
        } else {
            addToComponents(symMenuPrincipal, clsHorizontalArrangement14, symDisposicionHorizontal6, disposicionHorizontal6Init);
        }
        // The privacy button's handler opens a dialog instead of showing a passage.
        this.Bot\u00F3n11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal6, clsButton25, symBoton11, boton11ReplInit), $result);
        } else {
            addToComponents(symDisposicionHorizontal6, clsButton26, symBoton11, boton11Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBoton11Click, this.Bot\u00F3n11$Click);
        } else {
            addToFormEnvironment(symBoton11Click, this.Bot\u00F3n11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00F3n11", "Click");
        } else {
            addToEvents(symBoton11, symClick);
        }
        // Share button; its handler calls the Sharing component Compartir1 recorded near the end.
        this.compartir = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal6, clsButton27, symCompartir, compartirReplInit), $result);
        } else {
            addToComponents(symDisposicionHorizontal6, clsButton28, symCompartir, compartirInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symCompartirClick, this.compartir$Click);
        } else {
            addToFormEnvironment(symCompartirClick, this.compartir$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "compartir", "Click");
        } else {
            addToEvents(symCompartir, symClick);
        }
        // Close button; its handler ends the application.
        this.Cerrar_App = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal6, clsButton29, symCerrarApp, cerrarAppReplInit), $result);
        } else {
            addToComponents(symDisposicionHorizontal6, clsButton30, symCerrarApp, cerrarAppInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symCerrarAppClick, this.Cerrar_App$Click);
        } else {
            addToFormEnvironment(symCerrarAppClick, this.Cerrar_App$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cerrar_App", "Click");
        } else {
            addToEvents(symCerrarApp, symClick);
        }
        // The remaining components sit directly on the screen: the ad banner, the two clocks,
        // Notifier1 and Compartir1.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen2, clsAdMob, symAdMobBanner1, adMobBanner1ReplInit), $result);
        } else {
            addToComponents(symScreen2, clsAdMob2, symAdMobBanner1, adMobBanner1Init);
        }
        // AdLoaded is the only banner event handled here; the banner's init thunk hides it and
        // this handler shows it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAdMobBanner1AdLoaded, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(symAdMobBanner1AdLoaded, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(symAdMobBanner1, symAdLoaded);
        }
        // Each of the two clocks gets one Timer handler; the handlers alternate the clocks to make
        // Imagen1 blink.
        this.On_No_panic = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen2, clsClock, symOnNoPanic, onNoPanicReplInit), $result);
        } else {
            addToComponents(symScreen2, clsClock2, symOnNoPanic, onNoPanicInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symOnNoPanicTimer, this.On_No_panic$Timer);
        } else {
            addToFormEnvironment(symOnNoPanicTimer, this.On_No_panic$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "On_No_panic", "Timer");
        } else {
            addToEvents(symOnNoPanic, symTimer);
        }
        // Second clock, started only by the first clock's handler.
        this.Off_no_Panic = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen2, clsClock3, symOffNoPanic, offNoPanicReplInit), $result);
        } else {
            addToComponents(symScreen2, clsClock4, symOffNoPanic, offNoPanicInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symOffNoPanicTimer, this.Off_no_Panic$Timer);
        } else {
            addToFormEnvironment(symOffNoPanicTimer, this.Off_no_Panic$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Off_no_Panic", "Timer");
        } else {
            addToEvents(symOffNoPanic, symTimer);
        }
        // Notifier1 and Compartir1 get Boolean.FALSE instead of an init thunk, so $define creates
        // them but skips the property step for them.
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen2, clsNotifier, symNotifier1, Boolean.FALSE), $result);
        } else {
            addToComponents(symScreen2, clsNotifier2, symNotifier1, Boolean.FALSE);
        }
        // Used by compartir$Click to share a message.
        this.Compartir1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen2, clsSharing, symCompartir1, Boolean.FALSE), $result);
        } else {
            addToComponents(symScreen2, clsSharing2, symCompartir1, Boolean.FALSE);
        }
        // Called last, after every component and event has been created or recorded.
        runtime.initRuntime();
    }

    static {
        // Builds every symbol and constant once per class load; any failure goes through rethrow,
        // which passes the throwable on without a checked-exception declaration.
        try {
            // readResolve replaces each new SimpleSymbol with the interned symbol of that name, so
            // two symbols with the same name are the same object and can be compared with ==.
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            clsSharing2 = new FString("com.google.appinventor.components.runtime.Sharing");
            clsSharing = new FString("com.google.appinventor.components.runtime.Sharing");
            clsNotifier2 = new FString("com.google.appinventor.components.runtime.Notifier");
            clsNotifier = new FString("com.google.appinventor.components.runtime.Notifier");
            symOffNoPanicTimer = (SimpleSymbol) new SimpleSymbol("Off_no_Panic$Timer").readResolve();
            clsClock4 = new FString("com.google.appinventor.components.runtime.Clock");
            clsClock3 = new FString("com.google.appinventor.components.runtime.Clock");
            symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            symOnNoPanicTimer = (SimpleSymbol) new SimpleSymbol("On_No_panic$Timer").readResolve();
            symOffNoPanic = (SimpleSymbol) new SimpleSymbol("Off_no_Panic").readResolve();
            clsClock2 = new FString("com.google.appinventor.components.runtime.Clock");
            num500 = IntNum.make(500);
            symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            symTimerAlwaysFires = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            clsClock = new FString("com.google.appinventor.components.runtime.Clock");
            symAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            symAdMobBanner1AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            clsAdMob2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            symTestMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            symAdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            clsAdMob = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            symCerrarAppClick = (SimpleSymbol) new SimpleSymbol("Cerrar_App$Click").readResolve();
            clsButton30 = new FString("com.google.appinventor.components.runtime.Button");
            numColorNone14 = IntNum.make(16777215);
            symCerrarApp = (SimpleSymbol) new SimpleSymbol("Cerrar_App").readResolve();
            clsButton29 = new FString("com.google.appinventor.components.runtime.Button");
            symCompartirClick = (SimpleSymbol) new SimpleSymbol("compartir$Click").readResolve();
            symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The path and number arguments of PairWithPosition only tag the pair with a source
            // position; the list itself is just (text).
            shareMessageParamTypes = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1550739212043_0.43662132976290247-0/youngandroidproject/../src/com/example/Guia_de_supervivencia_zombi/Screen2.yail", 1433767);
            symShareMessage = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            symCompartir1 = (SimpleSymbol) new SimpleSymbol("Compartir1").readResolve();
            clsButton28 = new FString("com.google.appinventor.components.runtime.Button");
            symCompartir = (SimpleSymbol) new SimpleSymbol("compartir").readResolve();
            clsButton27 = new FString("com.google.appinventor.components.runtime.Button");
            symBoton11Click = (SimpleSymbol) new SimpleSymbol("Bot\u00F3n11$Click").readResolve();
            symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Nested calls build the list from the innermost pair outward, giving (text text text
            // text boolean); only the first argument of each call ends up in the list.
            chooseDialogParamTypes = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symBooleanType, LList.Empty, "/tmp/1550739212043_0.43662132976290247-0/youngandroidproject/../src/com/example/Guia_de_supervivencia_zombi/Screen2.yail", 1381264), "/tmp/1550739212043_0.43662132976290247-0/youngandroidproject/../src/com/example/Guia_de_supervivencia_zombi/Screen2.yail", 1381259), "/tmp/1550739212043_0.43662132976290247-0/youngandroidproject/../src/com/example/Guia_de_supervivencia_zombi/Screen2.yail", 1381254), "/tmp/1550739212043_0.43662132976290247-0/youngandroidproject/../src/com/example/Guia_de_supervivencia_zombi/Screen2.yail", 1381249), "/tmp/1550739212043_0.43662132976290247-0/youngandroidproject/../src/com/example/Guia_de_supervivencia_zombi/Screen2.yail", 1381243);
            symShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            clsButton26 = new FString("com.google.appinventor.components.runtime.Button");
            symBoton11 = (SimpleSymbol) new SimpleSymbol("Bot\u00F3n11").readResolve();
            clsButton25 = new FString("com.google.appinventor.components.runtime.Button");
            clsHorizontalArrangement14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symDisposicionHorizontal6 = (SimpleSymbol) new SimpleSymbol("Disposici\u00F3nHorizontal6").readResolve();
            clsHorizontalArrangement13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symBoton10Click = (SimpleSymbol) new SimpleSymbol("Bot\u00F3n10$Click").readResolve();
            clsButton24 = new FString("com.google.appinventor.components.runtime.Button");
            numColorNone13 = IntNum.make(16777215);
            symBoton10 = (SimpleSymbol) new SimpleSymbol("Bot\u00F3n10").readResolve();
            clsButton23 = new FString("com.google.appinventor.components.runtime.Button");
            symBoton9Click = (SimpleSymbol) new SimpleSymbol("Bot\u00F3n9$Click").readResolve();
            clsButton22 = new FString("com.google.appinventor.components.runtime.Button");
            numColorNone12 = IntNum.make(16777215);
            symBoton9 = (SimpleSymbol) new SimpleSymbol("Bot\u00F3n9").readResolve();
            clsButton21 = new FString("com.google.appinventor.components.runtime.Button");
            symBoton8Click = (SimpleSymbol) new SimpleSymbol("Bot\u00F3n8$Click").readResolve();
            clsButton20 = new FString("com.google.appinventor.components.runtime.Button");
            numColorNone11 = IntNum.make(16777215);
            symBoton8 = (SimpleSymbol) new SimpleSymbol("Bot\u00F3n8").readResolve();
            clsButton19 = new FString("com.google.appinventor.components.runtime.Button");
            symBoton7Click = (SimpleSymbol) new SimpleSymbol("Bot\u00F3n7$Click").readResolve();
            clsButton18 = new FString("com.google.appinventor.components.runtime.Button");
            numColorNone10 = IntNum.make(16777215);
            symBoton7 = (SimpleSymbol) new SimpleSymbol("Bot\u00F3n7").readResolve();
            clsButton17 = new FString("com.google.appinventor.components.runtime.Button");
            clsHorizontalArrangement12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symDisposicionHorizontal4 = (SimpleSymbol) new SimpleSymbol("Disposici\u00F3nHorizontal4").readResolve();
            clsHorizontalArrangement11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symBoton6Click = (SimpleSymbol) new SimpleSymbol("Bot\u00F3n6$Click").readResolve();
            clsButton16 = new FString("com.google.appinventor.components.runtime.Button");
            numColorNone9 = IntNum.make(16777215);
            symBoton6 = (SimpleSymbol) new SimpleSymbol("Bot\u00F3n6").readResolve();
            clsButton15 = new FString("com.google.appinventor.components.runtime.Button");
            clsImage4 = new FString("com.google.appinventor.components.runtime.Image");
            num140 = IntNum.make(140);
            symImagen1 = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
            clsImage3 = new FString("com.google.appinventor.components.runtime.Image");
            clsVerticalArrangement6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symDisposicionVertical2 = (SimpleSymbol) new SimpleSymbol("Disposici\u00F3nVertical2").readResolve();
            clsVerticalArrangement5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            clsHorizontalArrangement10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            num160 = IntNum.make(160);
            symDisposicionHorizontal5 = (SimpleSymbol) new SimpleSymbol("Disposici\u00F3nHorizontal5").readResolve();
            clsHorizontalArrangement9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symBoton5Click = (SimpleSymbol) new SimpleSymbol("Bot\u00F3n5$Click").readResolve();
            clsButton14 = new FString("com.google.appinventor.components.runtime.Button");
            numColorNone8 = IntNum.make(16777215);
            symBoton5 = (SimpleSymbol) new SimpleSymbol("Bot\u00F3n5").readResolve();
            clsButton13 = new FString("com.google.appinventor.components.runtime.Button");
            clsHorizontalArrangement8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symDisposicionHorizontal3 = (SimpleSymbol) new SimpleSymbol("Disposici\u00F3nHorizontal3").readResolve();
            clsHorizontalArrangement7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symBoton4Click = (SimpleSymbol) new SimpleSymbol("Bot\u00F3n4$Click").readResolve();
            clsButton12 = new FString("com.google.appinventor.components.runtime.Button");
            numColorNone7 = IntNum.make(16777215);
            symBoton4 = (SimpleSymbol) new SimpleSymbol("Bot\u00F3n4").readResolve();
            clsButton11 = new FString("com.google.appinventor.components.runtime.Button");
            symBoton3Click = (SimpleSymbol) new SimpleSymbol("Bot\u00F3n3$Click").readResolve();
            clsButton10 = new FString("com.google.appinventor.components.runtime.Button");
            numColorNone6 = IntNum.make(16777215);
            symBoton3 = (SimpleSymbol) new SimpleSymbol("Bot\u00F3n3").readResolve();
            clsButton9 = new FString("com.google.appinventor.components.runtime.Button");
            symBoton2Click = (SimpleSymbol) new SimpleSymbol("Bot\u00F3n2$Click").readResolve();
            clsButton8 = new FString("com.google.appinventor.components.runtime.Button");
            numColorNone5 = IntNum.make(16777215);
            symBoton2 = (SimpleSymbol) new SimpleSymbol("Bot\u00F3n2").readResolve();
            clsButton7 = new FString("com.google.appinventor.components.runtime.Button");
            symBoton1Click = (SimpleSymbol) new SimpleSymbol("Bot\u00F3n1$Click").readResolve();
            clsButton6 = new FString("com.google.appinventor.components.runtime.Button");
            num80 = IntNum.make(80);
            numColorNone4 = IntNum.make(16777215);
            symBoton1 = (SimpleSymbol) new SimpleSymbol("Bot\u00F3n1").readResolve();
            clsButton5 = new FString("com.google.appinventor.components.runtime.Button");
            clsHorizontalArrangement6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symDisposicionHorizontal2 = (SimpleSymbol) new SimpleSymbol("Disposici\u00F3nHorizontal2").readResolve();
            clsHorizontalArrangement5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symBotonIntroduccionClick = (SimpleSymbol) new SimpleSymbol("Boton_Introduccion$Click").readResolve();
            clsButton4 = new FString("com.google.appinventor.components.runtime.Button");
            num340 = IntNum.make(340);
            symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            num84 = IntNum.make(84);
            numColorNone3 = IntNum.make(16777215);
            symBotonIntroduccion = (SimpleSymbol) new SimpleSymbol("Boton_Introduccion").readResolve();
            clsButton3 = new FString("com.google.appinventor.components.runtime.Button");
            clsHorizontalArrangement4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            num15 = IntNum.make(15);
            symDisposicionHorizontal8 = (SimpleSymbol) new SimpleSymbol("Disposici\u00F3nHorizontal8").readResolve();
            clsHorizontalArrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clsVerticalArrangement4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            numColorNone2 = IntNum.make(16777215);
            clsVerticalArrangement3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            clsLabel2 = new FString("com.google.appinventor.components.runtime.Label");
            numNeg1095 = IntNum.make(-1095);
            // Two 32-bit words, low word first: 0xFFFFFFFF as a positive number
            int[] words = new int[2];
            // words[1] keeps the array default of 0, so the two words read as 0x00000000FFFFFFFF,
            // which is 4294967295; IntNum.make(-1) would have given -1 instead.
            words[0] = -1;
            numColorWhite = IntNum.make(words);
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // Stored as a DFloNum, 17.0, rather than an IntNum; the runtime coerces it to a number
            // when FontSize is set.
            dblFontSize17 = DFloNum.make(17);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symEtiquetaTXTs = (SimpleSymbol) new SimpleSymbol("Etiqueta_TXTs").readResolve();
            clsLabel = new FString("com.google.appinventor.components.runtime.Label");
            clsVerticalScrollArrangement2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            symEscalable = (SimpleSymbol) new SimpleSymbol("Escalable").readResolve();
            clsVerticalScrollArrangement = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symCerrarTextoClick = (SimpleSymbol) new SimpleSymbol("cerrar_texto$Click").readResolve();
            clsButton2 = new FString("com.google.appinventor.components.runtime.Button");
            symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            numColorNone = IntNum.make(16777215);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symCerrarTexto = (SimpleSymbol) new SimpleSymbol("cerrar_texto").readResolve();
            clsButton = new FString("com.google.appinventor.components.runtime.Button");
            clsHorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            numNeg1090 = IntNum.make(-1090);
            num50 = IntNum.make(50);
            num3 = IntNum.make(3);
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            num2 = IntNum.make(2);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symDisposicionHorizontal7 = (SimpleSymbol) new SimpleSymbol("Disposici\u00F3nHorizontal7").readResolve();
            clsHorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clsVerticalArrangement2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            numNeg2 = IntNum.make(-2);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            clsVerticalArrangement = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            clsImage2 = new FString("com.google.appinventor.components.runtime.Image");
            symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            symCabecera = (SimpleSymbol) new SimpleSymbol("Cabecera").readResolve();
            clsImage = new FString("com.google.appinventor.components.runtime.Image");
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symScreen2Initialize = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            symAdMobBanner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            symOnNoPanic = (SimpleSymbol) new SimpleSymbol("On_No_panic").readResolve();
            symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            symScreen2BackPressed = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
            symMenuPrincipal = (SimpleSymbol) new SimpleSymbol("Menu_principal").readResolve();
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            symDisposiTextos = (SimpleSymbol) new SimpleSymbol("DisposiTextos").readResolve();
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Name of the global that $define binds through nullValueThunk.
            symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symScreen2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable th) {
            // Rethrown unchanged; a failure here leaves the class uninitialised.
            throw rethrow(th);
        }
    }

    /**
     * Sets the same seven screen properties, with the same values, as the REPL branch at the top
     * of run. Each call coerces its value to the named type, boolean or text, before setting it,
     * and the result of the last call is returned.
     */
    static Object screenPropertiesInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symScreen2, symActionBar, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symScreen2, symAppName, "Guia_de_supervivencia_zombi", symTextType);
        runtime.setAndCoerceProperty$Ex(symScreen2, symBackgroundImage, "swplash-zombi.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symScreen2, symScreenOrientation, "portrait", symTextType);
        runtime.setAndCoerceProperty$Ex(symScreen2, symShowStatusBar, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symScreen2, symTitle, "Screen2", symTextType);
        return runtime.setAndCoerceProperty$Ex(symScreen2, symTitleVisible, Boolean.FALSE, symBooleanType);
    }

    /**
     * Back-button handler: hides DisposiTextos, shows Menu_principal and restores the
     * swplash-zombi.png background. It makes the same three calls as the close-button handler, so
     * both leave the screen in the same state; pressed while the menu is already showing, it sets
     * each property to the value it already has.
     */
    public Object Screen2$BackPressed() throws Throwable {
        // Each handler calls setThisForm first, so the runtime's current form is this one before
        // any property is set.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symDisposiTextos, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symMenuPrincipal, symVisible, Boolean.TRUE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symScreen2, symBackgroundImage, "swplash-zombi.png", symTextType);
    }

    /**
     * Runs when the screen initializes: enabling On_No_panic starts the blink cycle, since that
     * clock's init thunk leaves it disabled, and LoadAd asks the banner for an ad, which becomes
     * visible only when AdMob_Banner1$AdLoaded fires.
     */
    public Object Screen2$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symOnNoPanic, symTimerEnabled, Boolean.TRUE, symBooleanType);
        // Empty argument and type lists because LoadAd takes no parameters.
        return runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
    }

    /**
     * Header image cabecera-zombi.png; the next method has the same body.
     */
    static Object cabeceraReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symCabecera, symPicture, "cabecera-zombi.png", symTextType);
    }

    static Object cabeceraInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symCabecera, symPicture, "cabecera-zombi.png", symTextType);
    }

    /**
     * DisposiTextos starts hidden; it is shown only by the menu click handlers and hidden again by
     * the back and close handlers.
     */
    static Object disposiTextosReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDisposiTextos, symHeight, numNeg2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symDisposiTextos, symVisible, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symDisposiTextos, symWidth, numNeg2, symNumberType);
    }

    static Object disposiTextosInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDisposiTextos, symHeight, numNeg2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symDisposiTextos, symVisible, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symDisposiTextos, symWidth, numNeg2, symNumberType);
    }

    /**
     * Row around the close button: AlignHorizontal 2, AlignVertical 3, Height 50 and Width
     * numNeg1090.
     */
    static Object disposicionHorizontal7ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal7, symAlignHorizontal, num2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal7, symAlignVertical, num3, symNumberType);
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal7, symHeight, num50, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal7, symWidth, numNeg1090, symNumberType);
    }

    static Object disposicionHorizontal7InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal7, symAlignHorizontal, num2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal7, symAlignVertical, num3, symNumberType);
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal7, symHeight, num50, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal7, symWidth, numNeg1090, symNumberType);
    }

    /**
     * Close button with a cross sign before its caption and BackgroundColor from numColorNone.
     */
    static Object cerrarTextoReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCerrarTexto, symBackgroundColor, numColorNone, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symCerrarTexto, symTextProperty, "\u274c  CERRAR", symTextType);
    }

    static Object cerrarTextoInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCerrarTexto, symBackgroundColor, numColorNone, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symCerrarTexto, symTextProperty, "\u274c  CERRAR", symTextType);
    }

    /**
     * Close-button handler with the same effect as Screen2$BackPressed: it hides the reading view,
     * shows the menu and undoes the background switch made by the section handlers.
     */
    public Object cerrar_texto$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symDisposiTextos, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symMenuPrincipal, symVisible, Boolean.TRUE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symScreen2, symBackgroundImage, "swplash-zombi.png", symTextType);
    }

    /**
     * Scroll container for the label, with the same numNeg2 Height and Width as DisposiTextos.
     */
    static Object escalableReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEscalable, symHeight, numNeg2, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symEscalable, symWidth, numNeg2, symNumberType);
    }

    static Object escalableInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEscalable, symHeight, numNeg2, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symEscalable, symWidth, numNeg2, symNumberType);
    }

    /**
     * Label style: FontSize 17.0, TextColor from numColorWhite and Width numNeg1095; Text is left
     * unset here and written by the click handlers.
     */
    static Object etiquetaTxtsReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEtiquetaTXTs, symFontSize, dblFontSize17, symNumberType);
        runtime.setAndCoerceProperty$Ex(symEtiquetaTXTs, symTextColor, numColorWhite, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symEtiquetaTXTs, symWidth, numNeg1095, symNumberType);
    }

    static Object etiquetaTxtsInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEtiquetaTXTs, symFontSize, dblFontSize17, symNumberType);
        runtime.setAndCoerceProperty$Ex(symEtiquetaTXTs, symTextColor, numColorWhite, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symEtiquetaTXTs, symWidth, numNeg1095, symNumberType);
    }

    /**
     * Menu_principal sets BackgroundColor plus numNeg2 Height and Width; Visible is not set, so
     * the menu keeps the component default until a handler changes it.
     */
    static Object menuPrincipalReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symMenuPrincipal, symBackgroundColor, numColorNone2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symMenuPrincipal, symHeight, numNeg2, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symMenuPrincipal, symWidth, numNeg2, symNumberType);
    }

    static Object menuPrincipalInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symMenuPrincipal, symBackgroundColor, numColorNone2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symMenuPrincipal, symHeight, numNeg2, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symMenuPrincipal, symWidth, numNeg2, symNumberType);
    }

    /**
     * The spacer row sets only Height, 15.
     */
    static Object disposicionHorizontal8ReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal8, symHeight, num15, symNumberType);
    }

    static Object disposicionHorizontal8InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal8, symHeight, num15, symNumberType);
    }

    /**
     * Introduction button: Height 84 and Width 340, larger than the 80 by 80 section buttons, with
     * image introduccion-boton.png.
     */
    static Object botonIntroduccionReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBotonIntroduccion, symBackgroundColor, numColorNone3, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBotonIntroduccion, symHeight, num84, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBotonIntroduccion, symImage, "introduccion-boton.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symBotonIntroduccion, symWidth, num340, symNumberType);
    }

    static Object botonIntroduccionInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBotonIntroduccion, symBackgroundColor, numColorNone3, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBotonIntroduccion, symHeight, num84, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBotonIntroduccion, symImage, "introduccion-boton.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symBotonIntroduccion, symWidth, num340, symNumberType);
    }

    /**
     * Introduction handler, and the shape the ten section handlers repeat: hide Menu_principal,
     * show DisposiTextos, put a passage into Etiqueta_TXTs and switch the background to
     * splash-interior.png. A new section needs its own component block, handler binding and event
     * registration in run(CallContext), a pair of init thunks, a constructor entry and a handler
     * of this shape.
     */
    public Object Boton_Introduccion$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symMenuPrincipal, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symDisposiTextos, symVisible, Boolean.TRUE, symBooleanType);
        // Text is replaced whole, so the label holds only the passage of the button pressed last.
        runtime.setAndCoerceProperty$Ex(symEtiquetaTXTs, symTextProperty,
                "INTRODUCCI\u00d3N \n \n Si est\u00e1s leyendo esto, significa que quieres prepararte para el Apocalipsis Zombi, porque t\u00fa sabes que siempre hay que estar preparado para algo as\u00ed. Deber\u00eda ser asignatura obligada en el colegio. \n \n Para ayudarte a sobrevivir, hemos creado esta breve gu\u00eda de supervivencia Zombi, pr\u00e1ctica y efectiva al 100%. \n \n  Siempre hay que estar preparados para cualquier adversidad que pueda presentarse en el d\u00eda a d\u00eda. Mantente siempre alerta... en un enfrentamiento contra cualquier tipo de criatura extra\u00f1a como monstruos, insectos gigantes, extraterrestres, DJs o Zombis... \u00a1ZOMBIS! \n \n \n \n ",
                symTextType);
        // The back and close handlers set the background back to swplash-zombi.png.
        return runtime.setAndCoerceProperty$Ex(symScreen2, symBackgroundImage, "splash-interior.png", symTextType);
    }

    /**
     * Full-width row setting numNeg2 Width, the same as the second, third and last rows.
     */
    static Object disposicionHorizontal2ReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal2, symWidth, numNeg2, symNumberType);
    }

    static Object disposicionHorizontal2InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal2, symWidth, numNeg2, symNumberType);
    }

    /**
     * The section buttons 1 to 10 share this shape: BackgroundColor from their own numColorNone
     * constant, Height and Width 80, and an image named after the button number.
     */
    static Object boton1ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBoton1, symBackgroundColor, numColorNone4, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBoton1, symHeight, num80, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBoton1, symImage, "boton1.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symBoton1, symWidth, num80, symNumberType);
    }

    static Object boton1InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBoton1, symBackgroundColor, numColorNone4, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBoton1, symHeight, num80, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBoton1, symImage, "boton1.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symBoton1, symWidth, num80, symNumberType);
    }

    /**
     * Section 1 handler: the same four steps as the introduction handler, with its own passage.
     */
    public Object Bot\u00F3n1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symMenuPrincipal, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symDisposiTextos, symVisible, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symEtiquetaTXTs, symTextProperty,
                "\u24f5 FORMA TU GRUPO \u24f5 \n \n Puedes intentar sobrevivir por tu cuenta, pero cuando tengas que amputar ese miembro contaminado por la mordida de un zombi, \u00bfpodr\u00e1s cortarlo s\u00f3lo?.  \n \n Lo m\u00e1s recomendable es tener un grupo, as\u00ed ser\u00e1 m\u00e1s f\u00e1cil hacer tareas de supervivencia. Es importante que est\u00e9 integrado por miembros h\u00e1biles. Un experto en cada \"materia esencial\", para sobrevivir ser\u00e1 lo mejor. \n \n Si no los encuentras... te vale cualquiera. \n \n \n \n ",
                symTextType);
        return runtime.setAndCoerceProperty$Ex(symScreen2, symBackgroundImage, "splash-interior.png", symTextType);
    }

    static Object boton2ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBoton2, symBackgroundColor, numColorNone5, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBoton2, symHeight, num80, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBoton2, symImage, "boton2.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symBoton2, symWidth, num80, symNumberType);
    }

    static Object boton2InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBoton2, symBackgroundColor, numColorNone5, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBoton2, symHeight, num80, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBoton2, symImage, "boton2.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symBoton2, symWidth, num80, symNumberType);
    }

    /**
     * Section 2 handler; its four calls each set a different property, so the order between them
     * does not change the end state.
     */
    public Object Bot\u00F3n2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symMenuPrincipal, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symDisposiTextos, symVisible, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symEtiquetaTXTs, symTextProperty,
                "\u24f6 ADMINISTRA TUS RECURSOS Y \n CONSERVA TU SALUD \u24f6 \n \n Si tienes la ventaja de poseer una gran cantidad de recursos, no los desperdicies. Debes pensar que tal vez esa barra de chocolate que te est\u00e1s comiendo en estos momentos, y es la quinta en 30 minutos, sea la \u00faltima que pruebes en meses. S\u00f3lo consume lo necesario para vivir. \n \n Tener una buena salud no significa que debas tener un cuerpo 10, si no lo ten\u00edas antes \u00bfporqu\u00e9 lo vas a tener ahora que es, precisamente, el Apocalipsis Zombi?, mucha casualidad ser\u00eda. \n \n Basta con reducir tus kilos extra y ser capaz de correr m\u00e1s de 5 km sin descansar ni lloriquear. Tambi\u00e9n debes evitar enfermedades comunes como catarro e infecciones, las medicinas y las palomitas de ma\u00edz no abundan en los Apocalipsis Zombi. \n \n \n \n ",
                symTextType);
        return runtime.setAndCoerceProperty$Ex(symScreen2, symBackgroundImage, "splash-interior.png", symTextType);
    }

    static Object boton3ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBoton3, symBackgroundColor, numColorNone6, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBoton3, symHeight, num80, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBoton3, symImage, "boton3.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symBoton3, symWidth, num80, symNumberType);
    }

    static Object boton3InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBoton3, symBackgroundColor, numColorNone6, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBoton3, symHeight, num80, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBoton3, symImage, "boton3.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symBoton3, symWidth, num80, symNumberType);
    }

    /**
     * Section 3 handler; the new passage is written in the same handler that shows the reading
     * view, so the view never opens on the previous passage.
     */
    public Object Bot\u00F3n3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symMenuPrincipal, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symDisposiTextos, symVisible, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symEtiquetaTXTs, symTextProperty,
                "\u24f7 ARMAS Y EQUIPAMIENTO \u24f7 \n \n Evidentemente, tendr\u00e1s que pelear contra los Zombis, por lo que debes estar debidamente armado/a. Un  rifle ser\u00eda lo m\u00e1s recomendable pero s\u00f3lo debes usarlo en casos extremos, el ruido que produce puede atraer a m\u00e1s Zombis. \n \n S\u00e9 creativo y construye tus propias armas. Recuerda, no es necesario cortar a los Zombis con precisi\u00f3n quir\u00fargica, piensa en armas ligeras, silenciosas y efectivas, tus piropos no valen, s\u00f3lo hieren el buen gusto. \n \n Ahora con tu rifle, podr\u00e1s enfrentarte a toda clase de no-muertos y salir victorioso/a. \n \n Un botiqu\u00edn de primeros auxilios, si \u00a1se me olvidaba\u00a1 con tu torpeza har\u00e1 falta, una buena soga, f\u00f3sforos o algo que sirva para hacer un fuego, una linterna y algo para entretenerte, podr\u00edas pasar muchos d\u00edas encerrado/a en cualquier rec\u00f3ndito lugar.  (Descarta Smartphones, Tablets y cualquier cosa que funcione con bater\u00edas. Si, lo sabemos y lo sentimos, no podr\u00e1s compartir un selfie con un/a Zombi. \u00a1Ya te gustar\u00eda!) \n \n \n \n ",
                symTextType);
        return runtime.setAndCoerceProperty$Ex(symScreen2, symBackgroundImage, "splash-interior.png", symTextType);
    }

    static Object boton4ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBoton4, symBackgroundColor, numColorNone7, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBoton4, symHeight, num80, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBoton4, symImage, "boton4.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symBoton4, symWidth, num80, symNumberType);
    }

    static Object boton4InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBoton4, symBackgroundColor, numColorNone7, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBoton4, symHeight, num80, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBoton4, symImage, "boton4.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symBoton4, symWidth, num80, symNumberType);
    }

    /**
     * Section 4 handler, same steps with its own passage.
     */
    public Object Bot\u00F3n4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symMenuPrincipal, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symDisposiTextos, symVisible, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symEtiquetaTXTs, symTextProperty,
                "\u24f8 TU ENTORNO \u24f8 \n \n En alg\u00fan momento, los recursos podr\u00edan escasear as\u00ed que podr\u00edas tener que salir de tu \"Base de Operaciones\" para adquirir algunos recursos. \n \n Debes conocer tu entorno, si no quieres terminar masticado. No sabemos si un traje hecho con tripas, sangre y bilis de los cad\u00e1veres de los zombis ca\u00eddos pueda funcionar del todo, pero puedes intentarlo, no te resultar\u00e1 inc\u00f3modo, oler vas a oler como hueles siempre. \n \n \n \n ",
                symTextType);
        return runtime.setAndCoerceProperty$Ex(symScreen2, symBackgroundImage, "splash-interior.png", symTextType);
    }

    /**
     * Second row: AlignVertical 2, which the first row does not set, and numNeg2 Width.
     */
    static Object disposicionHorizontal3ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal3, symAlignVertical, num2, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal3, symWidth, numNeg2, symNumberType);
    }

    static Object disposicionHorizontal3InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal3, symAlignVertical, num2, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal3, symWidth, numNeg2, symNumberType);
    }

    static Object boton5ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBoton5, symBackgroundColor, numColorNone8, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBoton5, symHeight, num80, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBoton5, symImage, "boton5.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symBoton5, symWidth, num80, symNumberType);
    }

    static Object boton5InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBoton5, symBackgroundColor, numColorNone8, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBoton5, symHeight, num80, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBoton5, symImage, "boton5.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symBoton5, symWidth, num80, symNumberType);
    }

    /**
     * Section 5 handler, same steps with its own passage.
     */
    public Object Bot\u00F3n5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symMenuPrincipal, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symDisposiTextos, symVisible, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symEtiquetaTXTs, symTextProperty,
                "\u24f9 TRANSPORTARNOS \u24f9 \n \n Sabemos que te gustar\u00eda sacar el \"John Rambo\" que llevas dentro, pero deber\u00e1s guardarlo por el momento. \n \n Si vas a permanecer en la carretera debes pensar en \"espacio y protecci\u00f3n\". \n \n Una moto de gran cilindrada es algo que deseas poseer, incluso te podr\u00eda venir bien para ligar de una vez, aunque sea el Apocalipsis Zombi hay oportunidades que no se pueden dejar escapar. \n \n \u00bfPero...? igual no es lo que m\u00e1s te conviene en un momento como este, lo mejor ser\u00e1 una pick-up bien equipada... lo de ligar lo dejaremos para despu\u00e9s de que acabes con todos los Zombis... aunque en tu caso, no sabemos que es m\u00e1s dif\u00edcil, lo de ligar o lo de acabar con los Zombis, no pensemos en ello ahora. \u00a1\u00a1\u00a1Recuerda, es el Apocalipsis Zombi!!! \n \n \n \n ",
                symTextType);
        return runtime.setAndCoerceProperty$Ex(symScreen2, symBackgroundImage, "splash-interior.png", symTextType);
    }

    /**
     * Inner row around the blinking image: AlignVertical 3 and a fixed Width of 160.
     */
    static Object disposicionHorizontal5ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal5, symAlignVertical, num3, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal5, symWidth, num160, symNumberType);
    }

    static Object disposicionHorizontal5InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal5, symAlignVertical, num3, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal5, symWidth, num160, symNumberType);
    }

    /**
     * AlignVertical 2 and Height 80, the same height as the buttons beside it.
     */
    static Object disposicionVertical2ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDisposicionVertical2, symAlignVertical, num2, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symDisposicionVertical2, symHeight, num80, symNumberType);
    }

    static Object disposicionVertical2InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDisposicionVertical2, symAlignVertical, num2, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symDisposicionVertical2, symHeight, num80, symNumberType);
    }

    /**
     * Blinking image lopanictxt.png at Width 140; Visible is not set here, so the component
     * default holds until the first On_No_panic tick sets it to true.
     */
    static Object imagen1ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImagen1, symPicture, "lopanictxt.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symImagen1, symWidth, num140, symNumberType);
    }

    static Object imagen1InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImagen1, symPicture, "lopanictxt.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symImagen1, symWidth, num140, symNumberType);
    }

    static Object boton6ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBoton6, symBackgroundColor, numColorNone9, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBoton6, symHeight, num80, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBoton6, symImage, "boton6.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symBoton6, symWidth, num80, symNumberType);
    }

    static Object boton6InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBoton6, symBackgroundColor, numColorNone9, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBoton6, symHeight, num80, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBoton6, symImage, "boton6.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symBoton6, symWidth, num80, symNumberType);
    }

    /**
     * Section 6 handler, same steps with its own passage.
     */
    public Object Bot\u00F3n6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symMenuPrincipal, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symDisposiTextos, symVisible, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symEtiquetaTXTs, symTextProperty,
                "\u24fa BASE DE OPERACIONES \u24fa \n \n Siempre debes tener un lugar para descansar. \n \n \"Est\u00e1 comprobad\u00edsimo\" que 3 de cada 10 muertes zombis est\u00e1n relacionadas con errores comunes provocados por simples distracciones que se pueden evitar (Seg\u00fan datos de la DGT \"Direcci\u00f3n General de Tarados\") \n \n Tu lugar de descanso debe estar ubicado en una zona discreta, de f\u00e1cil acceso para ti y cerca de otro lugar en el que puedas abastecerte de agua, combustible y palomitas de ma\u00edz... saladas. \n \n Ponte creativo/a y coloca algunas trampas para hacer una rica y deliciosa \u00a1mermelada de zombi! \n \n \n \n ",
                symTextType);
        return runtime.setAndCoerceProperty$Ex(symScreen2, symBackgroundImage, "splash-interior.png", symTextType);
    }

    /**
     * Third row, numNeg2 Width like the other full-width rows.
     */
    static Object disposicionHorizontal4ReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal4, symWidth, numNeg2, symNumberType);
    }

    static Object disposicionHorizontal4InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal4, symWidth, numNeg2, symNumberType);
    }

    static Object boton7ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBoton7, symBackgroundColor, numColorNone10, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBoton7, symHeight, num80, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBoton7, symImage, "boton7.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symBoton7, symWidth, num80, symNumberType);
    }

    static Object boton7InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBoton7, symBackgroundColor, numColorNone10, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBoton7, symHeight, num80, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBoton7, symImage, "boton7.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symBoton7, symWidth, num80, symNumberType);
    }

    /**
     * Section 7 handler, same steps with its own passage.
     */
    public Object Bot\u00F3n7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symMenuPrincipal, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symDisposiTextos, symVisible, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symEtiquetaTXTs, symTextProperty,
                "\u24fb SIEMPRE ALERTA \u24fb \n \n En el kaos desatado por los muertos vivientes tendr\u00e1s que dormir con un ojo abierto (o con los dos, como Gandalf). \n \n Procura tener un plan de escape que asegure la supervivencia de tu grupo (como m\u00ednimo la tuya y la de tu novia/o), basta con tener todo en su lugar y las armas a la mano. \n \n Entonces... huye, \u00a1no mires atr\u00e1s, no lo hagas aunque el Zombi o la Zombi se pongan a bailar sexy y sensual... conoci\u00e9ndote... \u00a1seguro que miras y te dejas atrapar! \n \n \n \n ",
                symTextType);
        return runtime.setAndCoerceProperty$Ex(symScreen2, symBackgroundImage, "splash-interior.png", symTextType);
    }

    static Object boton8ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBoton8, symBackgroundColor, numColorNone11, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBoton8, symHeight, num80, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBoton8, symImage, "boton8.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symBoton8, symWidth, num80, symNumberType);
    }

    static Object boton8InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBoton8, symBackgroundColor, numColorNone11, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBoton8, symHeight, num80, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBoton8, symImage, "boton8.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symBoton8, symWidth, num80, symNumberType);
    }

    /**
     * Section 8 handler, same steps with its own passage.
     */
    public Object Bot\u00F3n8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symMenuPrincipal, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symDisposiTextos, symVisible, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symEtiquetaTXTs, symTextProperty,
                "\u24fc CONOCE Y RECONOCE EL TERRENO \u24fc \n \n En una situaci\u00f3n como \u00e9sta, queda prohibido perderse o girar en la esquina equivocada. Salir es un riesgo siempre, as\u00ed que, conociendo tu sentido de la orientaci\u00f3n mejor no explores, qu\u00e9date en el escondite tocando la guitarra. \n \n Cualquier precauci\u00f3n es poca para salvar el pellejo, en estas circunstancias ten muy claro que debe jug\u00e1rsela otro/a. \n \n ",
                symTextType);
        return runtime.setAndCoerceProperty$Ex(symScreen2, symBackgroundImage, "splash-interior.png", symTextType);
    }

    static Object boton9ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBoton9, symBackgroundColor, numColorNone12, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBoton9, symHeight, num80, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBoton9, symImage, "boton9.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symBoton9, symWidth, num80, symNumberType);
    }

    static Object boton9InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBoton9, symBackgroundColor, numColorNone12, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBoton9, symHeight, num80, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBoton9, symImage, "boton9.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symBoton9, symWidth, num80, symNumberType);
    }

    /**
     * Section 9 handler, same steps with its own passage.
     */
    public Object Bot\u00F3n9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symMenuPrincipal, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symDisposiTextos, symVisible, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symEtiquetaTXTs, symTextProperty,
                "\u24fd APRENDE A DISTINGUIR UN ZOMBI \u24fd \n \n En algunos casos puede resultar dificil concluir si es humano o Zombi el ser que tenemos delante. \n \n Porque podr\u00eda ser un muerto viviente fresco y parecer humano pero ser en realidad un Zombi o podr\u00eda ser un humano de los que vemos cada d\u00eda, que parecen Zombis, este es un punto delicado. Porque en realidad de Lunes a Viernes todos parecemos Zombis, por eso no debes salir de tu escondite hasta el S\u00e1bado. \n \n Los zombies pierden funciones cerebrales avanzadas lo que quiere decir que no hablan ni comen palomitas de ma\u00edz. \n \n Lo m\u00e1s f\u00e1cil es distinguirlos por la forma en la que caminan. Pero eso quiz\u00e1s tampoco nos ayude mucho, porque si salimos un S\u00e1bado del escondite, veremos que los humanos, a ciertas horas, no pueden hablar, caminan arrastrando los pies o arrastr\u00e1ndose directamente y desprenden un olor mortal de necesidad. \n \n \u00a1\u00a1\u00a1Malditas discotekas!!! \n \n \n \n ",
                symTextType);
        return runtime.setAndCoerceProperty$Ex(symScreen2, symBackgroundImage, "splash-interior.png", symTextType);
    }

    static Object boton10ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBoton10, symBackgroundColor, numColorNone13, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBoton10, symHeight, num80, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBoton10, symImage, "boton10.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symBoton10, symWidth, num80, symNumberType);
    }

    static Object boton10InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBoton10, symBackgroundColor, numColorNone13, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBoton10, symHeight, num80, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBoton10, symImage, "boton10.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symBoton10, symWidth, num80, symNumberType);
    }

    /**
     * Section 10 handler, the last of the numbered sections.
     */
    public Object Bot\u00F3n10$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symMenuPrincipal, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symDisposiTextos, symVisible, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symEtiquetaTXTs, symTextProperty,
                "\u24fe HAY FUTURO \u24fe  \n \n No puedes andar corriendo y decapitando zombis todo el tiempo. \n \n Ya han pasado algunos a\u00f1os y el mundo si, ocurri\u00f3, se fue a la basura... pero tu sigues pensando en crecer como persona, formar una familia, tener una gran casa con piscina, un gran coche y montones de dinero. \u00a1Claro! y \u00bfQui\u00e9n no? \n \n A estas alturas de la historia hasta los Zombis desean eso... pero hay algo mucho m\u00e1s importante en una circunstancia as\u00ed, no lo olvides, que nunca te falten, \u00a1palomitas de ma\u00edz! \n \n \n \n ",
                symTextType);
        return runtime.setAndCoerceProperty$Ex(symScreen2, symBackgroundImage, "splash-interior.png", symTextType);
    }

    static Object disposicionHorizontal6ReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal6, symWidth, numNeg2, symNumberType);
    }

    static Object disposicionHorizontal6InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal6, symWidth, numNeg2, symNumberType);
    }

    /**
     * Privacy button: unlike the section buttons it sets no BackgroundColor, only Height and Width
     * 80 and its image.
     */
    static Object boton11ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBoton11, symHeight, num80, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBoton11, symImage, "politicas-boton.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symBoton11, symWidth, num80, symNumberType);
    }

    static Object boton11InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBoton11, symHeight, num80, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBoton11, symImage, "politicas-boton.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symBoton11, symWidth, num80, symNumberType);
    }

    /**
     * Opens a choose dialog on Notifier1 with the privacy text; the runtime coerces each argument
     * by the matching entry in chooseDialogParamTypes.
     */
    public Object Bot\u00F3n11$Click() throws Throwable {
        runtime.setThisForm();
        // Arguments: message, title, first button, second button, cancelable
        Pair args = LList.list1("\n \u00b7 La app no recoge ning\u00fan dato de car\u00e1cter personal del usuario como, por ejemplo, nombre, fotograf\u00edas o localizaci\u00f3n. \n \n \u00b7 En consecuencia la app no comparte ning\u00fan dato personal con ninguna otra entidad o terceras personas. \n \n \u00b7 Permitimos que terceras compa\u00f1\u00edas publiquen anuncios y recopilen cierta informaci\u00f3n an\u00f3nima cuando visite nuestra aplicaci\u00f3n. Estas empresas pueden utilizar informaci\u00f3n an\u00f3nima, como su ID de publicidad de Google, el tipo y la versi\u00f3n de su dispositivo, la actividad de navegaci\u00f3n, la ubicaci\u00f3n y otros datos t\u00e9cnicos relacionados con su dispositivo, a fin de proporcionar anuncios. \n ");
        // chain4 appends the title, the two button captions and the cancelable flag FALSE after
        // the message cell in place, giving five elements, which must stay in step with the five
        // types in chooseDialogParamTypes.
        LList.chain4(args, "POL\u00cdTICA DE PRIVACIDAD", "\ud83d\udd10 ACEPTAR \ud83d\udd10", "\ud83d\udd10", Boolean.FALSE);
        return runtime.callComponentMethod(symNotifier1, symShowChooseDialog, args, chooseDialogParamTypes);
    }

    static Object compartirReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCompartir, symHeight, num80, symNumberType);
        runtime.setAndCoerceProperty$Ex(symCompartir, symImage, "compartir-boton.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symCompartir, symWidth, num80, symNumberType);
    }

    /**
     * Share button: like the privacy button it sets no BackgroundColor, only Height and Width 80
     * and its image.
     */
    static Object compartirInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCompartir, symHeight, num80, symNumberType);
        runtime.setAndCoerceProperty$Ex(symCompartir, symImage, "compartir-boton.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symCompartir, symWidth, num80, symNumberType);
    }

    /**
     * Calls ShareMessage on Compartir1 with one text argument, the app's store page address,
     * coerced by shareMessageParamTypes.
     */
    public Object compartir$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symCompartir1, symShareMessage,
                LList.list1("https://play.google.com/store/apps/details?id=com.example.Guia_de_supervivencia_zombi"),
                shareMessageParamTypes);
    }

    /**
     * Close-app button: BackgroundColor from numColorNone14, Height and Width 80 and its image.
     */
    static Object cerrarAppReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCerrarApp, symBackgroundColor, numColorNone14, symNumberType);
        runtime.setAndCoerceProperty$Ex(symCerrarApp, symHeight, num80, symNumberType);
        runtime.setAndCoerceProperty$Ex(symCerrarApp, symImage, "boton-cerrar-App.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symCerrarApp, symWidth, num80, symNumberType);
    }

    static Object cerrarAppInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCerrarApp, symBackgroundColor, numColorNone14, symNumberType);
        runtime.setAndCoerceProperty$Ex(symCerrarApp, symHeight, num80, symNumberType);
        runtime.setAndCoerceProperty$Ex(symCerrarApp, symImage, "boton-cerrar-App.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symCerrarApp, symWidth, num80, symNumberType);
    }

    /**
     * Ends the application through the runtime's close-application primitive, which takes no
     * arguments and no types.
     */
    public Object Cerrar_App$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Banner settings: the ad unit ID, TestMode off and Visible false, so the banner stays hidden
     * until AdMob_Banner1$AdLoaded shows it.
     */
    static Object adMobBanner1ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", symTextType);
        runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symTestMode, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symVisible, Boolean.FALSE, symBooleanType);
    }

    static Object adMobBanner1InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", symTextType);
        runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symTestMode, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symVisible, Boolean.FALSE, symBooleanType);
    }

    /**
     * Shows the banner once an ad has loaded; no handler on this screen hides it again.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symVisible, Boolean.TRUE, symBooleanType);
    }

    /**
     * Both clocks start disabled with TimerAlwaysFires false and a 500 ms interval;
     * Screen2$Initialize enables this one to start the cycle.
     */
    static Object onNoPanicReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symOnNoPanic, symTimerAlwaysFires, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symOnNoPanic, symTimerEnabled, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symOnNoPanic, symTimerInterval, num500, symNumberType);
    }

    static Object onNoPanicInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symOnNoPanic, symTimerAlwaysFires, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symOnNoPanic, symTimerEnabled, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symOnNoPanic, symTimerInterval, num500, symNumberType);
    }

    /**
     * First half of the blink: shows Imagen1, disables this clock and enables Off_no_Panic. With
     * both intervals at 500 ms the image turns on about 500 ms after Initialize, off at 1000 ms,
     * on again at 1500 ms, and so on, a full cycle every 1000 ms.
     */
    public Object On_No_panic$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symImagen1, symVisible, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symOnNoPanic, symTimerEnabled, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symOffNoPanic, symTimerEnabled, Boolean.TRUE, symBooleanType);
    }

    /**
     * Same settings as On_No_panic; this clock is enabled only by On_No_panic$Timer.
     */
    static Object offNoPanicReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symOffNoPanic, symTimerAlwaysFires, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symOffNoPanic, symTimerEnabled, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symOffNoPanic, symTimerInterval, num500, symNumberType);
    }

    static Object offNoPanicInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symOffNoPanic, symTimerAlwaysFires, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symOffNoPanic, symTimerEnabled, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symOffNoPanic, symTimerInterval, num500, symNumberType);
    }

    /**
     * Second half of the blink: hides Imagen1 and hands back to On_No_panic. Each handler disables
     * its own clock and enables the other, so at most one clock is enabled once the cycle has
     * started; dropping either TimerEnabled call would stop the cycle or leave both clocks running
     * together.
     */
    public Object Off_no_Panic$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symImagen1, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symOnNoPanic, symTimerEnabled, Boolean.TRUE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symOffNoPanic, symTimerEnabled, Boolean.FALSE, symBooleanType);
    }

    static Object nullValueThunkBody() {
        return null;
    }

    /**
     * Static handle on the live screen: cleared at the start of run(CallContext) and set in
     * $define after run returns, before components are created.
     */
    public static Screen2 Screen2 = null;

    /**
     * Classic mode is switched on before super.onCreate, so the flag is already set when the
     * superclass runs its own creation steps.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds symbol in the form environment; putting the same symbol again replaces the earlier
     * value, which is how REPL and compiled paths can rebind a handler.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the symbol is unbound,
     * so lookups made before run(CallContext) do not fail.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
            return this.form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    /**
     * Unlike the lookup above this has no null check, so calling it before run(CallContext) has
     * created the form environment throws a NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds a global variable in the separate global-var environment, keeping globals apart from
     * components and handlers.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Records a (component . event) pair, newest first; $define walks this list without reversing
     * it, so events are registered in the reverse of the order they were recorded.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Records one component as the four-element list (container type name thunk); $define reads
     * these back with car, cadr, caddr and cadddr, so the order here must match those accessors.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Records a (var thunk) list; $define reverses this list and binds each var to the value its
     * thunk returns.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Records a thunk or Promise for $define to force, oldest first once the list is reversed.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert: the message comes from calling getMessage on the object through
     * Kawa's named-part lookup, so any object with a getMessage method works. The alert title is
     * the YailRuntimeError's error type when the object is one and Runtime Error otherwise, and
     * the button reads End Application.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // Failures in the alert path are rethrown unchecked.
            throw rethrow(th);
        }
    }

    /**
     * Routes a component event to its handler after three checks on the component name: an unbound
     * name is unregistered from delegation and gives false, a name bound to some object other than
     * componentObject gives false without running anything, and otherwise the handler found by
     * lookupHandler is applied to the event's arguments. Example: component compartir, event
     * Click, no args; the symbol compartir is bound to that same Button, so the handler under
     * compartir$Click runs with no arguments and true is returned.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // If no handler is bound under the full event name, lookupHandler returns
                // Boolean.FALSE, applying it fails, and the generic catch below shows an error
                // alert and returns false.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list from index 0, so a handler must accept
                    // as many arguments as its event passes; each handler registered in this form
                    // takes none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    // A permission failure in any event other than this form's own
                    // PermissionNeeded is passed to PermissionDenied together with the permission
                    // that was needed; a failure raised from PermissionNeeded on the form itself
                    // goes to processException and shows an error alert instead.
                    if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
                    } else {
                        processException(permissionException);
                    }
                    // Every caught exception makes the method return false, so the caller sees the
                    // event as not handled.
                    handled = false;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // The name has no binding on this form, so its delegation is removed and later events
            // for that name stop reaching this method.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the full event name from the component and event names and looks it up; for example
     * Cerrar_App and Click give the symbol Cerrar_App$Click, under which run(CallContext) bound
     * the close-app handler, and an unbound name yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen in a fixed order: run the definition body, publish this instance, register
     * the recorded events, bind the global variables, force the after-creation entries, create
     * every component, apply every init thunk, then call Initialize on each component. An
     * Exception from the body is shown as an alert and building goes on; a YailRuntimeError in the
     * later steps is shown and skips the remaining steps; any other throwable is rethrown.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default Kawa language before any runtime code runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published only after run returns, so code reading the static Screen2 during run sees
            // null.
            Screen2 = this;
            // Binding the form under symScreen2 lets the components whose container is Screen2
            // find it in the creation loop, and lets dispatchEvent match events raised by the form
            // itself, such as BackPressed and Initialize.
            addToFormEnvironment(symScreen2, this);
            LList events = this.events$Mnto$Mnregister;
            // Registers each recorded (component . event) pair for delegation to this form;
            // outside the REPL, events only take effect here, after run has finished.
            for (Object rest = events; rest != LList.Empty; ) {
                Pair pair = (Pair) rest;
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                // Null checks guard the toString calls; the pairs recorded by run hold symbols,
                // never null.
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                rest = pair.getCdr();
            }
            try {
                // *the-null-value* is consed on last, so after the reversal below it is bound
                // after any globals that run recorded.
                addToGlobalVars(symNullValue, nullValueThunk);
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                for (Object rest = varValPairs; rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each value thunk is applied with no arguments, and its result, not the thunk
                    // itself, is stored.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    rest = pair.getCdr();
                }
                // Forces the after-creation entries oldest first; on this screen that is the
                // screen-properties Promise, so the background image, orientation and title are
                // set before any component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    misc.force(pair.getCar());
                    rest = pair.getCdr();
                }
                // Reversed once and reused by the three loops below, so each loop visits the
                // components in the order run recorded them.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Create every component and bind it to its field and name
                for (Object rest = componentDescriptors; rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // The container must already be bound: Screen2 was bound above and each
                    // arrangement is bound by an earlier pass, which holds because run records
                    // parents before children. Example: DisposiTextos is created with the form as
                    // its parent and bound, then symDisposicionHorizontal7 finds DisposiTextos,
                    // then cerrar_texto finds that row.
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make constructs the class named by componentType, passing the
                    // container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Sets the public field named like the component, then binds the same object
                    // in the form environment, where dispatchEvent compares it by identity.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    rest = pair.getCdr();
                }
                // Apply the design-time properties
                for (Object rest = componentDescriptors; rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component without design properties, here Notifier1
                    // and Compartir1; every other init thunk runs now, after all components exist,
                    // so a thunk can refer to any component.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    rest = pair.getCdr();
                }
                for (Object rest = componentDescriptors; rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Initialize runs only after all properties are set, on the object read back
                    // from the field named like the component.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    rest = pair.getCdr();
                }
                return;
            } catch (YailRuntimeError exception) {
                // Shows the runtime error; the steps not yet reached are skipped.
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins symbol names into one symbol: the loop pushes each name onto the front while walking
     * the list, and reverseInPlace restores the original order before string-append runs. Example:
     * the symbols Cabecera and Init give the symbol CabeceraInit. Every argument must be a Symbol,
     * or the cast throws a ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * Registers this module and creates the frame behind every ModuleMethod, pointing it back at
     * this instance. Each ModuleMethod gets a distinct index in that frame plus an argument-count
     * code that keeps the minimum in the low 12 bits and the maximum above them: 4097 means
     * exactly one, 8194 exactly two, 8193 one or two, matching the two lookupInFormEnvironment
     * overloads, and 16388 exactly four.
     */
    public Screen2() {
        ModuleInfo.register(this);
        Screen2$frame screen2$frame = new Screen2$frame();
        screen2$frame.$main = this;
        this.onCreate = new ModuleMethod(screen2$frame, 1, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(screen2$frame, 2, symAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 3, symAddToFormEnvironment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 4, symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 6, symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen2$frame, 7, symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen2$frame, 8, symAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen2$frame, 9, symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen2$frame, 10, symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen2$frame, 11, symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(screen2$frame, 12, symSendError, 4097);
        this.process$Mnexception = new ModuleMethod(screen2$frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen2$frame, 14, symDispatchEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen2$frame, 15, symLookupHandler, 8194);
        // The static thunks are assigned here rather than in the static block because they need
        // this instance's frame; they take no arguments, code 0, and the anonymous ones carry a
        // null name.
        nullValueThunk = new ModuleMethod(screen2$frame, 16, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime2879668112045532141.scm:581");
        this.$define = new ModuleMethod(screen2$frame, 17, "$define", 0);
        screenPropertiesInit = new ModuleMethod(screen2$frame, 18, null, 0);
        // Handler wrappers are named by their full event symbols, the same symbols run binds them
        // under.
        this.Screen2$BackPressed = new ModuleMethod(screen2$frame, 19, symScreen2BackPressed, 0);
        this.Screen2$Initialize = new ModuleMethod(screen2$frame, 20, symScreen2Initialize, 0);
        cabeceraReplInit = new ModuleMethod(screen2$frame, 21, null, 0);
        cabeceraInit = new ModuleMethod(screen2$frame, 22, null, 0);
        disposiTextosReplInit = new ModuleMethod(screen2$frame, 23, null, 0);
        disposiTextosInit = new ModuleMethod(screen2$frame, 24, null, 0);
        disposicionHorizontal7ReplInit = new ModuleMethod(screen2$frame, 25, null, 0);
        disposicionHorizontal7Init = new ModuleMethod(screen2$frame, 26, null, 0);
        cerrarTextoReplInit = new ModuleMethod(screen2$frame, 27, null, 0);
        cerrarTextoInit = new ModuleMethod(screen2$frame, 28, null, 0);
        this.cerrar_texto$Click = new ModuleMethod(screen2$frame, 29, symCerrarTextoClick, 0);
        escalableReplInit = new ModuleMethod(screen2$frame, 30, null, 0);
        escalableInit = new ModuleMethod(screen2$frame, 31, null, 0);
        etiquetaTxtsReplInit = new ModuleMethod(screen2$frame, 32, null, 0);
        etiquetaTxtsInit = new ModuleMethod(screen2$frame, 33, null, 0);
        menuPrincipalReplInit = new ModuleMethod(screen2$frame, 34, null, 0);
        menuPrincipalInit = new ModuleMethod(screen2$frame, 35, null, 0);
        disposicionHorizontal8ReplInit = new ModuleMethod(screen2$frame, 36, null, 0);
        disposicionHorizontal8Init = new ModuleMethod(screen2$frame, 37, null, 0);
        botonIntroduccionReplInit = new ModuleMethod(screen2$frame, 38, null, 0);
        botonIntroduccionInit = new ModuleMethod(screen2$frame, 39, null, 0);
        this.Boton_Introduccion$Click = new ModuleMethod(screen2$frame, 40, symBotonIntroduccionClick, 0);
        disposicionHorizontal2ReplInit = new ModuleMethod(screen2$frame, 41, null, 0);
        disposicionHorizontal2Init = new ModuleMethod(screen2$frame, 42, null, 0);
        boton1ReplInit = new ModuleMethod(screen2$frame, 43, null, 0);
        boton1Init = new ModuleMethod(screen2$frame, 44, null, 0);
        this.Bot\u00F3n1$Click = new ModuleMethod(screen2$frame, 45, symBoton1Click, 0);
        boton2ReplInit = new ModuleMethod(screen2$frame, 46, null, 0);
        boton2Init = new ModuleMethod(screen2$frame, 47, null, 0);
        this.Bot\u00F3n2$Click = new ModuleMethod(screen2$frame, 48, symBoton2Click, 0);
        boton3ReplInit = new ModuleMethod(screen2$frame, 49, null, 0);
        boton3Init = new ModuleMethod(screen2$frame, 50, null, 0);
        this.Bot\u00F3n3$Click = new ModuleMethod(screen2$frame, 51, symBoton3Click, 0);
        boton4ReplInit = new ModuleMethod(screen2$frame, 52, null, 0);
        boton4Init = new ModuleMethod(screen2$frame, 53, null, 0);
        this.Bot\u00F3n4$Click = new ModuleMethod(screen2$frame, 54, symBoton4Click, 0);
        disposicionHorizontal3ReplInit = new ModuleMethod(screen2$frame, 55, null, 0);
        disposicionHorizontal3Init = new ModuleMethod(screen2$frame, 56, null, 0);
        boton5ReplInit = new ModuleMethod(screen2$frame, 57, null, 0);
        boton5Init = new ModuleMethod(screen2$frame, 58, null, 0);
        this.Bot\u00F3n5$Click = new ModuleMethod(screen2$frame, 59, symBoton5Click, 0);
        disposicionHorizontal5ReplInit = new ModuleMethod(screen2$frame, 60, null, 0);
        disposicionHorizontal5Init = new ModuleMethod(screen2$frame, 61, null, 0);
        disposicionVertical2ReplInit = new ModuleMethod(screen2$frame, 62, null, 0);
        disposicionVertical2Init = new ModuleMethod(screen2$frame, 63, null, 0);
        imagen1ReplInit = new ModuleMethod(screen2$frame, 64, null, 0);
        imagen1Init = new ModuleMethod(screen2$frame, 65, null, 0);
        boton6ReplInit = new ModuleMethod(screen2$frame, 66, null, 0);
        boton6Init = new ModuleMethod(screen2$frame, 67, null, 0);
        this.Bot\u00F3n6$Click = new ModuleMethod(screen2$frame, 68, symBoton6Click, 0);
        disposicionHorizontal4ReplInit = new ModuleMethod(screen2$frame, 69, null, 0);
        disposicionHorizontal4Init = new ModuleMethod(screen2$frame, 70, null, 0);
        boton7ReplInit = new ModuleMethod(screen2$frame, 71, null, 0);
        boton7Init = new ModuleMethod(screen2$frame, 72, null, 0);
        this.Bot\u00F3n7$Click = new ModuleMethod(screen2$frame, 73, symBoton7Click, 0);
        boton8ReplInit = new ModuleMethod(screen2$frame, 74, null, 0);
        boton8Init = new ModuleMethod(screen2$frame, 75, null, 0);
        this.Bot\u00F3n8$Click = new ModuleMethod(screen2$frame, 76, symBoton8Click, 0);
        boton9ReplInit = new ModuleMethod(screen2$frame, 77, null, 0);
        boton9Init = new ModuleMethod(screen2$frame, 78, null, 0);
        this.Bot\u00F3n9$Click = new ModuleMethod(screen2$frame, 79, symBoton9Click, 0);
        boton10ReplInit = new ModuleMethod(screen2$frame, 80, null, 0);
        boton10Init = new ModuleMethod(screen2$frame, 81, null, 0);
        this.Bot\u00F3n10$Click = new ModuleMethod(screen2$frame, 82, symBoton10Click, 0);
        disposicionHorizontal6ReplInit = new ModuleMethod(screen2$frame, 83, null, 0);
        disposicionHorizontal6Init = new ModuleMethod(screen2$frame, 84, null, 0);
        boton11ReplInit = new ModuleMethod(screen2$frame, 85, null, 0);
        boton11Init = new ModuleMethod(screen2$frame, 86, null, 0);
        this.Bot\u00F3n11$Click = new ModuleMethod(screen2$frame, 87, symBoton11Click, 0);
        compartirReplInit = new ModuleMethod(screen2$frame, 88, null, 0);
        compartirInit = new ModuleMethod(screen2$frame, 89, null, 0);
        this.compartir$Click = new ModuleMethod(screen2$frame, 90, symCompartirClick, 0);
        cerrarAppReplInit = new ModuleMethod(screen2$frame, 91, null, 0);
        cerrarAppInit = new ModuleMethod(screen2$frame, 92, null, 0);
        this.Cerrar_App$Click = new ModuleMethod(screen2$frame, 93, symCerrarAppClick, 0);
        adMobBanner1ReplInit = new ModuleMethod(screen2$frame, 94, null, 0);
        adMobBanner1Init = new ModuleMethod(screen2$frame, 95, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(screen2$frame, 96, symAdMobBanner1AdLoaded, 0);
        onNoPanicReplInit = new ModuleMethod(screen2$frame, 97, null, 0);
        onNoPanicInit = new ModuleMethod(screen2$frame, 98, null, 0);
        this.On_No_panic$Timer = new ModuleMethod(screen2$frame, 99, symOnNoPanicTimer, 0);
        offNoPanicReplInit = new ModuleMethod(screen2$frame, 100, null, 0);
        offNoPanicInit = new ModuleMethod(screen2$frame, 101, null, 0);
        this.Off_no_Panic$Timer = new ModuleMethod(screen2$frame, 102, symOffNoPanicTimer, 0);
    }

    /**
     * Runs the definition body with its output discarded: the current consumer is swapped for
     * VoidConsumer.instance, any throwable is caught, and ModuleBody.runCleanup receives the
     * context, that throwable (null on success) and the saved consumer to put back.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(instance);
            th = null;
        } catch (Throwable e) {
            th = e;
        }
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * Throws th unchanged while the compiler treats it as unchecked, because the cast to the type
     * variable T is erased and does no check at run time. It never returns; the RuntimeException
     * return type only lets callers write throw rethrow(th) so the compiler sees that branch end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
