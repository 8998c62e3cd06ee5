/*
 * Runs one app screen where a user picks a location and a date range, then sees patrol attendance
 * rows fetched over HTTP. Setup happens in two stages: run(CallContext) either applies properties
 * at once (REPL mode) or queues components, events and property thunks, and $define then builds
 * the component tree from those queues, binds every name in the form environment and calls each
 * component's Initialize. Events reach dispatchEvent, which finds the handler bound as
 * component$Event and applies it. Initialize posts to Web1, whose reply starts a post to Web2, and
 * choosing the end date posts to Web3, whose reply fills lv_absen.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Acts as both the Form and the Runnable that holds its own setup. Mutable setup state lives in
 * instance fields. The property thunks and symbols are static and shared by every instance.
 */
public class sc_patroli extends Form implements Runnable {
   /**
    * $define registers this as the value source of the *the-null-value* global. The constructor
    * assigns it, so it stays null until an instance exists.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Each visual component has a pair of zero-argument thunks that apply its designer properties.
    * The plain one goes to addComponentWithinRepl in REPL mode, and the ...Add one is queued
    * through addToComponents and later applied by $define. They are static but assigned in the
    * constructor, so a newer instance replaces the thunks an older one stored.
    */
   static ModuleMethod horizontalArrangement2PropsAdd = null;
   static ModuleMethod btDariProps = null;
   static ModuleMethod btDariPropsAdd = null;
   static ModuleMethod lbDariProps = null;
   static ModuleMethod lbDariPropsAdd = null;
   static ModuleMethod dateDariProps = null;
   static ModuleMethod dateDariPropsAdd = null;
   static ModuleMethod btSampaiProps = null;
   static ModuleMethod btSampaiPropsAdd = null;
   static ModuleMethod lbSampaiProps = null;
   /**
    * In the non-REPL path, run wraps this thunk in a Promise. $define forces it only after all
    * components and globals exist.
    */
   static ModuleMethod setFormProperties = null;
   static ModuleMethod lbSampaiPropsAdd = null;
   static ModuleMethod dateSampaiProps = null;
   static ModuleMethod dateSampaiPropsAdd = null;
   static ModuleMethod space2CopyProps = null;
   static ModuleMethod space2CopyPropsAdd = null;
   static ModuleMethod lvAbsenProps = null;
   static ModuleMethod lvAbsenPropsAdd = null;
   static ModuleMethod verticalArrangement1Props = null;
   static ModuleMethod verticalArrangement1PropsAdd = null;
   static ModuleMethod horizontalArrangement1Props = null;
   static ModuleMethod horizontalArrangement1PropsAdd = null;
   static ModuleMethod space1Props = null;
   static ModuleMethod space1PropsAdd = null;
   static ModuleMethod image1Props = null;
   static ModuleMethod image1PropsAdd = null;
   static ModuleMethod space1CopyProps = null;
   static ModuleMethod space1CopyPropsAdd = null;
   static ModuleMethod verticalArrangement2Props = null;
   static ModuleMethod verticalArrangement2PropsAdd = null;
   static ModuleMethod lbUserProps = null;
   static ModuleMethod lbUserPropsAdd = null;
   static ModuleMethod lbIdProps = null;
   static ModuleMethod lbIdPropsAdd = null;
   static ModuleMethod space2Props = null;
   static ModuleMethod space2PropsAdd = null;
   static ModuleMethod lbIdCopyProps = null;
   static ModuleMethod lbIdCopyPropsAdd = null;
   static ModuleMethod lbKembaliProps = null;
   static ModuleMethod lbKembaliPropsAdd = null;
   static ModuleMethod verticalArrangement3Props = null;
   static ModuleMethod verticalArrangement3PropsAdd = null;
   static ModuleMethod btLokasiProps = null;
   static ModuleMethod btLokasiPropsAdd = null;
   static ModuleMethod lbLokasiProps = null;
   static ModuleMethod lbLokasiPropsAdd = null;
   static ModuleMethod lpLokasiProps = null;
   static ModuleMethod lpLokasiPropsAdd = null;
   static ModuleMethod horizontalArrangement2Props = null;
   /**
    * One-argument procedure, named proc, that Web3$GotText hands to yailForEach. It is applied
    * once per attendance row split out of the reply.
    */
   static ModuleMethod buildAbsenItemProc = null;
   /**
    * Holds the screen instance whose $define has got past run. run clears it to null before setup,
    * so during run it never points at a half-built screen.
    */
   public static sc_patroli sc_patroli;
   /**
    * Symbols, strings, numbers and argument-type lists shared by setup and handlers. The static
    * initializer fills all of them once; code compares the symbols by identity and uses them as
    * environment keys.
    */
   static final SimpleSymbol Lit227;
   static final SimpleSymbol Lit226;
   static final SimpleSymbol Lit225;
   static final SimpleSymbol Lit224;
   static final SimpleSymbol Lit223;
   static final SimpleSymbol Lit222;
   static final SimpleSymbol Lit221;
   static final SimpleSymbol Lit220;
   static final SimpleSymbol Lit219;
   static final SimpleSymbol Lit218;
   static final SimpleSymbol Lit217;
   static final SimpleSymbol Lit216;
   static final SimpleSymbol Lit215;
   static final SimpleSymbol Lit214;
   static final SimpleSymbol Lit213;
   static final SimpleSymbol Lit212;
   static final SimpleSymbol Lit211;
   static final SimpleSymbol Lit210;
   static final SimpleSymbol Lit192;
   static final PairWithPosition Lit209;
   static final PairWithPosition Lit208;
   static final SimpleSymbol Lit24;
   static final PairWithPosition Lit207;
   static final PairWithPosition Lit206;
   static final PairWithPosition Lit205;
   static final SimpleSymbol Lit228;
   static final SimpleSymbol Lit204;
   static final SimpleSymbol Lit203;
   static final SimpleSymbol Lit4;
   static final PairWithPosition Lit202;
   static final SimpleSymbol Lit201;
   static final PairWithPosition Lit200;
   static final PairWithPosition Lit199;
   static final SimpleSymbol Lit198;
   static final PairWithPosition Lit197;
   static final PairWithPosition Lit196;
   static final FString Lit195;
   static final FString Lit194;
   static final SimpleSymbol Lit193;
   static final SimpleSymbol Lit191;
   static final SimpleSymbol Lit190;
   static final PairWithPosition Lit189;
   static final PairWithPosition Lit188;
   static final FString Lit187;
   static final FString Lit186;
   static final SimpleSymbol Lit185;
   static final SimpleSymbol Lit184;
   static final PairWithPosition Lit183;
   static final PairWithPosition Lit182;
   static final SimpleSymbol Lit181;
   static final PairWithPosition Lit180;
   static final PairWithPosition Lit179;
   static final SimpleSymbol Lit178;
   static final PairWithPosition Lit177;
   static final SimpleSymbol Lit176;
   static final PairWithPosition Lit175;
   static final IntNum Lit174;
   static final SimpleSymbol Lit173;
   static final FString Lit172;
   static final FString Lit171;
   static final FString Lit170;
   static final SimpleSymbol Lit169;
   static final FString Lit168;
   static final FString Lit167;
   static final FString Lit166;
   static final FString Lit165;
   static final SimpleSymbol Lit164;
   static final FString Lit163;
   static final FString Lit162;
   static final SimpleSymbol Lit161;
   static final FString Lit160;
   static final FString Lit159;
   static final SimpleSymbol Lit158;
   static final FString Lit157;
   static final SimpleSymbol Lit156;
   static final PairWithPosition Lit155;
   static final PairWithPosition Lit154;
   static final PairWithPosition Lit153;
   static final PairWithPosition Lit152;
   static final PairWithPosition Lit151;
   static final SimpleSymbol Lit150;
   static final PairWithPosition Lit149;
   static final FString Lit148;
   static final FString Lit147;
   static final FString Lit146;
   static final SimpleSymbol Lit145;
   static final FString Lit144;
   static final SimpleSymbol Lit143;
   static final SimpleSymbol Lit142;
   static final FString Lit141;
   static final IntNum Lit140;
   static final SimpleSymbol Lit139;
   static final FString Lit138;
   static final FString Lit137;
   static final SimpleSymbol Lit136;
   static final FString Lit135;
   static final SimpleSymbol Lit134;
   static final SimpleSymbol Lit133;
   static final PairWithPosition Lit132;
   static final SimpleSymbol Lit131;
   static final SimpleSymbol Lit130;
   static final SimpleSymbol Lit129;
   static final FString Lit128;
   static final FString Lit127;
   static final FString Lit126;
   static final SimpleSymbol Lit125;
   static final FString Lit124;
   static final SimpleSymbol Lit123;
   static final SimpleSymbol Lit122;
   static final SimpleSymbol Lit121;
   static final FString Lit120;
   static final IntNum Lit119;
   static final SimpleSymbol Lit118;
   static final FString Lit117;
   static final FString Lit116;
   static final IntNum Lit115;
   static final SimpleSymbol Lit114;
   static final FString Lit113;
   static final SimpleSymbol Lit112;
   static final SimpleSymbol Lit111;
   static final PairWithPosition Lit110;
   static final SimpleSymbol Lit109;
   static final PairWithPosition Lit108;
   static final SimpleSymbol Lit107;
   static final FString Lit106;
   static final SimpleSymbol Lit105;
   static final FString Lit104;
   static final FString Lit103;
   static final IntNum Lit102;
   static final SimpleSymbol Lit101;
   static final FString Lit100;
   static final SimpleSymbol Lit99;
   static final SimpleSymbol Lit98;
   static final SimpleSymbol Lit97;
   static final FString Lit96;
   static final IntNum Lit95;
   static final IntNum Lit94;
   static final SimpleSymbol Lit93;
   static final IntNum Lit92;
   static final SimpleSymbol Lit91;
   static final SimpleSymbol Lit90;
   static final FString Lit89;
   static final FString Lit88;
   static final SimpleSymbol Lit87;
   static final FString Lit86;
   static final FString Lit85;
   static final IntNum Lit84;
   static final SimpleSymbol Lit83;
   static final FString Lit82;
   static final SimpleSymbol Lit81;
   static final SimpleSymbol Lit80;
   static final PairWithPosition Lit79;
   static final FString Lit78;
   static final IntNum Lit77;
   static final SimpleSymbol Lit76;
   static final SimpleSymbol Lit75;
   static final SimpleSymbol Lit74;
   static final SimpleSymbol Lit73;
   static final FString Lit72;
   static final FString Lit71;
   static final SimpleSymbol Lit70;
   static final FString Lit69;
   static final FString Lit68;
   static final SimpleSymbol Lit67;
   static final FString Lit66;
   static final FString Lit65;
   static final IntNum Lit64;
   static final SimpleSymbol Lit63;
   static final FString Lit62;
   static final FString Lit61;
   static final SimpleSymbol Lit60;
   static final SimpleSymbol Lit59;
   static final IntNum Lit58;
   static final SimpleSymbol Lit57;
   static final SimpleSymbol Lit56;
   static final SimpleSymbol Lit55;
   static final FString Lit54;
   static final FString Lit53;
   static final IntNum Lit52;
   static final SimpleSymbol Lit51;
   static final FString Lit50;
   static final FString Lit49;
   static final SimpleSymbol Lit48;
   static final FString Lit47;
   static final FString Lit46;
   static final SimpleSymbol Lit45;
   static final IntNum Lit44;
   static final SimpleSymbol Lit43;
   static final FString Lit42;
   static final FString Lit41;
   static final IntNum Lit40;
   static final SimpleSymbol Lit39;
   static final FString Lit38;
   static final FString Lit37;
   static final IntNum Lit36;
   static final IntNum Lit35;
   static final IntNum Lit34;
   static final SimpleSymbol Lit33;
   static final SimpleSymbol Lit32;
   static final FString Lit31;
   static final FString Lit30;
   static final SimpleSymbol Lit29;
   static final IntNum Lit28;
   static final SimpleSymbol Lit27;
   static final IntNum Lit26;
   static final SimpleSymbol Lit25;
   static final IntNum Lit23;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit21;
   static final FString Lit20;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit18;
   static final PairWithPosition Lit17;
   static final PairWithPosition Lit16;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   /**
    * Form debug flag; run always sets it to FALSE.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are reset to null in run. $define fills each one by SlotSet using the name
    * queued with the component, so every queued name must match one of these field names exactly.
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
    * Queued four-item lists of container name, class name, component name and init thunk.
    * addToComponents prepends, so the list is newest-first; $define reverses it so each container
    * is created before its children.
    */
   public LList components$Mnto$Mncreate;
   public DatePicker date_dari;
   public DatePicker date_sampai;
   /**
    * Queued (component . event) pairs. $define registers them with EventDispatcher without
    * reversing, which is harmless because no registration depends on another.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Thunks or promises to run once all components and globals exist. They are stored newest-first
    * and reversed before $define forces them.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Name-to-value table for this screen: the screen itself, every component instance and every
    * event handler procedure are found here by symbol.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate table for global variables, named after the screen with -global-vars appended, which
    * gives sc_patroli-global-vars.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queued (name value-thunk) lists. $define calls each thunk and stores the result in the
    * global-variable table.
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
    * Procedures that expose this screen's helper methods to the runtime. Each is built in the
    * constructor from the shared frame and its own index.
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
    * Event handler procedures. run binds each one under its component$Event symbol, and
    * lookupHandler looks for that symbol when the event fires.
    */
   public final ModuleMethod sc_patroli$Initialize;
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
      // Each symbol is interned through readResolve, which returns the shared instance for that
      // name. Later identity comparisons and environment lookups therefore see the same object
      // that the runtime uses.
      try {
         Lit227 = (SimpleSymbol)(new SimpleSymbol("InstantInTime")).readResolve();
         Lit226 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         Lit225 = (SimpleSymbol)(new SimpleSymbol("proc")).readResolve();
         Lit224 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit223 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit222 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit221 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit220 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit219 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit218 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit217 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit216 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit215 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit214 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit213 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit212 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit211 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         Lit210 = (SimpleSymbol)(new SimpleSymbol("Web3$GotText")).readResolve();
         Lit192 = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         // PairWithPosition lists such as (list), (any any any) and (text text) are the
         // argument-type lists passed with callYailPrimitive and callComponentMethod calls. Each
         // pair also carries a file name and a position.
         Lit209 = PairWithPosition.make(Lit192, LList.Empty,
               "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/example_dev/GASS_Client/sc_patroli.yail",
               1479798);
         Lit208 = PairWithPosition.make(Lit226,
               PairWithPosition.make(Lit226,
               PairWithPosition.make(Lit226, LList.Empty,
               "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/example_dev/GASS_Client/sc_patroli.yail",
               1479775),
               "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/example_dev/GASS_Client/sc_patroli.yail",
               1479771),
               "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/example_dev/GASS_Client/sc_patroli.yail",
               1479766);
         // The number symbol is the coercion type for every numeric property setter, such as
         // Width, Height, FontSize and the colours.
         Lit24 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit207 = PairWithPosition.make(Lit192,
               PairWithPosition.make(Lit24, LList.Empty,
               "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/example_dev/GASS_Client/sc_patroli.yail",
               1479735),
               "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/example_dev/GASS_Client/sc_patroli.yail",
               1479729);
         Lit206 = PairWithPosition.make(Lit192,
               PairWithPosition.make(Lit24, LList.Empty,
               "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/example_dev/GASS_Client/sc_patroli.yail",
               1479617),
               "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/example_dev/GASS_Client/sc_patroli.yail",
               1479611);
         Lit205 = PairWithPosition.make(Lit192,
               PairWithPosition.make(Lit24, LList.Empty,
               "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/example_dev/GASS_Client/sc_patroli.yail",
               1479499),
               "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/example_dev/GASS_Client/sc_patroli.yail",
               1479493);
         // Symbols starting with $ are only used to name a variable in the unbound-variable
         // messages built by the handlers.
         Lit204 = (SimpleSymbol)(new SimpleSymbol("$lv")).readResolve();
         Lit203 = (SimpleSymbol)(new SimpleSymbol("AddItemFromList")).readResolve();
         Lit228 = (SimpleSymbol)(new SimpleSymbol("Clear")).readResolve();
         Lit4 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         Lit202 = PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/example_dev/GASS_Client/sc_patroli.yail",
               1479262),
               "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/example_dev/GASS_Client/sc_patroli.yail",
               1479256);
         Lit201 = (SimpleSymbol)(new SimpleSymbol("$item")).readResolve();
         Lit200 = PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/example_dev/GASS_Client/sc_patroli.yail",
               1479116),
               "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/example_dev/GASS_Client/sc_patroli.yail",
               1479110);
         Lit199 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/example_dev/GASS_Client/sc_patroli.yail",
               1478983);
         Lit198 = (SimpleSymbol)(new SimpleSymbol("LogInfo")).readResolve();
         Lit197 = PairWithPosition.make(Lit226,
               PairWithPosition.make(Lit226, LList.Empty,
               "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/example_dev/GASS_Client/sc_patroli.yail",
               1478878),
               "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/example_dev/GASS_Client/sc_patroli.yail",
               1478873);
         Lit196 = PairWithPosition.make(Lit226,
               PairWithPosition.make(Lit226, LList.Empty,
               "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/example_dev/GASS_Client/sc_patroli.yail",
               1478759),
               "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/example_dev/GASS_Client/sc_patroli.yail",
               1478754);
         // Every component type appears as two equal FString class names, one for the REPL path
         // and one for the queued path. $define passes the queued one to Invoke.make.
         Lit195 = new FString("com.google.appinventor.components.runtime.Web");
         Lit194 = new FString("com.google.appinventor.components.runtime.Web");
         Lit193 = (SimpleSymbol)(new SimpleSymbol("Web2$GotText")).readResolve();
         Lit191 = (SimpleSymbol)(new SimpleSymbol("$lokasi")).readResolve();
         Lit190 = (SimpleSymbol)(new SimpleSymbol("Elements")).readResolve();
         Lit189 = PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/example_dev/GASS_Client/sc_patroli.yail",
               1450222),
               "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/example_dev/GASS_Client/sc_patroli.yail",
               1450216);
         Lit188 = PairWithPosition.make(Lit226,
               PairWithPosition.make(Lit226, LList.Empty,
               "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/example_dev/GASS_Client/sc_patroli.yail",
               1450087),
               "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/example_dev/GASS_Client/sc_patroli.yail",
               1450082);
         Lit187 = new FString("com.google.appinventor.components.runtime.Web");
         Lit186 = new FString("com.google.appinventor.components.runtime.Web");
         Lit185 = (SimpleSymbol)(new SimpleSymbol("GotText")).readResolve();
         Lit184 = (SimpleSymbol)(new SimpleSymbol("Web1$GotText")).readResolve();
         Lit183 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/example_dev/GASS_Client/sc_patroli.yail",
               1422247);
         Lit182 = PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/example_dev/GASS_Client/sc_patroli.yail",
               1422230),
               "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/example_dev/GASS_Client/sc_patroli.yail",
               1422224);
         Lit181 = (SimpleSymbol)(new SimpleSymbol("Web2")).readResolve();
         Lit180 = PairWithPosition.make(Lit192,
               PairWithPosition.make(Lit24, LList.Empty,
               "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/example_dev/GASS_Client/sc_patroli.yail",
               1421866),
               "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/example_dev/GASS_Client/sc_patroli.yail",
               1421860);
         Lit179 = PairWithPosition.make(Lit192,
               PairWithPosition.make(Lit24, LList.Empty,
               "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/example_dev/GASS_Client/sc_patroli.yail",
               1421701),
               "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/example_dev/GASS_Client/sc_patroli.yail",
               1421695);
         Lit178 = (SimpleSymbol)(new SimpleSymbol("$name")).readResolve();
         Lit177 = PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/example_dev/GASS_Client/sc_patroli.yail",
               1421547),
               "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/example_dev/GASS_Client/sc_patroli.yail",
               1421541);
         Lit176 = (SimpleSymbol)(new SimpleSymbol("$responseContent")).readResolve();
         Lit175 = PairWithPosition.make(Lit226,
               PairWithPosition.make(Lit226, LList.Empty,
               "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/example_dev/GASS_Client/sc_patroli.yail",
               1421415),
               "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/example_dev/GASS_Client/sc_patroli.yail",
               1421410);
         // HTTP status that all three GotText handlers compare responseCode against. Any other
         // code skips their parsing branch.
         Lit174 = IntNum.make(200);
         Lit173 = (SimpleSymbol)(new SimpleSymbol("$responseCode")).readResolve();
         Lit172 = new FString("com.google.appinventor.components.runtime.Web");
         Lit171 = new FString("com.google.appinventor.components.runtime.Web");
         Lit170 = new FString("com.google.appinventor.components.runtime.Decoration");
         Lit169 = (SimpleSymbol)(new SimpleSymbol("Decoration1")).readResolve();
         Lit168 = new FString("com.google.appinventor.components.runtime.Decoration");
         Lit167 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit166 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit165 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit164 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         Lit163 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit162 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         Lit161 = (SimpleSymbol)(new SimpleSymbol("lv_absen")).readResolve();
         Lit160 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         Lit159 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit158 = (SimpleSymbol)(new SimpleSymbol("Space2_copy")).readResolve();
         Lit157 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit156 = (SimpleSymbol)(new SimpleSymbol("date_sampai$AfterDateSet")).readResolve();
         Lit155 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/example_dev/GASS_Client/sc_patroli.yail",
               1266487);
         Lit154 = PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/example_dev/GASS_Client/sc_patroli.yail",
               1266470),
               "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/example_dev/GASS_Client/sc_patroli.yail",
               1266465),
               "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/example_dev/GASS_Client/sc_patroli.yail",
               1266459);
         Lit153 = PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/example_dev/GASS_Client/sc_patroli.yail",
               1266441),
               "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/example_dev/GASS_Client/sc_patroli.yail",
               1266435);
         Lit152 = PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/example_dev/GASS_Client/sc_patroli.yail",
               1266316),
               "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/example_dev/GASS_Client/sc_patroli.yail",
               1266310);
         Lit151 = PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/example_dev/GASS_Client/sc_patroli.yail",
               1266195),
               "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/example_dev/GASS_Client/sc_patroli.yail",
               1266189);
         Lit150 = (SimpleSymbol)(new SimpleSymbol("Web3")).readResolve();
         Lit149 = PairWithPosition.make(Lit227,
               PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/example_dev/GASS_Client/sc_patroli.yail",
               1265843),
               "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/example_dev/GASS_Client/sc_patroli.yail",
               1265828);
         Lit148 = new FString("com.google.appinventor.components.runtime.DatePicker");
         Lit147 = new FString("com.google.appinventor.components.runtime.DatePicker");
         Lit146 = new FString("com.google.appinventor.components.runtime.Label");
         Lit145 = (SimpleSymbol)(new SimpleSymbol("lb_sampai")).readResolve();
         Lit144 = new FString("com.google.appinventor.components.runtime.Label");
         Lit143 = (SimpleSymbol)(new SimpleSymbol("bt_sampai$Click")).readResolve();
         Lit142 = (SimpleSymbol)(new SimpleSymbol("date_sampai")).readResolve();
         Lit141 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit140 = IntNum.make(-1040);
         Lit139 = (SimpleSymbol)(new SimpleSymbol("bt_sampai")).readResolve();
         Lit138 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit137 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit136 = (SimpleSymbol)(new SimpleSymbol("Space2_copy_copy")).readResolve();
         Lit135 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit134 = (SimpleSymbol)(new SimpleSymbol("AfterDateSet")).readResolve();
         Lit133 = (SimpleSymbol)(new SimpleSymbol("date_dari$AfterDateSet")).readResolve();
         Lit132 = PairWithPosition.make(Lit227,
               PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/example_dev/GASS_Client/sc_patroli.yail",
               1069231),
               "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/example_dev/GASS_Client/sc_patroli.yail",
               1069216);
         Lit131 = (SimpleSymbol)(new SimpleSymbol("Instant")).readResolve();
         Lit130 = (SimpleSymbol)(new SimpleSymbol("FormatDate")).readResolve();
         Lit129 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         Lit128 = new FString("com.google.appinventor.components.runtime.DatePicker");
         Lit127 = new FString("com.google.appinventor.components.runtime.DatePicker");
         Lit126 = new FString("com.google.appinventor.components.runtime.Label");
         Lit125 = (SimpleSymbol)(new SimpleSymbol("lb_dari")).readResolve();
         Lit124 = new FString("com.google.appinventor.components.runtime.Label");
         Lit123 = (SimpleSymbol)(new SimpleSymbol("bt_dari$Click")).readResolve();
         Lit122 = (SimpleSymbol)(new SimpleSymbol("ButtonClick")).readResolve();
         Lit121 = (SimpleSymbol)(new SimpleSymbol("date_dari")).readResolve();
         Lit120 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit119 = IntNum.make(-1040);
         Lit118 = (SimpleSymbol)(new SimpleSymbol("bt_dari")).readResolve();
         Lit117 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // colour values are unsigned 32-bit ARGB, so they are built from two words
         int[] horizontalArrangement2Color = new int[2];
         horizontalArrangement2Color[0] = -1;
         Lit115 = IntNum.make(horizontalArrangement2Color);
         Lit114 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit112 = (SimpleSymbol)(new SimpleSymbol("AfterPicking")).readResolve();
         Lit111 = (SimpleSymbol)(new SimpleSymbol("lp_lokasi$AfterPicking")).readResolve();
         Lit110 = PairWithPosition.make(Lit192,
               PairWithPosition.make(Lit24, LList.Empty,
               "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/example_dev/GASS_Client/sc_patroli.yail",
               839964),
               "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/example_dev/GASS_Client/sc_patroli.yail",
               839958);
         Lit109 = (SimpleSymbol)(new SimpleSymbol("$lokasiselect")).readResolve();
         Lit108 = PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/example_dev/GASS_Client/sc_patroli.yail",
               839800),
               "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/example_dev/GASS_Client/sc_patroli.yail",
               839794);
         Lit107 = (SimpleSymbol)(new SimpleSymbol("$selection")).readResolve();
         Lit106 = new FString("com.google.appinventor.components.runtime.ListPicker");
         Lit105 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         Lit104 = new FString("com.google.appinventor.components.runtime.ListPicker");
         Lit103 = new FString("com.google.appinventor.components.runtime.Label");
         // Serves as the TextAlignment value for several labels and as list index 1; YAIL list
         // indices start at 1, so it selects the first split part.
         Lit102 = IntNum.make(1);
         Lit101 = (SimpleSymbol)(new SimpleSymbol("lb_lokasi")).readResolve();
         Lit100 = new FString("com.google.appinventor.components.runtime.Label");
         Lit99 = (SimpleSymbol)(new SimpleSymbol("bt_lokasi$Click")).readResolve();
         Lit98 = (SimpleSymbol)(new SimpleSymbol("Open")).readResolve();
         Lit97 = (SimpleSymbol)(new SimpleSymbol("lp_lokasi")).readResolve();
         Lit96 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit95 = IntNum.make(-1040);
         Lit94 = IntNum.make(50);
         Lit93 = (SimpleSymbol)(new SimpleSymbol("FullClickable")).readResolve();
         Lit92 = IntNum.make(10);
         Lit91 = (SimpleSymbol)(new SimpleSymbol("CornerRadius")).readResolve();
         Lit90 = (SimpleSymbol)(new SimpleSymbol("bt_lokasi")).readResolve();
         Lit89 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit88 = new FString("com.google.appinventor.components.runtime.Label");
         Lit87 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         Lit86 = new FString("com.google.appinventor.components.runtime.Label");
         Lit85 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         int[] verticalArrangement3Color = new int[2];
         verticalArrangement3Color[0] = -1;
         Lit84 = IntNum.make(verticalArrangement3Color);
         Lit83 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement3")).readResolve();
         Lit82 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit81 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit80 = (SimpleSymbol)(new SimpleSymbol("lb_kembali$Click")).readResolve();
         Lit79 = PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit226, LList.Empty,
               "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/example_dev/GASS_Client/sc_patroli.yail",
               598215),
               "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/example_dev/GASS_Client/sc_patroli.yail",
               598209);
         Lit78 = new FString("com.google.appinventor.components.runtime.Label");
         int[] kembaliTextColor = new int[2];
         kembaliTextColor[0] = -769226;
         Lit77 = IntNum.make(kembaliTextColor);
         Lit76 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         Lit75 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         Lit74 = (SimpleSymbol)(new SimpleSymbol("Clickable")).readResolve();
         Lit73 = (SimpleSymbol)(new SimpleSymbol("lb_kembali")).readResolve();
         Lit72 = new FString("com.google.appinventor.components.runtime.Label");
         Lit71 = new FString("com.google.appinventor.components.runtime.Label");
         Lit70 = (SimpleSymbol)(new SimpleSymbol("lb_id_copy")).readResolve();
         Lit69 = new FString("com.google.appinventor.components.runtime.Label");
         Lit68 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit67 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
         Lit66 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit65 = new FString("com.google.appinventor.components.runtime.Label");
         Lit64 = IntNum.make(12);
         Lit63 = (SimpleSymbol)(new SimpleSymbol("lb_id")).readResolve();
         Lit62 = new FString("com.google.appinventor.components.runtime.Label");
         Lit61 = new FString("com.google.appinventor.components.runtime.Label");
         Lit60 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit59 = (SimpleSymbol)(new SimpleSymbol("FontTypefaceImport")).readResolve();
         Lit58 = IntNum.make(14);
         Lit57 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit56 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit55 = (SimpleSymbol)(new SimpleSymbol("lb_user")).readResolve();
         Lit54 = new FString("com.google.appinventor.components.runtime.Label");
         Lit53 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         int[] verticalArrangement2Color = new int[2];
         verticalArrangement2Color[0] = -1;
         Lit52 = IntNum.make(verticalArrangement2Color);
         Lit51 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement2")).readResolve();
         Lit50 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit49 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit48 = (SimpleSymbol)(new SimpleSymbol("Space1_copy")).readResolve();
         Lit47 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit46 = new FString("com.google.appinventor.components.runtime.Image");
         Lit45 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         Lit44 = IntNum.make(60);
         Lit43 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         Lit42 = new FString("com.google.appinventor.components.runtime.Image");
         Lit41 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit40 = IntNum.make(7);
         Lit39 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
         Lit38 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit36 = IntNum.make(80);
         int[] horizontalArrangement1Color = new int[2];
         horizontalArrangement1Color[0] = -1;
         Lit35 = IntNum.make(horizontalArrangement1Color);
         // Used as an AlignVertical value, as lb_kembali's TextAlignment and as list index 2 in
         // Web1$GotText and absenItemProc.
         Lit34 = IntNum.make(2);
         Lit33 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         Lit32 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit30 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit29 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit28 = IntNum.make(-2);
         Lit27 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         int[] verticalArrangement1Color = new int[2];
         verticalArrangement1Color[0] = -1;
         Lit26 = IntNum.make(verticalArrangement1Color);
         Lit25 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         // Used as the AlignHorizontal value for the arrangements and cards, and as list index 3
         // in absenItemProc.
         Lit23 = IntNum.make(3);
         Lit22 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         Lit21 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
         Lit20 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit19 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit18 = (SimpleSymbol)(new SimpleSymbol("sc_patroli$Initialize")).readResolve();
         Lit17 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/example_dev/GASS_Client/sc_patroli.yail",
               86361);
         Lit16 = PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/example_dev/GASS_Client/sc_patroli.yail",
               86344),
               "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/example_dev/GASS_Client/sc_patroli.yail",
               86338);
         Lit15 = (SimpleSymbol)(new SimpleSymbol("PostText")).readResolve();
         Lit14 = (SimpleSymbol)(new SimpleSymbol("Url")).readResolve();
         Lit13 = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();
         Lit12 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         Lit11 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit10 = (SimpleSymbol)(new SimpleSymbol("SplashIcon")).readResolve();
         Lit9 = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         Lit8 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit7 = (SimpleSymbol)(new SimpleSymbol("ShowNavBar")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         // Global name that $define binds, through nullValueThunk, after every global queued by
         // run.
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit0 = (SimpleSymbol)(new SimpleSymbol("sc_patroli")).readResolve();
      } catch (Throwable t) {
         // A failure while building any constant is rethrown unchanged, so the class fails to load
         // instead of running with null constants.
         throw rethrow(t);
      }
   }

   /**
    * Resets and rebuilds the screen's setup state. Every component and handler step tests
    * runtime's REPL flag: in REPL mode it acts at once on the live form, and otherwise it queues
    * the work for $define. The queueing order here is the order in which containers and children
    * are later created, so a child must always be queued after its container.
    */
   public final void run(CallContext context) throws Throwable {
      Consumer consumer = context.consumer;
      // The runtime module body runs before its REPL flag and helpers are read. It runs a second
      // time after the state below is reset.
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol formName = Lit0;
      // Both environments are created new on every run, so bindings from an earlier run do not
      // carry over.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      FString globalsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
      // Cleared here and assigned again only in $define, after run returns.
      sc_patroli = null;
      form$Mnname$Mnsymbol = formName;
      // All four queues start empty; the add... helpers prepend to them.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In REPL mode the screen properties are applied now and the last result goes to the
      // consumer. Otherwise setFormProperties is wrapped in a Promise, so $define can force it
      // once the component tree exists.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formName, Lit3, "YOUR_APP_ID", Lit4);
         runtime.setAndCoerceProperty$Ex(formName, Lit5, "GASS_Client", Lit4);
         runtime.setAndCoerceProperty$Ex(formName, Lit6, "none", Lit4);
         runtime.setAndCoerceProperty$Ex(formName, Lit7, Boolean.FALSE, Lit8);
         runtime.setAndCoerceProperty$Ex(formName, Lit9, Boolean.FALSE, Lit8);
         runtime.setAndCoerceProperty$Ex(formName, Lit10, "logo_(1).png", Lit4);
         runtime.setAndCoerceProperty$Ex(formName, Lit11, "sc_patroli", Lit4);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit12, Boolean.FALSE, Lit8), consumer);
      } else {
         addToFormDoAfterCreation(new Promise(setFormProperties));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The Initialize handler is bound under sc_patroli$Initialize. That is the symbol
         // lookupHandler builds from the form name and the Initialize event.
         runtime.addToCurrentFormEnvironment(Lit18, sc_patroli$Initialize);
      } else {
         addToFormEnvironment(Lit18, sc_patroli$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the delegation is registered on the live form immediately. On the queued
         // path $define registers it, once this object is the form.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "sc_patroli", "Initialize");
      } else {
         addToEvents(formName, Lit19);
      }
      Vertical_Arrangement1 = null;
      // Vertical_Arrangement1 is the only visual component placed directly in the screen
      // (container formName); every other visual component nests below it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit20, Lit21, verticalArrangement1Props), consumer);
      } else {
         addToComponents(formName, Lit30, Lit21, verticalArrangement1PropsAdd);
      }
      Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Horizontal_Arrangement1 goes inside Vertical_Arrangement1 (Lit21).
         // Vertical_Arrangement1 has to be queued first, because $define looks each container up
         // by name at creation time.
         Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit31, Lit32, horizontalArrangement1Props), consumer);
      } else {
         addToComponents(Lit21, Lit37, Lit32, horizontalArrangement1PropsAdd);
      }
      Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Space1, Image1, Space1_copy and Vertical_Arrangement2 share Horizontal_Arrangement1
         // (Lit32) as their container and appear in it in this order.
         Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit38, Lit39, space1Props), consumer);
      } else {
         addToComponents(Lit32, Lit41, Lit39, space1PropsAdd);
      }
      Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit42, Lit43, image1Props), consumer);
      } else {
         addToComponents(Lit32, Lit46, Lit43, image1PropsAdd);
      }
      Space1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit47, Lit48, space1CopyProps), consumer);
      } else {
         addToComponents(Lit32, Lit49, Lit48, space1CopyPropsAdd);
      }
      Vertical_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit50, Lit51, verticalArrangement2Props), consumer);
      } else {
         addToComponents(Lit32, Lit53, Lit51, verticalArrangement2PropsAdd);
      }
      lb_user = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // lb_user, lb_id, Space2 and lb_id_copy go into Vertical_Arrangement2 (Lit51).
         // Web1$GotText later writes the client name and id into the first two.
         Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit54, Lit55, lbUserProps), consumer);
      } else {
         addToComponents(Lit51, Lit61, Lit55, lbUserPropsAdd);
      }
      lb_id = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit62, Lit63, lbIdProps), consumer);
      } else {
         addToComponents(Lit51, Lit65, Lit63, lbIdPropsAdd);
      }
      Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit66, Lit67, space2Props), consumer);
      } else {
         addToComponents(Lit51, Lit68, Lit67, space2PropsAdd);
      }
      lb_id_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit69, Lit70, lbIdCopyProps), consumer);
      } else {
         addToComponents(Lit51, Lit71, Lit70, lbIdCopyPropsAdd);
      }
      lb_kembali = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // lb_kembali goes back into Vertical_Arrangement1, below the header row. Its Click
         // handler is bound right after it.
         Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit72, Lit73, lbKembaliProps), consumer);
      } else {
         addToComponents(Lit21, Lit78, Lit73, lbKembaliPropsAdd);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit80, lb_kembali$Click);
      } else {
         addToFormEnvironment(Lit80, lb_kembali$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "lb_kembali", "Click");
      } else {
         addToEvents(Lit73, Lit81);
      }
      Vertical_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Vertical_Arrangement3 holds the filter controls and the result list, in queue order
         // Label3, bt_lokasi, Horizontal_Arrangement2, Space2_copy, lv_absen.
         Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit82, Lit83, verticalArrangement3Props), consumer);
      } else {
         addToComponents(Lit21, Lit85, Lit83, verticalArrangement3PropsAdd);
      }
      Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE in place of a thunk means the component keeps its defaults. $define skips
         // the property step for it.
         Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit86, Lit87, Boolean.FALSE), consumer);
      } else {
         addToComponents(Lit83, Lit88, Lit87, Boolean.FALSE);
      }
      bt_lokasi = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // bt_lokasi is a card that contains lb_lokasi and the hidden lp_lokasi, so the picker is
         // created as a child of the card.
         Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit89, Lit90, btLokasiProps), consumer);
      } else {
         addToComponents(Lit83, Lit96, Lit90, btLokasiPropsAdd);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit99, bt_lokasi$Click);
      } else {
         addToFormEnvironment(Lit99, bt_lokasi$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt_lokasi",
               "Click");
      } else {
         addToEvents(Lit90, Lit81);
      }
      lb_lokasi = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // lb_lokasi is the label inside the location card. lp_lokasi$AfterPicking overwrites it,
         // and date_sampai$AfterDateSet reads it.
         Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit100, Lit101, lbLokasiProps), consumer);
      } else {
         addToComponents(Lit90, Lit103, Lit101, lbLokasiPropsAdd);
      }
      lp_lokasi = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit104, Lit97, lpLokasiProps), consumer);
      } else {
         addToComponents(Lit90, Lit106, Lit97, lpLokasiPropsAdd);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit111, lp_lokasi$AfterPicking);
      } else {
         addToFormEnvironment(Lit111, lp_lokasi$AfterPicking);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lp_lokasi",
               "AfterPicking");
      } else {
         addToEvents(Lit97, Lit112);
      }
      Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Horizontal_Arrangement2 holds the two date cards side by side. Each card contains its
         // caption label and a hidden DatePicker.
         Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit113, Lit114, horizontalArrangement2Props), consumer);
      } else {
         addToComponents(Lit83, Lit116, Lit114, horizontalArrangement2PropsAdd);
      }
      bt_dari = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit117, Lit118, btDariProps), consumer);
      } else {
         addToComponents(Lit114, Lit120, Lit118, btDariPropsAdd);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit123, bt_dari$Click);
      } else {
         addToFormEnvironment(Lit123, bt_dari$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt_dari",
               "Click");
      } else {
         addToEvents(Lit118, Lit81);
      }
      lb_dari = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit124, Lit125, lbDariProps), consumer);
      } else {
         addToComponents(Lit118, Lit126, Lit125, lbDariPropsAdd);
      }
      date_dari = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit127, Lit121, dateDariProps), consumer);
      } else {
         addToComponents(Lit118, Lit128, Lit121, dateDariPropsAdd);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit133, date_dari$AfterDateSet);
      } else {
         addToFormEnvironment(Lit133, date_dari$AfterDateSet);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "date_dari",
               "AfterDateSet");
      } else {
         addToEvents(Lit121, Lit134);
      }
      Space2_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Spacer between the two date cards. It has no property thunk, so it keeps its defaults.
         Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit135, Lit136, Boolean.FALSE), consumer);
      } else {
         addToComponents(Lit114, Lit137, Lit136, Boolean.FALSE);
      }
      bt_sampai = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit138, Lit139, btSampaiProps), consumer);
      } else {
         addToComponents(Lit114, Lit141, Lit139, btSampaiPropsAdd);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit143, bt_sampai$Click);
      } else {
         addToFormEnvironment(Lit143, bt_sampai$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt_sampai",
               "Click");
      } else {
         addToEvents(Lit139, Lit81);
      }
      lb_sampai = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit144, Lit145, lbSampaiProps), consumer);
      } else {
         addToComponents(Lit139, Lit146, Lit145, lbSampaiPropsAdd);
      }
      date_sampai = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit147, Lit142, dateSampaiProps), consumer);
      } else {
         addToComponents(Lit139, Lit148, Lit142, dateSampaiPropsAdd);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit156, date_sampai$AfterDateSet);
      } else {
         addToFormEnvironment(Lit156, date_sampai$AfterDateSet);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "date_sampai", "AfterDateSet");
      } else {
         addToEvents(Lit142, Lit134);
      }
      Space2_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Space2_copy and lv_absen close Vertical_Arrangement3. lv_absen is the list that
         // absenItemProc adds rows to.
         Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit157, Lit158, space2CopyProps), consumer);
      } else {
         addToComponents(Lit83, Lit159, Lit158, space2CopyPropsAdd);
      }
      lv_absen = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit160, Lit161, lvAbsenProps), consumer);
      } else {
         addToComponents(Lit83, Lit162, Lit161, lvAbsenPropsAdd);
      }
      Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Notifier1, Clock1, Decoration1 and the three Web components are non-visible. They are
         // queued with the screen as container and with no property thunk.
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit163, Lit164, Boolean.FALSE), consumer);
      } else {
         addToComponents(formName, Lit165, Lit164, Boolean.FALSE);
      }
      Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit166, Lit129, Boolean.FALSE), consumer);
      } else {
         addToComponents(formName, Lit167, Lit129, Boolean.FALSE);
      }
      Decoration1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit168, Lit169, Boolean.FALSE), consumer);
      } else {
         addToComponents(formName, Lit170, Lit169, Boolean.FALSE);
      }
      Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit171, Lit13, Boolean.FALSE), consumer);
      } else {
         addToComponents(formName, Lit172, Lit13, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Web1's GotText handler is what starts the Web2 request, so Web2 is only asked after
         // Web1 has replied.
         runtime.addToCurrentFormEnvironment(Lit184, Web1$GotText);
      } else {
         addToFormEnvironment(Lit184, Web1$GotText);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
               "GotText");
      } else {
         addToEvents(Lit13, Lit185);
      }
      Web2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit186, Lit181, Boolean.FALSE), consumer);
      } else {
         addToComponents(formName, Lit187, Lit181, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit193, Web2$GotText);
      } else {
         addToFormEnvironment(Lit193, Web2$GotText);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web2",
               "GotText");
      } else {
         addToEvents(Lit181, Lit185);
      }
      Web3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit194, Lit150, Boolean.FALSE), consumer);
      } else {
         addToComponents(formName, Lit195, Lit150, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit210, Web3$GotText);
      } else {
         addToFormEnvironment(Lit210, Web3$GotText);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web3",
               "GotText");
      } else {
         addToEvents(Lit150, Lit185);
      }
      // Called last in both modes, after every queue entry and binding above is in place.
      runtime.initRuntime();
   }

   /**
    * Applies the screen-level properties to the form named Lit0: app name, shared-text mode,
    * hidden nav bar and options menu, splash icon, title and hidden title bar. They match the REPL
    * branch of run, and the result of the last setter is returned.
    */
   static Object setFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "GASS_Client", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "none", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.FALSE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "logo_(1).png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "sc_patroli", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit8);
   }

   /**
    * Handles the screen's Initialize event. It points Web1 at the client lookup endpoint and posts
    * idclient= followed by the start value passed to this screen, so a start value of 12 posts
    * idclient=12. Web1$GotText handles the reply.
    */
   public Object sc_patroli$Initialize() throws Throwable {
      // Makes this screen the runtime's current form before any component is addressed by symbol.
      // Every handler here starts this way.
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit13, Lit14, "https://api.example/GASS/android/select_userclient.php", Lit4);
      return runtime.callComponentMethod(Lit13, Lit15,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("idclient=",
            runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
            Lit16, "join")), Lit17);
   }

   /**
    * Sets Vertical_Arrangement1's properties: AlignHorizontal 3, BackgroundColor Lit26, and Height
    * and Width both Lit28. verticalArrangement1PropsCompiled repeats the same four setters.
    */
   static Object verticalArrangement1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit21, Lit25, Lit26, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit21, Lit27, Lit28, Lit24);
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit29, Lit28, Lit24);
   }

   /**
    * Same four Vertical_Arrangement1 setters as verticalArrangement1Props.
    */
   static Object verticalArrangement1PropsCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit21, Lit25, Lit26, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit21, Lit27, Lit28, Lit24);
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit29, Lit28, Lit24);
   }

   /**
    * Sets Horizontal_Arrangement1's properties: AlignVertical 2, BackgroundColor Lit35, Height 80
    * and Width Lit28. horizontalArrangement1PropsCompiled is identical.
    */
   static Object horizontalArrangement1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit25, Lit35, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit27, Lit36, Lit24);
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit29, Lit28, Lit24);
   }

   /**
    * Same Horizontal_Arrangement1 setters as horizontalArrangement1Props.
    */
   static Object horizontalArrangement1PropsCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit25, Lit35, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit27, Lit36, Lit24);
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit29, Lit28, Lit24);
   }

   /**
    * Sets Space1's Width to 7; space1PropsCompiled does the same.
    */
   static Object space1Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit29, Lit40, Lit24);
   }

   /**
    * Same Space1 width as space1Props.
    */
   static Object space1PropsCompiled() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit29, Lit40, Lit24);
   }

   /**
    * Makes Image1 60 by 60 and sets its Picture to the same asset the form uses as its splash
    * icon. image1PropsCompiled is identical.
    */
   static Object image1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit43, Lit27, Lit44, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit45, "logo_(1).png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit29, Lit44, Lit24);
   }

   /**
    * Same Image1 setters as image1Props.
    */
   static Object image1PropsCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit43, Lit27, Lit44, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit45, "logo_(1).png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit29, Lit44, Lit24);
   }

   /**
    * Sets Space1_copy's Width to 7, matching Space1 on the other side of the image.
    */
   static Object space1CopyProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit29, Lit40, Lit24);
   }

   /**
    * Same Space1_copy width as space1CopyProps.
    */
   static Object space1CopyPropsCompiled() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit29, Lit40, Lit24);
   }

   /**
    * Sets Vertical_Arrangement2's properties: AlignVertical 2, BackgroundColor Lit52, and Height
    * and Width Lit28.
    */
   static Object verticalArrangement2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit33, Lit34, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit25, Lit52, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit27, Lit28, Lit24);
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit29, Lit28, Lit24);
   }

   /**
    * Same Vertical_Arrangement2 setters as verticalArrangement2Props.
    */
   static Object verticalArrangement2PropsCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit33, Lit34, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit25, Lit52, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit27, Lit28, Lit24);
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit29, Lit28, Lit24);
   }

   /**
    * Styles lb_user as bold, size 14, with an imported typeface. Its caption stays until
    * Web1$GotText replaces it with item 2 of the reply.
    */
   static Object lbUserProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Boolean.TRUE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit55, Lit57, Lit58, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit55, Lit59, "Chopin-Light.ttf", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit55, Lit60, "Nama Client", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit29, Lit28, Lit24);
   }

   /**
    * Same lb_user setters as lbUserProps.
    */
   static Object lbUserPropsCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Boolean.TRUE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit55, Lit57, Lit58, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit55, Lit59, "Chopin-Light.ttf", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit55, Lit60, "Nama Client", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit29, Lit28, Lit24);
   }

   /**
    * Sets lb_id to size 12 with a caption. Web1$GotText replaces the caption with item 1 of the
    * reply.
    */
   static Object lbIdProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit63, Lit57, Lit64, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit60, "ID Client", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit29, Lit28, Lit24);
   }

   /**
    * Same lb_id setters as lbIdProps.
    */
   static Object lbIdPropsCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit63, Lit57, Lit64, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit60, "ID Client", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit29, Lit28, Lit24);
   }

   /**
    * Gives Space2 a Height of 7; this spacer separates the id from the caption below it
    * vertically.
    */
   static Object space2Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit67, Lit27, Lit40, Lit24);
   }

   /**
    * Same Space2 height as space2Props.
    */
   static Object space2PropsCompiled() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit67, Lit27, Lit40, Lit24);
   }

   /**
    * Sets lb_id_copy's fixed caption and width; no handler changes this label.
    */
   static Object lbIdCopyProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit70, Lit60, "Patroli Personil", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit29, Lit28, Lit24);
   }

   /**
    * Same lb_id_copy setters as lbIdCopyProps.
    */
   static Object lbIdCopyPropsCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit70, Lit60, "Patroli Personil", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit29, Lit28, Lit24);
   }

   /**
    * Makes lb_kembali clickable and bold, with alignment 2 and text colour Lit77. Being clickable
    * lets it deliver the Click event bound in run.
    */
   static Object lbKembaliProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Boolean.TRUE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit56, Boolean.TRUE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit60, "Kembali", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit75, Lit34, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit76, Lit77, Lit24);
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit29, Lit28, Lit24);
   }

   /**
    * Same lb_kembali setters as lbKembaliProps.
    */
   static Object lbKembaliPropsCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Boolean.TRUE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit56, Boolean.TRUE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit60, "Kembali", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit75, Lit34, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit76, Lit77, Lit24);
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit29, Lit28, Lit24);
   }

   /**
    * Opens sc_menu with this screen's own start value passed on unchanged, so the menu gets the
    * same value this screen was opened with. It then closes this screen.
    */
   public Object lb_kembali$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("sc_menu",
            runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
            Lit79, "open another screen with start value");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Sets Vertical_Arrangement3's properties: AlignHorizontal 3, BackgroundColor Lit84, and Height
    * and Width Lit28.
    */
   static Object verticalArrangement3Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit83, Lit22, Lit23, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit25, Lit84, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit27, Lit28, Lit24);
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit29, Lit28, Lit24);
   }

   /**
    * Same Vertical_Arrangement3 setters as verticalArrangement3Props.
    */
   static Object verticalArrangement3PropsCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit83, Lit22, Lit23, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit25, Lit84, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit27, Lit28, Lit24);
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit29, Lit28, Lit24);
   }

   /**
    * Styles the bt_lokasi card: AlignHorizontal 3, AlignVertical 2, CornerRadius 10, FullClickable
    * true, Height 50 and Width Lit95. A tap on the card is what bt_lokasi$Click handles.
    */
   static Object btLokasiProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit90, Lit22, Lit23, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit33, Lit34, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit91, Lit92, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit93, Boolean.TRUE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit27, Lit94, Lit24);
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit29, Lit95, Lit24);
   }

   /**
    * Same bt_lokasi setters as btLokasiProps.
    */
   static Object btLokasiPropsCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit90, Lit22, Lit23, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit33, Lit34, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit91, Lit92, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit93, Boolean.TRUE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit27, Lit94, Lit24);
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit29, Lit95, Lit24);
   }

   /**
    * Calls Open on the hidden lp_lokasi, whose Elements come only from a 200 reply to Web2.
    * Picking an element fires lp_lokasi$AfterPicking.
    */
   public Object bt_lokasi$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit97, Lit98, LList.Empty, LList.Empty);
   }

   /**
    * Sets lb_lokasi to size 12 with a caption and alignment 1. lp_lokasi$AfterPicking overwrites
    * the caption with the chosen id.
    */
   static Object lbLokasiProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit101, Lit57, Lit64, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit60, "Pilih Lokasi", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit75, Lit102, Lit24);
   }

   /**
    * Same lb_lokasi setters as lbLokasiProps.
    */
   static Object lbLokasiPropsCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit101, Lit57, Lit64, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit60, "Pilih Lokasi", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit75, Lit102, Lit24);
   }

   /**
    * Hides lp_lokasi (Visible false), so the list can only be opened through the bt_lokasi card.
    */
   static Object lpLokasiProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit97, Lit60, "Text for List_Picker1", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit97, Lit105, Boolean.FALSE, Lit8);
   }

   /**
    * Same lp_lokasi setters as lpLokasiProps.
    */
   static Object lpLokasiPropsCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit97, Lit60, "Text for List_Picker1", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit97, Lit105, Boolean.FALSE, Lit8);
   }

   /**
    * Splits the chosen element on "|" and shows only item 1 in lb_lokasi. A selection "7|Main
    * Gate" sets the label to "7", which is what date_sampai$AfterDateSet later sends as idlokasi.
    * A selection without "|" splits into one item, so the whole text is used.
    */
   public Object lp_lokasi$AfterPicking(Object selection) throws Throwable {
      // The raw event argument is converted into a value the YAIL primitives accept before it is
      // used; every handler does this with its arguments first.
      Object selectionValue = runtime.sanitizeComponentData(selection);
      runtime.setThisForm();
      // the "instanceof Package" tests are the unbound-variable checks emitted by the blocks compiler
      Object lokasiSelect = runtime.callYailPrimitive(runtime.string$Mnsplit,
            LList.list2(selectionValue instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit107), " is not bound in the current context"), "Unbound Variable")
            : selectionValue, "|"), Lit108, "split");
      // Index Lit102 is 1, so the first "|"-separated part becomes lb_lokasi's Text.
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit60,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(lokasiSelect instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit109), " is not bound in the current context"), "Unbound Variable")
            : lokasiSelect, Lit102), Lit110, "select list item"), Lit4);
   }

   /**
    * Sets Horizontal_Arrangement2's properties: AlignHorizontal 3, AlignVertical 2,
    * BackgroundColor Lit115 and Width Lit28.
    */
   static Object horizontalArrangement2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit114, Lit22, Lit23, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit33, Lit34, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit25, Lit115, Lit24);
      return runtime.setAndCoerceProperty$Ex(Lit114, Lit29, Lit28, Lit24);
   }

   /**
    * Same Horizontal_Arrangement2 setters as horizontalArrangement2Props.
    */
   static Object horizontalArrangement2PropsCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit114, Lit22, Lit23, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit33, Lit34, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit25, Lit115, Lit24);
      return runtime.setAndCoerceProperty$Ex(Lit114, Lit29, Lit28, Lit24);
   }

   /**
    * Styles the bt_dari card like bt_lokasi: aligned 3 and 2, CornerRadius 10, FullClickable,
    * Height 50 and Width Lit119.
    */
   static Object btDariProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit118, Lit22, Lit23, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit33, Lit34, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit91, Lit92, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit93, Boolean.TRUE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit27, Lit94, Lit24);
      return runtime.setAndCoerceProperty$Ex(Lit118, Lit29, Lit119, Lit24);
   }

   /**
    * Same bt_dari setters as btDariProps.
    */
   static Object btDariPropsCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit118, Lit22, Lit23, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit33, Lit34, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit91, Lit92, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit93, Boolean.TRUE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit27, Lit94, Lit24);
      return runtime.setAndCoerceProperty$Ex(Lit118, Lit29, Lit119, Lit24);
   }

   /**
    * Passes the card tap to the hidden date_dari by calling its ButtonClick method. The date that
    * is then chosen reaches date_dari$AfterDateSet.
    */
   public Object bt_dari$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit121, Lit122, LList.Empty, LList.Empty);
   }

   /**
    * Sets lb_dari's caption, size 12 and alignment 1. date_dari$AfterDateSet replaces the caption
    * with the formatted start date.
    */
   static Object lbDariProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit125, Lit57, Lit64, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit125, Lit60, "Dari Tanggal", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit125, Lit75, Lit102, Lit24);
      return runtime.setAndCoerceProperty$Ex(Lit125, Lit29, Lit28, Lit24);
   }

   /**
    * Same lb_dari setters as lbDariProps.
    */
   static Object lbDariPropsCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit125, Lit57, Lit64, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit125, Lit60, "Dari Tanggal", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit125, Lit75, Lit102, Lit24);
      return runtime.setAndCoerceProperty$Ex(Lit125, Lit29, Lit28, Lit24);
   }

   /**
    * Hides date_dari, so the bt_dari card is its only visible trigger.
    */
   static Object dateDariProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit121, Lit60, "Text for Date_Picker1", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit121, Lit105, Boolean.FALSE, Lit8);
   }

   /**
    * Same date_dari setters as dateDariProps.
    */
   static Object dateDariPropsCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit121, Lit60, "Text for Date_Picker1", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit121, Lit105, Boolean.FALSE, Lit8);
   }

   /**
    * Reads date_dari's Instant, formats it with Clock1.FormatDate using yyyy/MM/dd (four-digit
    * year, two-digit month and day, separated by slashes) and shows the result in lb_dari. No
    * request is sent here; only date_sampai$AfterDateSet queries the range.
    */
   public Object date_dari$AfterDateSet() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit125, Lit60,
            runtime.callComponentMethod(Lit129, Lit130,
            LList.list2(runtime.get$Mnproperty.apply2(Lit121, Lit131), "yyyy/MM/dd"), Lit132), Lit4);
   }

   /**
    * Styles the bt_sampai card the same way as bt_dari, with Width Lit140.
    */
   static Object btSampaiProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit139, Lit22, Lit23, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit33, Lit34, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit91, Lit92, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit93, Boolean.TRUE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit27, Lit94, Lit24);
      return runtime.setAndCoerceProperty$Ex(Lit139, Lit29, Lit140, Lit24);
   }

   /**
    * Same bt_sampai setters as btSampaiProps.
    */
   static Object btSampaiPropsCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit139, Lit22, Lit23, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit33, Lit34, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit91, Lit92, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit93, Boolean.TRUE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit27, Lit94, Lit24);
      return runtime.setAndCoerceProperty$Ex(Lit139, Lit29, Lit140, Lit24);
   }

   /**
    * Passes the tap to the hidden date_sampai by calling ButtonClick, in the same way as
    * bt_dari$Click.
    */
   public Object bt_sampai$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit142, Lit122, LList.Empty, LList.Empty);
   }

   /**
    * Sets lb_sampai's caption, size 12 and alignment 1. date_sampai$AfterDateSet replaces the
    * caption with the formatted end date.
    */
   static Object lbSampaiProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit145, Lit57, Lit64, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit145, Lit60, "Sampai Tanggal", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit145, Lit75, Lit102, Lit24);
      return runtime.setAndCoerceProperty$Ex(Lit145, Lit29, Lit28, Lit24);
   }

   /**
    * Same lb_sampai setters as lbSampaiProps.
    */
   static Object lbSampaiPropsCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit145, Lit57, Lit64, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit145, Lit60, "Sampai Tanggal", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit145, Lit75, Lit102, Lit24);
      return runtime.setAndCoerceProperty$Ex(Lit145, Lit29, Lit28, Lit24);
   }

   /**
    * Hides date_sampai, so bt_sampai is its only visible trigger.
    */
   static Object dateSampaiProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit142, Lit60, "Text for Date_Picker1", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit142, Lit105, Boolean.FALSE, Lit8);
   }

   /**
    * Same date_sampai setters as dateSampaiProps.
    */
   static Object dateSampaiPropsCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit142, Lit60, "Text for Date_Picker1", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit142, Lit105, Boolean.FALSE, Lit8);
   }

   /**
    * Formats the chosen end date into lb_sampai, then posts a filter to Web3 built from three
    * label texts. With lb_lokasi "7", lb_dari D1 and lb_sampai D2 the body is
    * idlokasi=7&tgldari=D1&tglsampai=D2. The texts are joined as they stand, so a label that was
    * never set sends its initial caption, such as "Dari Tanggal".
    */
   public Object date_sampai$AfterDateSet() throws Throwable {
      runtime.setThisForm();
      Object formattedDate = runtime.callComponentMethod(Lit129, Lit130,
            LList.list2(runtime.get$Mnproperty.apply2(Lit142, Lit131), "yyyy/MM/dd"), Lit149);
      // lb_sampai is set before the body below reads it, so the request carries the date just
      // chosen.
      runtime.setAndCoerceProperty$Ex(Lit145, Lit60, formattedDate, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit150, Lit14,
            "https://api.example/GASS/android/select_patroliclient_between.php", Lit4);
      // Each key is joined with its label text first, and the three pieces are then joined in
      // order, so the two date keys carry their own leading "&".
      return runtime.callComponentMethod(Lit150, Lit15,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("idlokasi=", runtime.get$Mnproperty.apply2(Lit101, Lit60)), Lit151, "join"),
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("&tgldari=", runtime.get$Mnproperty.apply2(Lit125, Lit60)), Lit152, "join"),
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("&tglsampai=", runtime.get$Mnproperty.apply2(Lit145, Lit60)), Lit153, "join")), Lit154,
            "join")), Lit155);
   }

   /**
    * Sets Space2_copy's Height to 10, which spaces the date row from lv_absen.
    */
   static Object space2CopyProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit158, Lit27, Lit92, Lit24);
   }

   /**
    * Same Space2_copy height as space2CopyProps.
    */
   static Object space2CopyPropsCompiled() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit158, Lit27, Lit92, Lit24);
   }

   /**
    * Sets lv_absen's Height and Width to Lit28.
    */
   static Object lvAbsenProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit161, Lit27, Lit28, Lit24);
      return runtime.setAndCoerceProperty$Ex(Lit161, Lit29, Lit28, Lit24);
   }

   /**
    * Same lv_absen setters as lvAbsenProps.
    */
   static Object lvAbsenPropsCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit161, Lit27, Lit28, Lit24);
      return runtime.setAndCoerceProperty$Ex(Lit161, Lit29, Lit28, Lit24);
   }

   /**
    * Handles the reply to Initialize's post. On status 200 it splits the body on "|", puts item 2
    * into lb_user and item 1 into lb_id, so "12|Name" gives lb_id "12" and lb_user "Name".
    * Whatever the status, it then posts idclient=<start value> to Web2, so the location list is
    * requested even after a failed lookup.
    */
   public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      // Only the response code and content are used; the sanitized url and type are discarded.
      runtime.sanitizeComponentData(url);
      Object code = runtime.sanitizeComponentData(responseCode);
      runtime.sanitizeComponentData(responseType);
      Object content = runtime.sanitizeComponentData(responseContent);
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(code instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit173), " is not bound in the current context"), "Unbound Variable")
            : code, Lit174), Lit175, "=") != Boolean.FALSE) {
         Object name = runtime.callYailPrimitive(runtime.string$Mnsplit,
               LList.list2(content instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Lit176), " is not bound in the current context"),
               "Unbound Variable") : content, "|"), Lit177, "split");
         // The split result is checked once and reused for both item reads. The item-2 read comes
         // first, and a body with no "|" makes it fail; dispatchEvent then reports the error
         // through processException.
         boolean nameUnbound = name instanceof Package;
         Object clientName = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2(nameUnbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Lit178), " is not bound in the current context"),
               "Unbound Variable") : name, Lit34), Lit179, "select list item");
         runtime.setAndCoerceProperty$Ex(Lit55, Lit60, clientName, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit63, Lit60,
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2(nameUnbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Lit178), " is not bound in the current context"),
               "Unbound Variable") : name, Lit102), Lit180, "select list item"), Lit4);
      }
      // This request sits outside the status test, so it runs on every Web1 reply.
      runtime.setAndCoerceProperty$Ex(Lit181, Lit14,
            "https://api.example/GASS/android/select_lokasi_client.php", Lit4);
      return runtime.callComponentMethod(Lit181, Lit15,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("idclient=",
            runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
            Lit182, "join")), Lit183);
   }

   /**
    * On status 200 it splits the body on "||" and sets the parts as lp_lokasi's Elements; each
    * element is later split again on "|" by lp_lokasi$AfterPicking. A body "7|Gate||8|Yard" gives
    * the two elements "7|Gate" and "8|Yard". Any other code leaves the picker unchanged.
    */
   public Object Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      runtime.sanitizeComponentData(url);
      Object code = runtime.sanitizeComponentData(responseCode);
      runtime.sanitizeComponentData(responseType);
      Object content = runtime.sanitizeComponentData(responseContent);
      runtime.setThisForm();
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(code instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit173), " is not bound in the current context"), "Unbound Variable")
            : code, Lit174), Lit188, "=") != Boolean.FALSE) {
         Object lokasi = runtime.callYailPrimitive(runtime.string$Mnsplit,
               LList.list2(content instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Lit176), " is not bound in the current context"),
               "Unbound Variable") : content, "||"), Lit189, "split");
         result = runtime.setAndCoerceProperty$Ex(Lit97, Lit190,
               lokasi instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Lit191), " is not bound in the current context"),
               "Unbound Variable") : lokasi, Lit192);
      } else {
         // Values.empty is the no-value result returned when the status is not 200.
         result = Values.empty;
      }
      return result;
   }

   /**
    * On status 200, lv_absen is cleared of the previous query's rows, then an empty body is
    * reported as "Absen Masih Kosong" through Notifier1.LogInfo. Any other body is split on "|||"
    * into rows, and each row goes through buildAbsenItemProc, which adds one lv_absen entry per
    * row. A reply that is not 200 changes nothing.
    */
   public Object Web3$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      runtime.sanitizeComponentData(url);
      Object code = runtime.sanitizeComponentData(responseCode);
      runtime.sanitizeComponentData(responseType);
      Object content = runtime.sanitizeComponentData(responseContent);
      runtime.setThisForm();
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(code instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit173), " is not bound in the current context"), "Unbound Variable")
            : code, Lit174), Lit196, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(Lit161, Lit228, LList.Empty, LList.Empty);
         // The content check is computed once and shared by the empty test and the split.
         boolean contentUnbound = content instanceof Package;
         // Only an exact empty string counts as empty. A body holding just spaces goes on to the
         // split and becomes one row.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
               LList.list2(contentUnbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Lit176), " is not bound in the current context"),
               "Unbound Variable") : content, ""), Lit197, "=") != Boolean.FALSE) {
            result = runtime.callComponentMethod(Lit164, Lit198, LList.list1("Absen Masih Kosong"), Lit199);
         } else {
            Object rows = runtime.callYailPrimitive(runtime.string$Mnsplit,
                  LList.list2(contentUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Lit176), " is not bound in the current context"),
                  "Unbound Variable") : content, "|||"), Lit200, "split");
            // yailForEach applies the procedure to each row in order.
            result = runtime.yailForEach(buildAbsenItemProc,
                  rows instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Lit178), " is not bound in the current context"),
                  "Unbound Variable") : rows);
         }
      } else {
         result = Values.empty;
      }
      return result;
   }

   /**
    * Turns one row into a list entry. It splits the row on "||" and passes AddItemFromList a
    * three-item list ordered item 3, item 1, item 2, so the row "a||b||c" becomes ("c" "a" "b"). A
    * row with fewer than three parts fails when the missing index is read.
    */
   public static Object absenItemProc(Object item) throws Throwable {
      Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit,
            LList.list2(item instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit201), " is not bound in the current context"), "Unbound Variable")
            : item, "||"), Lit202, "split");
      // The split result is checked once and reused for all three item reads.
      boolean partsUnbound = parts instanceof Package;
      return runtime.callComponentMethod(Lit161, Lit203,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(partsUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit204), " is not bound in the current context"), "Unbound Variable")
            : parts, Lit23), Lit205, "select list item"),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(partsUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit204), " is not bound in the current context"), "Unbound Variable")
            : parts, Lit102), Lit206, "select list item"),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(partsUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit204), " is not bound in the current context"), "Unbound Variable")
            : parts, Lit34), Lit207, "select list item")), Lit208, "make a list")), Lit209);
   }

   /**
    * Returns the simple class name of the object, such as "Web" for a Web component.
    * dispatchGenericEvent uses it to build any$ handler names. A null argument throws
    * NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * put replaces any earlier binding for the same symbol, so binding a name a second time keeps
    * only the newer value. The log line is built before the put, but androidLogForm discards it.
    */
   public void addToFormEnvironment(Symbol symbol, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
      form$Mnenvironment.put(symbol, value);
   }

   /**
    * Returns the bound value, or defaultValue when the symbol is unbound or the environment is
    * null. The mask gives 1 & (0+1) = 1 for a non-null environment, so isBound is consulted, and 1
    * & (1+1) = 0 for null, which yields false and the default without touching the environment.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      Environment environment = form$Mnenvironment;
      int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
      return (hasEnvironment != 0 ? environment.isBound(symbol) : hasEnvironment != 0)
            ? form$Mnenvironment.get(symbol) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment there is no null check, so this needs run to have created the
    * environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return form$Mnenvironment.isBound(symbol);
   }

   /**
    * put replaces earlier bindings, so a global queued twice keeps the value from its last
    * evaluation.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
            value));
      global$Mnvar$Mnenvironment.put(symbol, value);
   }

   /**
    * Prepends the pair (componentName . eventName). $define later reads car as the component and
    * cdr as the event.
    */
   public void addToEvents(Object componentName, Object eventName) {
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   /**
    * initThunk may be Boolean.FALSE, which $define treats as having no property step. Prepending
    * makes the list newest-first.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
            components$Mnto$Mncreate);
   }

   /**
    * Prepends a two-item list of the name and its value thunk; the thunk is called later by
    * $define with no arguments.
    */
   public void addToGlobalVars(Object name, Object valueThunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * The argument may be a Promise, as run passes; $define forces every entry in the order it was
    * added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form, or null for a null error, to RetValManager.sendError.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Obtains the exception's message by invoking its getMessage member through GetNamedPart, then
    * shows a RuntimeErrorAlert with that message. The title is the YailRuntimeError's type, or
    * "Runtime Error" for other exceptions, and the button text is "End Application". A failure
    * inside this method is rethrown unchanged.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Routes a named event to its handler. Work happens only when the component name is bound in
    * the form environment to that very component object. It returns true only when the handler
    * finished without throwing. A name that is not bound is unregistered, so this screen stops
    * receiving that delegation.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
      boolean handled = false;
      if (boundInFormEnvironment) {
         // The test is by identity: another object bound under the same name causes no handler
         // call, and false is returned without unregistering.
         if (lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = lookupHandler(componentName, eventName);
            int sameForm = 1;
            try {
               // The event arguments become the handler's argument list, so a GotText event's four
               // values reach Web1$GotText's four parameters in order.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               // handled stays false whenever the handler throws. A StopBlocksExecution ends the
               // handler quietly, with no alert and no log.
               handled = true;
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException e) {
               e.printStackTrace();
               // sameForm drops to 0 when the event came from another component. Only a
               // PermissionNeeded event raised on the form itself goes to processException; every
               // other permission failure calls PermissionDenied with the missing permission.
               if (this != component) {
                  sameForm = 0;
               }
               if (sameForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : sameForm != 0) {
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
         // Leaves the event unhandled and removes the delegation for this component and event
         // pair.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
   }

   /**
    * Looks for a handler named any$<class>$<event> that covers every component of one class; a Web
    * GotText looks up any$Web$GotText. run binds no such names here, so the lookup yields
    * Boolean.FALSE and nothing runs unless one is bound later.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object[] nameParts = new Object[4];
      int sameForm = 0;
      nameParts[0] = "any$";
      nameParts[1] = getSimpleName(component);
      nameParts[2] = "$";
      nameParts[3] = eventName;
      // The one-argument lookup uses Boolean.FALSE as its default, which is why the test below
      // compares against FALSE rather than null.
      Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then notAlreadyHandled as a Boolean, then the
            // event's own arguments.
            Scheme.apply.apply2(handler,
                  lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                  LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
         } catch (PermissionException e) {
            e.printStackTrace();
            // sameForm becomes 1 only when the form itself raised the event. The PermissionNeeded
            // test then works exactly as in dispatchEvent.
            if (this == component) {
               sameForm = 1;
            }
            if (sameForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : sameForm != 0) {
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
    * Converts both names to strings, passing null through, and looks up the symbol
    * EventDispatcher.makeFullEventName builds. Handlers bound in run follow the component$Event
    * pattern, such as Web1$GotText. An unbound name yields Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen from the queues that run filled, in a fixed order. First it registers
    * events. Then it creates every component, evaluates globals and forces the after-creation
    * entries. After that it runs each component's property thunk and finally calls each
    * component's Initialize. Forcing the after-creation entries before the property thunks means
    * the screen properties are set before any component property.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language, so the Scheme.apply and applyToArgs calls below use
         // its rules.
         Language.setDefaults(Scheme.getInstance());
         try {
            // Errors from run are reported through processException, and setup then goes on with
            // whatever run had queued.
            run();
         } catch (Exception e) {
            androidLogForm(e.getMessage());
            processException(e);
         }
         // Published and bound under the form's name before any component is created. Components
         // whose container is formName then resolve to this object.
         sc_patroli = this;
         addToFormEnvironment(Lit0, this);
         Pair eventPair;
         // Registers each queued (component . event) pair for delegation to this form. A list cell
         // that is not a Pair raises WrongType.
         for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object event = eventPair.getCar();
            Object componentName = lists.car.apply1(event);
            String eventNameString = null;
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event);
            if (eventName != null) {
               eventNameString = eventName.toString();
            }
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
         }
         try {
            // The list is reversed once into oldest-first order and reused by the creation,
            // property and Initialize loops, so all three visit components in the same order.
            Object components = lists.reverse(components$Mnto$Mncreate);
            // Prepended after run's queue is built, so after the reverse this global is evaluated
            // after any global run queued.
            addToGlobalVars(Lit2, nullValueThunk);
            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component = componentPair.getCar();
               // caddr is the component's field name. The cadddr read here has its result
               // discarded.
               Object fieldName = lists.caddr.apply1(component);
               lists.cadddr.apply1(component);
               Object typeName = lists.cadr.apply1(component);
               Object containerName = lists.car.apply1(component);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               Object container = lookupInFormEnvironment(containerSymbol);
               // Constructs the class named by typeName with the container instance as the
               // constructor argument. For Horizontal_Arrangement1 the container is the
               // Vertical_Arrangement1 instance created one step earlier; if the container were
               // queued later, the lookup would return Boolean.FALSE instead.
               Object instance = Invoke.make.apply2(typeName, container);
               // Stores the instance in the field with the queued name before binding it, so both
               // the field and the environment refer to the same object.
               SlotSet.set$Mnfield$Ex.apply3(this, fieldName, instance);
               Symbol fieldSymbol;
               try {
                  fieldSymbol = (Symbol) fieldName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, fieldName);
               }
               addToFormEnvironment(fieldSymbol, instance);
            }
            Pair globalVarPair;
            for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                  rest = globalVarPair.getCdr()) {
               try {
                  globalVarPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object globalVar = globalVarPair.getCar();
               Object varName = lists.car.apply1(globalVar);
               Object valueThunk = lists.cadr.apply1(globalVar);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) varName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, varName);
               }
               // Each value thunk is called with no arguments, and its result is stored in the
               // global-variable table.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }
            Pair afterCreationPair;
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                  rest = afterCreationPair.getCdr()) {
               try {
                  afterCreationPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               // Forces each after-creation entry oldest-first; for this screen that is the
               // screen-properties Promise queued by run.
               misc.force(afterCreationPair.getCar());
            }
            Pair initPair;
            // Runs each component's property thunk in creation order, after every component
            // exists.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component = initPair.getCar();
               lists.caddr.apply1(component);
               Object initThunk = lists.cadddr.apply1(component);
               // Boolean.FALSE marks a component queued with no properties, such as Label3 or the
               // Web components, and it is skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair createdPair;
            // Calls Initialize on every component only after all properties are set, reading each
            // instance back from its field.
            for (Object rest = components; rest != LList.Empty; rest = createdPair.getCdr()) {
               try {
                  createdPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component = createdPair.getCar();
               Object fieldName = lists.caddr.apply1(component);
               lists.cadddr.apply1(component);
               callInitialize(SlotGet.field.apply2(this, fieldName));
            }
            return;
         } catch (YailRuntimeError e) {
            // Only a YailRuntimeError from the creation steps is shown through processException.
            // Any other throwable reaches the outer catch and is rethrown.
            processException(e);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Concatenates the names of the given symbols and interns the result, so the symbols a, b and c
    * yield the symbol abc. An argument that is not a Symbol raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
      // An empty argument array gives an empty list, so the loop does not run and the empty
      // string's symbol is returned.
      Object rest = LList.makeList(symbols, 0);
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
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         // Names are collected by prepending, so they are in reverse order until reverseInPlace
         // restores argument order.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // string-append receives the names as separate arguments through apply.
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
    * Registers the module and creates one frame pointing back to this screen. Every procedure
    * field is then a ModuleMethod over that frame with a distinct index, which the frame uses to
    * choose the code to run. Handler procedures carry their bound symbol as their name, while
    * property thunks carry none.
    */
   public sc_patroli() {
      // ModuleInfo.register records this instance with the Kawa module system before any procedure
      // is built.
      ModuleInfo.register(this);
      // $main lets the frame reach this instance when a ModuleMethod over it is called.
      sc_patroli$frame frame = new sc_patroli$frame();
      frame.$main = this;
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit211, 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit212, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit213, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit214, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit215, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit216, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit217, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit218, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit219, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit220, 4097);
      send$Mnerror = new ModuleMethod(frame, 12, Lit221, 4097);
      process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 14, Lit222, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 15, Lit223, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 16, Lit224, 8194);
      // Nameless thunk that becomes nullValueThunk and carries a source-location property.
      ModuleMethod nullThunk = new ModuleMethod(frame, 17, null, 0);
      nullThunk.setProperty("source-location", "/tmp/runtime16963288092596892983.scm:620");
      nullValueThunk = nullThunk;
      $define = new ModuleMethod(frame, 18, "$define", 0);
      // Property and form thunks take no arguments and have no name, unlike the handlers below,
      // which are named by their bound symbols.
      setFormProperties = new ModuleMethod(frame, 19, null, 0);
      sc_patroli$Initialize = new ModuleMethod(frame, 20, Lit18, 0);
      verticalArrangement1Props = new ModuleMethod(frame, 21, null, 0);
      verticalArrangement1PropsAdd = new ModuleMethod(frame, 22, null, 0);
      horizontalArrangement1Props = new ModuleMethod(frame, 23, null, 0);
      horizontalArrangement1PropsAdd = new ModuleMethod(frame, 24, null, 0);
      space1Props = new ModuleMethod(frame, 25, null, 0);
      space1PropsAdd = new ModuleMethod(frame, 26, null, 0);
      image1Props = new ModuleMethod(frame, 27, null, 0);
      image1PropsAdd = new ModuleMethod(frame, 28, null, 0);
      space1CopyProps = new ModuleMethod(frame, 29, null, 0);
      space1CopyPropsAdd = new ModuleMethod(frame, 30, null, 0);
      verticalArrangement2Props = new ModuleMethod(frame, 31, null, 0);
      verticalArrangement2PropsAdd = new ModuleMethod(frame, 32, null, 0);
      lbUserProps = new ModuleMethod(frame, 33, null, 0);
      lbUserPropsAdd = new ModuleMethod(frame, 34, null, 0);
      lbIdProps = new ModuleMethod(frame, 35, null, 0);
      lbIdPropsAdd = new ModuleMethod(frame, 36, null, 0);
      space2Props = new ModuleMethod(frame, 37, null, 0);
      space2PropsAdd = new ModuleMethod(frame, 38, null, 0);
      lbIdCopyProps = new ModuleMethod(frame, 39, null, 0);
      lbIdCopyPropsAdd = new ModuleMethod(frame, 40, null, 0);
      lbKembaliProps = new ModuleMethod(frame, 41, null, 0);
      lbKembaliPropsAdd = new ModuleMethod(frame, 42, null, 0);
      lb_kembali$Click = new ModuleMethod(frame, 43, Lit80, 0);
      verticalArrangement3Props = new ModuleMethod(frame, 44, null, 0);
      verticalArrangement3PropsAdd = new ModuleMethod(frame, 45, null, 0);
      btLokasiProps = new ModuleMethod(frame, 46, null, 0);
      btLokasiPropsAdd = new ModuleMethod(frame, 47, null, 0);
      bt_lokasi$Click = new ModuleMethod(frame, 48, Lit99, 0);
      lbLokasiProps = new ModuleMethod(frame, 49, null, 0);
      lbLokasiPropsAdd = new ModuleMethod(frame, 50, null, 0);
      lpLokasiProps = new ModuleMethod(frame, 51, null, 0);
      lpLokasiPropsAdd = new ModuleMethod(frame, 52, null, 0);
      lp_lokasi$AfterPicking = new ModuleMethod(frame, 53, Lit111, 4097);
      horizontalArrangement2Props = new ModuleMethod(frame, 54, null, 0);
      horizontalArrangement2PropsAdd = new ModuleMethod(frame, 55, null, 0);
      btDariProps = new ModuleMethod(frame, 56, null, 0);
      btDariPropsAdd = new ModuleMethod(frame, 57, null, 0);
      bt_dari$Click = new ModuleMethod(frame, 58, Lit123, 0);
      lbDariProps = new ModuleMethod(frame, 59, null, 0);
      lbDariPropsAdd = new ModuleMethod(frame, 60, null, 0);
      dateDariProps = new ModuleMethod(frame, 61, null, 0);
      dateDariPropsAdd = new ModuleMethod(frame, 62, null, 0);
      date_dari$AfterDateSet = new ModuleMethod(frame, 63, Lit133, 0);
      btSampaiProps = new ModuleMethod(frame, 64, null, 0);
      btSampaiPropsAdd = new ModuleMethod(frame, 65, null, 0);
      bt_sampai$Click = new ModuleMethod(frame, 66, Lit143, 0);
      lbSampaiProps = new ModuleMethod(frame, 67, null, 0);
      lbSampaiPropsAdd = new ModuleMethod(frame, 68, null, 0);
      dateSampaiProps = new ModuleMethod(frame, 69, null, 0);
      dateSampaiPropsAdd = new ModuleMethod(frame, 70, null, 0);
      date_sampai$AfterDateSet = new ModuleMethod(frame, 71, Lit156, 0);
      space2CopyProps = new ModuleMethod(frame, 72, null, 0);
      space2CopyPropsAdd = new ModuleMethod(frame, 73, null, 0);
      lvAbsenProps = new ModuleMethod(frame, 74, null, 0);
      lvAbsenPropsAdd = new ModuleMethod(frame, 75, null, 0);
      // The three GotText handlers are four-argument procedures, matching the url, code, type and
      // content values that dispatchEvent passes in.
      Web1$GotText = new ModuleMethod(frame, 76, Lit184, 16388);
      Web2$GotText = new ModuleMethod(frame, 77, Lit193, 16388);
      buildAbsenItemProc = new ModuleMethod(frame, 78, Lit225, 4097);
      Web3$GotText = new ModuleMethod(frame, 79, Lit210, 16388);
   }

   /**
    * Returns Java null.
    */
   static Object theNullValue() {
      return null;
   }

   /**
    * Has an empty body, so every message passed in is dropped. Callers still build their message
    * strings before calling it.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Uses Boolean.FALSE as the default, so callers test the result against FALSE to detect an
    * unbound name.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runs the setup with a VoidConsumer in place, so values that the REPL branches write go
    * nowhere. Any error is caught and handed, together with the saved consumer, to
    * ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      // The caller's consumer is saved first, so runCleanup can receive it after setup.
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         run(context);
         error = null;
      } catch (Throwable t) {
         error = t;
      }
      // Runs in every case, with error left null on success.
      ModuleBody.runCleanup(context, error, savedConsumer);
   }

   /**
    * Throws the given throwable unchecked through the cast to T, so checked exceptions pass up
    * without a throws clause. It never returns; callers write throw rethrow(t) only to satisfy
    * Java's rule that every path must end in a return or a throw.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
