/*
 * Builds and runs a login screen on the App Inventor runtime. It declares the screen's components
 * and their properties, keeps event handlers in a symbol environment and routes incoming events to
 * them. The no-argument run calls run(CallContext). That method either applies every declaration
 * at once, when the runtime's REPL flag is set, or queues components, events and form settings in
 * four lists. $define then drains those lists in a fixed order: register events, create components
 * parent first, bind global variables, force queued form settings, apply property thunks and call
 * each component's Initialize. When the button is clicked, the entered ID is posted to a web
 * service, and the GotText handler compares the reply with the typed password to either log in or
 * show an error in lb_notif.
 */
package io.zaldatec.yanes_agung.GASS_Client;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Decoration;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.mapping.Procedure;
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
 * The screen is both the Form that hosts the components and the Runnable that builds its
 * declarations. The public component fields start null and are filled by reflection in $define,
 * which uses the component symbol as the field name, so each field must keep exactly the name of
 * its symbol, such as Label1 for LABEL1.
 */
public class sc_login extends Form implements Runnable {
    /**
     * Built in the constructor as a nameless zero-argument method. $define queues it under
     * *the-null-value* in the global-variable list, so the global-variable pass applies it and
     * binds the result.
     */
    static ModuleMethod nullValueInit;
    /**
     * Each visual component has two zero-argument property thunks. The Repl one is handed to
     * addComponentWithinRepl and the Compiled one is queued by addToComponents; the runtime's REPL
     * flag in run decides which is used.
     */
    static ModuleMethod image1Compiled;
    static ModuleMethod label2Repl;
    static ModuleMethod label2Compiled;
    static ModuleMethod space1Copy1Repl;
    static ModuleMethod space1Copy1Compiled;
    static ModuleMethod lbNotifRepl;
    static ModuleMethod lbNotifCompiled;
    static ModuleMethod space1Copy2Repl;
    static ModuleMethod space1Copy2Compiled;
    static ModuleMethod tbIduserRepl;
    /**
     * Wrapped in a Promise and queued by run when not in REPL mode. $define forces it after the
     * global variables are bound and before any component property thunk runs.
     */
    static ModuleMethod formSetup;
    static ModuleMethod tbIduserCompiled;
    static ModuleMethod space1Copy3Repl;
    static ModuleMethod space1Copy3Compiled;
    static ModuleMethod tbPasswordRepl;
    static ModuleMethod tbPasswordCompiled;
    static ModuleMethod space1Copy4Repl;
    static ModuleMethod space1Copy4Compiled;
    static ModuleMethod btLoginRepl;
    static ModuleMethod btLoginCompiled;
    static ModuleMethod label3Repl;
    static ModuleMethod verticalArrangement1Repl;
    static ModuleMethod label3Compiled;
    static ModuleMethod space1Repl;
    static ModuleMethod space1Compiled;
    static ModuleMethod verticalArrangement1Compiled;
    static ModuleMethod space1CopyRepl;
    static ModuleMethod space1CopyCompiled;
    static ModuleMethod label1Repl;
    static ModuleMethod label1Compiled;
    static ModuleMethod image1Repl;
    /**
     * Static handle to the live screen. run resets it to null, and $define sets it to this only
     * after run returns, so code that reads it while run is executing sees null.
     */
    public static sc_login sc_login;
    /**
     * Type tags used in the argument-type lists below. callComponentMethod and callYailPrimitive
     * receive one tag per argument and coerce that argument to the tagged type.
     */
    static final SimpleSymbol TYPE_COMPONENT;
    static final SimpleSymbol TYPE_ANY;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol GET_SIMPLE_NAME;
    /**
     * Class-name strings come in pairs with equal text: the plain one goes to addToComponents for
     * compiled mode and the _REPL one to addComponentWithinRepl.
     */
    static final FString NOTIFIER1_CLASS;
    static final SimpleSymbol NOTIFIER1;
    static final FString NOTIFIER1_CLASS_REPL;
    static final FString DECORATION1_CLASS;
    static final FString DECORATION1_CLASS_REPL;
    static final SimpleSymbol GOT_TEXT;
    static final SimpleSymbol WEB1_GOT_TEXT;
    /**
     * Argument-type lists are Scheme lists built from PairWithPosition cells, one tag per
     * argument, with each cell also carrying a source name and position. NOT_EQUAL_TYPES is (any
     * any), the two operands of the inequality test in Web1$GotText.
     */
    static final PairWithPosition NOT_EQUAL_TYPES;
    static final SimpleSymbol TYPE_TEXT;
    static final PairWithPosition OPEN_SCREEN_TYPES;
    static final PairWithPosition STORE_VALUE_TYPES;
    static final SimpleSymbol STORE_VALUE;
    static final PairWithPosition PASSWORD_EQUAL_TYPES;
    static final SimpleSymbol VAR_RESPONSE_CONTENT;
    static final PairWithPosition WEB1_CODE_EQUAL_TYPES;
    /**
     * Compared with the sanitized response code in Web1$GotText. Only this exact code takes the
     * success branch, so a reply with code 201 or 302 shows the network-problem message.
     */
    static final IntNum HTTP_OK;
    static final SimpleSymbol VAR_RESPONSE_CODE;
    static final FString WEB1_CLASS;
    static final FString WEB1_CLASS_REPL;
    static final FString TINY_DB1_CLASS;
    static final SimpleSymbol TINY_DB1;
    static final FString TINY_DB1_CLASS_REPL;
    static final FString SPACE1_CLASS;
    static final SimpleSymbol SPACE1;
    static final FString SPACE1_CLASS_REPL;
    static final FString LABEL3_CLASS;
    /**
     * The two-word IntNum {-1, 0} is read low word first with a zero high word, which gives the
     * non-negative value 4294967295 rather than -1. The other {x, 0} colours work the same way;
     * for example {-769226, 0} gives 4294198070.
     */
    static final IntNum LABEL3_TEXT_COLOR;
    static final SimpleSymbol LABEL3;
    static final FString LABEL3_CLASS_REPL;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BT_LOGIN_CLICK;
    /**
     * (text), the single body argument passed to Web1.PostText in bt_login$Click.
     */
    static final PairWithPosition LOGIN_POST_TYPES;
    /**
     * (text text), the two pieces joined into the request body: the literal prefix and tb_iduser's
     * text.
     */
    static final PairWithPosition LOGIN_QUERY_JOIN_TYPES;
    static final SimpleSymbol POST_TEXT;
    static final SimpleSymbol URL;
    static final SimpleSymbol WEB1;
    static final FString BT_LOGIN_CLASS;
    static final IntNum BT_LOGIN_WIDTH;
    static final IntNum BT_LOGIN_HEIGHT;
    static final SimpleSymbol FULL_CLICKABLE;
    static final IntNum BT_LOGIN_CORNER_RADIUS;
    static final SimpleSymbol CORNER_RADIUS;
    static final IntNum BT_LOGIN_BACKGROUND;
    static final IntNum NUM_2;
    static final SimpleSymbol ALIGN_VERTICAL;
    /**
     * Symbol of the clickable card used as the login button. It is also the container symbol for
     * Label3, so bt_login must be declared before Label3 for the creation pass to find it.
     */
    static final SimpleSymbol BT_LOGIN;
    static final FString BT_LOGIN_CLASS_REPL;
    static final FString SPACE1_COPY4_CLASS;
    static final SimpleSymbol SPACE1_COPY4;
    static final FString SPACE1_COPY4_CLASS_REPL;
    static final FString TB_PASSWORD_CLASS;
    static final IntNum TB_PASSWORD_WIDTH;
    static final FString TB_PASSWORD_CLASS_REPL;
    static final FString SPACE1_COPY3_CLASS;
    static final IntNum SPACE1_COPY3_HEIGHT;
    static final SimpleSymbol SPACE1_COPY3;
    static final FString SPACE1_COPY3_CLASS_REPL;
    static final FString TB_IDUSER_CLASS;
    static final IntNum TB_IDUSER_WIDTH;
    static final SimpleSymbol HINT;
    static final FString TB_IDUSER_CLASS_REPL;
    static final FString SPACE1_COPY2_CLASS;
    static final SimpleSymbol SPACE1_COPY2;
    static final FString SPACE1_COPY2_CLASS_REPL;
    static final FString LB_NOTIF_CLASS;
    static final SimpleSymbol LB_NOTIF;
    static final FString LB_NOTIF_CLASS_REPL;
    static final FString SPACE1_COPY1_CLASS;
    /**
     * Shared height of 10 for Space1_copy1, Space1_copy2 and Space1_copy4; Space1_copy3 uses
     * SPACE1_COPY3_HEIGHT (7) instead.
     */
    static final IntNum SPACE_HEIGHT;
    static final SimpleSymbol SPACE1_COPY1;
    static final FString SPACE1_COPY1_CLASS_REPL;
    static final FString LABEL2_CLASS;
    static final IntNum LABEL2_TEXT_COLOR;
    static final IntNum NUM_1;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol LABEL2;
    static final FString LABEL2_CLASS_REPL;
    static final FString IMAGE1_CLASS;
    static final SimpleSymbol PICTURE;
    static final IntNum IMAGE1_SIZE;
    static final SimpleSymbol IMAGE1;
    static final FString IMAGE1_CLASS_REPL;
    static final FString LABEL1_CLASS;
    static final IntNum LABEL1_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol FONT_TYPEFACE_IMPORT;
    static final IntNum LARGE_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol LABEL1;
    static final FString LABEL1_CLASS_REPL;
    static final FString SPACE1_COPY_CLASS;
    static final SimpleSymbol SPACE1_COPY;
    static final FString SPACE1_COPY_CLASS_REPL;
    static final FString VERTICAL_ARRANGEMENT1_CLASS;
    static final SimpleSymbol WIDTH;
    /**
     * Used for Vertical_Arrangement1's height and width, Label2's width, and the heights of Space1
     * and Space1_copy.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol HEIGHT;
    static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol TYPE_NUMBER;
    static final IntNum NUM_3;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT1_CLASS_REPL;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol INITIALIZE_HANDLER;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol TYPE_BOOLEAN;
    /**
     * (component number number boolean), one tag per argument of Decoration1.SetShape as called in
     * sc_login$Initialize. The two text-box lists differ only in their positions.
     */
    static final PairWithPosition TB_PASSWORD_SHAPE_TYPES;
    /**
     * Single-word IntNum values such as -65536 and SHAPE_FILL_COLOR's -1 stay negative, unlike the
     * two-word {x, 0} colour constants above.
     */
    static final IntNum TB_PASSWORD_EDGE_COLOR;
    static final SimpleSymbol TB_PASSWORD;
    static final PairWithPosition TB_IDUSER_SHAPE_TYPES;
    static final IntNum TB_IDUSER_EDGE_COLOR;
    static final IntNum SHAPE_FILL_COLOR;
    static final SimpleSymbol TB_IDUSER;
    static final SimpleSymbol SET_SHAPE;
    static final SimpleSymbol DECORATION1;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SPLASH_ICON;
    static final SimpleSymbol SHOW_OPTIONS_MENU;
    static final SimpleSymbol SHOW_NAV_BAR;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol APP_ID;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol FORM_SYMBOL;
    public Boolean $Stdebug$Mnform$St;
    public Decoration Decoration1;
    public Image Image1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Notifier Notifier1;
    public SpaceView Space1;
    public SpaceView Space1_copy;
    public SpaceView Space1_copy1;
    public SpaceView Space1_copy2;
    public SpaceView Space1_copy3;
    public SpaceView Space1_copy4;
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1;
    public Web Web1;
    public MakeroidCardView bt_login;
    /**
     * Pending component entries, each of the form (container type name initializer).
     * addToComponents pushes them on the front, so the list is newest first, and $define reverses
     * it to create components in the order run declared them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs from addToEvents. $define registers each pair with
     * EventDispatcher on its own.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queued thunks or promises that $define forces after global variables are bound. In compiled
     * mode run puts the form-settings promise here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects, to the form itself under sc_login, and to event handlers
     * under names such as bt_login$Click. run(CallContext) creates it fresh, so bindings made
     * before run are lost.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named after the form plus -global-vars, that is sc_login-global-vars. It holds the values
     * $define computes from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (name thunk) pairs. $define appends *the-null-value* after run, then binds each name
     * to its thunk's result in declaration order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Label lb_notif;
    public TextBox tb_iduser;
    public TextBox tb_password;
    /**
     * Procedure objects that wrap this screen's helpers so Scheme code can call them. Each is
     * built in the constructor with its own selector number and arity code.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler procedures that run stores in the form environment. dispatchEvent finds them by
     * their full event name and applies them to the event's arguments.
     */
    public final ModuleMethod sc_login$Initialize;
    public final ModuleMethod bt_login$Click;
    public final ModuleMethod Web1$GotText;

    static {
        // rethrow$ lets a checked throwable raised while building the constants escape the static
        // initializer without being declared.
        try {
            // readResolve maps each new SimpleSymbol to the interned symbol with that name, so
            // every constant here is the same instance the runtime uses as a key.
            TYPE_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            NOTIFIER1_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            NOTIFIER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            DECORATION1_CLASS = new FString("com.google.appinventor.components.runtime.Decoration");
            DECORATION1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Decoration");
            GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            WEB1_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            NOT_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/app_author/GASS_Client/sc_login.yail",
                    754467),
                    "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/app_author/GASS_Client/sc_login.yail",
                    754462);
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            OPEN_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/app_author/GASS_Client/sc_login.yail",
                    754202),
                    "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/app_author/GASS_Client/sc_login.yail",
                    754196);
            STORE_VALUE_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/app_author/GASS_Client/sc_login.yail",
                    754069),
                    "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/app_author/GASS_Client/sc_login.yail",
                    754063);
            STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            PASSWORD_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/app_author/GASS_Client/sc_login.yail",
                    753917),
                    "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/app_author/GASS_Client/sc_login.yail",
                    753912);
            VAR_RESPONSE_CONTENT = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            WEB1_CODE_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/app_author/GASS_Client/sc_login.yail",
                    753767),
                    "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/app_author/GASS_Client/sc_login.yail",
                    753762);
            HTTP_OK = IntNum.make(200);
            VAR_RESPONSE_CODE = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
            WEB1_CLASS = new FString("com.google.appinventor.components.runtime.Web");
            WEB1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Web");
            TINY_DB1_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            TINY_DB1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            SPACE1_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SPACE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BT_LOGIN_CLICK = (SimpleSymbol) new SimpleSymbol("bt_login$Click").readResolve();
            LOGIN_POST_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/app_author/GASS_Client/sc_login.yail",
                    639266);
            LOGIN_QUERY_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/app_author/GASS_Client/sc_login.yail",
                    639249),
                    "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/app_author/GASS_Client/sc_login.yail",
                    639243);
            POST_TEXT = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
            URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            BT_LOGIN_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            BT_LOGIN_WIDTH = IntNum.make(-1060);
            BT_LOGIN_HEIGHT = IntNum.make(50);
            FULL_CLICKABLE = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            BT_LOGIN_CORNER_RADIUS = IntNum.make(20);
            CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            BT_LOGIN_BACKGROUND = IntNum.make(new int[]{-769226, 0});
            NUM_2 = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            BT_LOGIN = (SimpleSymbol) new SimpleSymbol("bt_login").readResolve();
            BT_LOGIN_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SPACE1_COPY4_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_COPY4 = (SimpleSymbol) new SimpleSymbol("Space1_copy4").readResolve();
            SPACE1_COPY4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            TB_PASSWORD_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
            TB_PASSWORD_WIDTH = IntNum.make(-1090);
            TB_PASSWORD_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            SPACE1_COPY3_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_COPY3_HEIGHT = IntNum.make(7);
            SPACE1_COPY3 = (SimpleSymbol) new SimpleSymbol("Space1_copy3").readResolve();
            SPACE1_COPY3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            TB_IDUSER_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
            TB_IDUSER_WIDTH = IntNum.make(-1090);
            HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            TB_IDUSER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            SPACE1_COPY2_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_COPY2 = (SimpleSymbol) new SimpleSymbol("Space1_copy2").readResolve();
            SPACE1_COPY2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            LB_NOTIF_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LB_NOTIF = (SimpleSymbol) new SimpleSymbol("lb_notif").readResolve();
            LB_NOTIF_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SPACE1_COPY1_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE_HEIGHT = IntNum.make(10);
            SPACE1_COPY1 = (SimpleSymbol) new SimpleSymbol("Space1_copy1").readResolve();
            SPACE1_COPY1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TEXT_COLOR = IntNum.make(new int[]{-769226, 0});
            NUM_1 = IntNum.make(1);
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE1_SIZE = IntNum.make(150);
            IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
            LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TEXT_COLOR = IntNum.make(new int[]{-769226, 0});
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            LARGE_FONT_SIZE = IntNum.make(30);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SPACE1_COPY_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_COPY = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            SPACE1_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            VERTICAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            FILL_PARENT = IntNum.make(-2);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VERTICAL_ARRANGEMENT1_BACKGROUND = IntNum.make(new int[]{-1, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            NUM_3 = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("sc_login$Initialize").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            TB_PASSWORD_SHAPE_TYPES = PairWithPosition.make(TYPE_COMPONENT,
                    PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
                    "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/app_author/GASS_Client/sc_login.yail",
                    86302),
                    "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/app_author/GASS_Client/sc_login.yail",
                    86295),
                    "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/app_author/GASS_Client/sc_login.yail",
                    86288),
                    "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/app_author/GASS_Client/sc_login.yail",
                    86277);
            TB_PASSWORD_EDGE_COLOR = IntNum.make(-65536);
            TB_PASSWORD = (SimpleSymbol) new SimpleSymbol("tb_password").readResolve();
            TB_IDUSER_SHAPE_TYPES = PairWithPosition.make(TYPE_COMPONENT,
                    PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
                    "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/app_author/GASS_Client/sc_login.yail",
                    86156),
                    "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/app_author/GASS_Client/sc_login.yail",
                    86149),
                    "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/app_author/GASS_Client/sc_login.yail",
                    86142),
                    "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/app_author/GASS_Client/sc_login.yail",
                    86131);
            TB_IDUSER_EDGE_COLOR = IntNum.make(-65536);
            SHAPE_FILL_COLOR = IntNum.make(-1);
            TB_IDUSER = (SimpleSymbol) new SimpleSymbol("tb_iduser").readResolve();
            SET_SHAPE = (SimpleSymbol) new SimpleSymbol("SetShape").readResolve();
            DECORATION1 = (SimpleSymbol) new SimpleSymbol("Decoration1").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SPLASH_ICON = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SHOW_NAV_BAR = (SimpleSymbol) new SimpleSymbol("ShowNavBar").readResolve();
            RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("sc_login").readResolve();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Resets the screen's state, then walks its declarations in order. Every step tests the
     * runtime's REPL flag and either acts at once (REPL) or queues work for $define (compiled). In
     * REPL mode each value returned by the runtime is written to the context's consumer, which the
     * no-argument run replaces with one that discards output.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // The runtime module is loaded and run before any runtime static, such as the REPL flag,
        // is read. A module that is not Runnable raises WrongType instead of a bare
        // ClassCastException.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formSymbol = FORM_SYMBOL;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        // stringAppend yields an FString such as sc_login-global-vars, and its string form names
        // the new environment; the null test only guards the toString call.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        sc_login = null;
        form$Mnname$Mnsymbol = formSymbol;
        // All four queues are reset here, so running this method again does not duplicate
        // components, events or settings.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is run a second time after the state reset; the REPL-flag tests below
        // read the runtime's state after this call.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // Form-level settings. In REPL mode they are applied immediately and only the last result
        // is written out. Otherwise the formSetup thunk is deferred as a Promise;
        // setFormProperties holds the same eight settings.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formSymbol, APP_ID, "4910073244549120", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(formSymbol, APP_NAME, "GASS_Client", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(formSymbol, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(formSymbol, SHOW_NAV_BAR, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(formSymbol, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(formSymbol, SPLASH_ICON, "logo_(1).png", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(formSymbol, TITLE, "sc_login", TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formSetup));
        }
        // The Initialize handler is bound under sc_login$Initialize, either in the runtime's
        // current form environment (REPL) or in this form's own environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, sc_login$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE_HANDLER, sc_login$Initialize);
        }
        // In REPL mode the live form held in runtime.$Stthis$Mnform$St is told now to delegate
        // sc_login Initialize events. Otherwise the pair is queued, and $define registers it with
        // this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sc_login",
                    "Initialize");
        } else {
            addToEvents(formSymbol, INITIALIZE);
        }
        // Each component block clears its field, then declares the component with its container
        // symbol, class name, own symbol and property thunk. Declaration order is creation order,
        // and a container must come before its contents: the form first, then
        // Vertical_Arrangement1, then its children in screen order.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, VERTICAL_ARRANGEMENT1_CLASS_REPL, VERTICAL_ARRANGEMENT1, verticalArrangement1Repl), consumer);
        } else {
            addToComponents(formSymbol, VERTICAL_ARRANGEMENT1_CLASS, VERTICAL_ARRANGEMENT1, verticalArrangement1Compiled);
        }
        Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACE1_COPY_CLASS_REPL, SPACE1_COPY, space1CopyRepl), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, SPACE1_COPY_CLASS, SPACE1_COPY, space1CopyCompiled);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL1_CLASS_REPL, LABEL1, label1Repl), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL1_CLASS, LABEL1, label1Compiled);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, IMAGE1_CLASS_REPL, IMAGE1, image1Repl), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, IMAGE1_CLASS, IMAGE1, image1Compiled);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL2_CLASS_REPL, LABEL2, label2Repl), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL2_CLASS, LABEL2, label2Compiled);
        }
        Space1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACE1_COPY1_CLASS_REPL, SPACE1_COPY1, space1Copy1Repl), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, SPACE1_COPY1_CLASS, SPACE1_COPY1, space1Copy1Compiled);
        }
        lb_notif = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LB_NOTIF_CLASS_REPL, LB_NOTIF, lbNotifRepl), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LB_NOTIF_CLASS, LB_NOTIF, lbNotifCompiled);
        }
        Space1_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACE1_COPY2_CLASS_REPL, SPACE1_COPY2, space1Copy2Repl), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, SPACE1_COPY2_CLASS, SPACE1_COPY2, space1Copy2Compiled);
        }
        tb_iduser = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, TB_IDUSER_CLASS_REPL, TB_IDUSER, tbIduserRepl), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, TB_IDUSER_CLASS, TB_IDUSER, tbIduserCompiled);
        }
        Space1_copy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACE1_COPY3_CLASS_REPL, SPACE1_COPY3, space1Copy3Repl), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, SPACE1_COPY3_CLASS, SPACE1_COPY3, space1Copy3Compiled);
        }
        tb_password = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, TB_PASSWORD_CLASS_REPL, TB_PASSWORD, tbPasswordRepl), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, TB_PASSWORD_CLASS, TB_PASSWORD, tbPasswordCompiled);
        }
        Space1_copy4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACE1_COPY4_CLASS_REPL, SPACE1_COPY4, space1Copy4Repl), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, SPACE1_COPY4_CLASS, SPACE1_COPY4, space1Copy4Compiled);
        }
        bt_login = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BT_LOGIN_CLASS_REPL, BT_LOGIN, btLoginRepl), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, BT_LOGIN_CLASS, BT_LOGIN, btLoginCompiled);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BT_LOGIN_CLICK, bt_login$Click);
        } else {
            addToFormEnvironment(BT_LOGIN_CLICK, bt_login$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt_login",
                    "Click");
        } else {
            addToEvents(BT_LOGIN, CLICK);
        }
        // Label3 is the only component whose container is bt_login, so it sits inside the button
        // card and must follow the bt_login declaration.
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(BT_LOGIN, LABEL3_CLASS_REPL, LABEL3, label3Repl), consumer);
        } else {
            addToComponents(BT_LOGIN, LABEL3_CLASS, LABEL3, label3Compiled);
        }
        // Space1 goes back to Vertical_Arrangement1 and is its last child, placed after the button
        // card.
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACE1_CLASS_REPL, SPACE1, space1Repl), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, SPACE1_CLASS, SPACE1, space1Compiled);
        }
        // Non-visible components on the form get Boolean.FALSE instead of a property thunk;
        // $define's initializer pass skips entries whose initializer is FALSE.
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, TINY_DB1_CLASS_REPL, TINY_DB1, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, TINY_DB1_CLASS, TINY_DB1, Boolean.FALSE);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, WEB1_CLASS_REPL, WEB1, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, WEB1_CLASS, WEB1, Boolean.FALSE);
        }
        // The GotText handler is bound and registered only after Web1 has been declared, following
        // the same REPL or queued pattern as the other handlers.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WEB1_GOT_TEXT, Web1$GotText);
        } else {
            addToFormEnvironment(WEB1_GOT_TEXT, Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
                    "GotText");
        } else {
            addToEvents(WEB1, GOT_TEXT);
        }
        Decoration1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, DECORATION1_CLASS_REPL, DECORATION1, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, DECORATION1_CLASS, DECORATION1, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, NOTIFIER1_CLASS_REPL, NOTIFIER1, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, NOTIFIER1_CLASS, NOTIFIER1, Boolean.FALSE);
        }
        // Called last, after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Applies the eight form-level settings with the same values and in the same order as the REPL
     * branch of run(CallContext), and returns the result of the last setting.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_ID, "4910073244549120", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_NAME, "GASS_Client", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SHOW_NAV_BAR, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SPLASH_ICON, "logo_(1).png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE, "sc_login", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Handler for the screen's own Initialize event. setThisForm comes first so the runtime's
     * lookups and property calls act on this screen. Both text boxes get the same
     * Decoration1.SetShape call with fill SHAPE_FILL_COLOR, their own edge colour and true, and
     * then both are emptied, so the fields are blank whenever this handler runs. The result is
     * that of the last property set.
     */
    public Object sc_login$Initialize() throws Throwable {
        runtime.setThisForm();
        // SetShape receives the component object, not its symbol, which matches the component tag
        // at the head of TB_IDUSER_SHAPE_TYPES.
        Object idUserBox = runtime.lookupInCurrentFormEnvironment(TB_IDUSER);
        runtime.callComponentMethod(DECORATION1, SET_SHAPE, LList.list4(idUserBox, SHAPE_FILL_COLOR, TB_IDUSER_EDGE_COLOR, Boolean.TRUE), TB_IDUSER_SHAPE_TYPES);
        runtime.callComponentMethod(DECORATION1, SET_SHAPE,
                LList.list4(runtime.lookupInCurrentFormEnvironment(TB_PASSWORD), SHAPE_FILL_COLOR, TB_PASSWORD_EDGE_COLOR, Boolean.TRUE), TB_PASSWORD_SHAPE_TYPES);
        runtime.setAndCoerceProperty$Ex(TB_IDUSER, TEXT, "", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TB_PASSWORD, TEXT, "", TYPE_TEXT);
    }

    /**
     * Property thunk body for the outer arrangement: horizontal alignment 3, background
     * VERTICAL_ARRANGEMENT1_BACKGROUND, and fill-parent height and width; it returns the last
     * setter's result. Each xxxProps method has an xxxPropsCompiled twin with identical
     * statements, so any property change must be made in both.
     */
    static Object verticalArrangement1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object verticalArrangement1PropsCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Space1_copy and Space1 both take fill-parent height, and they are the first and last
     * children of Vertical_Arrangement1.
     */
    static Object space1CopyProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE1_COPY, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    }

    static Object space1CopyPropsCompiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE1_COPY, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Label1 and Label2 share font size 30, the Quantify.ttf typeface and the same colour value.
     * Only Label2 also sets text alignment 1 and fill-parent width.
     */
    static Object label1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LARGE_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE_IMPORT, "Quantify.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Welcome", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object label1PropsCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LARGE_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE_IMPORT, "Quantify.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Welcome", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Image1 is 150 by 150 and shows the same image file that the form uses as its splash icon.
     */
    static Object image1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "logo_(1).png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, IMAGE1_SIZE, TYPE_NUMBER);
    }

    static Object image1PropsCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "logo_(1).png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, IMAGE1_SIZE, TYPE_NUMBER);
    }

    static Object label2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LARGE_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_TYPEFACE_IMPORT, "Quantify.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "GASS Client", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object label2PropsCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LARGE_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_TYPEFACE_IMPORT, "Quantify.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "GASS Client", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Spacer heights between rows: 10 for Space1_copy1, Space1_copy2 and Space1_copy4, and 7 for
     * Space1_copy3, which sits between the two text boxes.
     */
    static Object space1Copy1Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE1_COPY1, HEIGHT, SPACE_HEIGHT, TYPE_NUMBER);
    }

    static Object space1Copy1PropsCompiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE1_COPY1, HEIGHT, SPACE_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Initial prompt text. Web1$GotText overwrites lb_notif with an error message after a failed
     * login or a non-200 reply, and nothing in this screen sets the prompt back.
     */
    static Object lbNotifProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LB_NOTIF, TEXT, "Silahkan Login", TYPE_TEXT);
    }

    static Object lbNotifPropsCompiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LB_NOTIF, TEXT, "Silahkan Login", TYPE_TEXT);
    }

    static Object space1Copy2Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE1_COPY2, HEIGHT, SPACE_HEIGHT, TYPE_NUMBER);
    }

    static Object space1Copy2PropsCompiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE1_COPY2, HEIGHT, SPACE_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Hint text shown while the ID field is empty, plus its width. TB_IDUSER_WIDTH and
     * TB_PASSWORD_WIDTH hold the same value, so both boxes have equal width.
     */
    static Object tbIduserProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TB_IDUSER, HINT, "Masukkan ID Client", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TB_IDUSER, WIDTH, TB_IDUSER_WIDTH, TYPE_NUMBER);
    }

    static Object tbIduserPropsCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TB_IDUSER, HINT, "Masukkan ID Client", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TB_IDUSER, WIDTH, TB_IDUSER_WIDTH, TYPE_NUMBER);
    }

    static Object space1Copy3Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE1_COPY3, HEIGHT, SPACE1_COPY3_HEIGHT, TYPE_NUMBER);
    }

    static Object space1Copy3PropsCompiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE1_COPY3, HEIGHT, SPACE1_COPY3_HEIGHT, TYPE_NUMBER);
    }

    static Object tbPasswordProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TB_PASSWORD, HINT, "Masukkan Password", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TB_PASSWORD, WIDTH, TB_PASSWORD_WIDTH, TYPE_NUMBER);
    }

    static Object tbPasswordPropsCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TB_PASSWORD, HINT, "Masukkan Password", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TB_PASSWORD, WIDTH, TB_PASSWORD_WIDTH, TYPE_NUMBER);
    }

    static Object space1Copy4Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE1_COPY4, HEIGHT, SPACE_HEIGHT, TYPE_NUMBER);
    }

    static Object space1Copy4PropsCompiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE1_COPY4, HEIGHT, SPACE_HEIGHT, TYPE_NUMBER);
    }

    /**
     * The card acts as the button: FullClickable true, corner radius 20, height 50, width
     * BT_LOGIN_WIDTH, horizontal alignment 3, vertical alignment 2 and background
     * BT_LOGIN_BACKGROUND.
     */
    static Object btLoginProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BT_LOGIN, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BT_LOGIN, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BT_LOGIN, BACKGROUND_COLOR, BT_LOGIN_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BT_LOGIN, CORNER_RADIUS, BT_LOGIN_CORNER_RADIUS, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BT_LOGIN, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BT_LOGIN, HEIGHT, BT_LOGIN_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BT_LOGIN, WIDTH, BT_LOGIN_WIDTH, TYPE_NUMBER);
    }

    static Object btLoginPropsCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BT_LOGIN, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BT_LOGIN, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BT_LOGIN, BACKGROUND_COLOR, BT_LOGIN_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BT_LOGIN, CORNER_RADIUS, BT_LOGIN_CORNER_RADIUS, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BT_LOGIN, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BT_LOGIN, HEIGHT, BT_LOGIN_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BT_LOGIN, WIDTH, BT_LOGIN_WIDTH, TYPE_NUMBER);
    }

    /**
     * Sends the login request. It sets Web1's Url, then posts a body made by joining the literal
     * idclient= with tb_iduser's text; for example, an entered ID of A17 gives idclient=A17. Only
     * the ID is sent, and the reply is checked against the password in Web1$GotText when it
     * arrives. The return value is PostText's result, not the login outcome.
     */
    public Object bt_login$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(WEB1, URL, "https://login.example/app/android/login_client.php", TYPE_TEXT);
        // callYailPrimitive runs string-append under the name join and coerces both parts to text,
        // as LOGIN_QUERY_JOIN_TYPES lists, before joining them.
        return runtime.callComponentMethod(WEB1, POST_TEXT,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("idclient=", runtime.getProperty$1(TB_IDUSER, TEXT)), LOGIN_QUERY_JOIN_TYPES, "join")), LOGIN_POST_TYPES);
    }

    /**
     * Caption Login on the button card, drawn in the two-word colour value LABEL3_TEXT_COLOR.
     */
    static Object label3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Login", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object label3PropsCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Login", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object space1Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    }

    static Object space1PropsCompiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Handles Web1's reply to the post from bt_login$Click. Each argument is passed through
     * sanitizeComponentData, and only the code and content results are kept. There are three
     * outcomes: a code other than 200 shows a network-problem message; code 200 with content that
     * is non-empty and equal to tb_password's text logs the user in; any other 200 reply shows a
     * wrong ID or password message. The return value is that of the last action taken.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
            throws Throwable {
        runtime.sanitizeComponentData(url);
        Object code = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        // setThisForm runs after the arguments are sanitized and before any component property is
        // read.
        runtime.setThisForm();
        Object result;
        // A sanitized code that is a Package instance raises an Unbound Variable runtime error
        // naming $responseCode. Any other value is compared with 200 through the runtime's =
        // primitive.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(code instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(VAR_RESPONSE_CODE), " is not bound in the current context"), "Unbound Variable")
                : code, HTTP_OK), WEB1_CODE_EQUAL_TYPES, "=") != Boolean.FALSE) {
            // The flag is kept so that the else branch can repeat the same unbound check on the
            // content.
            boolean contentUnbound = content instanceof Package;
            Object checkedContent = contentUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(VAR_RESPONSE_CONTENT), " is not bound in the current context"),
                    "Unbound Variable") : content;
            // The server answers with the expected password; compare it with the entered one. An
            // empty answer (no such client) matches no password, not even an empty one.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(checkedContent, ""),
                    NOT_EQUAL_TYPES, "=") != Boolean.FALSE
                    && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(checkedContent, runtime.getProperty$1(TB_PASSWORD, TEXT)),
                    PASSWORD_EQUAL_TYPES, "=") != Boolean.FALSE) {
                // The success path runs in this order: store the entered ID under the key username
                // in Tiny_DB1, open screen sc_menu with the ID as its start value, then close this
                // screen. For example, content abc with password abc runs all three steps, and
                // result becomes close-screen's value. The ID is read from tb_iduser at this
                // moment, so it is the field's current text.
                runtime.callComponentMethod(TINY_DB1, STORE_VALUE,
                        LList.list2("username", runtime.getProperty$1(TB_IDUSER, TEXT)), STORE_VALUE_TYPES);
                runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                        LList.list2("sc_menu", runtime.getProperty$1(TB_IDUSER, TEXT)), OPEN_SCREEN_TYPES,
                        "open another screen with start value");
                result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            } else {
                runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                        LList.list2(contentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(VAR_RESPONSE_CONTENT), " is not bound in the current context"),
                        "Unbound Variable") : content, runtime.getProperty$1(TB_PASSWORD, TEXT)), NOT_EQUAL_TYPES, "=");
                // The same message covers an empty reply and a reply that differs from the typed
                // password; neither text box is cleared.
                result = runtime.setAndCoerceProperty$Ex(LB_NOTIF, TEXT,
                        "ID Personil/Password Anda Salah, Silahkan Ulangi !", TYPE_TEXT);
            }
        } else {
            // Any response code other than 200, including server error codes, ends here with a
            // message that asks the user to try again.
            result = runtime.setAndCoerceProperty$Ex(LB_NOTIF, TEXT, "Jaringan Anda Bermasalah, Silahkan Coba Lagi", TYPE_TEXT);
        }
        return result;
    }

    /**
     * Used by dispatchGenericEvent to build handler names. It returns the unqualified class name,
     * for example Web for a Web component, and a null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Binds name in the form environment and replaces any earlier binding of the same symbol; the
     * log message is formatted first and handed to androidLogForm. form$Mnenvironment must already
     * exist, which run(CallContext) ensures.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment has not been built or the name is unbound, so
     * callers can compare the result with their default. For example, an unknown symbol with
     * default FALSE yields FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        boolean bound = environment != null && environment.isBound(name);
        return bound ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, it does not check for a null environment, so it is only
     * usable after run(CallContext) has created one.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but for global variables. $define calls it with each thunk's
     * evaluated result.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair such as (bt_login . Click), so the list ends up newest
     * first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element entry, for example (Vertical_Arrangement1 class-name bt_login
     * btLoginCompiled). $define reads the entry by position (car for container, cadr for type,
     * caddr for name, cadddr for initializer), so the argument order here must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer),
                components$Mnto$Mncreate);
    }

    /**
     * Prepends (name thunk). $define later applies the thunk with no arguments and binds its
     * result.
     */
    public void addToGlobalVars(Object varName, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise. $define reverses the list and forces each one in the order it
     * was added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager; a null error is passed as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by calling getMessage on the exception through Kawa's named-part lookup,
     * then shows a runtime error alert on this form. The title is the error type for a
     * YailRuntimeError and Runtime Error for anything else, and the button text is End
     * Application. Any failure inside is rethrown unchecked.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Entry point for events delegated to this form. The handler runs only if the component's name
     * is bound in the form environment to that very object (compared by identity), so an event
     * from another object with the same name does not reach it. Returns true only when the handler
     * finishes normally; a StopBlocksExecution or any other throwable leaves it false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list, such as GotText's four values, and
                    // are applied to the handler as its parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A permission failure raised by the form's own PermissionNeeded event is
                    // reported as an error. Any other permission failure goes to PermissionDenied
                    // with the component, the event and the permission needed.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // A name with no binding has its delegation removed, so later events for that
            // component and event are not sent here again. A name bound to a different object is
            // not unregistered, and the method returns false.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Handles events for any component of a given class. The handler name is any$ plus the simple
     * class name plus $ plus the event, for example any$Web$GotText. run adds no name of this
     * form, so the lookup yields FALSE and nothing happens unless such a handler is bound some
     * other way. A found handler receives the component, notAlreadyHandled as a Boolean, and then
     * the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] handlerNameParts = new Object[4];
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(component);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Builds the full event name from the component and event names and looks it up with FALSE as
     * the default. That name must match the symbols run stored handlers under, such as
     * bt_login$Click and Web1$GotText.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Finishes setting up the screen. run() fills the queues; an Exception there is logged and
     * shown through processException, but $define carries on. The form then binds itself under
     * sc_login, and each queued event is delegated to it. Five passes over the queues follow:
     * create components, bind globals, force after-creation work, apply property thunks, call
     * Initialize. A YailRuntimeError in those passes is reported and skips the rest, and any other
     * throwable is rethrown.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before any Scheme procedure below is applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static and the form binding are set before any component is created, because
            // top-level components name the form symbol sc_login as their container and the
            // creation pass looks it up.
            sc_login = this;
            addToFormEnvironment(FORM_SYMBOL, this);
            Pair eventPair;
            // Queued events are registered in list order, newest first, and each (component .
            // event) pair is turned into two strings.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentNameValue = lists.car.apply1(event);
                String eventName = null;
                String componentName = componentNameValue == null ? null : componentNameValue.toString();
                Object eventNameValue = lists.cdr.apply1(event);
                if (eventNameValue != null) {
                    eventName = eventNameValue.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // The list is reversed once into declaration order and shared by the creation,
                // initializer and Initialize passes; the last pass walks this same variable down
                // to empty.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // It is queued after run, so *the-null-value* is bound after every global variable
                // run declared; run declares none on this screen.
                addToGlobalVars(THE_NULL_VALUE, nullValueInit);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, either as the form itself or as a
                    // component created earlier in this pass; otherwise the lookup yields FALSE.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by componentType with the container
                    // as its only argument. The new object is stored in the field named by the
                    // component symbol and bound under that symbol, so later entries can use it as
                    // their container.
                    Object component = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair varPair;
                // Global variables are bound in declaration order, each to the result of applying
                // its thunk with no arguments.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varInfo = varPair.getCar();
                    Object varName = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing a Promise runs its thunk once; in compiled mode this step applies
                    // formSetup's form settings.
                    misc.force(thunkPair.getCar());
                }
                Pair initializerPair;
                for (Object rest = components; rest != LList.Empty; rest = initializerPair.getCdr()) {
                    try {
                        initializerPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializerPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initializer = lists.cadddr.apply1(componentInfo);
                    // Entries carrying FALSE (Tiny_DB1, Web1, Decoration1 and Notifier1) have no
                    // property thunk and are skipped. Every other component's thunk sets its
                    // designer properties here.
                    if (initializer != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initializer);
                    }
                }
                Pair initializePair;
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field by name and passes it to
                    // callInitialize, once every component has its properties.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Joins the names of its symbol arguments into one new symbol; for example bt_login, $ and
     * Click give bt_login$Click. Names are pushed onto a list in reverse, put back in order with
     * reverseInPlace, then joined by string-append. A non-symbol argument raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        Object rest = LList.makeList(args, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers this module and creates the frame that backs every ModuleMethod, linking the frame
     * back to this instance. The last ModuleMethod argument is Kawa's arity code, the maximum
     * shifted left twelve bits plus the minimum: 4097 means exactly one argument, 8194 exactly
     * two, 8193 one or two, 16388 exactly four, and 0 none. Selector numbers must stay distinct.
     */
    public sc_login() {
        ModuleInfo.register(this);
        sc_login$frame frame = new sc_login$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
        // Arity code 8193 allows one or two arguments, matching the two lookupInFormEnvironment
        // overloads, one with an explicit default and one without.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
        // Selector 17 is the thunk for *the-null-value*; it is stored in the static nullValueInit,
        // which $define queues as a global variable.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime16963288092596892983.scm:620");
        nullValueInit = nullValueThunk;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // formSetup and the Repl and Compiled property thunks take no arguments and have no name;
        // run hands them to the runtime or to the queues.
        formSetup = new ModuleMethod(frame, 19, null, 0);
        sc_login$Initialize = new ModuleMethod(frame, 20, INITIALIZE_HANDLER, 0);
        verticalArrangement1Repl = new ModuleMethod(frame, 21, null, 0);
        verticalArrangement1Compiled = new ModuleMethod(frame, 22, null, 0);
        space1CopyRepl = new ModuleMethod(frame, 23, null, 0);
        space1CopyCompiled = new ModuleMethod(frame, 24, null, 0);
        label1Repl = new ModuleMethod(frame, 25, null, 0);
        label1Compiled = new ModuleMethod(frame, 26, null, 0);
        image1Repl = new ModuleMethod(frame, 27, null, 0);
        image1Compiled = new ModuleMethod(frame, 28, null, 0);
        label2Repl = new ModuleMethod(frame, 29, null, 0);
        label2Compiled = new ModuleMethod(frame, 30, null, 0);
        space1Copy1Repl = new ModuleMethod(frame, 31, null, 0);
        space1Copy1Compiled = new ModuleMethod(frame, 32, null, 0);
        lbNotifRepl = new ModuleMethod(frame, 33, null, 0);
        lbNotifCompiled = new ModuleMethod(frame, 34, null, 0);
        space1Copy2Repl = new ModuleMethod(frame, 35, null, 0);
        space1Copy2Compiled = new ModuleMethod(frame, 36, null, 0);
        tbIduserRepl = new ModuleMethod(frame, 37, null, 0);
        tbIduserCompiled = new ModuleMethod(frame, 38, null, 0);
        space1Copy3Repl = new ModuleMethod(frame, 39, null, 0);
        space1Copy3Compiled = new ModuleMethod(frame, 40, null, 0);
        tbPasswordRepl = new ModuleMethod(frame, 41, null, 0);
        tbPasswordCompiled = new ModuleMethod(frame, 42, null, 0);
        space1Copy4Repl = new ModuleMethod(frame, 43, null, 0);
        space1Copy4Compiled = new ModuleMethod(frame, 44, null, 0);
        btLoginRepl = new ModuleMethod(frame, 45, null, 0);
        btLoginCompiled = new ModuleMethod(frame, 46, null, 0);
        bt_login$Click = new ModuleMethod(frame, 47, BT_LOGIN_CLICK, 0);
        label3Repl = new ModuleMethod(frame, 48, null, 0);
        label3Compiled = new ModuleMethod(frame, 49, null, 0);
        space1Repl = new ModuleMethod(frame, 50, null, 0);
        space1Compiled = new ModuleMethod(frame, 51, null, 0);
        // Four arguments, matching GotText's URL, response code, response type and content.
        Web1$GotText = new ModuleMethod(frame, 52, WEB1_GOT_TEXT, 16388);
    }

    static Object theNullValue() {
        return null;
    }

    public void androidLogForm(Object message) {}

    /**
     * One-argument form with FALSE as the default. dispatchGenericEvent tests the result for
     * FALSE, while dispatchEvent compares it with the component.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry used by $define. It runs run(CallContext) with a consumer that discards
     * output, so values written in REPL mode go nowhere, then passes the saved consumer and any
     * failure to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * Throws any Throwable, checked or not, without wrapping it, by means of an unchecked generic
     * cast. It never returns; its RuntimeException return type only lets callers write throw
     * rethrow$(x) where a throw statement is required.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
