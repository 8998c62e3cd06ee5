/*
 * Builds and runs an App Inventor screen on the Kawa Scheme runtime: it fetches a client's name,
 * that client's locations and then rows for a chosen location and date range, and shows them in
 * lv_absen. run queues the components, handler bindings, events and deferred form settings onto
 * lists. $define then creates the components in queue order, applies their designer properties and
 * calls their Initialize, and dispatchEvent routes each runtime event to the handler bound in
 * form-environment under "component$event". On Initialize, Web1 posts the start value; its GotText
 * fills lb_user and lb_id and posts to Web2, whose reply becomes lp_lokasi's choices. Picking a
 * location and two dates fills lb_lokasi, lb_dari and lb_sampai, and setting the end date posts
 * all three to Web3, whose reply rows fill lv_absen.
 */
package io.zaldatec.yanes_agung.GASS_Client;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.Decoration;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class sc_absensi extends Form implements Runnable {
   /**
    * Location carried by every PairWithPosition type list built in the static block; nothing in
    * this class opens or reads a file at this path.
    */
   private static final String SOURCE_PATH = "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/example_user/ExampleApp/sc_absensi.yail";

   /**
    * Set by the constructor and queued by $define as the init thunk of the global
    * *the-null-value*; the globals loop in $define applies it and binds whatever it returns.
    */
   static ModuleMethod nullValueInit = null;
   /**
    * Deferred form-property setup: outside the REPL, run wraps it in a Promise on
    * form-do-after-creation, and $define forces it after the components exist but before any
    * component's own properties are applied.
    */
   static ModuleMethod formSetup = null;
   /**
    * Each component has a pair of thunks: the Repl one goes to addComponentWithinRepl when the
    * REPL flag is set, the Compiled one is queued through addToComponents otherwise. All these
    * statics are reassigned by every constructor call, so they belong to the newest instance's
    * frame.
    */
   static ModuleMethod verticalArrangement1Repl = null;
   static ModuleMethod verticalArrangement1Compiled = null;
   static ModuleMethod horizontalArrangement1Repl = null;
   static ModuleMethod horizontalArrangement1Compiled = null;
   static ModuleMethod space1Repl = null;
   static ModuleMethod space1Compiled = null;
   static ModuleMethod image1Repl = null;
   static ModuleMethod image1Compiled = null;
   static ModuleMethod space1CopyRepl = null;
   static ModuleMethod space1CopyCompiled = null;
   static ModuleMethod verticalArrangement2Repl = null;
   static ModuleMethod verticalArrangement2Compiled = null;
   static ModuleMethod lbUserRepl = null;
   static ModuleMethod lbUserCompiled = null;
   static ModuleMethod lbIdRepl = null;
   static ModuleMethod lbIdCompiled = null;
   static ModuleMethod space2Repl = null;
   static ModuleMethod space2Compiled = null;
   static ModuleMethod lbIdCopyRepl = null;
   static ModuleMethod lbIdCopyCompiled = null;
   static ModuleMethod lbKembaliRepl = null;
   static ModuleMethod lbKembaliCompiled = null;
   static ModuleMethod verticalArrangement3Repl = null;
   static ModuleMethod verticalArrangement3Compiled = null;
   static ModuleMethod btLokasiRepl = null;
   static ModuleMethod btLokasiCompiled = null;
   static ModuleMethod lbLokasiRepl = null;
   static ModuleMethod lbLokasiCompiled = null;
   static ModuleMethod lpLokasiRepl = null;
   static ModuleMethod lpLokasiCompiled = null;
   static ModuleMethod horizontalArrangement2Repl = null;
   static ModuleMethod horizontalArrangement2Compiled = null;
   static ModuleMethod btDariRepl = null;
   static ModuleMethod btDariCompiled = null;
   static ModuleMethod lbDariRepl = null;
   static ModuleMethod lbDariCompiled = null;
   static ModuleMethod dateDariRepl = null;
   static ModuleMethod dateDariCompiled = null;
   static ModuleMethod btSampaiRepl = null;
   static ModuleMethod btSampaiCompiled = null;
   static ModuleMethod lbSampaiRepl = null;
   static ModuleMethod lbSampaiCompiled = null;
   static ModuleMethod dateSampaiRepl = null;
   static ModuleMethod dateSampaiCompiled = null;
   static ModuleMethod space2CopyRepl = null;
   static ModuleMethod space2CopyCompiled = null;
   static ModuleMethod lvAbsenRepl = null;
   static ModuleMethod lvAbsenCompiled = null;
   /**
    * One-argument procedure that Web3$GotText hands to yailForEach; each call receives one row of
    * the reply and adds it to lv_absen.
    */
   static ModuleMethod absenItemHandler = null;
   /**
    * The live screen. run resets it to null, and $define stores this instance only after run has
    * returned, so code that reads it during queuing sees null.
    */
   public static sc_absensi sc_absensi;

   /**
    * Names the runtime uses as keys: component names, property, method and event names, handler
    * names such as lb_kembali$Click, and type names for argument coercion. Each one is interned in
    * the static block.
    */
   static final SimpleSymbol FORM_SYMBOL;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol THE_NULL_VALUE;
   static final SimpleSymbol APP_ID;
   static final SimpleSymbol TYPE_TEXT;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol RECEIVE_SHARED_TEXT;
   static final SimpleSymbol SHOW_NAV_BAR;
   static final SimpleSymbol TYPE_BOOLEAN;
   static final SimpleSymbol SHOW_OPTIONS_MENU;
   static final SimpleSymbol SPLASH_ICON;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol TITLE_VISIBLE;
   static final SimpleSymbol WEB1;
   static final SimpleSymbol URL;
   static final SimpleSymbol POST_TEXT;
   /**
    * Type lists (chains of type symbols) passed with the arguments of callYailPrimitive and
    * callComponentMethod so the runtime can coerce each argument; each list has one entry per
    * argument of the call that uses it, so adding an argument needs one more entry.
    */
   static final PairWithPosition INITIALIZE_JOIN_TYPES;
   static final PairWithPosition INITIALIZE_POST_TYPES;
   static final SimpleSymbol INITIALIZE_HANDLER;
   static final SimpleSymbol INITIALIZE;
   static final FString VERTICAL_ARRANGEMENT1_CLASS_REPL;
   static final SimpleSymbol VERTICAL_ARRANGEMENT1;
   static final SimpleSymbol ALIGN_HORIZONTAL;
   /**
    * One value with several uses: AlignHorizontal on the arrangements and cards, and index 3 when
    * absenItemProc selects the third field of a row.
    */
   static final IntNum NUM_3;
   static final SimpleSymbol TYPE_NUMBER;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND;
   static final SimpleSymbol HEIGHT;
   /**
    * Passed as Width or Height wherever a component should fill its parent, as the constant's name
    * says.
    */
   static final IntNum FILL_PARENT;
   static final SimpleSymbol WIDTH;
   static final FString VERTICAL_ARRANGEMENT1_CLASS;
   static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
   static final SimpleSymbol ALIGN_VERTICAL;
   /**
    * Used as AlignVertical, as lb_kembali's TextAlignment, and as index 2 for the second field in
    * Web1$GotText and absenItemProc.
    */
   static final IntNum NUM_2;
   static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND;
   static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
   static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
   static final FString SPACE1_CLASS_REPL;
   static final SimpleSymbol SPACE1;
   /**
    * Seven units: the width of Space1 and Space1_copy and the height of Space2.
    */
   static final IntNum SPACE_SIZE;
   static final FString SPACE1_CLASS;
   static final FString IMAGE1_CLASS_REPL;
   static final SimpleSymbol IMAGE1;
   static final IntNum IMAGE1_SIZE;
   static final SimpleSymbol PICTURE;
   static final FString IMAGE1_CLASS;
   static final FString SPACE1_COPY_CLASS_REPL;
   static final SimpleSymbol SPACE1_COPY;
   static final FString SPACE1_COPY_CLASS;
   static final FString VERTICAL_ARRANGEMENT2_CLASS_REPL;
   static final SimpleSymbol VERTICAL_ARRANGEMENT2;
   static final IntNum VERTICAL_ARRANGEMENT2_BACKGROUND;
   static final FString VERTICAL_ARRANGEMENT2_CLASS;
   static final FString LB_USER_CLASS_REPL;
   static final SimpleSymbol LB_USER;
   static final SimpleSymbol FONT_BOLD;
   static final SimpleSymbol FONT_SIZE;
   static final IntNum LB_USER_FONT_SIZE;
   static final SimpleSymbol FONT_TYPEFACE_IMPORT;
   static final SimpleSymbol TEXT;
   static final FString LB_USER_CLASS;
   static final FString LB_ID_CLASS_REPL;
   static final SimpleSymbol LB_ID;
   /**
    * Font size 12 shared by lb_id, lb_lokasi, lb_dari and lb_sampai.
    */
   static final IntNum SMALL_FONT_SIZE;
   static final FString LB_ID_CLASS;
   static final FString SPACE2_CLASS_REPL;
   static final SimpleSymbol SPACE2;
   static final FString SPACE2_CLASS;
   static final FString LB_ID_COPY_CLASS_REPL;
   static final SimpleSymbol LB_ID_COPY;
   static final FString LB_ID_COPY_CLASS;
   static final FString LB_KEMBALI_CLASS_REPL;
   static final SimpleSymbol LB_KEMBALI;
   static final SimpleSymbol CLICKABLE;
   static final SimpleSymbol TEXT_ALIGNMENT;
   static final SimpleSymbol TEXT_COLOR;
   static final IntNum LB_KEMBALI_TEXT_COLOR;
   static final FString LB_KEMBALI_CLASS;
   static final PairWithPosition OPEN_SCREEN_TYPES;
   static final SimpleSymbol LB_KEMBALI_CLICK;
   static final SimpleSymbol CLICK;
   static final FString VERTICAL_ARRANGEMENT3_CLASS_REPL;
   static final SimpleSymbol VERTICAL_ARRANGEMENT3;
   static final IntNum VERTICAL_ARRANGEMENT3_BACKGROUND;
   static final FString VERTICAL_ARRANGEMENT3_CLASS;
   static final FString LABEL3_CLASS_REPL;
   static final SimpleSymbol LABEL3;
   static final FString LABEL3_CLASS;
   static final FString BT_LOKASI_CLASS_REPL;
   static final SimpleSymbol BT_LOKASI;
   static final SimpleSymbol CORNER_RADIUS;
   /**
    * Ten units: the CornerRadius of the three cards and the height of Space2_copy.
    */
   static final IntNum NUM_10;
   static final SimpleSymbol FULL_CLICKABLE;
   /**
    * Height 50 given to each of the three cards, bt_lokasi, bt_dari and bt_sampai.
    */
   static final IntNum CARD_HEIGHT;
   static final IntNum BT_LOKASI_WIDTH;
   static final FString BT_LOKASI_CLASS;
   static final SimpleSymbol LP_LOKASI;
   static final SimpleSymbol OPEN;
   static final SimpleSymbol BT_LOKASI_CLICK;
   static final FString LB_LOKASI_CLASS_REPL;
   static final SimpleSymbol LB_LOKASI;
   /**
    * Index 1 for the first split field in lp_lokasi$AfterPicking, Web1$GotText and absenItemProc,
    * and the TextAlignment of the labels inside the cards.
    */
   static final IntNum NUM_1;
   static final FString LB_LOKASI_CLASS;
   static final FString LP_LOKASI_CLASS_REPL;
   static final SimpleSymbol VISIBLE;
   static final FString LP_LOKASI_CLASS;
   static final SimpleSymbol VAR_SELECTION;
   static final PairWithPosition LOKASI_SPLIT_TYPES;
   static final SimpleSymbol VAR_LOKASISELECT;
   static final PairWithPosition LOKASI_SELECT_TYPES;
   static final SimpleSymbol LP_LOKASI_AFTER_PICKING;
   static final SimpleSymbol AFTER_PICKING;
   static final FString HORIZONTAL_ARRANGEMENT2_CLASS_REPL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
   static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND;
   static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
   static final FString BT_DARI_CLASS_REPL;
   static final SimpleSymbol BT_DARI;
   static final IntNum BT_DARI_WIDTH;
   static final FString BT_DARI_CLASS;
   static final SimpleSymbol DATE_DARI;
   static final SimpleSymbol BUTTON_CLICK;
   static final SimpleSymbol BT_DARI_CLICK;
   static final FString LB_DARI_CLASS_REPL;
   static final SimpleSymbol LB_DARI;
   static final FString LB_DARI_CLASS;
   static final FString DATE_DARI_CLASS_REPL;
   static final FString DATE_DARI_CLASS;
   static final SimpleSymbol CLOCK1;
   static final SimpleSymbol FORMAT_DATE;
   static final SimpleSymbol INSTANT;
   static final PairWithPosition DATE_DARI_FORMAT_TYPES;
   static final SimpleSymbol DATE_DARI_AFTER_DATE_SET;
   static final SimpleSymbol AFTER_DATE_SET;
   static final FString SPACE2_COPY_COPY_CLASS_REPL;
   static final SimpleSymbol SPACE2_COPY_COPY;
   static final FString SPACE2_COPY_COPY_CLASS;
   static final FString BT_SAMPAI_CLASS_REPL;
   static final SimpleSymbol BT_SAMPAI;
   static final IntNum BT_SAMPAI_WIDTH;
   static final FString BT_SAMPAI_CLASS;
   static final SimpleSymbol DATE_SAMPAI;
   static final SimpleSymbol BT_SAMPAI_CLICK;
   static final FString LB_SAMPAI_CLASS_REPL;
   static final SimpleSymbol LB_SAMPAI;
   static final FString LB_SAMPAI_CLASS;
   static final FString DATE_SAMPAI_CLASS_REPL;
   static final FString DATE_SAMPAI_CLASS;
   static final PairWithPosition DATE_SAMPAI_FORMAT_TYPES;
   static final SimpleSymbol WEB3;
   static final PairWithPosition ID_LOKASI_JOIN_TYPES;
   static final PairWithPosition TGL_DARI_JOIN_TYPES;
   static final PairWithPosition TGL_SAMPAI_JOIN_TYPES;
   static final PairWithPosition ABSENSI_QUERY_JOIN_TYPES;
   static final PairWithPosition ABSENSI_POST_TYPES;
   static final SimpleSymbol DATE_SAMPAI_AFTER_DATE_SET;
   static final FString SPACE2_COPY_CLASS_REPL;
   static final SimpleSymbol SPACE2_COPY;
   static final FString SPACE2_COPY_CLASS;
   static final FString LV_ABSEN_CLASS_REPL;
   static final SimpleSymbol LV_ABSEN;
   static final FString LV_ABSEN_CLASS;
   static final FString NOTIFIER1_CLASS_REPL;
   static final SimpleSymbol NOTIFIER1;
   static final FString NOTIFIER1_CLASS;
   static final FString CLOCK1_CLASS_REPL;
   static final FString CLOCK1_CLASS;
   static final FString DECORATION1_CLASS_REPL;
   static final SimpleSymbol DECORATION1;
   static final FString DECORATION1_CLASS;
   static final FString WEB1_CLASS_REPL;
   static final FString WEB1_CLASS;
   static final SimpleSymbol VAR_RESPONSE_CODE;
   /**
    * Status compared with each Web reply's responseCode; only an equal code lets a GotText handler
    * read the body.
    */
   static final IntNum HTTP_OK;
   static final PairWithPosition WEB1_EQUAL_TYPES;
   static final SimpleSymbol VAR_RESPONSE_CONTENT;
   static final PairWithPosition WEB1_SPLIT_TYPES;
   static final SimpleSymbol VAR_NAME;
   static final PairWithPosition USER_NAME_SELECT_TYPES;
   static final PairWithPosition USER_ID_SELECT_TYPES;
   static final SimpleSymbol WEB2;
   static final PairWithPosition LOKASI_QUERY_JOIN_TYPES;
   static final PairWithPosition LOKASI_POST_TYPES;
   static final SimpleSymbol WEB1_GOT_TEXT;
   static final SimpleSymbol GOT_TEXT;
   static final FString WEB2_CLASS_REPL;
   static final FString WEB2_CLASS;
   static final PairWithPosition WEB2_EQUAL_TYPES;
   static final PairWithPosition WEB2_SPLIT_TYPES;
   static final SimpleSymbol ELEMENTS;
   static final SimpleSymbol VAR_LOKASI;
   static final SimpleSymbol TYPE_LIST;
   static final SimpleSymbol WEB2_GOT_TEXT;
   static final FString WEB3_CLASS_REPL;
   static final FString WEB3_CLASS;
   static final PairWithPosition WEB3_CODE_EQUAL_TYPES;
   static final PairWithPosition WEB3_CONTENT_EQUAL_TYPES;
   static final SimpleSymbol LOG_INFO;
   static final PairWithPosition LOG_INFO_TYPES;
   static final PairWithPosition ABSEN_ROWS_SPLIT_TYPES;
   static final SimpleSymbol VAR_ITEM;
   static final PairWithPosition ABSEN_FIELDS_SPLIT_TYPES;
   static final SimpleSymbol ADD_ITEM_FROM_LIST;
   static final SimpleSymbol CLEAR;
   static final SimpleSymbol VAR_LV;
   static final PairWithPosition ITEM_THIRD_SELECT_TYPES;
   static final PairWithPosition ITEM_FIRST_SELECT_TYPES;
   static final PairWithPosition ITEM_SECOND_SELECT_TYPES;
   static final PairWithPosition MAKE_LIST_TYPES;
   static final PairWithPosition ADD_ITEM_TYPES;
   static final SimpleSymbol WEB3_GOT_TEXT;
   static final SimpleSymbol GET_SIMPLE_NAME;
   static final SimpleSymbol ANDROID_LOG_FORM;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_EVENTS;
   static final SimpleSymbol ADD_TO_COMPONENTS;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SEND_ERROR;
   static final SimpleSymbol DISPATCH_EVENT;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol LOOKUP_HANDLER;
   static final SimpleSymbol PROC;
   static final SimpleSymbol TYPE_ANY;
   static final SimpleSymbol TYPE_INSTANT_IN_TIME;

   /**
    * Debug flag of the form; run sets it to false and no method in this class reads it.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields stay null until $define creates each component and stores it with SlotSet
    * under the component's symbol name, so a field must keep exactly that name or the store fails.
    */
   public Clock Clock1;
   public Decoration Decoration1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public Image Image1;
   public Label Label3;
   public Notifier Notifier1;
   public SpaceView Space1;
   public SpaceView Space1_copy;
   public SpaceView Space2;
   public SpaceView Space2_copy;
   public SpaceView Space2_copy_copy;
   public VerticalArrangement Vertical_Arrangement1;
   public VerticalArrangement Vertical_Arrangement2;
   public VerticalArrangement Vertical_Arrangement3;
   public Web Web1;
   public Web Web2;
   public Web Web3;
   public MakeroidCardView bt_dari;
   public MakeroidCardView bt_lokasi;
   public MakeroidCardView bt_sampai;
   /**
    * Queue of (container, class name, component name, property thunk) lists, built newest-first by
    * addToComponents; $define reverses it so each container is created before its children.
    */
   public LList components$Mnto$Mncreate;
   public DatePicker date_dari;
   public DatePicker date_sampai;
   /**
    * Queue of (component . event) pairs that $define hands to EventDispatcher outside the REPL, in
    * the list's own newest-first order.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Thunks forced by $define once the components and globals exist; run puts the Promise of
    * formSetup here.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Map from symbol to handler procedure or component object. dispatchEvent and $define's
    * container lookups both read it, so a component or handler is found only after it has been put
    * here.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds the values of global variables, which $define fills from global-vars-to-create.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (name, init thunk) lists; $define adds *the-null-value* to it just before running
    * the thunks.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public Label lb_dari;
   public Label lb_id;
   public Label lb_id_copy;
   public Label lb_kembali;
   public Label lb_lokasi;
   public Label lb_sampai;
   public Label lb_user;
   public ListPicker lp_lokasi;
   public MakeroidListViewImageText lv_absen;
   /**
    * Procedure objects for the helpers and event handlers, built in the constructor so the runtime
    * can apply them and run can bind the handlers in form-environment by name.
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
   public final ModuleMethod sc_absensi$Initialize;
   public final ModuleMethod lb_kembali$Click;
   public final ModuleMethod bt_lokasi$Click;
   public final ModuleMethod lp_lokasi$AfterPicking;
   public final ModuleMethod bt_dari$Click;
   public final ModuleMethod date_dari$AfterDateSet;
   public final ModuleMethod bt_sampai$Click;
   public final ModuleMethod date_sampai$AfterDateSet;
   public final ModuleMethod Web1$GotText;
   public final ModuleMethod Web2$GotText;
   public final ModuleMethod Web3$GotText;

   static {
      // A type symbol must be assigned before any type list that contains it: TYPE_LIST, TYPE_ANY,
      // TYPE_NUMBER and TYPE_TEXT each come before their first use, and moving one lower would
      // leave a null inside the list.
      try {
         // readResolve swaps each new SimpleSymbol for the interned one of that name, so these
         // constants are the same objects the runtime gets when it turns the same text into a
         // symbol.
         TYPE_INSTANT_IN_TIME = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
         TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         PROC = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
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
         WEB3_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web3$GotText").readResolve();
         TYPE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
         // One entry: AddItemFromList takes a single list argument.
         ADD_ITEM_TYPES = PairWithPosition.make(TYPE_LIST, LList.Empty, SOURCE_PATH, 1479798);
         // Three anys for make-a-list in absenItemProc, one per selected field.
         MAKE_LIST_TYPES = PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY, LList.Empty, SOURCE_PATH, 1479775),
               SOURCE_PATH, 1479771),
               SOURCE_PATH, 1479766);
         TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // Each select-list-item call takes a list and a number index, hence the (list number)
         // pairs here and below.
         ITEM_SECOND_SELECT_TYPES = PairWithPosition.make(TYPE_LIST,
               PairWithPosition.make(TYPE_NUMBER, LList.Empty, SOURCE_PATH, 1479735),
               SOURCE_PATH, 1479729);
         ITEM_FIRST_SELECT_TYPES = PairWithPosition.make(TYPE_LIST,
               PairWithPosition.make(TYPE_NUMBER, LList.Empty, SOURCE_PATH, 1479617),
               SOURCE_PATH, 1479611);
         ITEM_THIRD_SELECT_TYPES = PairWithPosition.make(TYPE_LIST,
               PairWithPosition.make(TYPE_NUMBER, LList.Empty, SOURCE_PATH, 1479499),
               SOURCE_PATH, 1479493);
         VAR_LV = (SimpleSymbol) new SimpleSymbol("$lv").readResolve();
         ADD_ITEM_FROM_LIST = (SimpleSymbol) new SimpleSymbol("AddItemFromList").readResolve();
         CLEAR = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
         TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         ABSEN_FIELDS_SPLIT_TYPES = PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_TEXT, LList.Empty, SOURCE_PATH, 1479262),
               SOURCE_PATH, 1479256);
         VAR_ITEM = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
         ABSEN_ROWS_SPLIT_TYPES = PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_TEXT, LList.Empty, SOURCE_PATH, 1479116),
               SOURCE_PATH, 1479110);
         LOG_INFO_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, SOURCE_PATH, 1478983);
         LOG_INFO = (SimpleSymbol) new SimpleSymbol("LogInfo").readResolve();
         WEB3_CONTENT_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY, LList.Empty, SOURCE_PATH, 1478878),
               SOURCE_PATH, 1478873);
         WEB3_CODE_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY, LList.Empty, SOURCE_PATH, 1478759),
               SOURCE_PATH, 1478754);
         WEB3_CLASS = new FString("com.google.appinventor.components.runtime.Web");
         WEB3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Web");
         WEB2_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web2$GotText").readResolve();
         VAR_LOKASI = (SimpleSymbol) new SimpleSymbol("$lokasi").readResolve();
         ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
         WEB2_SPLIT_TYPES = PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_TEXT, LList.Empty, SOURCE_PATH, 1450222),
               SOURCE_PATH, 1450216);
         WEB2_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY, LList.Empty, SOURCE_PATH, 1450087),
               SOURCE_PATH, 1450082);
         WEB2_CLASS = new FString("com.google.appinventor.components.runtime.Web");
         WEB2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Web");
         GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
         WEB1_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
         LOKASI_POST_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, SOURCE_PATH, 1422247);
         LOKASI_QUERY_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_TEXT, LList.Empty, SOURCE_PATH, 1422230),
               SOURCE_PATH, 1422224);
         WEB2 = (SimpleSymbol) new SimpleSymbol("Web2").readResolve();
         USER_ID_SELECT_TYPES = PairWithPosition.make(TYPE_LIST,
               PairWithPosition.make(TYPE_NUMBER, LList.Empty, SOURCE_PATH, 1421866),
               SOURCE_PATH, 1421860);
         USER_NAME_SELECT_TYPES = PairWithPosition.make(TYPE_LIST,
               PairWithPosition.make(TYPE_NUMBER, LList.Empty, SOURCE_PATH, 1421701),
               SOURCE_PATH, 1421695);
         VAR_NAME = (SimpleSymbol) new SimpleSymbol("$name").readResolve();
         WEB1_SPLIT_TYPES = PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_TEXT, LList.Empty, SOURCE_PATH, 1421547),
               SOURCE_PATH, 1421541);
         VAR_RESPONSE_CONTENT = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
         WEB1_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY, LList.Empty, SOURCE_PATH, 1421415),
               SOURCE_PATH, 1421410);
         HTTP_OK = IntNum.make(200);
         VAR_RESPONSE_CODE = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
         WEB1_CLASS = new FString("com.google.appinventor.components.runtime.Web");
         WEB1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Web");
         DECORATION1_CLASS = new FString("com.google.appinventor.components.runtime.Decoration");
         DECORATION1 = (SimpleSymbol) new SimpleSymbol("Decoration1").readResolve();
         DECORATION1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Decoration");
         CLOCK1_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
         CLOCK1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
         NOTIFIER1_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         NOTIFIER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         LV_ABSEN_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         LV_ABSEN = (SimpleSymbol) new SimpleSymbol("lv_absen").readResolve();
         LV_ABSEN_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         SPACE2_COPY_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE2_COPY = (SimpleSymbol) new SimpleSymbol("Space2_copy").readResolve();
         SPACE2_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         DATE_SAMPAI_AFTER_DATE_SET = (SimpleSymbol) new SimpleSymbol("date_sampai$AfterDateSet").readResolve();
         ABSENSI_POST_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, SOURCE_PATH, 1266487);
         ABSENSI_QUERY_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_TEXT, LList.Empty, SOURCE_PATH, 1266470),
               SOURCE_PATH, 1266465),
               SOURCE_PATH, 1266459);
         TGL_SAMPAI_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_TEXT, LList.Empty, SOURCE_PATH, 1266441),
               SOURCE_PATH, 1266435);
         TGL_DARI_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_TEXT, LList.Empty, SOURCE_PATH, 1266316),
               SOURCE_PATH, 1266310);
         ID_LOKASI_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_TEXT, LList.Empty, SOURCE_PATH, 1266195),
               SOURCE_PATH, 1266189);
         WEB3 = (SimpleSymbol) new SimpleSymbol("Web3").readResolve();
         DATE_SAMPAI_FORMAT_TYPES = PairWithPosition.make(TYPE_INSTANT_IN_TIME,
               PairWithPosition.make(TYPE_TEXT, LList.Empty, SOURCE_PATH, 1265843),
               SOURCE_PATH, 1265828);
         DATE_SAMPAI_CLASS = new FString("com.google.appinventor.components.runtime.DatePicker");
         DATE_SAMPAI_CLASS_REPL = new FString("com.google.appinventor.components.runtime.DatePicker");
         LB_SAMPAI_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LB_SAMPAI = (SimpleSymbol) new SimpleSymbol("lb_sampai").readResolve();
         LB_SAMPAI_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         BT_SAMPAI_CLICK = (SimpleSymbol) new SimpleSymbol("bt_sampai$Click").readResolve();
         DATE_SAMPAI = (SimpleSymbol) new SimpleSymbol("date_sampai").readResolve();
         BT_SAMPAI_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         BT_SAMPAI_WIDTH = IntNum.make(-1040);
         BT_SAMPAI = (SimpleSymbol) new SimpleSymbol("bt_sampai").readResolve();
         BT_SAMPAI_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         SPACE2_COPY_COPY_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE2_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy").readResolve();
         SPACE2_COPY_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         AFTER_DATE_SET = (SimpleSymbol) new SimpleSymbol("AfterDateSet").readResolve();
         DATE_DARI_AFTER_DATE_SET = (SimpleSymbol) new SimpleSymbol("date_dari$AfterDateSet").readResolve();
         DATE_DARI_FORMAT_TYPES = PairWithPosition.make(TYPE_INSTANT_IN_TIME,
               PairWithPosition.make(TYPE_TEXT, LList.Empty, SOURCE_PATH, 1069231),
               SOURCE_PATH, 1069216);
         INSTANT = (SimpleSymbol) new SimpleSymbol("Instant").readResolve();
         FORMAT_DATE = (SimpleSymbol) new SimpleSymbol("FormatDate").readResolve();
         CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
         DATE_DARI_CLASS = new FString("com.google.appinventor.components.runtime.DatePicker");
         DATE_DARI_CLASS_REPL = new FString("com.google.appinventor.components.runtime.DatePicker");
         LB_DARI_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LB_DARI = (SimpleSymbol) new SimpleSymbol("lb_dari").readResolve();
         LB_DARI_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         BT_DARI_CLICK = (SimpleSymbol) new SimpleSymbol("bt_dari$Click").readResolve();
         BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonClick").readResolve();
         DATE_DARI = (SimpleSymbol) new SimpleSymbol("date_dari").readResolve();
         BT_DARI_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         BT_DARI_WIDTH = IntNum.make(-1040);
         BT_DARI = (SimpleSymbol) new SimpleSymbol("bt_dari").readResolve();
         BT_DARI_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT2_BACKGROUND = IntNum.make(new int[]{-1, 0});
         HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
         HORIZONTAL_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
         LP_LOKASI_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("lp_lokasi$AfterPicking").readResolve();
         LOKASI_SELECT_TYPES = PairWithPosition.make(TYPE_LIST,
               PairWithPosition.make(TYPE_NUMBER, LList.Empty, SOURCE_PATH, 839964),
               SOURCE_PATH, 839958);
         VAR_LOKASISELECT = (SimpleSymbol) new SimpleSymbol("$lokasiselect").readResolve();
         LOKASI_SPLIT_TYPES = PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_TEXT, LList.Empty, SOURCE_PATH, 839800),
               SOURCE_PATH, 839794);
         VAR_SELECTION = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
         LP_LOKASI_CLASS = new FString("com.google.appinventor.components.runtime.ListPicker");
         VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         LP_LOKASI_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
         LB_LOKASI_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         NUM_1 = IntNum.make(1);
         LB_LOKASI = (SimpleSymbol) new SimpleSymbol("lb_lokasi").readResolve();
         LB_LOKASI_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         BT_LOKASI_CLICK = (SimpleSymbol) new SimpleSymbol("bt_lokasi$Click").readResolve();
         OPEN = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
         LP_LOKASI = (SimpleSymbol) new SimpleSymbol("lp_lokasi").readResolve();
         BT_LOKASI_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         BT_LOKASI_WIDTH = IntNum.make(-1040);
         CARD_HEIGHT = IntNum.make(50);
         FULL_CLICKABLE = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
         NUM_10 = IntNum.make(10);
         CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
         BT_LOKASI = (SimpleSymbol) new SimpleSymbol("bt_lokasi").readResolve();
         BT_LOKASI_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         LABEL3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         VERTICAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT3_BACKGROUND = IntNum.make(new int[]{-1, 0});
         VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
         VERTICAL_ARRANGEMENT3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         LB_KEMBALI_CLICK = (SimpleSymbol) new SimpleSymbol("lb_kembali$Click").readResolve();
         // Open-another-screen takes the screen name as text and a start value of any type.
         OPEN_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_ANY, LList.Empty, SOURCE_PATH, 598215),
               SOURCE_PATH, 598209);
         LB_KEMBALI_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LB_KEMBALI_TEXT_COLOR = IntNum.make(new int[]{-769226, 0});
         TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
         LB_KEMBALI = (SimpleSymbol) new SimpleSymbol("lb_kembali").readResolve();
         LB_KEMBALI_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LB_ID_COPY_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LB_ID_COPY = (SimpleSymbol) new SimpleSymbol("lb_id_copy").readResolve();
         LB_ID_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SPACE2_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
         SPACE2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         LB_ID_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         SMALL_FONT_SIZE = IntNum.make(12);
         LB_ID = (SimpleSymbol) new SimpleSymbol("lb_id").readResolve();
         LB_ID_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LB_USER_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
         LB_USER_FONT_SIZE = IntNum.make(14);
         FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         LB_USER = (SimpleSymbol) new SimpleSymbol("lb_user").readResolve();
         LB_USER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         VERTICAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT2_BACKGROUND = IntNum.make(new int[]{-1, 0});
         VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
         VERTICAL_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SPACE1_COPY_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE1_COPY = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
         SPACE1_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         IMAGE1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
         PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         IMAGE1_SIZE = IntNum.make(60);
         IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
         IMAGE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
         SPACE1_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE_SIZE = IntNum.make(7);
         SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
         SPACE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(80);
         HORIZONTAL_ARRANGEMENT1_BACKGROUND = IntNum.make(new int[]{-1, 0});
         NUM_2 = IntNum.make(2);
         ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         VERTICAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         FILL_PARENT = IntNum.make(-2);
         HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         VERTICAL_ARRANGEMENT1_BACKGROUND = IntNum.make(new int[]{-1, 0});
         BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         NUM_3 = IntNum.make(3);
         ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
         VERTICAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("sc_absensi$Initialize").readResolve();
         INITIALIZE_POST_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, SOURCE_PATH, 86361);
         INITIALIZE_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_TEXT, LList.Empty, SOURCE_PATH, 86344),
               SOURCE_PATH, 86338);
         POST_TEXT = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
         URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
         WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
         TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         SPLASH_ICON = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
         SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
         TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         SHOW_NAV_BAR = (SimpleSymbol) new SimpleSymbol("ShowNavBar").readResolve();
         RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
         APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("sc_absensi").readResolve();
      } catch (Throwable t) {
         // A failure here leaves the class unusable; rethrow passes it on unwrapped.
         throw rethrow(t);
      }
   }

   /**
    * Queues the whole screen without creating anything outside the REPL: form settings, handlers,
    * events and components go onto the lists that $define walks later. Inside the REPL, each step
    * acts at once on the live form and its result is written to the caller's consumer.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Runs the YAIL runtime module before its flags and procedures are read below.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the screen symbol, and the globals environment after
      // that name with "-global-vars" appended.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_SYMBOL));
      FString globalsName = strings.stringAppend(misc.symbol$To$String(FORM_SYMBOL), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
      // The static instance stays null while queuing; $define sets it once run returns.
      sc_absensi = null;
      this.form$Mnname$Mnsymbol = FORM_SYMBOL;
      // All four queues start empty, so running this again drops anything queued earlier.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // REPL path: apply the form properties now and write the last result to the consumer.
      // Compiled path: defer them as a Promise of formSetup, forced in $define after the
      // components exist; setFormProperties holds the same assignments.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_NAME, "ExampleApp", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SHOW_NAV_BAR, Boolean.FALSE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SPLASH_ICON, "logo_(1).png", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE, "sc_absensi", TYPE_TEXT);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(formSetup));
      }

      // Binds the Initialize handler under sc_absensi$Initialize, the same component$event name
      // that dispatchEvent builds when it looks handlers up.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.sc_absensi$Initialize);
      } else {
         this.addToFormEnvironment(INITIALIZE_HANDLER, this.sc_absensi$Initialize);
      }

      // Outside the REPL the (component . event) pair is only queued; $define registers the queue
      // after the form has bound itself in its environment.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "sc_absensi", "Initialize");
      } else {
         this.addToEvents(FORM_SYMBOL, INITIALIZE);
      }

      // Every component follows one pattern: clear its field, then either add it to the live REPL
      // form or queue (container, class, name, thunk). The container symbol must name something
      // queued earlier, here the form itself.
      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, VERTICAL_ARRANGEMENT1_CLASS_REPL, VERTICAL_ARRANGEMENT1, verticalArrangement1Repl), $result);
      } else {
         this.addToComponents(FORM_SYMBOL, VERTICAL_ARRANGEMENT1_CLASS, VERTICAL_ARRANGEMENT1, verticalArrangement1Compiled);
      }

      // Queued after Vertical_Arrangement1 so that, in $define's reversed walk, its container
      // already exists when it is created.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_CLASS_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Repl), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Compiled);
      }

      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACE1_CLASS_REPL, SPACE1, space1Repl), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, SPACE1_CLASS, SPACE1, space1Compiled);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, IMAGE1_CLASS_REPL, IMAGE1, image1Repl), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, IMAGE1_CLASS, IMAGE1, image1Compiled);
      }

      this.Space1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACE1_COPY_CLASS_REPL, SPACE1_COPY, space1CopyRepl), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, SPACE1_COPY_CLASS, SPACE1_COPY, space1CopyCompiled);
      }

      this.Vertical_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT2_CLASS_REPL, VERTICAL_ARRANGEMENT2, verticalArrangement2Repl), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT2_CLASS, VERTICAL_ARRANGEMENT2, verticalArrangement2Compiled);
      }

      this.lb_user = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LB_USER_CLASS_REPL, LB_USER, lbUserRepl), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT2, LB_USER_CLASS, LB_USER, lbUserCompiled);
      }

      this.lb_id = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LB_ID_CLASS_REPL, LB_ID, lbIdRepl), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT2, LB_ID_CLASS, LB_ID, lbIdCompiled);
      }

      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, SPACE2_CLASS_REPL, SPACE2, space2Repl), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT2, SPACE2_CLASS, SPACE2, space2Compiled);
      }

      this.lb_id_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LB_ID_COPY_CLASS_REPL, LB_ID_COPY, lbIdCopyRepl), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT2, LB_ID_COPY_CLASS, LB_ID_COPY, lbIdCopyCompiled);
      }

      this.lb_kembali = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Added to Vertical_Arrangement1 after the whole Horizontal_Arrangement1 subtree, so in
         // creation order it follows that header row.
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LB_KEMBALI_CLASS_REPL, LB_KEMBALI, lbKembaliRepl), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1, LB_KEMBALI_CLASS, LB_KEMBALI, lbKembaliCompiled);
      }

      // A handler is bound before its event is queued; both must use the same component and event
      // names, or dispatchEvent finds nothing to run.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(LB_KEMBALI_CLICK, this.lb_kembali$Click);
      } else {
         this.addToFormEnvironment(LB_KEMBALI_CLICK, this.lb_kembali$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "lb_kembali", "Click");
      } else {
         this.addToEvents(LB_KEMBALI, CLICK);
      }

      this.Vertical_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT3_CLASS_REPL, VERTICAL_ARRANGEMENT3, verticalArrangement3Repl), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT3_CLASS, VERTICAL_ARRANGEMENT3, verticalArrangement3Compiled);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label3 and several components below pass false instead of a thunk, so $define's
         // property loop skips them and they keep their defaults.
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, LABEL3_CLASS_REPL, LABEL3, Boolean.FALSE), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT3, LABEL3_CLASS, LABEL3, Boolean.FALSE);
      }

      this.bt_lokasi = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, BT_LOKASI_CLASS_REPL, BT_LOKASI, btLokasiRepl), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT3, BT_LOKASI_CLASS, BT_LOKASI, btLokasiCompiled);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BT_LOKASI_CLICK, this.bt_lokasi$Click);
      } else {
         this.addToFormEnvironment(BT_LOKASI_CLICK, this.bt_lokasi$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_lokasi", "Click");
      } else {
         this.addToEvents(BT_LOKASI, CLICK);
      }

      this.lb_lokasi = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // lb_lokasi and the hidden lp_lokasi are both children of the bt_lokasi card; a click on
         // the card opens the picker through bt_lokasi$Click.
         Values.writeValues(runtime.addComponentWithinRepl(BT_LOKASI, LB_LOKASI_CLASS_REPL, LB_LOKASI, lbLokasiRepl), $result);
      } else {
         this.addToComponents(BT_LOKASI, LB_LOKASI_CLASS, LB_LOKASI, lbLokasiCompiled);
      }

      this.lp_lokasi = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(BT_LOKASI, LP_LOKASI_CLASS_REPL, LP_LOKASI, lpLokasiRepl), $result);
      } else {
         this.addToComponents(BT_LOKASI, LP_LOKASI_CLASS, LP_LOKASI, lpLokasiCompiled);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(LP_LOKASI_AFTER_PICKING, this.lp_lokasi$AfterPicking);
      } else {
         this.addToFormEnvironment(LP_LOKASI_AFTER_PICKING, this.lp_lokasi$AfterPicking);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "lp_lokasi", "AfterPicking");
      } else {
         this.addToEvents(LP_LOKASI, AFTER_PICKING);
      }

      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT2_CLASS_REPL, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Repl), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT2_CLASS, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Compiled);
      }

      this.bt_dari = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BT_DARI_CLASS_REPL, BT_DARI, btDariRepl), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2, BT_DARI_CLASS, BT_DARI, btDariCompiled);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BT_DARI_CLICK, this.bt_dari$Click);
      } else {
         this.addToFormEnvironment(BT_DARI_CLICK, this.bt_dari$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_dari", "Click");
      } else {
         this.addToEvents(BT_DARI, CLICK);
      }

      this.lb_dari = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(BT_DARI, LB_DARI_CLASS_REPL, LB_DARI, lbDariRepl), $result);
      } else {
         this.addToComponents(BT_DARI, LB_DARI_CLASS, LB_DARI, lbDariCompiled);
      }

      this.date_dari = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // date_dari sits hidden inside the bt_dari card; bt_dari$Click opens it.
         Values.writeValues(runtime.addComponentWithinRepl(BT_DARI, DATE_DARI_CLASS_REPL, DATE_DARI, dateDariRepl), $result);
      } else {
         this.addToComponents(BT_DARI, DATE_DARI_CLASS, DATE_DARI, dateDariCompiled);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(DATE_DARI_AFTER_DATE_SET, this.date_dari$AfterDateSet);
      } else {
         this.addToFormEnvironment(DATE_DARI_AFTER_DATE_SET, this.date_dari$AfterDateSet);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "date_dari", "AfterDateSet");
      } else {
         this.addToEvents(DATE_DARI, AFTER_DATE_SET);
      }

      this.Space2_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, SPACE2_COPY_COPY_CLASS_REPL, SPACE2_COPY_COPY, Boolean.FALSE), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2, SPACE2_COPY_COPY_CLASS, SPACE2_COPY_COPY, Boolean.FALSE);
      }

      this.bt_sampai = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BT_SAMPAI_CLASS_REPL, BT_SAMPAI, btSampaiRepl), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2, BT_SAMPAI_CLASS, BT_SAMPAI, btSampaiCompiled);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BT_SAMPAI_CLICK, this.bt_sampai$Click);
      } else {
         this.addToFormEnvironment(BT_SAMPAI_CLICK, this.bt_sampai$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_sampai", "Click");
      } else {
         this.addToEvents(BT_SAMPAI, CLICK);
      }

      this.lb_sampai = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(BT_SAMPAI, LB_SAMPAI_CLASS_REPL, LB_SAMPAI, lbSampaiRepl), $result);
      } else {
         this.addToComponents(BT_SAMPAI, LB_SAMPAI_CLASS, LB_SAMPAI, lbSampaiCompiled);
      }

      this.date_sampai = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // date_sampai sits hidden inside the bt_sampai card; its AfterDateSet handler is the one
         // that sends the row query.
         Values.writeValues(runtime.addComponentWithinRepl(BT_SAMPAI, DATE_SAMPAI_CLASS_REPL, DATE_SAMPAI, dateSampaiRepl), $result);
      } else {
         this.addToComponents(BT_SAMPAI, DATE_SAMPAI_CLASS, DATE_SAMPAI, dateSampaiCompiled);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(DATE_SAMPAI_AFTER_DATE_SET, this.date_sampai$AfterDateSet);
      } else {
         this.addToFormEnvironment(DATE_SAMPAI_AFTER_DATE_SET, this.date_sampai$AfterDateSet);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "date_sampai", "AfterDateSet");
      } else {
         this.addToEvents(DATE_SAMPAI, AFTER_DATE_SET);
      }

      this.Space2_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, SPACE2_COPY_CLASS_REPL, SPACE2_COPY, space2CopyRepl), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT3, SPACE2_COPY_CLASS, SPACE2_COPY, space2CopyCompiled);
      }

      // lv_absen, the list that Web3$GotText clears and refills, is the last child of
      // Vertical_Arrangement3.
      this.lv_absen = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, LV_ABSEN_CLASS_REPL, LV_ABSEN, lvAbsenRepl), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT3, LV_ABSEN_CLASS, LV_ABSEN, lvAbsenCompiled);
      }

      // The non-visible helpers are children of the form itself: Notifier1 logs the empty-reply
      // message, Clock1 formats picked dates, and the three Web components carry the requests.
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, NOTIFIER1_CLASS_REPL, NOTIFIER1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(FORM_SYMBOL, NOTIFIER1_CLASS, NOTIFIER1, Boolean.FALSE);
      }

      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, CLOCK1_CLASS_REPL, CLOCK1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(FORM_SYMBOL, CLOCK1_CLASS, CLOCK1, Boolean.FALSE);
      }

      this.Decoration1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, DECORATION1_CLASS_REPL, DECORATION1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(FORM_SYMBOL, DECORATION1_CLASS, DECORATION1, Boolean.FALSE);
      }

      // Web1, Web2 and Web3 each get a GotText handler; the first two requests run as a chain,
      // since Web1's handler posts Web2's request.
      this.Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, WEB1_CLASS_REPL, WEB1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(FORM_SYMBOL, WEB1_CLASS, WEB1, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(WEB1_GOT_TEXT, this.Web1$GotText);
      } else {
         this.addToFormEnvironment(WEB1_GOT_TEXT, this.Web1$GotText);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web1", "GotText");
      } else {
         this.addToEvents(WEB1, GOT_TEXT);
      }

      this.Web2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, WEB2_CLASS_REPL, WEB2, Boolean.FALSE), $result);
      } else {
         this.addToComponents(FORM_SYMBOL, WEB2_CLASS, WEB2, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(WEB2_GOT_TEXT, this.Web2$GotText);
      } else {
         this.addToFormEnvironment(WEB2_GOT_TEXT, this.Web2$GotText);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web2", "GotText");
      } else {
         this.addToEvents(WEB2, GOT_TEXT);
      }

      this.Web3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, WEB3_CLASS_REPL, WEB3, Boolean.FALSE), $result);
      } else {
         this.addToComponents(FORM_SYMBOL, WEB3_CLASS, WEB3, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(WEB3_GOT_TEXT, this.Web3$GotText);
      } else {
         this.addToFormEnvironment(WEB3_GOT_TEXT, this.Web3$GotText);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web3", "GotText");
      } else {
         this.addToEvents(WEB3, GOT_TEXT);
      }

      // Runs after every queue entry has been made.
      runtime.initRuntime();
   }

   /**
    * The form settings of the REPL branch of run, in the same order; returns the result of the
    * last assignment.
    */
   static Object setFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_NAME, "ExampleApp", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SHOW_NAV_BAR, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SPLASH_ICON, "logo_(1).png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE, "sc_absensi", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * Starts the request chain once the screen is up: sets Web1's URL and posts "idclient="
    * followed by the start value given by the opening screen, so a start value of C01 gives
    * "idclient=C01". The reply arrives later in Web1$GotText.
    */
   public Object sc_absensi$Initialize() throws Throwable {
      // Every handler begins with setThisForm so that the runtime's component lookups by symbol
      // resolve on this form.
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(WEB1, URL, "https://service.example/android/select_userclient.php", TYPE_TEXT);
      return runtime.callComponentMethod(WEB1, POST_TEXT, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("idclient=", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), INITIALIZE_JOIN_TYPES, "join")), INITIALIZE_POST_TYPES);
   }

   // Designer properties: the first method of each pair is used by the REPL, the second by the compiled app.
   static Object verticalArrangement1Props() throws Throwable {
      // Both methods of each props pair set identical values; a change must go into both or the
      // REPL and the built app will differ.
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
    * Header row 80 high and full width, holding the two spacers, the logo and the name column.
    */
   static Object horizontalArrangement1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object horizontalArrangement1PropsCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object space1Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, SPACE_SIZE, TYPE_NUMBER);
   }

   static Object space1PropsCompiled() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, SPACE_SIZE, TYPE_NUMBER);
   }

   /**
    * Logo 60 by 60, the same picture file the form uses as its splash icon.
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

   static Object space1CopyProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACE1_COPY, WIDTH, SPACE_SIZE, TYPE_NUMBER);
   }

   static Object space1CopyPropsCompiled() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACE1_COPY, WIDTH, SPACE_SIZE, TYPE_NUMBER);
   }

   static Object verticalArrangement2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT2_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT, FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object verticalArrangement2PropsCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT2_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT, FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Bold placeholder text until Web1$GotText overwrites it with the second field of the reply.
    */
   static Object lbUserProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LB_USER, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LB_USER, FONT_SIZE, LB_USER_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LB_USER, FONT_TYPEFACE_IMPORT, "Chopin-Light.ttf", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LB_USER, TEXT, "Nama Client", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LB_USER, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object lbUserPropsCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LB_USER, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LB_USER, FONT_SIZE, LB_USER_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LB_USER, FONT_TYPEFACE_IMPORT, "Chopin-Light.ttf", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LB_USER, TEXT, "Nama Client", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LB_USER, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Placeholder text until Web1$GotText puts the first field of the reply here.
    */
   static Object lbIdProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LB_ID, FONT_SIZE, SMALL_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LB_ID, TEXT, "ID Client", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LB_ID, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object lbIdPropsCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LB_ID, FONT_SIZE, SMALL_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LB_ID, TEXT, "ID Client", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LB_ID, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object space2Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, SPACE_SIZE, TYPE_NUMBER);
   }

   static Object space2PropsCompiled() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, SPACE_SIZE, TYPE_NUMBER);
   }

   static Object lbIdCopyProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LB_ID_COPY, TEXT, "Absensi Personil", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LB_ID_COPY, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object lbIdCopyPropsCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LB_ID_COPY, TEXT, "Absensi Personil", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LB_ID_COPY, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Clickable so that taps reach lb_kembali$Click; alignment and colour only affect looks.
    */
   static Object lbKembaliProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LB_KEMBALI, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LB_KEMBALI, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LB_KEMBALI, TEXT, "Kembali", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LB_KEMBALI, TEXT_ALIGNMENT, NUM_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LB_KEMBALI, TEXT_COLOR, LB_KEMBALI_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LB_KEMBALI, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object lbKembaliPropsCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LB_KEMBALI, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LB_KEMBALI, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LB_KEMBALI, TEXT, "Kembali", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LB_KEMBALI, TEXT_ALIGNMENT, NUM_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LB_KEMBALI, TEXT_COLOR, LB_KEMBALI_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LB_KEMBALI, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Opens sc_menu with this screen's own start value, so the client id travels back to the menu,
    * then closes this screen.
    */
   public Object lb_kembali$Click() throws Throwable {
      runtime.setThisForm();
      // The start value is read before close screen runs, while this screen is still current.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("sc_menu", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), OPEN_SCREEN_TYPES, "open another screen with start value");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   static Object verticalArrangement3Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT3_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, HEIGHT, FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object verticalArrangement3PropsCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT3_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, HEIGHT, FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * The three cards share these settings; bt_dari and bt_sampai repeat them with their own width
    * constants of equal value, so a layout change needs all three.
    */
   static Object btLokasiProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BT_LOKASI, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BT_LOKASI, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BT_LOKASI, CORNER_RADIUS, NUM_10, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BT_LOKASI, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BT_LOKASI, HEIGHT, CARD_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BT_LOKASI, WIDTH, BT_LOKASI_WIDTH, TYPE_NUMBER);
   }

   static Object btLokasiPropsCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BT_LOKASI, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BT_LOKASI, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BT_LOKASI, CORNER_RADIUS, NUM_10, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BT_LOKASI, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BT_LOKASI, HEIGHT, CARD_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BT_LOKASI, WIDTH, BT_LOKASI_WIDTH, TYPE_NUMBER);
   }

   /**
    * lp_lokasi is hidden (Visible false), so this click is the way shown here to open it; its
    * choices come from Web2$GotText.
    */
   public Object bt_lokasi$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(LP_LOKASI, OPEN, LList.Empty, LList.Empty);
   }

   static Object lbLokasiProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LB_LOKASI, FONT_SIZE, SMALL_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LB_LOKASI, TEXT, "Pilih Lokasi", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LB_LOKASI, TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
   }

   static Object lbLokasiPropsCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LB_LOKASI, FONT_SIZE, SMALL_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LB_LOKASI, TEXT, "Pilih Lokasi", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LB_LOKASI, TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
   }

   /**
    * Hidden picker: its Text is never seen; only its Elements and the picked entry matter.
    */
   static Object lpLokasiProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LP_LOKASI, TEXT, "Text for List_Picker1", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LP_LOKASI, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   static Object lpLokasiPropsCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LP_LOKASI, TEXT, "Text for List_Picker1", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LP_LOKASI, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * Keeps the part before the first "|" of the picked entry: picking "2|Kantor" sets lb_lokasi to
    * "2", which date_sampai$AfterDateSet later sends as idlokasi.
    */
   public Object lp_lokasi$AfterPicking(Object selection) throws Throwable {
      // Event arguments pass through sanitizeComponentData before use, as in every handler here.
      Object picked = runtime.sanitizeComponentData(selection);
      runtime.setThisForm();
      // A value that is a Package raises an Unbound Variable runtime error naming the block
      // variable instead of being split; the same guard wraps every variable read in the handlers
      // below.
      Object lokasiSelect = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(picked instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VAR_SELECTION), " is not bound in the current context"), "Unbound Variable") : picked, "|"), LOKASI_SPLIT_TYPES, "split");
      return runtime.setAndCoerceProperty$Ex(LB_LOKASI, TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lokasiSelect instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VAR_LOKASISELECT), " is not bound in the current context"), "Unbound Variable") : lokasiSelect, NUM_1), LOKASI_SELECT_TYPES, "select list item"), TYPE_TEXT);
   }

   /**
    * Row for the two date cards, full width, with the cards centred both ways.
    */
   static Object horizontalArrangement2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object horizontalArrangement2PropsCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object btDariProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BT_DARI, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BT_DARI, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BT_DARI, CORNER_RADIUS, NUM_10, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BT_DARI, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BT_DARI, HEIGHT, CARD_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BT_DARI, WIDTH, BT_DARI_WIDTH, TYPE_NUMBER);
   }

   static Object btDariPropsCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BT_DARI, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BT_DARI, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BT_DARI, CORNER_RADIUS, NUM_10, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BT_DARI, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BT_DARI, HEIGHT, CARD_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BT_DARI, WIDTH, BT_DARI_WIDTH, TYPE_NUMBER);
   }

   /**
    * Opens the hidden date_dari picker by calling its ButtonClick method; the chosen date arrives
    * in date_dari$AfterDateSet.
    */
   public Object bt_dari$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(DATE_DARI, BUTTON_CLICK, LList.Empty, LList.Empty);
   }

   static Object lbDariProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LB_DARI, FONT_SIZE, SMALL_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LB_DARI, TEXT, "Dari Tanggal", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LB_DARI, TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LB_DARI, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object lbDariPropsCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LB_DARI, FONT_SIZE, SMALL_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LB_DARI, TEXT, "Dari Tanggal", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LB_DARI, TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LB_DARI, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Hidden picker, reached only through bt_dari.
    */
   static Object dateDariProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DATE_DARI, TEXT, "Text for Date_Picker1", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(DATE_DARI, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   static Object dateDariPropsCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DATE_DARI, TEXT, "Text for Date_Picker1", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(DATE_DARI, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * Formats the picked Instant with Clock1 as "yyyy/MM/dd" into lb_dari. It sends no request, so
    * a new start date takes effect only at the next end-date pick.
    */
   public Object date_dari$AfterDateSet() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(LB_DARI, TEXT, runtime.callComponentMethod(CLOCK1, FORMAT_DATE, LList.list2(runtime.get$Mnproperty.apply2(DATE_DARI, INSTANT), "yyyy/MM/dd"), DATE_DARI_FORMAT_TYPES), TYPE_TEXT);
   }

   static Object btSampaiProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BT_SAMPAI, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BT_SAMPAI, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BT_SAMPAI, CORNER_RADIUS, NUM_10, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BT_SAMPAI, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BT_SAMPAI, HEIGHT, CARD_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BT_SAMPAI, WIDTH, BT_SAMPAI_WIDTH, TYPE_NUMBER);
   }

   static Object btSampaiPropsCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BT_SAMPAI, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BT_SAMPAI, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BT_SAMPAI, CORNER_RADIUS, NUM_10, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BT_SAMPAI, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BT_SAMPAI, HEIGHT, CARD_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BT_SAMPAI, WIDTH, BT_SAMPAI_WIDTH, TYPE_NUMBER);
   }

   /**
    * Opens the hidden date_sampai picker; the chosen date arrives in date_sampai$AfterDateSet.
    */
   public Object bt_sampai$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(DATE_SAMPAI, BUTTON_CLICK, LList.Empty, LList.Empty);
   }

   static Object lbSampaiProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LB_SAMPAI, FONT_SIZE, SMALL_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LB_SAMPAI, TEXT, "Sampai Tanggal", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LB_SAMPAI, TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LB_SAMPAI, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object lbSampaiPropsCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LB_SAMPAI, FONT_SIZE, SMALL_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LB_SAMPAI, TEXT, "Sampai Tanggal", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LB_SAMPAI, TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LB_SAMPAI, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object dateSampaiProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DATE_SAMPAI, TEXT, "Text for Date_Picker1", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(DATE_SAMPAI, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   static Object dateSampaiPropsCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DATE_SAMPAI, TEXT, "Text for Date_Picker1", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(DATE_SAMPAI, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * Shows the end date the same way date_dari$AfterDateSet shows the start, then sets Web3's URL
    * and posts the three label texts as the query.
    */
   public Object date_sampai$AfterDateSet() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(LB_SAMPAI, TEXT, runtime.callComponentMethod(CLOCK1, FORMAT_DATE, LList.list2(runtime.get$Mnproperty.apply2(DATE_SAMPAI, INSTANT), "yyyy/MM/dd"), DATE_SAMPAI_FORMAT_TYPES), TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(WEB3, URL, "https://service.example/android/select_absensiclient_between.php", TYPE_TEXT);
      // Body is "idlokasi=" + lb_lokasi + "&tgldari=" + lb_dari + "&tglsampai=" + lb_sampai, read
      // from the labels as they stand now; location 2 gives "idlokasi=2&tgldari=…&tglsampai=…"
      // with both dates as yyyy/MM/dd. Before any pick, the labels still hold their designer
      // texts, and those are what is sent.
      return runtime.callComponentMethod(WEB3, POST_TEXT, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("idlokasi=", runtime.get$Mnproperty.apply2(LB_LOKASI, TEXT)), ID_LOKASI_JOIN_TYPES, "join"),
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("&tgldari=", runtime.get$Mnproperty.apply2(LB_DARI, TEXT)), TGL_DARI_JOIN_TYPES, "join"),
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("&tglsampai=", runtime.get$Mnproperty.apply2(LB_SAMPAI, TEXT)), TGL_SAMPAI_JOIN_TYPES, "join")),
            ABSENSI_QUERY_JOIN_TYPES, "join")), ABSENSI_POST_TYPES);
   }

   /**
    * Ten-unit gap between the date row and lv_absen.
    */
   static Object space2CopyProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACE2_COPY, HEIGHT, NUM_10, TYPE_NUMBER);
   }

   static Object space2CopyPropsCompiled() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACE2_COPY, HEIGHT, NUM_10, TYPE_NUMBER);
   }

   /**
    * lv_absen fills the rest of Vertical_Arrangement3 below the cards.
    */
   static Object lvAbsenProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LV_ABSEN, HEIGHT, FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LV_ABSEN, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object lvAbsenPropsCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LV_ABSEN, HEIGHT, FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LV_ABSEN, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Handles Web1's reply to the idclient request. On 200 the body is split on "|": "C01|Client A"
    * puts "Client A" (item 2) in lb_user and "C01" (item 1) in lb_id. Whatever the status, it then
    * posts the start value to Web2, so the location list is requested even when the name lookup
    * failed.
    */
   public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      // url and responseType are sanitized but not used.
      runtime.sanitizeComponentData(url);
      Object code = runtime.sanitizeComponentData(responseCode);
      runtime.sanitizeComponentData(responseType);
      Object content = runtime.sanitizeComponentData(responseContent);
      runtime.setThisForm();
      // The runtime's = compares the code with 200; the branch runs for any result other than
      // false.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VAR_RESPONSE_CODE), " is not bound in the current context"), "Unbound Variable") : code, HTTP_OK), WEB1_EQUAL_TYPES, "=") != Boolean.FALSE) {
         Object name = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VAR_RESPONSE_CONTENT), " is not bound in the current context"), "Unbound Variable") : content, "|"), WEB1_SPLIT_TYPES, "split");
         runtime.setAndCoerceProperty$Ex(LB_USER, TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VAR_NAME), " is not bound in the current context"), "Unbound Variable") : name, NUM_2), USER_NAME_SELECT_TYPES, "select list item"), TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(LB_ID, TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VAR_NAME), " is not bound in the current context"), "Unbound Variable") : name, NUM_1), USER_ID_SELECT_TYPES, "select list item"), TYPE_TEXT);
      }

      // Outside the if, so this request is sent after every Web1 reply.
      runtime.setAndCoerceProperty$Ex(WEB2, URL, "https://service.example/android/select_lokasi_client.php", TYPE_TEXT);
      return runtime.callComponentMethod(WEB2, POST_TEXT, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("idclient=", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), LOKASI_QUERY_JOIN_TYPES, "join")), LOKASI_POST_TYPES);
   }

   /**
    * Handles Web2's reply. On 200 the body, split on "||", becomes lp_lokasi's Elements, so
    * "1|Gudang||2|Kantor" gives the choices "1|Gudang" and "2|Kantor". Any other code returns an
    * empty Values and leaves the picker's list as it was.
    */
   public Object Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      runtime.sanitizeComponentData(url);
      Object code = runtime.sanitizeComponentData(responseCode);
      runtime.sanitizeComponentData(responseType);
      Object content = runtime.sanitizeComponentData(responseContent);
      runtime.setThisForm();
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VAR_RESPONSE_CODE), " is not bound in the current context"), "Unbound Variable") : code, HTTP_OK), WEB2_EQUAL_TYPES, "=") != Boolean.FALSE) {
         // Split on "||" only, so each element keeps its inner "|" for lp_lokasi$AfterPicking to
         // split.
         Object lokasi = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VAR_RESPONSE_CONTENT), " is not bound in the current context"), "Unbound Variable") : content, "||"), WEB2_SPLIT_TYPES, "split");
         result = runtime.setAndCoerceProperty$Ex(LP_LOKASI, ELEMENTS, lokasi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VAR_LOKASI), " is not bound in the current context"), "Unbound Variable") : lokasi, TYPE_LIST);
      } else {
         result = Values.empty;
      }

      return result;
   }

   /**
    * Handles the reply to the attendance query. On 200, lv_absen is cleared of the previous
    * query's rows, then an empty body is logged as "Absen Masih Kosong" through Notifier1.LogInfo.
    * A non-empty body is split into rows, each added to lv_absen by absenItemProc. A non-200
    * status returns an empty Values and changes nothing.
    */
   public Object Web3$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      runtime.sanitizeComponentData(url);
      Object code = runtime.sanitizeComponentData(responseCode);
      runtime.sanitizeComponentData(responseType);
      Object content = runtime.sanitizeComponentData(responseContent);
      runtime.setThisForm();
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VAR_RESPONSE_CODE), " is not bound in the current context"), "Unbound Variable") : code, HTTP_OK), WEB3_CODE_EQUAL_TYPES, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(LV_ABSEN, CLEAR, LList.Empty, LList.Empty);
         // Only a body equal to the empty string counts as no data; any other body goes to the
         // split branch.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VAR_RESPONSE_CONTENT), " is not bound in the current context"), "Unbound Variable") : content, ""), WEB3_CONTENT_EQUAL_TYPES, "=") != Boolean.FALSE) {
            result = runtime.callComponentMethod(NOTIFIER1, LOG_INFO, LList.list1("Absen Masih Kosong"), LOG_INFO_TYPES);
         } else {
            // Rows are split on "|||" and fields later on "||": "a||b||c|||d||e||f" gives the two
            // rows "a||b||c" and "d||e||f". The row split comes first, so the "||" inside each row
            // stays intact.
            Object rows = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VAR_RESPONSE_CONTENT), " is not bound in the current context"), "Unbound Variable") : content, "|||"), ABSEN_ROWS_SPLIT_TYPES, "split");
            // yailForEach applies absenItemHandler to each row in turn, so rows reach lv_absen in
            // reply order.
            result = runtime.yailForEach(absenItemHandler, rows instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VAR_NAME), " is not bound in the current context"), "Unbound Variable") : rows);
         }
      } else {
         result = Values.empty;
      }

      return result;
   }

   // Adds one attendance row ("a||b||c") to the list view as (third, first, second).
   public static Object absenItemProc(Object item) throws Throwable {
      // For "a||b||c" the fields list is (a, b, c). Select list item is then asked for index 3, so
      // every row needs at least three fields.
      Object fields = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VAR_ITEM), " is not bound in the current context"), "Unbound Variable") : item, "||"), ABSEN_FIELDS_SPLIT_TYPES, "split");
      // The unbound-variable text names $lv, the block variable, while the value checked is
      // fields.
      return runtime.callComponentMethod(LV_ABSEN, ADD_ITEM_FROM_LIST, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VAR_LV), " is not bound in the current context"), "Unbound Variable") : fields, NUM_3), ITEM_THIRD_SELECT_TYPES, "select list item"),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VAR_LV), " is not bound in the current context"), "Unbound Variable") : fields, NUM_1), ITEM_FIRST_SELECT_TYPES, "select list item"),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VAR_LV), " is not bound in the current context"), "Unbound Variable") : fields, NUM_2), ITEM_SECOND_SELECT_TYPES, "select list item")),
            MAKE_LIST_TYPES, "make a list")), ADD_ITEM_TYPES);
   }

   /**
    * Class name without the package, e.g. "Web" for a Web component; dispatchGenericEvent builds
    * handler names from it.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Binds or rebinds name in form-environment; a later put for the same symbol replaces the
    * earlier value.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns defaultValue when the environment has not been made yet or the name is unbound, so
    * callers tell a missing entry by their own default.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      Environment environment = this.form$Mnenvironment;
      boolean bound = environment != null && environment.isBound(name);
      return bound ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike the lookup, this reads form-environment without a null check, so run must have made
    * the environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Binds name in the globals environment; a later put for the same symbol replaces the earlier
    * value.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends, so the list is newest-first; $define walks it unreversed, so events register in
    * reverse order of queuing.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends the four-element entry; $define reverses the list to restore queuing order.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends the (name, thunk) entry; $define reverses the list before running the thunks.
    */
   public void addToGlobalVars(Object name, Object initThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends the thunk; $define reverses the list so thunks are forced in the order they were
    * added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the text of error to RetValManager, or null when error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the exception's message through its getMessage named part and shows it in a runtime
    * error alert titled with the YailRuntimeError's type, or "Runtime Error" for any other
    * exception, with "End Application" as the button text.
    */
   public void processException(Object exception) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Routes one event from the runtime: the handler runs only if the component's name is bound in
    * form-environment to this very object. Returns true only when the handler returned normally.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      // A name the form never bound means no handler can exist, so delegation of that event is
      // dropped.
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // Identity comparison: the bound object must be the instance that fired, so another
         // object of the same name is ignored.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            // Handler name is component$event, so "Web3" and "GotText" give Web3$GotText, the
            // symbol run bound.
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // The event arguments become a Scheme list and the handler is applied to them.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
               // A PermissionNeeded raised by the form itself is shown as an error; any other
               // permission failure goes to PermissionDenied with the permission the exception
               // names.
               e.printStackTrace();
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(e);
               } else {
                  this.PermissionDenied(component, eventName, e.getPermissionNeeded());
               }
            } catch (Throwable e) {
               // Any other failure is logged and shown through processException, and handled stays
               // false.
               this.androidLogForm(e.getMessage());
               e.printStackTrace();
               this.processException(e);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
   }

   /**
    * Runs an any-component handler, named "any$" + class simple name + "$" + event, e.g.
    * "any$Web$GotText", if one is bound. It receives the component, the notAlreadyHandled flag as
    * a Boolean, then the event arguments.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(component), "$", eventName})));
      // The one-argument lookup returns false for an unbound name, so nothing runs when no such
      // handler exists.
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution e) {
         } catch (PermissionException e) {
            e.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(e);
            } else {
               this.PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
         } catch (Throwable e) {
            this.androidLogForm(e.getMessage());
            e.printStackTrace();
            this.processException(e);
         }
      }
   }

   /**
    * Builds the full event name from the two parts with EventDispatcher.makeFullEventName and
    * looks it up, returning false when unbound; null parts are passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Turns the queues built by run into a live screen. Order matters: components need their
    * containers in form-environment, form properties are forced before component properties, and
    * Initialize is called last, once every component has its properties.
    */
   @Override
   public void $define() {
      try {
         // Scheme must be the default language before run applies any Scheme procedures.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception escaping run is reported, and setup goes on with whatever was queued.
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }

         sc_absensi = this;
         // The form binds itself under its own symbol so that components queued with FORM_SYMBOL
         // as container find it.
         this.addToFormEnvironment(FORM_SYMBOL, this);

         // Registers each queued (component . event) pair so the runtime delivers those events to
         // dispatchEvent.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
            Object event = ((Pair)events).getCar();
            Object componentName = lists.car.apply1(event);
            String componentString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event);
            String eventString = eventName == null ? null : eventName.toString();
            EventDispatcher.registerEventForDelegation(this, componentString, eventString);
         }

         try {
            // Reversed once and reused by the three loops below, so all three walk components in
            // queuing order.
            Object components = lists.reverse(this.components$Mnto$Mncreate);
            // *the-null-value* is the only global this screen queues; its thunk runs in the
            // globals loop.
            this.addToGlobalVars(THE_NULL_VALUE, nullValueInit);

            // Create every component inside its container and store it in its field.
            for (Object entries = components; entries != LList.Empty; entries = ((Pair)entries).getCdr()) {
               Object entry = ((Pair)entries).getCar();
               Object fieldName = lists.caddr.apply1(entry);
               // The property thunk is read here but not used; creation needs only container,
               // class and name.
               lists.cadddr.apply1(entry);
               Object componentType = lists.cadr.apply1(entry);
               // The container is looked up by symbol, so it must have been created earlier in
               // this loop or be the form.
               Object container = this.lookupInFormEnvironment((Symbol)lists.car.apply1(entry));
               // Invoke.make builds an instance of the named class with the container as
               // constructor argument.
               Object component = Invoke.make.apply2(componentType, container);
               // Stores the new component in the field of the component's name, then binds it in
               // form-environment so later entries can use it as their container.
               SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
               this.addToFormEnvironment((Symbol)fieldName, component);
            }

            for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair)vars).getCdr()) {
               Object entry = ((Pair)vars).getCar();
               Object name = lists.car.apply1(entry);
               Object initThunk = lists.cadr.apply1(entry);
               // Each global is bound to the value its thunk returns.
               this.addToGlobalVarEnvironment((Symbol)name, Scheme.applyToArgs.apply1(initThunk));
            }

            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
               // Forcing the formSetup Promise applies the form's own properties before any
               // component's.
               misc.force(((Pair)thunks).getCar());
            }

            // Apply the designer properties of each component.
            for (Object entries = components; entries != LList.Empty; entries = ((Pair)entries).getCdr()) {
               Object entry = ((Pair)entries).getCar();
               lists.caddr.apply1(entry);
               Object initThunk = lists.cadddr.apply1(entry);
               // Components queued with false have no designer properties.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            for (Object entries = components; entries != LList.Empty; entries = ((Pair)entries).getCdr()) {
               Object entry = ((Pair)entries).getCar();
               Object fieldName = lists.caddr.apply1(entry);
               lists.cadddr.apply1(entry);
               // callInitialize gets each component in queuing order, after every component's
               // properties are set.
               this.callInitialize(SlotGet.field.apply2(this, fieldName));
            }
            return;
         } catch (YailRuntimeError e) {
            // A YailRuntimeError during setup is shown through processException; any other
            // Throwable is rethrown.
            this.processException(e);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   // Joins the names of the given symbols into a new symbol.
   public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
      // Each element must be a Symbol. The loop collects their names newest-first, reverseInPlace
      // restores the given order, and string-append joins them, so (lb_dari, $Click) gives
      // lb_dari$Click.
      Object remaining = LList.makeList(symbols, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod append = strings.string$Mnappend;
      LList names = LList.Empty;
      while (remaining != LList.Empty) {
         Pair pair = (Pair)remaining;
         remaining = pair.getCdr();
         names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      Object joined = apply.apply2(append, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence)joined);
   }

   /**
    * Builds one ModuleMethod per procedure over a shared frame, each with the selector number the
    * frame is given when that procedure is applied, so a number must stay paired with the same
    * procedure. The last argument packs the accepted argument counts: 4097 means exactly one, 8194
    * exactly two, 16388 exactly four, 0 none.
    */
   public sc_absensi() {
      ModuleInfo.register(this);
      sc_absensi$frame frame = new sc_absensi$frame();
      // The frame keeps a back-reference so the procedures it runs can reach this instance.
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
      // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime16963288092596892983.scm:620");
      nullValueInit = nullValueMethod;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      formSetup = new ModuleMethod(frame, 19, null, 0);
      this.sc_absensi$Initialize = new ModuleMethod(frame, 20, INITIALIZE_HANDLER, 0);
      verticalArrangement1Repl = new ModuleMethod(frame, 21, null, 0);
      verticalArrangement1Compiled = new ModuleMethod(frame, 22, null, 0);
      horizontalArrangement1Repl = new ModuleMethod(frame, 23, null, 0);
      horizontalArrangement1Compiled = new ModuleMethod(frame, 24, null, 0);
      space1Repl = new ModuleMethod(frame, 25, null, 0);
      space1Compiled = new ModuleMethod(frame, 26, null, 0);
      image1Repl = new ModuleMethod(frame, 27, null, 0);
      image1Compiled = new ModuleMethod(frame, 28, null, 0);
      space1CopyRepl = new ModuleMethod(frame, 29, null, 0);
      space1CopyCompiled = new ModuleMethod(frame, 30, null, 0);
      verticalArrangement2Repl = new ModuleMethod(frame, 31, null, 0);
      verticalArrangement2Compiled = new ModuleMethod(frame, 32, null, 0);
      lbUserRepl = new ModuleMethod(frame, 33, null, 0);
      lbUserCompiled = new ModuleMethod(frame, 34, null, 0);
      lbIdRepl = new ModuleMethod(frame, 35, null, 0);
      lbIdCompiled = new ModuleMethod(frame, 36, null, 0);
      space2Repl = new ModuleMethod(frame, 37, null, 0);
      space2Compiled = new ModuleMethod(frame, 38, null, 0);
      lbIdCopyRepl = new ModuleMethod(frame, 39, null, 0);
      lbIdCopyCompiled = new ModuleMethod(frame, 40, null, 0);
      lbKembaliRepl = new ModuleMethod(frame, 41, null, 0);
      lbKembaliCompiled = new ModuleMethod(frame, 42, null, 0);
      this.lb_kembali$Click = new ModuleMethod(frame, 43, LB_KEMBALI_CLICK, 0);
      verticalArrangement3Repl = new ModuleMethod(frame, 44, null, 0);
      verticalArrangement3Compiled = new ModuleMethod(frame, 45, null, 0);
      btLokasiRepl = new ModuleMethod(frame, 46, null, 0);
      btLokasiCompiled = new ModuleMethod(frame, 47, null, 0);
      this.bt_lokasi$Click = new ModuleMethod(frame, 48, BT_LOKASI_CLICK, 0);
      lbLokasiRepl = new ModuleMethod(frame, 49, null, 0);
      lbLokasiCompiled = new ModuleMethod(frame, 50, null, 0);
      lpLokasiRepl = new ModuleMethod(frame, 51, null, 0);
      lpLokasiCompiled = new ModuleMethod(frame, 52, null, 0);
      this.lp_lokasi$AfterPicking = new ModuleMethod(frame, 53, LP_LOKASI_AFTER_PICKING, 4097);
      horizontalArrangement2Repl = new ModuleMethod(frame, 54, null, 0);
      horizontalArrangement2Compiled = new ModuleMethod(frame, 55, null, 0);
      btDariRepl = new ModuleMethod(frame, 56, null, 0);
      btDariCompiled = new ModuleMethod(frame, 57, null, 0);
      this.bt_dari$Click = new ModuleMethod(frame, 58, BT_DARI_CLICK, 0);
      lbDariRepl = new ModuleMethod(frame, 59, null, 0);
      lbDariCompiled = new ModuleMethod(frame, 60, null, 0);
      dateDariRepl = new ModuleMethod(frame, 61, null, 0);
      dateDariCompiled = new ModuleMethod(frame, 62, null, 0);
      this.date_dari$AfterDateSet = new ModuleMethod(frame, 63, DATE_DARI_AFTER_DATE_SET, 0);
      btSampaiRepl = new ModuleMethod(frame, 64, null, 0);
      btSampaiCompiled = new ModuleMethod(frame, 65, null, 0);
      this.bt_sampai$Click = new ModuleMethod(frame, 66, BT_SAMPAI_CLICK, 0);
      lbSampaiRepl = new ModuleMethod(frame, 67, null, 0);
      lbSampaiCompiled = new ModuleMethod(frame, 68, null, 0);
      dateSampaiRepl = new ModuleMethod(frame, 69, null, 0);
      dateSampaiCompiled = new ModuleMethod(frame, 70, null, 0);
      this.date_sampai$AfterDateSet = new ModuleMethod(frame, 71, DATE_SAMPAI_AFTER_DATE_SET, 0);
      space2CopyRepl = new ModuleMethod(frame, 72, null, 0);
      space2CopyCompiled = new ModuleMethod(frame, 73, null, 0);
      lvAbsenRepl = new ModuleMethod(frame, 74, null, 0);
      lvAbsenCompiled = new ModuleMethod(frame, 75, null, 0);
      this.Web1$GotText = new ModuleMethod(frame, 76, WEB1_GOT_TEXT, 16388);
      this.Web2$GotText = new ModuleMethod(frame, 77, WEB2_GOT_TEXT, 16388);
      // absenItemHandler takes one argument, the row that yailForEach passes.
      absenItemHandler = new ModuleMethod(frame, 78, PROC, 4097);
      this.Web3$GotText = new ModuleMethod(frame, 79, WEB3_GOT_TEXT, 16388);
   }

   static Object theNullValue() {
      return null;
   }

   public void androidLogForm(Object message) {
   }

   /**
    * One-argument form with false as the default, the value dispatchGenericEvent tests for.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runnable entry point: runs run(CallContext) with output sent to VoidConsumer, so values the
    * REPL branch writes go nowhere here, then hands any failure and the saved consumer to
    * ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      // The caller's consumer is saved so runCleanup can put it back.
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable t) {
         failure = t;
      }
      ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   /**
    * Throws any Throwable unchecked by casting it to the type variable; the RuntimeException
    * return type lets callers write throw rethrow(t) so that Java sees the block end there.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
