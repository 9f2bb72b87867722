/*
 * Builds and runs one App Inventor screen: a scrolling column of label-and-button pairs, a
 * horizontal strip holding a banner ad, a hidden arrangement holding a web viewer, a hidden
 * arrangement holding a second banner, a tools component and an interstitial ad. The constructor
 * only wraps handler and property routines in Kawa ModuleMethod objects. $define then calls run(),
 * which either applies each step at once when the runtime reports a REPL session or queues
 * components, events, globals and deferred work on lists built by prepending. $define reverses
 * those queues and walks them in a fixed order: register events, create globals, force deferred
 * promises, construct every component into its container, apply property routines, then call each
 * component's initialize. Incoming events come back through dispatchEvent, which finds the handler
 * in the form environment under the joined component-and-event name.
 */
package com.vallabex.Pash;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Subclass of Form whose form environment maps symbols to this screen, its components and its
 * handler procedures, and whose queues collect setup work until $define runs it. Runnable so Kawa
 * can run the module body through run(), which swaps in a discarding consumer around
 * run(CallContext).
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Interned Kawa symbols for the helper procedures, component names, property names, event
     * names and type tags this form uses. The static initializer fills each one through
     * readResolve, so two symbols spelled alike are the same object, and environment lookups in
     * run() and $define find what was bound under the same spelling.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    /**
     * Fully qualified component class names as Kawa strings. $define passes the non-REPL ones to
     * Invoke.make, while run() passes the REPL ones to addComponentWithinRepl. In each pair both
     * strings hold the same class name.
     */
    static final FString CLASS_AD_MOB_INTERSTITIAL;
    static final FString CLASS_AD_MOB_INTERSTITIAL_REPL;
    static final FString CLASS_TAIFUN_TOOLS;
    static final SimpleSymbol SYM_TAIFUN_TOOLS1;
    static final FString CLASS_TAIFUN_TOOLS_REPL;
    static final FString CLASS_AD_MOB_BANNER1;
    static final SimpleSymbol SYM_AD_MOB_BANNER1;
    static final FString CLASS_AD_MOB_BANNER1_REPL;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_REPL;
    static final FString CLASS_WEB_VIEWER;
    static final SimpleSymbol SYM_WEB_VIEWER1;
    static final FString CLASS_WEB_VIEWER_REPL;
    static final FString CLASS_VERTICAL_ARRANGEMENT;
    static final SimpleSymbol SYM_KHATARNAK;
    static final FString CLASS_VERTICAL_ARRANGEMENT_REPL;
    static final SimpleSymbol SYM_AD_LOADED;
    static final SimpleSymbol SYM_AD_MOB_BANNER2_AD_LOADED;
    static final SimpleSymbol SYM_VISIBLE;
    static final FString CLASS_AD_MOB_BANNER2;
    static final SimpleSymbol SYM_TEST_MODE;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final FString CLASS_AD_MOB_BANNER2_REPL;
    static final FString CLASS_HORIZONTAL_SCROLL_ARRANGEMENT;
    /**
     * The integer 1, used only as the AlignHorizontal value of Horizontal_Scroll_Arrange1.
     */
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_HORIZONTAL_SCROLL_ARRANGE1;
    static final FString CLASS_HORIZONTAL_SCROLL_ARRANGEMENT_REPL;
    static final FString CLASS_LABEL;
    static final SimpleSymbol SYM_LABEL5;
    static final FString CLASS_LABEL_REPL;
    static final SimpleSymbol SYM_MARCH_CLICK;
    /**
     * Despite the name, a one-element list holding the symbol text, with a source file name and
     * position attached. march$Click passes it as the type list for its single screen-name
     * argument, so the list length must stay equal to the argument count. Every LOCATION_*_CLICK
     * field has this shape.
     */
    static final PairWithPosition LOCATION_MARCH_CLICK;
    static final FString CLASS_BUTTON_MARCH;
    /**
     * Width given to the march button; every button width field in this class holds the same
     * integer.
     */
    static final IntNum MARCH_WIDTH;
    /**
     * Built from two 32-bit words whose high word is zero, so the IntNum is the low word's bit
     * pattern read as an unsigned number, not a negative int. Every button background colour in
     * this class is built the same way from the same words.
     */
    static final IntNum MARCH_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_MARCH;
    static final FString CLASS_BUTTON_REPL_MARCH;
    static final FString CLASS_LABEL_MARCH;
    static final SimpleSymbol SYM_LABEL4;
    static final FString CLASS_LABEL_REPL_MARCH;
    static final SimpleSymbol SYM_VIDA_CLICK;
    static final PairWithPosition LOCATION_VIDA_CLICK;
    static final FString CLASS_BUTTON_VIDA;
    static final IntNum VIDA_WIDTH;
    static final IntNum VIDA_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_VIDA;
    static final FString CLASS_BUTTON_REPL_VIDA;
    static final FString CLASS_LABEL_VIDA;
    static final SimpleSymbol SYM_LABEL6;
    static final FString CLASS_LABEL_REPL_VIDA;
    static final SimpleSymbol SYM_BOL_CLICK;
    static final PairWithPosition LOCATION_BOL_CLICK;
    static final FString CLASS_BUTTON_BOL;
    static final IntNum BOL_WIDTH;
    static final IntNum BOL_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BOL;
    static final FString CLASS_BUTTON_REPL_BOL;
    static final FString CLASS_LABEL_BOL;
    static final SimpleSymbol SYM_LABEL14;
    static final FString CLASS_LABEL_REPL_BOL;
    static final SimpleSymbol SYM_KAED_CLICK;
    static final PairWithPosition LOCATION_KAED_CLICK;
    static final FString CLASS_BUTTON_KAED;
    static final IntNum KAED_WIDTH;
    static final IntNum KAED_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_KAED;
    static final FString CLASS_BUTTON_REPL_KAED;
    static final FString CLASS_LABEL_KAED;
    static final SimpleSymbol SYM_LABEL12;
    static final FString CLASS_LABEL_REPL_KAED;
    static final SimpleSymbol SYM_HUM_JHOOTH_CLICK;
    static final PairWithPosition LOCATION_HUM_JHOOTH_CLICK;
    static final FString CLASS_BUTTON_HUM_JHOOTH;
    static final IntNum HUM_JHOOTH_WIDTH;
    static final IntNum HUM_JHOOTH_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HUM_JHOOTH;
    static final FString CLASS_BUTTON_REPL_HUM_JHOOTH;
    static final FString CLASS_LABEL_HUM_JHOOTH;
    static final SimpleSymbol SYM_LABEL13;
    static final FString CLASS_LABEL_REPL_HUM_JHOOTH;
    static final SimpleSymbol SYM_LAHU_CLICK;
    static final PairWithPosition LOCATION_LAHU_CLICK;
    static final FString CLASS_BUTTON_LAHU;
    static final IntNum LAHU_WIDTH;
    static final IntNum LAHU_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_LAHU;
    static final FString CLASS_BUTTON_REPL_LAHU;
    static final FString CLASS_LABEL_LAHU;
    static final SimpleSymbol SYM_LABEL11;
    static final FString CLASS_LABEL_REPL_LAHU;
    static final SimpleSymbol SYM_HAQ_CLICK;
    static final PairWithPosition LOCATION_HAQ_CLICK;
    static final FString CLASS_BUTTON_HAQ;
    static final IntNum HAQ_WIDTH;
    static final IntNum HAQ_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HAQ;
    static final FString CLASS_BUTTON_REPL_HAQ;
    static final FString CLASS_LABEL_HAQ;
    static final SimpleSymbol SYM_LABEL10;
    static final FString CLASS_LABEL_REPL_HAQ;
    static final SimpleSymbol SYM_MUJHE_CLICK;
    static final PairWithPosition LOCATION_MUJHE_CLICK;
    static final FString CLASS_BUTTON_MUJHE;
    static final IntNum MUJHE_WIDTH;
    static final IntNum MUJHE_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_MUJHE;
    static final FString CLASS_BUTTON_REPL_MUJHE;
    static final FString CLASS_LABEL_MUJHE;
    static final SimpleSymbol SYM_LABEL16;
    static final FString CLASS_LABEL_REPL_MUJHE;
    static final SimpleSymbol SYM_SURAJ_CLICK;
    static final PairWithPosition LOCATION_SURAJ_CLICK;
    static final FString CLASS_BUTTON_SURAJ;
    static final IntNum SURAJ_WIDTH;
    static final IntNum SURAJ_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_SURAJ;
    static final FString CLASS_BUTTON_REPL_SURAJ;
    static final FString CLASS_LABEL_SURAJ;
    static final SimpleSymbol SYM_LABEL17;
    static final FString CLASS_LABEL_REPL_SURAJ;
    static final SimpleSymbol SYM_KYAKYA_CLICK;
    static final PairWithPosition LOCATION_KYAKYA_CLICK;
    static final FString CLASS_BUTTON_KYAKYA;
    static final IntNum KYAKYA_WIDTH;
    static final IntNum KYAKYA_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_KYAKYA;
    static final FString CLASS_BUTTON_REPL_KYAKYA;
    static final FString CLASS_LABEL_KYAKYA;
    static final SimpleSymbol SYM_LABEL9;
    static final FString CLASS_LABEL_REPL_KYAKYA;
    static final SimpleSymbol SYM_BUTTON1_CLICK;
    static final PairWithPosition LOCATION_BUTTON1_CLICK;
    static final FString CLASS_BUTTON_BUTTON1;
    static final IntNum BUTTON1_WIDTH;
    static final IntNum BUTTON1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON1;
    static final FString CLASS_BUTTON_REPL_BUTTON1;
    static final FString CLASS_LABEL_BUTTON1;
    static final SimpleSymbol SYM_LABEL20;
    static final FString CLASS_LABEL_REPL_BUTTON1;
    static final SimpleSymbol SYM_SAPNE_CLICK;
    static final PairWithPosition LOCATION_SAPNE_CLICK;
    static final FString CLASS_BUTTON_SAPNE;
    static final IntNum SAPNE_WIDTH;
    static final IntNum SAPNE_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_SAPNE;
    static final FString CLASS_BUTTON_REPL_SAPNE;
    static final FString CLASS_LABEL_SAPNE;
    static final SimpleSymbol SYM_LABEL19;
    static final FString CLASS_LABEL_REPL_SAPNE;
    static final SimpleSymbol SYM_VAFA_CLICK;
    static final PairWithPosition LOCATION_VAFA_CLICK;
    static final FString CLASS_BUTTON_VAFA;
    static final IntNum VAFA_WIDTH;
    static final IntNum VAFA_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_VAFA;
    static final FString CLASS_BUTTON_REPL_VAFA;
    static final FString CLASS_LABEL_VAFA;
    static final SimpleSymbol SYM_LABEL18;
    static final FString CLASS_LABEL_REPL_VAFA;
    static final SimpleSymbol SYM_ANT_CLICK;
    static final PairWithPosition LOCATION_ANT_CLICK;
    static final FString CLASS_BUTTON_ANT;
    static final IntNum ANT_WIDTH;
    static final IntNum ANT_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_ANT;
    static final FString CLASS_BUTTON_REPL_ANT;
    static final FString CLASS_LABEL_ANT;
    static final SimpleSymbol SYM_LABEL7;
    static final FString CLASS_LABEL_REPL_ANT;
    static final SimpleSymbol SYM_GHAAS_CLICK;
    static final PairWithPosition LOCATION_GHAAS_CLICK;
    static final FString CLASS_BUTTON_GHAAS;
    static final IntNum GHAAS_WIDTH;
    static final IntNum GHAAS_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_GHAAS;
    static final FString CLASS_BUTTON_REPL_GHAAS;
    static final FString CLASS_LABEL_GHAAS;
    static final SimpleSymbol SYM_LABEL3;
    static final FString CLASS_LABEL_REPL_GHAAS;
    static final SimpleSymbol SYM_HUM_LADENGE_CLICK;
    static final PairWithPosition LOCATION_HUM_LADENGE_CLICK;
    static final FString CLASS_BUTTON_HUM_LADENGE;
    static final IntNum HUM_LADENGE_WIDTH;
    static final IntNum HUM_LADENGE_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HUM_LADENGE;
    static final FString CLASS_BUTTON_REPL_HUM_LADENGE;
    static final FString CLASS_LABEL_HUM_LADENGE;
    static final SimpleSymbol SYM_LABEL2;
    static final FString CLASS_LABEL_REPL_HUM_LADENGE;
    /**
     * One shared event-name symbol; addToEvents pairs it with each button symbol, and $define
     * turns each pair into a delegation registration for that button.
     */
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_KHATAR_CLICK;
    static final PairWithPosition LOCATION_KHATAR_CLICK;
    static final FString CLASS_BUTTON_KHATAR;
    static final SimpleSymbol SYM_TEXT;
    static final IntNum KHATAR_WIDTH;
    /**
     * Font size 20, shared by every button's property routines.
     */
    static final IntNum FONT_SIZE_20;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final IntNum KHATAR_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_KHATAR;
    static final FString CLASS_BUTTON_REPL_KHATAR;
    static final FString CLASS_VERTICAL_ARRANGEMENT1;
    /**
     * Height given to Vertical_Arrangement1 by both of its property routines.
     */
    static final IntNum VERTICAL_ARRANGEMENT1_HEIGHT;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final FString CLASS_VERTICAL_ARRANGEMENT1_REPL;
    static final FString CLASS_LABEL_VERTICAL_ARRANGEMENT1;
    static final SimpleSymbol SYM_LABEL1;
    static final FString CLASS_LABEL_REPL_VERTICAL_ARRANGEMENT1;
    static final FString CLASS_VERTICAL_SCROLL_ARRANGEMENT;
    static final SimpleSymbol SYM_WIDTH;
    /**
     * The integer -2, set as Width or Height on both scroll arrangements, khatarnak and
     * Horizontal_Arrangement1.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGE1;
    static final FString CLASS_VERTICAL_SCROLL_ARRANGEMENT_REPL;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
    static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL1;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_AD_MOB_BANNER2;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_SCREEN1_BACK_PRESSED;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_SHOW_STATUS_BAR;
    static final SimpleSymbol SYM_ICON;
    static final SimpleSymbol SYM_NUMBER;
    /**
     * Screen1 background colour, built like the button colours from a low word and a zero high
     * word so the value is non-negative.
     */
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    /**
     * Name of the one global variable $define creates, in the global-variable environment.
     */
    static final SimpleSymbol SYM_NULL_VALUE;
    /**
     * Member name processException looks up on the caught exception, so the message comes from the
     * exception's getMessage method.
     */
    static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * Name of the form itself: it names both environments made in run(), is the container symbol
     * for top-level components, and $define binds it to this instance.
     */
    static final SimpleSymbol SYM_SCREEN1;
    /**
     * Type tag text, used to coerce string property values and as the element of every
     * LOCATION_*_CLICK list.
     */
    static final SimpleSymbol SYM_TEXT_TYPE;
    /**
     * Debug flag for the form; run() sets it to FALSE each time it executes.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run() clears each to null, and $define fills it by reflection using the
     * component's symbol as the field name, so each field must be spelled exactly like its symbol,
     * for example symbol khatar fills field khatar.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Button Button1;
    public TaifunTools TaifunTools1;
    public VerticalScrollArrangement Vertical_Scroll_Arrange1;
    public WebViewer Web_Viewer1;
    public Label Label1;
    public Button ghaas;
    public Button bol;
    public Label Label3;
    public Label Label10;
    public Button kyakya;
    public Label Label20;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
    public Label Label9;
    public Label Label11;
    public Button vida;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label12;
    public Label Label7;
    public Label Label13;
    public Label Label18;
    public Label Label19;
    public Label Label17;
    public Button kaed;
    public Label Label16;
    public Button lahu;
    public Button suraj;
    public Button hum_jhooth;
    public Label Label6;
    public Button mujhe;
    public Button vafa;
    public Button sapne;
    public Label Label14;
    public Button ant;
    public Button khatar;
    public Button hum_ladenge;
    public Label Label5;
    public Button haq;
    public Label Label2;
    public Button march;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Environment named Screen1-global-vars, created in run(); $define stores each queued global
     * variable here.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Label Label4;
    public VerticalArrangement khatarnak;
    /**
     * Environment named Screen1 that maps symbols to components, handler procedures and the form
     * itself; dispatchEvent and the component-creation pass in $define both read it.
     */
    public Environment form$Mnenvironment;
    /**
     * Queue of two-element lists (symbol, thunk), newest first; $define reverses it before
     * evaluating each thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Queue of four-element lists (container symbol, class name, component symbol, init thunk or
     * FALSE), newest first; $define reverses it and walks the result three times.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of thunks or promises to force after the globals exist and before any component is
     * created; newest first, reversed in $define.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    static ModuleMethod theNullValueInit;
    /**
     * Procedure objects built in the constructor, each carrying a Scheme name and an accepted
     * argument-count range; applying one runs the matching body through the frame object the
     * constructor creates.
     */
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
    /**
     * Queue of (component . event) pairs, newest first. $define walks it without reversing, so
     * registration runs in reverse of queuing order; the order of registrations does not change
     * which handler an event reaches.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Symbol naming this form, set to Screen1 in run().
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Shared pointer to the live screen: run() clears it to null and $define sets it to this only
     * after run() returns, so it is null while run() is executing.
     */
    public static Screen1 Screen1;
    /**
     * Thunk that sets the Screen1 properties; outside the REPL, run() wraps it in a Promise that
     * $define forces before creating components.
     */
    static ModuleMethod screen1PropertiesInit;
    /**
     * Handler procedures bound in the form environment under names such as Screen1$BackPressed;
     * dispatchEvent finds them by building that same name from the component and event names.
     */
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$Initialize;
    /**
     * Per-component thunk pairs: run() hands the Repl one to addComponentWithinRepl in a REPL
     * session and queues the other with addToComponents otherwise.
     */
    static ModuleMethod verticalScrollArrange1ReplInit;
    static ModuleMethod verticalScrollArrange1Init;
    static ModuleMethod verticalArrangement1ReplInit;
    static ModuleMethod verticalArrangement1Init;
    static ModuleMethod khatarReplInit;
    static ModuleMethod khatarInit;
    public final ModuleMethod khatar$Click;
    static ModuleMethod humLadengeReplInit;
    static ModuleMethod humLadengeInit;
    public final ModuleMethod hum_ladenge$Click;
    static ModuleMethod ghaasReplInit;
    static ModuleMethod ghaasInit;
    public final ModuleMethod ghaas$Click;
    static ModuleMethod antReplInit;
    static ModuleMethod antInit;
    public final ModuleMethod ant$Click;
    static ModuleMethod vafaReplInit;
    static ModuleMethod vafaInit;
    public final ModuleMethod vafa$Click;
    static ModuleMethod sapneReplInit;
    static ModuleMethod sapneInit;
    public final ModuleMethod sapne$Click;
    static ModuleMethod button1ReplInit;
    static ModuleMethod button1Init;
    public final ModuleMethod Button1$Click;
    static ModuleMethod kyakyaReplInit;
    static ModuleMethod kyakyaInit;
    public final ModuleMethod kyakya$Click;
    static ModuleMethod surajReplInit;
    static ModuleMethod surajInit;
    public final ModuleMethod suraj$Click;
    static ModuleMethod mujheReplInit;
    static ModuleMethod mujheInit;
    public final ModuleMethod mujhe$Click;
    static ModuleMethod haqReplInit;
    static ModuleMethod haqInit;
    public final ModuleMethod haq$Click;
    static ModuleMethod lahuReplInit;
    static ModuleMethod lahuInit;
    public final ModuleMethod lahu$Click;
    static ModuleMethod humJhoothReplInit;
    static ModuleMethod humJhoothInit;
    public final ModuleMethod hum_jhooth$Click;
    static ModuleMethod kaedReplInit;
    static ModuleMethod kaedInit;
    public final ModuleMethod kaed$Click;
    static ModuleMethod bolReplInit;
    static ModuleMethod bolInit;
    public final ModuleMethod bol$Click;
    static ModuleMethod vidaReplInit;
    static ModuleMethod vidaInit;
    public final ModuleMethod vida$Click;
    static ModuleMethod marchReplInit;
    static ModuleMethod marchInit;
    public final ModuleMethod march$Click;
    static ModuleMethod horizontalScrollArrange1ReplInit;
    static ModuleMethod horizontalScrollArrange1Init;
    static ModuleMethod adMobBanner2ReplInit;
    static ModuleMethod adMobBanner2Init;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    static ModuleMethod khatarnakReplInit;
    static ModuleMethod khatarnakInit;
    static ModuleMethod horizontalArrangement1ReplInit;
    static ModuleMethod horizontalArrangement1Init;
    static ModuleMethod adMobInterstitial1ReplInit;
    static ModuleMethod adMobInterstitial1Init;

    /**
     * Receives each diagnostic string the form builds: environment additions, messages of
     * exceptions caught in dispatchEvent, and exceptions caught while $define runs run().
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name in the form environment through Environment.put; a second call with the same name
     * replaces the earlier value. The log line lists name, environment and value in display form
     * through the ~A directives.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue both when the environment has not been created yet and when name is
     * unbound, so a caller cannot tell a missing binding from one whose value equals the default.
     * For example, before run() sets form$Mnenvironment every lookup yields the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Uses Boolean.FALSE as the default because callers in this class test results against Scheme
     * false, as $define does when a container symbol is looked up.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment it uses the environment directly without a null test, so it
     * must only be called after run() has created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but targets the global-variable environment; $define calls it
     * with each evaluated global value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. Queuing Screen1/BackPressed and then Screen1/Initialize
     * gives the list (Initialize-pair BackPressed-pair), and $define registers Initialize first
     * because it walks the list unreversed.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. $define reads the descriptor by position (car container,
     * cadr class, caddr name, cadddr thunk), so the argument order here must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element list; $define reads the symbol with car and the thunk with cadr.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends thunk; after $define reverses the queue, thunks run in the order they were queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(null == error ? null : error.toString());
    }

    /**
     * Shows an alert built from the exception; an exception raised while building or showing it
     * escapes unchecked through rethrow$.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart fetches the getMessage member of ex and applyToArgs calls it with no
            // arguments, giving the same text as ex.getMessage().
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            // Alert title is the error type for a YailRuntimeError and Runtime Error for anything
            // else; the message may be null when the exception has none.
            RuntimeErrorAlert.alert(this, null == message ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable exception) {
            // rethrow$ lets a checked Throwable leave a method that declares none, while the throw
            // keyword lets the compiler see the block ends here.
            throw rethrow$(exception);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        // string->symbol returns the interned symbol, so it matches the one run() bound for that
        // component name.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means the form no longer knows this component; removing the delegation
        // keeps further events for that name and event from being routed here.
        if (!isBoundInFormEnvironment(registeredSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        } else if (lookupInFormEnvironment(registeredSymbol) != componentObject) {
            return false;
        } else {
            // Looked up only after the sender is confirmed; a missing handler comes back as FALSE.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // makeList turns the whole args array, from index 0, into a list, and Scheme.apply
                // spreads it as arguments. Each handler procedure in this class was built to take
                // zero arguments, so a non-empty args array makes the call fail into the catch
                // below.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                handled = true;
            } catch (Throwable exception) {
                // A failing handler is logged, printed and shown as an alert but does not
                // propagate; handled stays false.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
        return handled;
    }

    /**
     * Joins component and event names into one symbol that must match the keys run() binds, such
     * as khatar$Click for ("khatar", "Click"). Null names are passed through as null; an unbound
     * result comes back as FALSE from the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(null == componentName ? null : componentName.toString(), null != eventName ? eventName.toString() : null)));
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Registers the module instance with Kawa, creates the frame that runs each procedure body,
     * and builds every procedure object. It creates no components, environments or queues; those
     * come from run() via $define.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frameVar = new Screen1$frame();
        // Back-reference from the frame to this form, so procedure bodies run against this
        // instance.
        frameVar.$main = this;
        // The last argument encodes accepted argument counts as minimum plus 4096 times maximum:
        // 4097 = 1 + 1 × 4096, exactly one argument, matching androidLogForm(Object).
        this.android$Mnlog$Mnform = new ModuleMethod(frameVar, 1, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frameVar, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 = 1 + 2 × 4096 accepts one or two arguments, matching both lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frameVar, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frameVar, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frameVar, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frameVar, 7, SYM_ADD_TO_EVENTS, 8194);
        // 16388 = 4 + 4 × 4096 accepts exactly four arguments, matching addToComponents.
        this.add$Mnto$Mncomponents = new ModuleMethod(frameVar, 8, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frameVar, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frameVar, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frameVar, 11, SYM_SEND_ERROR, 4097);
        // The name is given as a string rather than a symbol; its encoding still allows exactly
        // one argument.
        this.process$Mnexception = new ModuleMethod(frameVar, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frameVar, 13, SYM_DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frameVar, 14, SYM_LOOKUP_HANDLER, 8194);
        // Nameless thunk that yields the value bound to *the-null-value* when $define queues and
        // creates globals.
        // These thunk fields are static, so each new Screen1 replaces the previous instance's
        // thunks.
        theNullValueInit = new ModuleMethod(frameVar, 15, null, 0);
        // Attaches a source position to the procedure as a property.
        theNullValueInit.setProperty("source-location", "/tmp/runtime863448526280904837.scm:552");
        // The second argument is the selector the frame receives when the procedure is applied;
        // selectors run 1 to 14 for helpers and 15 to 85 here, each used once.
        this.$define = new ModuleMethod(frameVar, 16, "$define", 0);
        screen1PropertiesInit = new ModuleMethod(frameVar, 17, null, 0);
        // Handler procedures take zero arguments (count 0) and are named with the symbol the form
        // environment binds them under, so the name shown for a procedure matches its lookup key.
        this.Screen1$BackPressed = new ModuleMethod(frameVar, 18, SYM_SCREEN1_BACK_PRESSED, 0);
        this.Screen1$Initialize = new ModuleMethod(frameVar, 19, SYM_SCREEN1_INITIALIZE, 0);
        verticalScrollArrange1ReplInit = new ModuleMethod(frameVar, 20, null, 0);
        verticalScrollArrange1Init = new ModuleMethod(frameVar, 21, null, 0);
        verticalArrangement1ReplInit = new ModuleMethod(frameVar, 22, null, 0);
        verticalArrangement1Init = new ModuleMethod(frameVar, 23, null, 0);
        khatarReplInit = new ModuleMethod(frameVar, 24, null, 0);
        // Each component gets a Repl and a non-Repl thunk on adjacent selectors, followed by its
        // click handler when it has one; a new component needs new selectors not used elsewhere in
        // this constructor.
        khatarInit = new ModuleMethod(frameVar, 25, null, 0);
        this.khatar$Click = new ModuleMethod(frameVar, 26, SYM_KHATAR_CLICK, 0);
        humLadengeReplInit = new ModuleMethod(frameVar, 27, null, 0);
        humLadengeInit = new ModuleMethod(frameVar, 28, null, 0);
        this.hum_ladenge$Click = new ModuleMethod(frameVar, 29, SYM_HUM_LADENGE_CLICK, 0);
        ghaasReplInit = new ModuleMethod(frameVar, 30, null, 0);
        ghaasInit = new ModuleMethod(frameVar, 31, null, 0);
        this.ghaas$Click = new ModuleMethod(frameVar, 32, SYM_GHAAS_CLICK, 0);
        antReplInit = new ModuleMethod(frameVar, 33, null, 0);
        antInit = new ModuleMethod(frameVar, 34, null, 0);
        this.ant$Click = new ModuleMethod(frameVar, 35, SYM_ANT_CLICK, 0);
        vafaReplInit = new ModuleMethod(frameVar, 36, null, 0);
        vafaInit = new ModuleMethod(frameVar, 37, null, 0);
        this.vafa$Click = new ModuleMethod(frameVar, 38, SYM_VAFA_CLICK, 0);
        sapneReplInit = new ModuleMethod(frameVar, 39, null, 0);
        sapneInit = new ModuleMethod(frameVar, 40, null, 0);
        this.sapne$Click = new ModuleMethod(frameVar, 41, SYM_SAPNE_CLICK, 0);
        button1ReplInit = new ModuleMethod(frameVar, 42, null, 0);
        button1Init = new ModuleMethod(frameVar, 43, null, 0);
        this.Button1$Click = new ModuleMethod(frameVar, 44, SYM_BUTTON1_CLICK, 0);
        kyakyaReplInit = new ModuleMethod(frameVar, 45, null, 0);
        kyakyaInit = new ModuleMethod(frameVar, 46, null, 0);
        this.kyakya$Click = new ModuleMethod(frameVar, 47, SYM_KYAKYA_CLICK, 0);
        surajReplInit = new ModuleMethod(frameVar, 48, null, 0);
        surajInit = new ModuleMethod(frameVar, 49, null, 0);
        this.suraj$Click = new ModuleMethod(frameVar, 50, SYM_SURAJ_CLICK, 0);
        mujheReplInit = new ModuleMethod(frameVar, 51, null, 0);
        mujheInit = new ModuleMethod(frameVar, 52, null, 0);
        this.mujhe$Click = new ModuleMethod(frameVar, 53, SYM_MUJHE_CLICK, 0);
        haqReplInit = new ModuleMethod(frameVar, 54, null, 0);
        haqInit = new ModuleMethod(frameVar, 55, null, 0);
        this.haq$Click = new ModuleMethod(frameVar, 56, SYM_HAQ_CLICK, 0);
        lahuReplInit = new ModuleMethod(frameVar, 57, null, 0);
        lahuInit = new ModuleMethod(frameVar, 58, null, 0);
        this.lahu$Click = new ModuleMethod(frameVar, 59, SYM_LAHU_CLICK, 0);
        humJhoothReplInit = new ModuleMethod(frameVar, 60, null, 0);
        humJhoothInit = new ModuleMethod(frameVar, 61, null, 0);
        this.hum_jhooth$Click = new ModuleMethod(frameVar, 62, SYM_HUM_JHOOTH_CLICK, 0);
        kaedReplInit = new ModuleMethod(frameVar, 63, null, 0);
        kaedInit = new ModuleMethod(frameVar, 64, null, 0);
        this.kaed$Click = new ModuleMethod(frameVar, 65, SYM_KAED_CLICK, 0);
        bolReplInit = new ModuleMethod(frameVar, 66, null, 0);
        bolInit = new ModuleMethod(frameVar, 67, null, 0);
        this.bol$Click = new ModuleMethod(frameVar, 68, SYM_BOL_CLICK, 0);
        vidaReplInit = new ModuleMethod(frameVar, 69, null, 0);
        vidaInit = new ModuleMethod(frameVar, 70, null, 0);
        this.vida$Click = new ModuleMethod(frameVar, 71, SYM_VIDA_CLICK, 0);
        marchReplInit = new ModuleMethod(frameVar, 72, null, 0);
        marchInit = new ModuleMethod(frameVar, 73, null, 0);
        this.march$Click = new ModuleMethod(frameVar, 74, SYM_MARCH_CLICK, 0);
        horizontalScrollArrange1ReplInit = new ModuleMethod(frameVar, 75, null, 0);
        horizontalScrollArrange1Init = new ModuleMethod(frameVar, 76, null, 0);
        adMobBanner2ReplInit = new ModuleMethod(frameVar, 77, null, 0);
        adMobBanner2Init = new ModuleMethod(frameVar, 78, null, 0);
        // The only handler not for a click: AdLoaded on AdMob_Banner2.
        this.AdMob_Banner2$AdLoaded = new ModuleMethod(frameVar, 79, SYM_AD_MOB_BANNER2_AD_LOADED, 0);
        khatarnakReplInit = new ModuleMethod(frameVar, 80, null, 0);
        khatarnakInit = new ModuleMethod(frameVar, 81, null, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frameVar, 82, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frameVar, 83, null, 0);
        adMobInterstitial1ReplInit = new ModuleMethod(frameVar, 84, null, 0);
        // Components with no thunk here (the labels, Web_Viewer1, AdMob_Banner1, TaifunTools1) are
        // queued with FALSE, which $define skips in its property pass.
        adMobInterstitial1Init = new ModuleMethod(frameVar, 85, null, 0);
    }

    @Override // java.lang.Runnable
    public void run() {
        Throwable error;
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        // Saved consumer is restored afterward by runCleanup.
        callContext.consumer = VoidConsumer.instance;
        try {
            run(callContext);
            // error stays null on success, telling runCleanup there is nothing to rethrow.
            error = null;
        } catch (Throwable exception) {
            error = exception;
        }
        // runCleanup gets the saved consumer and any caught Throwable; $define's catch of
        // Exception sees what is rethrown from here.
        ModuleBody.runCleanup(callContext, error, consumer);
    }

    // In the REPL components are created at once; otherwise they are queued and built in $define.
    public final void run(CallContext $ctx) throws Throwable {
        // Destination for the values the REPL branches write; run() points it at VoidConsumer.
        Consumer $result = $ctx.consumer;
        // Locates the loaded runtime module instance by class name; a value that is not a Runnable
        // raises WrongType rather than a ClassCastException.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // Each run starts with the debug flag off.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments on every run, so bindings from an earlier run of the same instance
        // are not carried over.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
        // Appends the suffix to the form name, giving Screen1-global-vars.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define once run() returns.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = SYM_SCREEN1;
        // All four queues restart empty; every later addTo* call in this method prepends to them.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is found and run again after the environments and queues are set.
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable2;
        try {
            runtimeRunnable2 = (Runnable) runtimeModule2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runtimeRunnable2.run();
        // Identity test against Boolean.FALSE: any other value of the REPL flag, not only TRUE,
        // selects the immediate branch. The same test guards every step below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In a REPL session the Screen1 properties are set immediately, in the same order as
            // screen1Properties.
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Pash", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "IMG-20180317-WA0000.jpg", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Screen1", SYM_TEXT_TYPE);
            // Only the last property call's result is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
        } else {
            // Outside the REPL the properties are deferred: $define forces this promise after
            // globals exist and before any component is created, so screen properties precede
            // component creation.
            addToFormDoAfterCreation(new Promise(screen1PropertiesInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In a REPL session the handler is bound in the runtime's current form environment
            // instead of this instance's, and registered right away below.
            runtime.addToCurrentFormEnvironment(SYM_SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
        } else {
            addToFormEnvironment(SYM_SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registers BackPressed delegation with the runtime's current form, which must
            // implement HandlesEventDispatching for the cast to succeed.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        } else {
            // Outside the REPL the registration is queued for $define.
            addToEvents(SYM_SCREEN1, SYM_BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
        }
        // Cleared so $define's reflective set starts from null; each component below does the
        // same.
        this.Vertical_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top-level scroll arrangement inside Screen1; it must be queued before every
            // component that names it as container, because $define looks containers up while
            // creating.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_VERTICAL_SCROLL_ARRANGEMENT_REPL, SYM_VERTICAL_SCROLL_ARRANGE1, verticalScrollArrange1ReplInit), $result);
        } else {
            addToComponents(SYM_SCREEN1, CLASS_VERTICAL_SCROLL_ARRANGEMENT, SYM_VERTICAL_SCROLL_ARRANGE1, verticalScrollArrange1Init);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 has no property thunk, so FALSE is passed and $define skips it in the
            // property pass.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_LABEL_REPL_VERTICAL_ARRANGEMENT1, SYM_LABEL1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_LABEL_VERTICAL_ARRANGEMENT1, SYM_LABEL1, Boolean.FALSE);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Placed inside the scroll arrangement, which appears earlier in the queue and so
            // exists by the time this is created.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_VERTICAL_ARRANGEMENT1_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplInit), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_VERTICAL_ARRANGEMENT1, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Init);
        }
        this.khatar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button khatar goes into the scroll arrangement; its Click handler is bound and
            // registered in the next two steps.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_BUTTON_REPL_KHATAR, SYM_KHATAR, khatarReplInit), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_BUTTON_KHATAR, SYM_KHATAR, khatarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_KHATAR_CLICK, this.khatar$Click);
        } else {
            // Bound under khatar$Click, the same symbol lookupHandler builds from khatar and
            // Click, so renaming either side breaks dispatch.
            addToFormEnvironment(SYM_KHATAR_CLICK, this.khatar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "khatar", "Click");
        } else {
            // Queues the (khatar . Click) pair; $define registers it after creation.
            addToEvents(SYM_KHATAR, SYM_CLICK);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_LABEL_REPL_HUM_LADENGE, SYM_LABEL2, Boolean.FALSE), $result);
        } else {
            // Each button below is preceded by a label in the same container, and children are
            // created in this queue order once $define reverses it.
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_LABEL_HUM_LADENGE, SYM_LABEL2, Boolean.FALSE);
        }
        this.hum_ladenge = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_BUTTON_REPL_HUM_LADENGE, SYM_HUM_LADENGE, humLadengeReplInit), $result);
        } else {
            // Same three-step pattern as khatar: queue the button, bind its handler, queue its
            // Click registration.
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_BUTTON_HUM_LADENGE, SYM_HUM_LADENGE, humLadengeInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_HUM_LADENGE_CLICK, this.hum_ladenge$Click);
        } else {
            addToFormEnvironment(SYM_HUM_LADENGE_CLICK, this.hum_ladenge$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hum_ladenge", "Click");
        } else {
            addToEvents(SYM_HUM_LADENGE, SYM_CLICK);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_LABEL_REPL_GHAAS, SYM_LABEL3, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_LABEL_GHAAS, SYM_LABEL3, Boolean.FALSE);
        }
        this.ghaas = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_BUTTON_REPL_GHAAS, SYM_GHAAS, ghaasReplInit), $result);
        } else {
            // ghaas follows Label3; its handler opens the screen named ghaas.
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_BUTTON_GHAAS, SYM_GHAAS, ghaasInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_GHAAS_CLICK, this.ghaas$Click);
        } else {
            addToFormEnvironment(SYM_GHAAS_CLICK, this.ghaas$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ghaas", "Click");
        } else {
            addToEvents(SYM_GHAAS, SYM_CLICK);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_LABEL_REPL_ANT, SYM_LABEL7, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_LABEL_ANT, SYM_LABEL7, Boolean.FALSE);
        }
        this.ant = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_BUTTON_REPL_ANT, SYM_ANT, antReplInit), $result);
        } else {
            // ant, after Label7; same pattern.
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_BUTTON_ANT, SYM_ANT, antInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ANT_CLICK, this.ant$Click);
        } else {
            addToFormEnvironment(SYM_ANT_CLICK, this.ant$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ant", "Click");
        } else {
            addToEvents(SYM_ANT, SYM_CLICK);
        }
        this.Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_LABEL_REPL_VAFA, SYM_LABEL18, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_LABEL_VAFA, SYM_LABEL18, Boolean.FALSE);
        }
        this.vafa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_BUTTON_REPL_VAFA, SYM_VAFA, vafaReplInit), $result);
        } else {
            // vafa, after Label18; same pattern.
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_BUTTON_VAFA, SYM_VAFA, vafaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_VAFA_CLICK, this.vafa$Click);
        } else {
            addToFormEnvironment(SYM_VAFA_CLICK, this.vafa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "vafa", "Click");
        } else {
            addToEvents(SYM_VAFA, SYM_CLICK);
        }
        this.Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_LABEL_REPL_SAPNE, SYM_LABEL19, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_LABEL_SAPNE, SYM_LABEL19, Boolean.FALSE);
        }
        this.sapne = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_BUTTON_REPL_SAPNE, SYM_SAPNE, sapneReplInit), $result);
        } else {
            // sapne, after Label19; same pattern.
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_BUTTON_SAPNE, SYM_SAPNE, sapneInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SAPNE_CLICK, this.sapne$Click);
        } else {
            addToFormEnvironment(SYM_SAPNE_CLICK, this.sapne$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sapne", "Click");
        } else {
            addToEvents(SYM_SAPNE, SYM_CLICK);
        }
        this.Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_LABEL_REPL_BUTTON1, SYM_LABEL20, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_LABEL_BUTTON1, SYM_LABEL20, Boolean.FALSE);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_BUTTON_REPL_BUTTON1, SYM_BUTTON1, button1ReplInit), $result);
        } else {
            // Button1, after Label20; its handler symbol is Button1$Click, matching the
            // capitalized component name.
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_BUTTON_BUTTON1, SYM_BUTTON1, button1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(SYM_BUTTON1, SYM_CLICK);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_LABEL_REPL_KYAKYA, SYM_LABEL9, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_LABEL_KYAKYA, SYM_LABEL9, Boolean.FALSE);
        }
        this.kyakya = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_BUTTON_REPL_KYAKYA, SYM_KYAKYA, kyakyaReplInit), $result);
        } else {
            // kyakya, after Label9; its handler opens a screen whose name differs from the button
            // name.
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_BUTTON_KYAKYA, SYM_KYAKYA, kyakyaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_KYAKYA_CLICK, this.kyakya$Click);
        } else {
            addToFormEnvironment(SYM_KYAKYA_CLICK, this.kyakya$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kyakya", "Click");
        } else {
            addToEvents(SYM_KYAKYA, SYM_CLICK);
        }
        this.Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_LABEL_REPL_SURAJ, SYM_LABEL17, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_LABEL_SURAJ, SYM_LABEL17, Boolean.FALSE);
        }
        this.suraj = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_BUTTON_REPL_SURAJ, SYM_SURAJ, surajReplInit), $result);
        } else {
            // suraj, after Label17; same pattern.
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_BUTTON_SURAJ, SYM_SURAJ, surajInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SURAJ_CLICK, this.suraj$Click);
        } else {
            addToFormEnvironment(SYM_SURAJ_CLICK, this.suraj$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "suraj", "Click");
        } else {
            addToEvents(SYM_SURAJ, SYM_CLICK);
        }
        this.Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_LABEL_REPL_MUJHE, SYM_LABEL16, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_LABEL_MUJHE, SYM_LABEL16, Boolean.FALSE);
        }
        this.mujhe = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_BUTTON_REPL_MUJHE, SYM_MUJHE, mujheReplInit), $result);
        } else {
            // mujhe, after Label16; same pattern.
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_BUTTON_MUJHE, SYM_MUJHE, mujheInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_MUJHE_CLICK, this.mujhe$Click);
        } else {
            addToFormEnvironment(SYM_MUJHE_CLICK, this.mujhe$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mujhe", "Click");
        } else {
            addToEvents(SYM_MUJHE, SYM_CLICK);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_LABEL_REPL_HAQ, SYM_LABEL10, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_LABEL_HAQ, SYM_LABEL10, Boolean.FALSE);
        }
        this.haq = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_BUTTON_REPL_HAQ, SYM_HAQ, haqReplInit), $result);
        } else {
            // haq, after Label10; same pattern.
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_BUTTON_HAQ, SYM_HAQ, haqInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_HAQ_CLICK, this.haq$Click);
        } else {
            addToFormEnvironment(SYM_HAQ_CLICK, this.haq$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "haq", "Click");
        } else {
            addToEvents(SYM_HAQ, SYM_CLICK);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_LABEL_REPL_LAHU, SYM_LABEL11, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_LABEL_LAHU, SYM_LABEL11, Boolean.FALSE);
        }
        this.lahu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_BUTTON_REPL_LAHU, SYM_LAHU, lahuReplInit), $result);
        } else {
            // lahu, after Label11; same pattern.
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_BUTTON_LAHU, SYM_LAHU, lahuInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LAHU_CLICK, this.lahu$Click);
        } else {
            addToFormEnvironment(SYM_LAHU_CLICK, this.lahu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lahu", "Click");
        } else {
            addToEvents(SYM_LAHU, SYM_CLICK);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_LABEL_REPL_HUM_JHOOTH, SYM_LABEL13, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_LABEL_HUM_JHOOTH, SYM_LABEL13, Boolean.FALSE);
        }
        this.hum_jhooth = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_BUTTON_REPL_HUM_JHOOTH, SYM_HUM_JHOOTH, humJhoothReplInit), $result);
        } else {
            // hum_jhooth, after Label13; handler symbol is hum_jhooth$Click.
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_BUTTON_HUM_JHOOTH, SYM_HUM_JHOOTH, humJhoothInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_HUM_JHOOTH_CLICK, this.hum_jhooth$Click);
        } else {
            addToFormEnvironment(SYM_HUM_JHOOTH_CLICK, this.hum_jhooth$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hum_jhooth", "Click");
        } else {
            addToEvents(SYM_HUM_JHOOTH, SYM_CLICK);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_LABEL_REPL_KAED, SYM_LABEL12, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_LABEL_KAED, SYM_LABEL12, Boolean.FALSE);
        }
        this.kaed = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_BUTTON_REPL_KAED, SYM_KAED, kaedReplInit), $result);
        } else {
            // kaed, after Label12; same pattern.
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_BUTTON_KAED, SYM_KAED, kaedInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_KAED_CLICK, this.kaed$Click);
        } else {
            addToFormEnvironment(SYM_KAED_CLICK, this.kaed$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kaed", "Click");
        } else {
            addToEvents(SYM_KAED, SYM_CLICK);
        }
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_LABEL_REPL_BOL, SYM_LABEL14, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_LABEL_BOL, SYM_LABEL14, Boolean.FALSE);
        }
        this.bol = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_BUTTON_REPL_BOL, SYM_BOL, bolReplInit), $result);
        } else {
            // bol, after Label14; same pattern.
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_BUTTON_BOL, SYM_BOL, bolInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BOL_CLICK, this.bol$Click);
        } else {
            addToFormEnvironment(SYM_BOL_CLICK, this.bol$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bol", "Click");
        } else {
            addToEvents(SYM_BOL, SYM_CLICK);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_LABEL_REPL_VIDA, SYM_LABEL6, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_LABEL_VIDA, SYM_LABEL6, Boolean.FALSE);
        }
        this.vida = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_BUTTON_REPL_VIDA, SYM_VIDA, vidaReplInit), $result);
        } else {
            // vida, after Label6; same pattern.
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_BUTTON_VIDA, SYM_VIDA, vidaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_VIDA_CLICK, this.vida$Click);
        } else {
            addToFormEnvironment(SYM_VIDA_CLICK, this.vida$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "vida", "Click");
        } else {
            addToEvents(SYM_VIDA, SYM_CLICK);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_LABEL_REPL_MARCH, SYM_LABEL4, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_LABEL_MARCH, SYM_LABEL4, Boolean.FALSE);
        }
        this.march = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_BUTTON_REPL_MARCH, SYM_MARCH, marchReplInit), $result);
        } else {
            // march, after Label4; last button in the scroll arrangement.
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_BUTTON_MARCH, SYM_MARCH, marchInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_MARCH_CLICK, this.march$Click);
        } else {
            addToFormEnvironment(SYM_MARCH_CLICK, this.march$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "march", "Click");
        } else {
            addToEvents(SYM_MARCH, SYM_CLICK);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_LABEL_REPL, SYM_LABEL5, Boolean.FALSE), $result);
        } else {
            // Label5 ends the scroll arrangement's children; it uses the plain Label class-name
            // constants and no thunk.
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_LABEL, SYM_LABEL5, Boolean.FALSE);
        }
        this.Horizontal_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_HORIZONTAL_SCROLL_ARRANGEMENT_REPL, SYM_HORIZONTAL_SCROLL_ARRANGE1, horizontalScrollArrange1ReplInit), $result);
        } else {
            // Second top-level container, queued after all children of the first; it holds
            // AdMob_Banner2.
            addToComponents(SYM_SCREEN1, CLASS_HORIZONTAL_SCROLL_ARRANGEMENT, SYM_HORIZONTAL_SCROLL_ARRANGE1, horizontalScrollArrange1Init);
        }
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGE1, CLASS_AD_MOB_BANNER2_REPL, SYM_AD_MOB_BANNER2, adMobBanner2ReplInit), $result);
        } else {
            // AdMob_Banner2 is queued after its container so the container lookup in $define finds
            // an object.
            addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGE1, CLASS_AD_MOB_BANNER2, SYM_AD_MOB_BANNER2, adMobBanner2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_AD_MOB_BANNER2_AD_LOADED, this.AdMob_Banner2$AdLoaded);
        } else {
            // AdLoaded handler bound under AdMob_Banner2$AdLoaded, the joined name dispatchEvent
            // will build.
            addToFormEnvironment(SYM_AD_MOB_BANNER2_AD_LOADED, this.AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
        } else {
            // The event symbol here is AdLoaded, not Click.
            addToEvents(SYM_AD_MOB_BANNER2, SYM_AD_LOADED);
        }
        this.khatarnak = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_VERTICAL_ARRANGEMENT_REPL, SYM_KHATARNAK, khatarnakReplInit), $result);
        } else {
            // Top-level arrangement khatarnak; its property routines hide it, so its contents are
            // not visible at start.
            addToComponents(SYM_SCREEN1, CLASS_VERTICAL_ARRANGEMENT, SYM_KHATARNAK, khatarnakInit);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_KHATARNAK, CLASS_WEB_VIEWER_REPL, SYM_WEB_VIEWER1, Boolean.FALSE), $result);
        } else {
            // Web_Viewer1 sits inside khatarnak and has no thunk.
            addToComponents(SYM_KHATARNAK, CLASS_WEB_VIEWER, SYM_WEB_VIEWER1, Boolean.FALSE);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_HORIZONTAL_ARRANGEMENT_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), $result);
        } else {
            // Top-level arrangement whose property routines hide it; it holds AdMob_Banner1.
            addToComponents(SYM_SCREEN1, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_AD_MOB_BANNER1_REPL, SYM_AD_MOB_BANNER1, Boolean.FALSE), $result);
        } else {
            // AdMob_Banner1 has no thunk, so nothing in this class sets its properties.
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_AD_MOB_BANNER1, SYM_AD_MOB_BANNER1, Boolean.FALSE);
        }
        this.TaifunTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_TAIFUN_TOOLS_REPL, SYM_TAIFUN_TOOLS1, Boolean.FALSE), $result);
        } else {
            // TaifunTools1 is created with Screen1 as container and has no thunk.
            addToComponents(SYM_SCREEN1, CLASS_TAIFUN_TOOLS, SYM_TAIFUN_TOOLS1, Boolean.FALSE);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_AD_MOB_INTERSTITIAL_REPL, SYM_AD_MOB_INTERSTITIAL1, adMobInterstitial1ReplInit), $result);
        } else {
            // Interstitial is queued last; its ad is loaded by Screen1$Initialize.
            addToComponents(SYM_SCREEN1, CLASS_AD_MOB_INTERSTITIAL, SYM_AD_MOB_INTERSTITIAL1, adMobInterstitial1Init);
        }
        // Runs once after every step above, in both REPL and queued modes.
        runtime.initRuntime();
    }

    /**
     * Sets the six Screen1 properties that the REPL branch of run() sets inline, coercing each
     * value to the named type tag; returns the result of the last call.
     */
    static Object screen1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Pash", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "IMG-20180317-WA0000.jpg", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Screen1", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * setThisForm makes this screen the runtime's current form before the primitive runs; the
     * primitive gets empty argument and type lists.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Loads both ads when the screen initializes, the banner first and then the interstitial;
     * returns the interstitial call's result.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // LoadAd is called with empty argument and type lists; the component is found by its
        // symbol, so AdMob_Banner2 must already be created.
        runtime.callComponentMethod(SYM_AD_MOB_BANNER2, SYM_LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Sets height and width of the scroll arrangement; the non-Repl variant below has the same
     * body.
     */
    static Object verticalScrollArrange1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object verticalScrollArrange1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object verticalArrangement1ReplProperties() throws Throwable {
        // Only the height is set; the width keeps whatever the component starts with.
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, VERTICAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER);
    }

    static Object verticalArrangement1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, VERTICAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER);
    }

    /**
     * Sets colour, bold, size 20, width and text on khatar in that order; the text literal ends in
     * a space. The non-Repl variant below is identical.
     */
    static Object khatarReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_KHATAR, SYM_BACKGROUND_COLOR, KHATAR_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_KHATAR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_KHATAR, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_KHATAR, SYM_WIDTH, KHATAR_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_KHATAR, SYM_TEXT, "\u0938\u092c\u0938\u0947 \u0916\u0924\u0930\u0928\u093e\u0915 ", SYM_TEXT_TYPE);
    }

    static Object khatarProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_KHATAR, SYM_BACKGROUND_COLOR, KHATAR_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_KHATAR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_KHATAR, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_KHATAR, SYM_WIDTH, KHATAR_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_KHATAR, SYM_TEXT, "\u0938\u092c\u0938\u0947 \u0916\u0924\u0930\u0928\u093e\u0915 ", SYM_TEXT_TYPE);
    }

    /**
     * Opens the screen named khatarnak, which is passed as a string and is not the khatarnak
     * arrangement on this screen; the one-element type list coerces it as text.
     */
    public Object khatar$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("khatarnak"), LOCATION_KHATAR_CLICK, "open another screen");
    }

    /**
     * Same five settings as khatar, applied to hum_ladenge with its own text.
     */
    static Object humLadengeReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HUM_LADENGE, SYM_BACKGROUND_COLOR, HUM_LADENGE_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HUM_LADENGE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HUM_LADENGE, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HUM_LADENGE, SYM_WIDTH, HUM_LADENGE_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HUM_LADENGE, SYM_TEXT, "\u0939\u092e \u0932\u095c\u0947\u0902\u0917\u0947 \u0938\u093e\u0925\u0940", SYM_TEXT_TYPE);
    }

    static Object humLadengeProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HUM_LADENGE, SYM_BACKGROUND_COLOR, HUM_LADENGE_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HUM_LADENGE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HUM_LADENGE, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HUM_LADENGE, SYM_WIDTH, HUM_LADENGE_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HUM_LADENGE, SYM_TEXT, "\u0939\u092e \u0932\u095c\u0947\u0902\u0917\u0947 \u0938\u093e\u0925\u0940", SYM_TEXT_TYPE);
    }

    public Object hum_ladenge$Click() throws Throwable {
        runtime.setThisForm();
        // The screen name ladenge is not the button name; target screen names must match those
        // screens exactly.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ladenge"), LOCATION_HUM_LADENGE_CLICK, "open another screen");
    }

    /**
     * Same five settings applied to ghaas; its text literal ends in a space.
     */
    static Object ghaasReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GHAAS, SYM_BACKGROUND_COLOR, GHAAS_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GHAAS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_GHAAS, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GHAAS, SYM_WIDTH, GHAAS_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_GHAAS, SYM_TEXT, "\u092e\u0948\u0902 \u0918\u093e\u0938 \u0939\u0942\u0901 ", SYM_TEXT_TYPE);
    }

    static Object ghaasProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GHAAS, SYM_BACKGROUND_COLOR, GHAAS_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GHAAS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_GHAAS, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GHAAS, SYM_WIDTH, GHAAS_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_GHAAS, SYM_TEXT, "\u092e\u0948\u0902 \u0918\u093e\u0938 \u0939\u0942\u0901 ", SYM_TEXT_TYPE);
    }

    public Object ghaas$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named ghaas with the text-typed argument list.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ghaas"), LOCATION_GHAAS_CLICK, "open another screen");
    }

    /**
     * Same five settings applied to ant.
     */
    static Object antReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ANT, SYM_BACKGROUND_COLOR, ANT_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ANT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ANT, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ANT, SYM_WIDTH, ANT_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ANT, SYM_TEXT, "\u0905\u0902\u0924 \u092e\u0947\u0902", SYM_TEXT_TYPE);
    }

    static Object antProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ANT, SYM_BACKGROUND_COLOR, ANT_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ANT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ANT, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ANT, SYM_WIDTH, ANT_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ANT, SYM_TEXT, "\u0905\u0902\u0924 \u092e\u0947\u0902", SYM_TEXT_TYPE);
    }

    public Object ant$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named ant.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ant"), LOCATION_ANT_CLICK, "open another screen");
    }

    /**
     * Same five settings applied to vafa.
     */
    static Object vafaReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VAFA, SYM_BACKGROUND_COLOR, VAFA_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VAFA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VAFA, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VAFA, SYM_WIDTH, VAFA_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VAFA, SYM_TEXT, "\u0935\u092b\u093e", SYM_TEXT_TYPE);
    }

    static Object vafaProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VAFA, SYM_BACKGROUND_COLOR, VAFA_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VAFA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VAFA, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VAFA, SYM_WIDTH, VAFA_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VAFA, SYM_TEXT, "\u0935\u092b\u093e", SYM_TEXT_TYPE);
    }

    public Object vafa$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named vafa.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("vafa"), LOCATION_VAFA_CLICK, "open another screen");
    }

    /**
     * Same five settings applied to sapne.
     */
    static Object sapneReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SAPNE, SYM_BACKGROUND_COLOR, SAPNE_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SAPNE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SAPNE, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SAPNE, SYM_WIDTH, SAPNE_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SAPNE, SYM_TEXT, "\u0938\u092a\u0928\u0947", SYM_TEXT_TYPE);
    }

    static Object sapneProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SAPNE, SYM_BACKGROUND_COLOR, SAPNE_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SAPNE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SAPNE, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SAPNE, SYM_WIDTH, SAPNE_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SAPNE, SYM_TEXT, "\u0938\u092a\u0928\u0947", SYM_TEXT_TYPE);
    }

    public Object sapne$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named sapne.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sapne"), LOCATION_SAPNE_CLICK, "open another screen");
    }

    /**
     * Same five settings applied to Button1; its text literal ends in a space.
     */
    static Object button1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON1_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "\u0906\u0927\u0940 \u0930\u093e\u0924 \u092e\u0947\u0902 ", SYM_TEXT_TYPE);
    }

    static Object button1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON1_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "\u0906\u0927\u0940 \u0930\u093e\u0924 \u092e\u0947\u0902 ", SYM_TEXT_TYPE);
    }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named adhi, not one derived from the button name Button1.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("adhi"), LOCATION_BUTTON1_CLICK, "open another screen");
    }

    /**
     * Same five settings applied to kyakya.
     */
    static Object kyakyaReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_KYAKYA, SYM_BACKGROUND_COLOR, KYAKYA_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_KYAKYA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_KYAKYA, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_KYAKYA, SYM_WIDTH, KYAKYA_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_KYAKYA, SYM_TEXT, "\u0915\u094d\u092f\u093e-\u0915\u094d\u092f\u093e \u0928\u0939\u0940\u0902 \u0939\u0948 \u092e\u0947\u0930\u0947 \u092a\u093e\u0938", SYM_TEXT_TYPE);
    }

    static Object kyakyaProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_KYAKYA, SYM_BACKGROUND_COLOR, KYAKYA_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_KYAKYA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_KYAKYA, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_KYAKYA, SYM_WIDTH, KYAKYA_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_KYAKYA, SYM_TEXT, "\u0915\u094d\u092f\u093e-\u0915\u094d\u092f\u093e \u0928\u0939\u0940\u0902 \u0939\u0948 \u092e\u0947\u0930\u0947 \u092a\u093e\u0938", SYM_TEXT_TYPE);
    }

    public Object kyakya$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named kya, a shorter name than the button's.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("kya"), LOCATION_KYAKYA_CLICK, "open another screen");
    }

    /**
     * Same five settings applied to suraj.
     */
    static Object surajReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SURAJ, SYM_BACKGROUND_COLOR, SURAJ_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SURAJ, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SURAJ, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SURAJ, SYM_WIDTH, SURAJ_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SURAJ, SYM_TEXT, "\u0906\u0938\u092e\u093e\u0928 \u092e\u0947\u0902 \u0909\u0921\u093c\u0924\u0947 \u0939\u0941\u090f \u0938\u0942\u0930\u091c \u0938\u0947", SYM_TEXT_TYPE);
    }

    static Object surajProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SURAJ, SYM_BACKGROUND_COLOR, SURAJ_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SURAJ, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SURAJ, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SURAJ, SYM_WIDTH, SURAJ_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SURAJ, SYM_TEXT, "\u0906\u0938\u092e\u093e\u0928 \u092e\u0947\u0902 \u0909\u0921\u093c\u0924\u0947 \u0939\u0941\u090f \u0938\u0942\u0930\u091c \u0938\u0947", SYM_TEXT_TYPE);
    }

    public Object suraj$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named suraj.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("suraj"), LOCATION_SURAJ_CLICK, "open another screen");
    }

    /**
     * Same five settings applied to mujhe.
     */
    static Object mujheReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MUJHE, SYM_BACKGROUND_COLOR, MUJHE_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MUJHE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MUJHE, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MUJHE, SYM_WIDTH, MUJHE_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MUJHE, SYM_TEXT, "\u092e\u0941\u091d\u0947 \u092a\u0924\u093e \u0939\u0948", SYM_TEXT_TYPE);
    }

    static Object mujheProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MUJHE, SYM_BACKGROUND_COLOR, MUJHE_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MUJHE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MUJHE, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MUJHE, SYM_WIDTH, MUJHE_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MUJHE, SYM_TEXT, "\u092e\u0941\u091d\u0947 \u092a\u0924\u093e \u0939\u0948", SYM_TEXT_TYPE);
    }

    public Object mujhe$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named mujhe.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mujhe"), LOCATION_MUJHE_CLICK, "open another screen");
    }

    /**
     * Same five settings applied to haq.
     */
    static Object haqReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HAQ, SYM_BACKGROUND_COLOR, HAQ_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HAQ, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HAQ, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HAQ, SYM_WIDTH, HAQ_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HAQ, SYM_TEXT, "\u0905\u092c \u092e\u0947\u0930\u093e \u0939\u0958 \u092c\u0928\u0924\u093e \u0939\u0948", SYM_TEXT_TYPE);
    }

    static Object haqProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HAQ, SYM_BACKGROUND_COLOR, HAQ_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HAQ, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HAQ, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HAQ, SYM_WIDTH, HAQ_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HAQ, SYM_TEXT, "\u0905\u092c \u092e\u0947\u0930\u093e \u0939\u0958 \u092c\u0928\u0924\u093e \u0939\u0948", SYM_TEXT_TYPE);
    }

    public Object haq$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named haq.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("haq"), LOCATION_HAQ_CLICK, "open another screen");
    }

    /**
     * Same five settings applied to lahu.
     */
    static Object lahuReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LAHU, SYM_BACKGROUND_COLOR, LAHU_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LAHU, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LAHU, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LAHU, SYM_WIDTH, LAHU_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LAHU, SYM_TEXT, "\u0939\u092e\u093e\u0930\u0947 \u0932\u0939\u0942 \u0915\u094b \u0906\u0926\u0924 \u0939\u0948", SYM_TEXT_TYPE);
    }

    static Object lahuProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LAHU, SYM_BACKGROUND_COLOR, LAHU_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LAHU, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LAHU, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LAHU, SYM_WIDTH, LAHU_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LAHU, SYM_TEXT, "\u0939\u092e\u093e\u0930\u0947 \u0932\u0939\u0942 \u0915\u094b \u0906\u0926\u0924 \u0939\u0948", SYM_TEXT_TYPE);
    }

    public Object lahu$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named lahu.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("lahu"), LOCATION_LAHU_CLICK, "open another screen");
    }

    /**
     * Same five settings applied to hum_jhooth; its text literal ends in a space.
     */
    static Object humJhoothReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HUM_JHOOTH, SYM_BACKGROUND_COLOR, HUM_JHOOTH_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HUM_JHOOTH, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HUM_JHOOTH, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HUM_JHOOTH, SYM_WIDTH, HUM_JHOOTH_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HUM_JHOOTH, SYM_TEXT, "\u0939\u092e \u091d\u0942\u0920-\u092e\u0942\u0920 ", SYM_TEXT_TYPE);
    }

    static Object humJhoothProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HUM_JHOOTH, SYM_BACKGROUND_COLOR, HUM_JHOOTH_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HUM_JHOOTH, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HUM_JHOOTH, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HUM_JHOOTH, SYM_WIDTH, HUM_JHOOTH_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HUM_JHOOTH, SYM_TEXT, "\u0939\u092e \u091d\u0942\u0920-\u092e\u0942\u0920 ", SYM_TEXT_TYPE);
    }

    public Object hum_jhooth$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named jhooth, not hum_jhooth.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("jhooth"), LOCATION_HUM_JHOOTH_CLICK, "open another screen");
    }

    /**
     * Same five settings applied to kaed.
     */
    static Object kaedReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_KAED, SYM_BACKGROUND_COLOR, KAED_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_KAED, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_KAED, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_KAED, SYM_WIDTH, KAED_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_KAED, SYM_TEXT, "\u0915\u093c\u0948\u0926 \u0915\u0930\u094b\u0917\u0947 \u0905\u0902\u0927\u0915\u093e\u0930 \u092e\u0947\u0902", SYM_TEXT_TYPE);
    }

    static Object kaedProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_KAED, SYM_BACKGROUND_COLOR, KAED_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_KAED, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_KAED, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_KAED, SYM_WIDTH, KAED_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_KAED, SYM_TEXT, "\u0915\u093c\u0948\u0926 \u0915\u0930\u094b\u0917\u0947 \u0905\u0902\u0927\u0915\u093e\u0930 \u092e\u0947\u0902", SYM_TEXT_TYPE);
    }

    public Object kaed$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named kaed.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("kaed"), LOCATION_KAED_CLICK, "open another screen");
    }

    /**
     * Same five settings applied to bol; its text literal ends in a space.
     */
    static Object bolReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOL, SYM_BACKGROUND_COLOR, BOL_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BOL, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOL, SYM_WIDTH, BOL_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BOL, SYM_TEXT, "\u092e\u0941\u091d\u0947 \u091a\u093e\u0939\u093f\u090f \u0915\u0941\u091b \u092c\u094b\u0932 ", SYM_TEXT_TYPE);
    }

    static Object bolProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOL, SYM_BACKGROUND_COLOR, BOL_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BOL, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOL, SYM_WIDTH, BOL_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BOL, SYM_TEXT, "\u092e\u0941\u091d\u0947 \u091a\u093e\u0939\u093f\u090f \u0915\u0941\u091b \u092c\u094b\u0932 ", SYM_TEXT_TYPE);
    }

    public Object bol$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named bol.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("bol"), LOCATION_BOL_CLICK, "open another screen");
    }

    /**
     * Same five settings applied to vida.
     */
    static Object vidaReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VIDA, SYM_BACKGROUND_COLOR, VIDA_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VIDA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VIDA, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VIDA, SYM_WIDTH, VIDA_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VIDA, SYM_TEXT, "\u0905\u092c \u0935\u093f\u0926\u093e \u0932\u0947\u0924\u093e \u0939\u0942\u0902", SYM_TEXT_TYPE);
    }

    static Object vidaProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VIDA, SYM_BACKGROUND_COLOR, VIDA_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VIDA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VIDA, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VIDA, SYM_WIDTH, VIDA_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VIDA, SYM_TEXT, "\u0905\u092c \u0935\u093f\u0926\u093e \u0932\u0947\u0924\u093e \u0939\u0942\u0902", SYM_TEXT_TYPE);
    }

    public Object vida$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named alvida, not vida.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("alvida"), LOCATION_VIDA_CLICK, "open another screen");
    }

    /**
     * Same five settings applied to march; its text begins with digits and ends in a space.
     */
    static Object marchReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MARCH, SYM_BACKGROUND_COLOR, MARCH_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MARCH, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MARCH, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MARCH, SYM_WIDTH, MARCH_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MARCH, SYM_TEXT, "23 \u092e\u093e\u0930\u094d\u091a ", SYM_TEXT_TYPE);
    }

    static Object marchProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MARCH, SYM_BACKGROUND_COLOR, MARCH_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MARCH, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MARCH, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MARCH, SYM_WIDTH, MARCH_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MARCH, SYM_TEXT, "23 \u092e\u093e\u0930\u094d\u091a ", SYM_TEXT_TYPE);
    }

    public Object march$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named march.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("march"), LOCATION_MARCH_CLICK, "open another screen");
    }

    /**
     * Sets AlignHorizontal and then Width on the horizontal scroll arrangement; the non-Repl
     * variant is identical.
     */
    static Object horizontalScrollArrange1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object horizontalScrollArrange1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Sets the banner's ad unit ID and turns test mode off; the non-Repl variant is identical.
     */
    static Object adMobBanner2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER2, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object adMobBanner2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER2, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Makes AdMob_Banner2 visible when the AdLoaded event reaches this handler.
     */
    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Fills both dimensions and hides khatarnak, so Web_Viewer1 inside it starts out of view.
     */
    static Object khatarnakReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_KHATARNAK, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_KHATARNAK, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_KHATARNAK, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object khatarnakProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_KHATARNAK, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_KHATARNAK, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_KHATARNAK, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Fills the width and hides the arrangement holding AdMob_Banner1.
     */
    static Object horizontalArrangement1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object horizontalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Sets the interstitial's ad unit ID and turns test mode off before Screen1$Initialize calls
     * LoadAd.
     */
    static Object adMobInterstitial1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object adMobInterstitial1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before the module body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and alerted but does not stop setup; other
                // Throwables go to the outer catch.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Published only after run() returns, which is why run() could clear it first.
            Screen1 = this;
            // Top-level components name Screen1 as their container, so this binding must exist
            // before the creation pass looks containers up.
            addToFormEnvironment(SYM_SCREEN1, this);
            Object events = this.events$Mnto$Mnregister;
            // Registers every queued delegation with this form; a non-list tail raises WrongType.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = null == componentName ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // Component and event symbols are converted to strings; a null car or cdr would
                // pass null.
                EventDispatcher.registerEventForDelegation(this, componentNameString, null == eventName ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Adds the null-value global after run(); it is the only entry this class queues,
                // so the walk below evaluates exactly one thunk.
                addToGlobalVars(SYM_NULL_VALUE, theNullValueInit);
                // Reversed so globals are created in queue order.
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is applied with no arguments, and its result is what the global
                    // variable holds.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair.getCdr();
                }
                // Deferred work runs in queue order; outside the REPL this holds the Screen1
                // properties promise.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    // Forcing evaluates a promise's thunk the first time only.
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                // Reversed once and reused for all three passes, so each pass sees components in
                // the order run() queued them.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // A top-level component gets this form; a nested one gets the container object
                    // bound earlier in this same pass. For Label1, Vertical_Scroll_Arrange1 was
                    // created one step before, so the lookup finds it rather than returning FALSE.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Resolves the class named by the string and constructs it with the container
                    // as the only argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the public field named like the component symbol,
                    // for example field march for symbol march.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the name lets later children find this object as their container and
                    // lets dispatchEvent compare senders with it.
                    addToFormEnvironment(componentSymbol, componentObject);
                    descriptors = pair.getCdr();
                }
                // Second pass: property thunks run only after every component exists.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component with no property routine.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                // Third pass: each component's initialize runs after all properties are set, using
                // the object read back from its field.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable exception) {
            // Rethrown unchecked so $define can keep an unchecked signature.
            throw rethrow$(exception);
        }
    }

    /**
     * Concatenates symbol names into one interned symbol, for example symbols Screen1 and -x give
     * Screen1-x. A non-symbol argument raises WrongType; no arguments gives the symbol with an
     * empty name.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        // Names are collected newest-first by prepending, so the list must be reversed before
        // appending.
        LList symbolNames = LList.Empty;
        Object remaining = LList.makeList(argsArray, 0);
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            // The cursor advances before the car is checked, though a bad car still stops the loop
            // with WrongType.
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
        }
        // reverseInPlace restores argument order, and string-append joins the names in that order.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // string->symbol interns the result, so equal names yield the same symbol.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Generic erasure makes the cast unchecked, so any Throwable, checked or not, leaves without a
     * throws clause; the RuntimeException return type lets callers write throw rethrow$(e) so the
     * compiler treats the path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Fills every static constant in one pass; statements run in order, so a constant must be
        // assigned before any later statement reads it.
        try {
            // readResolve returns the interned symbol for this name rather than the fresh object.
            SimpleSymbol simpleSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_LOOKUP_HANDLER = simpleSymbol;
            SimpleSymbol simpleSymbol2 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_DISPATCH_EVENT = simpleSymbol2;
            SimpleSymbol simpleSymbol3 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_SEND_ERROR = simpleSymbol3;
            SimpleSymbol simpleSymbol4 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = simpleSymbol4;
            SimpleSymbol simpleSymbol5 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = simpleSymbol5;
            SimpleSymbol simpleSymbol6 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_COMPONENTS = simpleSymbol6;
            SimpleSymbol simpleSymbol7 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_EVENTS = simpleSymbol7;
            SimpleSymbol simpleSymbol8 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = simpleSymbol8;
            SimpleSymbol simpleSymbol9 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = simpleSymbol9;
            SimpleSymbol simpleSymbol10 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = simpleSymbol10;
            SimpleSymbol simpleSymbol11 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = simpleSymbol11;
            SimpleSymbol simpleSymbol12 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_ANDROID_LOG_FORM = simpleSymbol12;
            // Class names are stored as Kawa strings; both constants of each pair hold the same
            // text.
            CLASS_AD_MOB_INTERSTITIAL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            CLASS_AD_MOB_INTERSTITIAL_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            CLASS_TAIFUN_TOOLS = new FString("com.puravidaapps.TaifunTools");
            SimpleSymbol simpleSymbol13 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
            SYM_TAIFUN_TOOLS1 = simpleSymbol13;
            CLASS_TAIFUN_TOOLS_REPL = new FString("com.puravidaapps.TaifunTools");
            CLASS_AD_MOB_BANNER1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            SimpleSymbol simpleSymbol14 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            SYM_AD_MOB_BANNER1 = simpleSymbol14;
            CLASS_AD_MOB_BANNER1_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            CLASS_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SimpleSymbol simpleSymbol15 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = simpleSymbol15;
            CLASS_HORIZONTAL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_WEB_VIEWER = new FString("com.google.appinventor.components.runtime.WebViewer");
            SimpleSymbol simpleSymbol16 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            SYM_WEB_VIEWER1 = simpleSymbol16;
            CLASS_WEB_VIEWER_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            CLASS_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SimpleSymbol simpleSymbol17 = (SimpleSymbol) new SimpleSymbol("khatarnak").readResolve();
            SYM_KHATARNAK = simpleSymbol17;
            CLASS_VERTICAL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SimpleSymbol simpleSymbol18 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_AD_LOADED = simpleSymbol18;
            SimpleSymbol simpleSymbol19 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            SYM_AD_MOB_BANNER2_AD_LOADED = simpleSymbol19;
            SimpleSymbol simpleSymbol20 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_VISIBLE = simpleSymbol20;
            CLASS_AD_MOB_BANNER2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            SimpleSymbol simpleSymbol21 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            SYM_TEST_MODE = simpleSymbol21;
            SimpleSymbol simpleSymbol22 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            SYM_AD_UNIT_ID = simpleSymbol22;
            CLASS_AD_MOB_BANNER2_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            CLASS_HORIZONTAL_SCROLL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            // The value 1 used for AlignHorizontal on Horizontal_Scroll_Arrange1.
            ALIGN_HORIZONTAL_VALUE = IntNum.make(1);
            SimpleSymbol simpleSymbol23 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_ALIGN_HORIZONTAL = simpleSymbol23;
            SimpleSymbol simpleSymbol24 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
            SYM_HORIZONTAL_SCROLL_ARRANGE1 = simpleSymbol24;
            CLASS_HORIZONTAL_SCROLL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            CLASS_LABEL = new FString("com.google.appinventor.components.runtime.Label");
            SimpleSymbol simpleSymbol25 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            SYM_LABEL5 = simpleSymbol25;
            CLASS_LABEL_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SimpleSymbol simpleSymbol26 = (SimpleSymbol) new SimpleSymbol("march$Click").readResolve();
            SYM_MARCH_CLICK = simpleSymbol26;
            // Assigned here, before the first LOCATION_*_CLICK list is built on the next line,
            // because every such list uses this symbol as its only element; moving it later would
            // put null in those lists.
            SimpleSymbol simpleSymbol103 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_TEXT_TYPE = simpleSymbol103;
            // Builds the one-element list (text) and attaches a source file name and position to
            // it.
            LOCATION_MARCH_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1522049745961_0.5092204926913436-0/youngandroidproject/../src/com/exampleuser/Pash/Screen1.yail", 1683532);
            CLASS_BUTTON_MARCH = new FString("com.google.appinventor.components.runtime.Button");
            MARCH_WIDTH = IntNum.make(-1070);
            // Two-word form with a zero high word, so the colour value is non-negative.
            MARCH_BACKGROUND_COLOR = IntNum.make(new int[]{-769226, 0});
            SimpleSymbol simpleSymbol27 = (SimpleSymbol) new SimpleSymbol("march").readResolve();
            SYM_MARCH = simpleSymbol27;
            CLASS_BUTTON_REPL_MARCH = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_LABEL_MARCH = new FString("com.google.appinventor.components.runtime.Label");
            SimpleSymbol simpleSymbol28 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            SYM_LABEL4 = simpleSymbol28;
            CLASS_LABEL_REPL_MARCH = new FString("com.google.appinventor.components.runtime.Label");
            SimpleSymbol simpleSymbol29 = (SimpleSymbol) new SimpleSymbol("vida$Click").readResolve();
            SYM_VIDA_CLICK = simpleSymbol29;
            LOCATION_VIDA_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1522049745961_0.5092204926913436-0/youngandroidproject/../src/com/exampleuser/Pash/Screen1.yail", 1593421);
            CLASS_BUTTON_VIDA = new FString("com.google.appinventor.components.runtime.Button");
            VIDA_WIDTH = IntNum.make(-1070);
            VIDA_BACKGROUND_COLOR = IntNum.make(new int[]{-769226, 0});
            SimpleSymbol simpleSymbol30 = (SimpleSymbol) new SimpleSymbol("vida").readResolve();
            SYM_VIDA = simpleSymbol30;
            CLASS_BUTTON_REPL_VIDA = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_LABEL_VIDA = new FString("com.google.appinventor.components.runtime.Label");
            SimpleSymbol simpleSymbol31 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            SYM_LABEL6 = simpleSymbol31;
            CLASS_LABEL_REPL_VIDA = new FString("com.google.appinventor.components.runtime.Label");
            SimpleSymbol simpleSymbol32 = (SimpleSymbol) new SimpleSymbol("bol$Click").readResolve();
            SYM_BOL_CLICK = simpleSymbol32;
            LOCATION_BOL_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1522049745961_0.5092204926913436-0/youngandroidproject/../src/com/exampleuser/Pash/Screen1.yail", 1503306);
            CLASS_BUTTON_BOL = new FString("com.google.appinventor.components.runtime.Button");
            BOL_WIDTH = IntNum.make(-1070);
            BOL_BACKGROUND_COLOR = IntNum.make(new int[]{-769226, 0});
            SimpleSymbol simpleSymbol33 = (SimpleSymbol) new SimpleSymbol("bol").readResolve();
            SYM_BOL = simpleSymbol33;
            CLASS_BUTTON_REPL_BOL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_LABEL_BOL = new FString("com.google.appinventor.components.runtime.Label");
            SimpleSymbol simpleSymbol34 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            SYM_LABEL14 = simpleSymbol34;
            CLASS_LABEL_REPL_BOL = new FString("com.google.appinventor.components.runtime.Label");
            SimpleSymbol simpleSymbol35 = (SimpleSymbol) new SimpleSymbol("kaed$Click").readResolve();
            SYM_KAED_CLICK = simpleSymbol35;
            LOCATION_KAED_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1522049745961_0.5092204926913436-0/youngandroidproject/../src/com/exampleuser/Pash/Screen1.yail", 1413195);
            CLASS_BUTTON_KAED = new FString("com.google.appinventor.components.runtime.Button");
            KAED_WIDTH = IntNum.make(-1070);
            KAED_BACKGROUND_COLOR = IntNum.make(new int[]{-769226, 0});
            SimpleSymbol simpleSymbol36 = (SimpleSymbol) new SimpleSymbol("kaed").readResolve();
            SYM_KAED = simpleSymbol36;
            CLASS_BUTTON_REPL_KAED = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_LABEL_KAED = new FString("com.google.appinventor.components.runtime.Label");
            SimpleSymbol simpleSymbol37 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            SYM_LABEL12 = simpleSymbol37;
            CLASS_LABEL_REPL_KAED = new FString("com.google.appinventor.components.runtime.Label");
            SimpleSymbol simpleSymbol38 = (SimpleSymbol) new SimpleSymbol("hum_jhooth$Click").readResolve();
            SYM_HUM_JHOOTH_CLICK = simpleSymbol38;
            LOCATION_HUM_JHOOTH_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1522049745961_0.5092204926913436-0/youngandroidproject/../src/com/exampleuser/Pash/Screen1.yail", 1323085);
            CLASS_BUTTON_HUM_JHOOTH = new FString("com.google.appinventor.components.runtime.Button");
            HUM_JHOOTH_WIDTH = IntNum.make(-1070);
            HUM_JHOOTH_BACKGROUND_COLOR = IntNum.make(new int[]{-769226, 0});
            SimpleSymbol simpleSymbol39 = (SimpleSymbol) new SimpleSymbol("hum_jhooth").readResolve();
            SYM_HUM_JHOOTH = simpleSymbol39;
            CLASS_BUTTON_REPL_HUM_JHOOTH = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_LABEL_HUM_JHOOTH = new FString("com.google.appinventor.components.runtime.Label");
            SimpleSymbol simpleSymbol40 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            SYM_LABEL13 = simpleSymbol40;
            CLASS_LABEL_REPL_HUM_JHOOTH = new FString("com.google.appinventor.components.runtime.Label");
            SimpleSymbol simpleSymbol41 = (SimpleSymbol) new SimpleSymbol("lahu$Click").readResolve();
            SYM_LAHU_CLICK = simpleSymbol41;
            LOCATION_LAHU_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1522049745961_0.5092204926913436-0/youngandroidproject/../src/com/exampleuser/Pash/Screen1.yail", 1232971);
            CLASS_BUTTON_LAHU = new FString("com.google.appinventor.components.runtime.Button");
            LAHU_WIDTH = IntNum.make(-1070);
            LAHU_BACKGROUND_COLOR = IntNum.make(new int[]{-769226, 0});
            SimpleSymbol simpleSymbol42 = (SimpleSymbol) new SimpleSymbol("lahu").readResolve();
            SYM_LAHU = simpleSymbol42;
            CLASS_BUTTON_REPL_LAHU = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_LABEL_LAHU = new FString("com.google.appinventor.components.runtime.Label");
            SimpleSymbol simpleSymbol43 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            SYM_LABEL11 = simpleSymbol43;
            CLASS_LABEL_REPL_LAHU = new FString("com.google.appinventor.components.runtime.Label");
            SimpleSymbol simpleSymbol44 = (SimpleSymbol) new SimpleSymbol("haq$Click").readResolve();
            SYM_HAQ_CLICK = simpleSymbol44;
            LOCATION_HAQ_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1522049745961_0.5092204926913436-0/youngandroidproject/../src/com/exampleuser/Pash/Screen1.yail", 1142858);
            CLASS_BUTTON_HAQ = new FString("com.google.appinventor.components.runtime.Button");
            HAQ_WIDTH = IntNum.make(-1070);
            HAQ_BACKGROUND_COLOR = IntNum.make(new int[]{-769226, 0});
            SimpleSymbol simpleSymbol45 = (SimpleSymbol) new SimpleSymbol("haq").readResolve();
            SYM_HAQ = simpleSymbol45;
            CLASS_BUTTON_REPL_HAQ = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_LABEL_HAQ = new FString("com.google.appinventor.components.runtime.Label");
            SimpleSymbol simpleSymbol46 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            SYM_LABEL10 = simpleSymbol46;
            CLASS_LABEL_REPL_HAQ = new FString("com.google.appinventor.components.runtime.Label");
            SimpleSymbol simpleSymbol47 = (SimpleSymbol) new SimpleSymbol("mujhe$Click").readResolve();
            SYM_MUJHE_CLICK = simpleSymbol47;
            LOCATION_MUJHE_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1522049745961_0.5092204926913436-0/youngandroidproject/../src/com/exampleuser/Pash/Screen1.yail", 1052748);
            CLASS_BUTTON_MUJHE = new FString("com.google.appinventor.components.runtime.Button");
            MUJHE_WIDTH = IntNum.make(-1070);
            MUJHE_BACKGROUND_COLOR = IntNum.make(new int[]{-769226, 0});
            SimpleSymbol simpleSymbol48 = (SimpleSymbol) new SimpleSymbol("mujhe").readResolve();
            SYM_MUJHE = simpleSymbol48;
            CLASS_BUTTON_REPL_MUJHE = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_LABEL_MUJHE = new FString("com.google.appinventor.components.runtime.Label");
            SimpleSymbol simpleSymbol49 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            SYM_LABEL16 = simpleSymbol49;
            CLASS_LABEL_REPL_MUJHE = new FString("com.google.appinventor.components.runtime.Label");
            SimpleSymbol simpleSymbol50 = (SimpleSymbol) new SimpleSymbol("suraj$Click").readResolve();
            SYM_SURAJ_CLICK = simpleSymbol50;
            LOCATION_SURAJ_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1522049745961_0.5092204926913436-0/youngandroidproject/../src/com/exampleuser/Pash/Screen1.yail", 962636);
            CLASS_BUTTON_SURAJ = new FString("com.google.appinventor.components.runtime.Button");
            SURAJ_WIDTH = IntNum.make(-1070);
            SURAJ_BACKGROUND_COLOR = IntNum.make(new int[]{-769226, 0});
            SimpleSymbol simpleSymbol51 = (SimpleSymbol) new SimpleSymbol("suraj").readResolve();
            SYM_SURAJ = simpleSymbol51;
            CLASS_BUTTON_REPL_SURAJ = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_LABEL_SURAJ = new FString("com.google.appinventor.components.runtime.Label");
            SimpleSymbol simpleSymbol52 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            SYM_LABEL17 = simpleSymbol52;
            CLASS_LABEL_REPL_SURAJ = new FString("com.google.appinventor.components.runtime.Label");
            SimpleSymbol simpleSymbol53 = (SimpleSymbol) new SimpleSymbol("kyakya$Click").readResolve();
            SYM_KYAKYA_CLICK = simpleSymbol53;
            LOCATION_KYAKYA_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1522049745961_0.5092204926913436-0/youngandroidproject/../src/com/exampleuser/Pash/Screen1.yail", 872522);
            CLASS_BUTTON_KYAKYA = new FString("com.google.appinventor.components.runtime.Button");
            KYAKYA_WIDTH = IntNum.make(-1070);
            KYAKYA_BACKGROUND_COLOR = IntNum.make(new int[]{-769226, 0});
            SimpleSymbol simpleSymbol54 = (SimpleSymbol) new SimpleSymbol("kyakya").readResolve();
            SYM_KYAKYA = simpleSymbol54;
            CLASS_BUTTON_REPL_KYAKYA = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_LABEL_KYAKYA = new FString("com.google.appinventor.components.runtime.Label");
            SimpleSymbol simpleSymbol55 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            SYM_LABEL9 = simpleSymbol55;
            CLASS_LABEL_REPL_KYAKYA = new FString("com.google.appinventor.components.runtime.Label");
            SimpleSymbol simpleSymbol56 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            SYM_BUTTON1_CLICK = simpleSymbol56;
            LOCATION_BUTTON1_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1522049745961_0.5092204926913436-0/youngandroidproject/../src/com/exampleuser/Pash/Screen1.yail", 782411);
            CLASS_BUTTON_BUTTON1 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_WIDTH = IntNum.make(-1070);
            BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[]{-769226, 0});
            SimpleSymbol simpleSymbol57 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            SYM_BUTTON1 = simpleSymbol57;
            CLASS_BUTTON_REPL_BUTTON1 = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_LABEL_BUTTON1 = new FString("com.google.appinventor.components.runtime.Label");
            SimpleSymbol simpleSymbol58 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            SYM_LABEL20 = simpleSymbol58;
            CLASS_LABEL_REPL_BUTTON1 = new FString("com.google.appinventor.components.runtime.Label");
            SimpleSymbol simpleSymbol59 = (SimpleSymbol) new SimpleSymbol("sapne$Click").readResolve();
            SYM_SAPNE_CLICK = simpleSymbol59;
            LOCATION_SAPNE_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1522049745961_0.5092204926913436-0/youngandroidproject/../src/com/exampleuser/Pash/Screen1.yail", 692300);
            CLASS_BUTTON_SAPNE = new FString("com.google.appinventor.components.runtime.Button");
            SAPNE_WIDTH = IntNum.make(-1070);
            SAPNE_BACKGROUND_COLOR = IntNum.make(new int[]{-769226, 0});
            SimpleSymbol simpleSymbol60 = (SimpleSymbol) new SimpleSymbol("sapne").readResolve();
            SYM_SAPNE = simpleSymbol60;
            CLASS_BUTTON_REPL_SAPNE = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_LABEL_SAPNE = new FString("com.google.appinventor.components.runtime.Label");
            SimpleSymbol simpleSymbol61 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            SYM_LABEL19 = simpleSymbol61;
            CLASS_LABEL_REPL_SAPNE = new FString("com.google.appinventor.components.runtime.Label");
            SimpleSymbol simpleSymbol62 = (SimpleSymbol) new SimpleSymbol("vafa$Click").readResolve();
            SYM_VAFA_CLICK = simpleSymbol62;
            LOCATION_VAFA_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1522049745961_0.5092204926913436-0/youngandroidproject/../src/com/exampleuser/Pash/Screen1.yail", 602187);
            CLASS_BUTTON_VAFA = new FString("com.google.appinventor.components.runtime.Button");
            VAFA_WIDTH = IntNum.make(-1070);
            VAFA_BACKGROUND_COLOR = IntNum.make(new int[]{-769226, 0});
            SimpleSymbol simpleSymbol63 = (SimpleSymbol) new SimpleSymbol("vafa").readResolve();
            SYM_VAFA = simpleSymbol63;
            CLASS_BUTTON_REPL_VAFA = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_LABEL_VAFA = new FString("com.google.appinventor.components.runtime.Label");
            SimpleSymbol simpleSymbol64 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            SYM_LABEL18 = simpleSymbol64;
            CLASS_LABEL_REPL_VAFA = new FString("com.google.appinventor.components.runtime.Label");
            SimpleSymbol simpleSymbol65 = (SimpleSymbol) new SimpleSymbol("ant$Click").readResolve();
            SYM_ANT_CLICK = simpleSymbol65;
            LOCATION_ANT_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1522049745961_0.5092204926913436-0/youngandroidproject/../src/com/exampleuser/Pash/Screen1.yail", 512074);
            CLASS_BUTTON_ANT = new FString("com.google.appinventor.components.runtime.Button");
            ANT_WIDTH = IntNum.make(-1070);
            ANT_BACKGROUND_COLOR = IntNum.make(new int[]{-769226, 0});
            SimpleSymbol simpleSymbol66 = (SimpleSymbol) new SimpleSymbol("ant").readResolve();
            SYM_ANT = simpleSymbol66;
            CLASS_BUTTON_REPL_ANT = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_LABEL_ANT = new FString("com.google.appinventor.components.runtime.Label");
            SimpleSymbol simpleSymbol67 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            SYM_LABEL7 = simpleSymbol67;
            CLASS_LABEL_REPL_ANT = new FString("com.google.appinventor.components.runtime.Label");
            SimpleSymbol simpleSymbol68 = (SimpleSymbol) new SimpleSymbol("ghaas$Click").readResolve();
            SYM_GHAAS_CLICK = simpleSymbol68;
            LOCATION_GHAAS_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1522049745961_0.5092204926913436-0/youngandroidproject/../src/com/exampleuser/Pash/Screen1.yail", 421964);
            CLASS_BUTTON_GHAAS = new FString("com.google.appinventor.components.runtime.Button");
            GHAAS_WIDTH = IntNum.make(-1070);
            GHAAS_BACKGROUND_COLOR = IntNum.make(new int[]{-769226, 0});
            SimpleSymbol simpleSymbol69 = (SimpleSymbol) new SimpleSymbol("ghaas").readResolve();
            SYM_GHAAS = simpleSymbol69;
            CLASS_BUTTON_REPL_GHAAS = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_LABEL_GHAAS = new FString("com.google.appinventor.components.runtime.Label");
            SimpleSymbol simpleSymbol70 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            SYM_LABEL3 = simpleSymbol70;
            CLASS_LABEL_REPL_GHAAS = new FString("com.google.appinventor.components.runtime.Label");
            SimpleSymbol simpleSymbol71 = (SimpleSymbol) new SimpleSymbol("hum_ladenge$Click").readResolve();
            SYM_HUM_LADENGE_CLICK = simpleSymbol71;
            LOCATION_HUM_LADENGE_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1522049745961_0.5092204926913436-0/youngandroidproject/../src/com/exampleuser/Pash/Screen1.yail", 331854);
            CLASS_BUTTON_HUM_LADENGE = new FString("com.google.appinventor.components.runtime.Button");
            HUM_LADENGE_WIDTH = IntNum.make(-1070);
            HUM_LADENGE_BACKGROUND_COLOR = IntNum.make(new int[]{-769226, 0});
            SimpleSymbol simpleSymbol72 = (SimpleSymbol) new SimpleSymbol("hum_ladenge").readResolve();
            SYM_HUM_LADENGE = simpleSymbol72;
            CLASS_BUTTON_REPL_HUM_LADENGE = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_LABEL_HUM_LADENGE = new FString("com.google.appinventor.components.runtime.Label");
            SimpleSymbol simpleSymbol73 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            SYM_LABEL2 = simpleSymbol73;
            CLASS_LABEL_REPL_HUM_LADENGE = new FString("com.google.appinventor.components.runtime.Label");
            // Shared Click symbol, queued with every button in run().
            SimpleSymbol simpleSymbol74 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_CLICK = simpleSymbol74;
            SimpleSymbol simpleSymbol75 = (SimpleSymbol) new SimpleSymbol("khatar$Click").readResolve();
            SYM_KHATAR_CLICK = simpleSymbol75;
            LOCATION_KHATAR_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1522049745961_0.5092204926913436-0/youngandroidproject/../src/com/exampleuser/Pash/Screen1.yail", 241744);
            CLASS_BUTTON_KHATAR = new FString("com.google.appinventor.components.runtime.Button");
            SimpleSymbol simpleSymbol76 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_TEXT = simpleSymbol76;
            KHATAR_WIDTH = IntNum.make(-1070);
            // Font size used by every button property routine.
            FONT_SIZE_20 = IntNum.make(20);
            SimpleSymbol simpleSymbol77 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_SIZE = simpleSymbol77;
            SimpleSymbol simpleSymbol78 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_FONT_BOLD = simpleSymbol78;
            KHATAR_BACKGROUND_COLOR = IntNum.make(new int[]{-769226, 0});
            SimpleSymbol simpleSymbol79 = (SimpleSymbol) new SimpleSymbol("khatar").readResolve();
            SYM_KHATAR = simpleSymbol79;
            CLASS_BUTTON_REPL_KHATAR = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_VERTICAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Height shared by both Vertical_Arrangement1 property routines.
            VERTICAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1015);
            SimpleSymbol simpleSymbol80 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            SYM_VERTICAL_ARRANGEMENT1 = simpleSymbol80;
            CLASS_VERTICAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLASS_LABEL_VERTICAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.Label");
            SimpleSymbol simpleSymbol81 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            SYM_LABEL1 = simpleSymbol81;
            CLASS_LABEL_REPL_VERTICAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_VERTICAL_SCROLL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SimpleSymbol simpleSymbol82 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_WIDTH = simpleSymbol82;
            // The -2 value used for fill-parent widths and heights.
            FILL_PARENT = IntNum.make(-2);
            SimpleSymbol simpleSymbol83 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_HEIGHT = simpleSymbol83;
            SimpleSymbol simpleSymbol84 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
            SYM_VERTICAL_SCROLL_ARRANGE1 = simpleSymbol84;
            CLASS_VERTICAL_SCROLL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SimpleSymbol simpleSymbol85 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_INITIALIZE = simpleSymbol85;
            SimpleSymbol simpleSymbol86 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            SYM_SCREEN1_INITIALIZE = simpleSymbol86;
            SimpleSymbol simpleSymbol87 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            SYM_AD_MOB_INTERSTITIAL1 = simpleSymbol87;
            SimpleSymbol simpleSymbol88 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_LOAD_AD = simpleSymbol88;
            SimpleSymbol simpleSymbol89 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            SYM_AD_MOB_BANNER2 = simpleSymbol89;
            SimpleSymbol simpleSymbol90 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_BACK_PRESSED = simpleSymbol90;
            SimpleSymbol simpleSymbol91 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            SYM_SCREEN1_BACK_PRESSED = simpleSymbol91;
            SimpleSymbol simpleSymbol92 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE_VISIBLE = simpleSymbol92;
            SimpleSymbol simpleSymbol93 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_TITLE = simpleSymbol93;
            SimpleSymbol simpleSymbol94 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_BOOLEAN = simpleSymbol94;
            SimpleSymbol simpleSymbol95 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SYM_SHOW_STATUS_BAR = simpleSymbol95;
            SimpleSymbol simpleSymbol96 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            SYM_ICON = simpleSymbol96;
            SimpleSymbol simpleSymbol97 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SYM_NUMBER = simpleSymbol97;
            // Screen1 background colour, built with the same two-word pattern as the button
            // colours.
            BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
            SimpleSymbol simpleSymbol98 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_BACKGROUND_COLOR = simpleSymbol98;
            SimpleSymbol simpleSymbol99 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_NAME = simpleSymbol99;
            // Name of the global variable $define creates from theNullValueInit.
            SimpleSymbol simpleSymbol100 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_NULL_VALUE = simpleSymbol100;
            SimpleSymbol simpleSymbol101 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_GET_MESSAGE = simpleSymbol101;
            SimpleSymbol simpleSymbol102 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
            // Assigned last; no earlier statement in this block reads it, and run() and $define
            // use it only after class initialization.
            SYM_SCREEN1 = simpleSymbol102;
        } catch (Throwable exception) {
            // Any failure during static setup leaves unchecked through rethrow$.
            throw rethrow$(exception);
        }
    }
}
