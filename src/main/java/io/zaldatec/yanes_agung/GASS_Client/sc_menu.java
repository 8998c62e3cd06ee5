/*
 * Builds and runs one app screen that greets a client, shows the client's name and ID, and offers
 * two card buttons that each open another screen. The constructor wraps every handler and setup
 * body as a ModuleMethod. $define then calls run(CallContext), which applies properties at once in
 * REPL mode or queues components, events and setup promises into list fields; afterwards $define
 * creates the queued components, runs their setups and initializes them. On Initialize the screen
 * posts its start value to a web service, and Web1$GotText fills lb_user and lb_id from a reply
 * shaped "id|name". Runtime events reach dispatchEvent or dispatchGenericEvent, which find
 * handlers by name in the form environment and send failures to processException.
 */
package io.zaldatec.yanes_agung.GASS_Client;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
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

/**
 * The instance is both the screen and the module body: run() declares its contents into
 * environments and lists, and $define turns those declarations into live components.
 */
public class sc_menu extends Form implements Runnable {
  /**
   * Initializer for the *the-null-value* global variable that $define queues before creating
   * global vars; it is null until the constructor assigns it.
   */
  static ModuleMethod nullValueSupplier = null;
  /**
   * Setup procedures, one pair per component. The ...ReplSetup member is passed to
   * addComponentWithinRepl and the other is queued for $define, and both members of a pair apply
   * the same properties. All are null until the constructor runs, so run(CallContext) must not run
   * before an instance exists.
   */
  static ModuleMethod image1Setup = null;
  static ModuleMethod space1CopyReplSetup = null;
  static ModuleMethod space1CopySetup = null;
  static ModuleMethod verticalArrangement2ReplSetup = null;
  static ModuleMethod verticalArrangement2Setup = null;
  static ModuleMethod label1ReplSetup = null;
  static ModuleMethod label1Setup = null;
  static ModuleMethod lbUserReplSetup = null;
  static ModuleMethod lbUserSetup = null;
  static ModuleMethod lbIdReplSetup = null;
  /**
   * Wrapped in a Promise by run(CallContext) outside the REPL and forced by $define once
   * components and global vars exist; its body is setupForm.
   */
  static ModuleMethod formSetup = null;
  static ModuleMethod lbIdSetup = null;
  static ModuleMethod label1CopyCopyReplSetup = null;
  static ModuleMethod label1CopyCopySetup = null;
  static ModuleMethod verticalArrangement3ReplSetup = null;
  static ModuleMethod verticalArrangement3Setup = null;
  static ModuleMethod horizontalArrangement2ReplSetup = null;
  static ModuleMethod horizontalArrangement2Setup = null;
  static ModuleMethod btAbsenReplSetup = null;
  static ModuleMethod btAbsenSetup = null;
  static ModuleMethod image2ReplSetup = null;
  static ModuleMethod verticalArrangement1ReplSetup = null;
  static ModuleMethod image2Setup = null;
  static ModuleMethod label2ReplSetup = null;
  static ModuleMethod label2Setup = null;
  static ModuleMethod btPatroliReplSetup = null;
  static ModuleMethod btPatroliSetup = null;
  static ModuleMethod image2CopyReplSetup = null;
  static ModuleMethod image2CopySetup = null;
  static ModuleMethod label2CopyReplSetup = null;
  static ModuleMethod label2CopySetup = null;
  static ModuleMethod verticalArrangement1Setup = null;
  static ModuleMethod horizontalArrangement1ReplSetup = null;
  static ModuleMethod horizontalArrangement1Setup = null;
  static ModuleMethod space1ReplSetup = null;
  static ModuleMethod space1Setup = null;
  static ModuleMethod image1ReplSetup = null;
  /**
   * Set to null at the start of run(CallContext) and to this instance by $define only after run
   * returns, so it stays null while the screen's declarations are processed.
   */
  public static sc_menu sc_menu;
  /**
   * Symbols created once in the static initializer; component names, handler names and property
   * names are all passed to the runtime as these shared symbols.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol listSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol gotTextSymbol;
  static final SimpleSymbol web1GotTextSymbol;
  static final SimpleSymbol numberSymbol;
  /**
   * Argument type lists passed with primitive calls: the two item locations describe "select list
   * item" as (list number), splitLocation describes split as (text text), and equalsLocation
   * describes = as (any any).
   */
  static final PairWithPosition firstItemLocation;
  static final PairWithPosition secondItemLocation;
  static final SimpleSymbol nameSymbol;
  static final SimpleSymbol textSymbol;
  static final PairWithPosition splitLocation;
  static final SimpleSymbol responseContentSymbol;
  static final PairWithPosition equalsLocation;
  /**
   * The only response code for which Web1$GotText writes the labels; any other code leaves them as
   * they were.
   */
  static final IntNum intTwoHundred;
  /**
   * Named only in the Unbound Variable message that Web1$GotText raises for an unusable response
   * code.
   */
  static final SimpleSymbol responseCodeSymbol;
  static final FString web1CompiledType;
  static final FString web1Type;
  static final FString label2CopyCompiledType;
  static final SimpleSymbol label2CopyName;
  static final FString label2CopyType;
  static final FString image2CopyCompiledType;
  static final SimpleSymbol image2CopyName;
  static final FString image2CopyType;
  static final SimpleSymbol btPatroliClickSymbol;
  /**
   * Type list (text any) for "open another screen with start value": the screen name is text and
   * the start value may be anything. btAbsenArgs has the same shape.
   */
  static final PairWithPosition btPatroliArgs;
  static final FString btPatroliCompiledType;
  static final SimpleSymbol btPatroliName;
  static final FString btPatroliType;
  static final FString space2CompiledType;
  static final SimpleSymbol space2Name;
  static final FString space2Type;
  static final FString label2CompiledType;
  static final IntNum intOne;
  static final IntNum intTwelve;
  static final SimpleSymbol label2Name;
  static final FString label2Type;
  static final FString image2CompiledType;
  static final IntNum intThirty;
  static final SimpleSymbol image2Name;
  static final FString image2Type;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol btAbsenClickSymbol;
  static final PairWithPosition btAbsenArgs;
  static final FString btAbsenCompiledType;
  static final IntNum intNinety;
  static final SimpleSymbol fullClickableSymbol;
  static final SimpleSymbol cornerRadiusSymbol;
  static final SimpleSymbol btAbsenName;
  static final FString btAbsenType;
  static final FString horizontalArrangement2CompiledType;
  static final IntNum horizontalArrangement2BackgroundColor;
  static final SimpleSymbol horizontalArrangement2Name;
  static final FString horizontalArrangement2Type;
  static final FString verticalArrangement3CompiledType;
  static final IntNum verticalArrangement3BackgroundColor;
  static final SimpleSymbol verticalArrangement3Name;
  static final FString verticalArrangement3Type;
  static final FString label1CopyCopyCompiledType;
  static final IntNum label1CopyTextColor;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol clickableSymbol;
  static final SimpleSymbol label1CopyCopyName;
  static final FString label1CopyCopyType;
  static final FString lbIdCompiledType;
  static final SimpleSymbol lbIdName;
  static final FString lbIdType;
  static final FString lbUserCompiledType;
  static final IntNum intSixteen;
  static final SimpleSymbol lbUserName;
  static final FString lbUserType;
  static final FString label1CompiledType;
  static final IntNum label1TextColor;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol fontTypefaceImportSymbol;
  static final IntNum intTwenty;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol label1Name;
  static final FString label1Type;
  static final FString verticalArrangement2CompiledType;
  static final IntNum verticalArrangement2BackgroundColor;
  static final SimpleSymbol verticalArrangement2Name;
  static final FString verticalArrangement2Type;
  static final FString space1CopyCompiledType;
  static final SimpleSymbol space1CopyName;
  static final FString space1CopyType;
  static final FString image1CompiledType;
  static final SimpleSymbol pictureSymbol;
  static final IntNum intSixty;
  static final SimpleSymbol image1Name;
  static final FString image1Type;
  static final FString space1CompiledType;
  static final IntNum intSeven;
  static final SimpleSymbol space1Name;
  static final FString space1Type;
  static final FString horizontalArrangement1CompiledType;
  static final IntNum intHundred;
  static final IntNum horizontalArrangement1Color;
  static final IntNum intTwo;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangement1Type;
  static final FString verticalArrangement1CompiledType;
  static final SimpleSymbol widthSymbol;
  static final IntNum intMinusTwo;
  static final SimpleSymbol heightSymbol;
  static final IntNum verticalArrangement1BackgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final IntNum intThree;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol verticalArrangement1Name;
  static final FString verticalArrangement1Type;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol formInitializeSymbol;
  static final PairWithPosition postTextLocation;
  static final PairWithPosition joinLocation;
  static final SimpleSymbol postTextSymbol;
  static final SimpleSymbol urlSymbol;
  static final SimpleSymbol web1Symbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol splashIconSymbol;
  static final SimpleSymbol showOptionsMenuSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol showNavBarSymbol;
  static final SimpleSymbol receiveSharedTextSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol appIdSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formSymbol;
  /**
   * Set to FALSE by run(CallContext) on every run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null in run(CallContext) and are filled by $define through SlotSet,
   * which finds the field by the component's name symbol. A field name must therefore match the
   * name passed to addToComponents exactly, e.g. field bt_absen for symbol bt_absen.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Image Image1;
  public Image Image2;
  public Image Image2_copy;
  public Label Label1;
  public Label Label1_copy_copy;
  public Label Label2;
  public Label Label2_copy;
  public SpaceView Space1;
  public SpaceView Space1_copy;
  public SpaceView Space2;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement3;
  public Web Web1;
  public MakeroidCardView bt_absen;
  public MakeroidCardView bt_patroli;
  /**
   * Entries of the form (container type name setup), prepended by addToComponents so the newest
   * comes first; $define reverses the list to get declaration order back.
   */
  public LList components$Mnto$Mncreate;
  /**
   * (component . event) pairs, newest first; $define registers each for delegation without
   * reversing the list.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation; $define forces them in queue order after
   * components and global vars exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the form symbol, every component name and every handler name to its value. Component
   * creation, dispatchEvent, dispatchGenericEvent and lookupHandler all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables; $define fills it by calling each queued initializer and storing the
   * result under the variable's symbol.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Label lb_id;
  public Label lb_user;
  /**
   * Procedure wrappers around this class's methods, all created in the constructor; the handler
   * wrappers are the values run(CallContext) binds in the form environment, so dispatch reaches
   * the handler methods only through them.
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
  public final ModuleMethod sc_menu$Initialize;
  public final ModuleMethod bt_absen$Click;
  public final ModuleMethod bt_patroli$Click;
  public final ModuleMethod Web1$GotText;

  static {
    // Runs before any instance exists; any failure is rethrown unchecked through rethrow.
    try {
      // readResolve returns the interned symbol for the name, so two symbols with the same name
      // built here are the same object.
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      gotTextSymbol = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      web1GotTextSymbol = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      firstItemLocation = PairWithPosition.make(listSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/sample_user/GASS_Client/sc_menu.yail",
          1085994),
          "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/sample_user/GASS_Client/sc_menu.yail",
          1085988);
      secondItemLocation = PairWithPosition.make(listSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/sample_user/GASS_Client/sc_menu.yail",
          1085829),
          "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/sample_user/GASS_Client/sc_menu.yail",
          1085823);
      nameSymbol = (SimpleSymbol) new SimpleSymbol("$name").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      splitLocation = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/sample_user/GASS_Client/sc_menu.yail",
          1085675),
          "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/sample_user/GASS_Client/sc_menu.yail",
          1085669);
      responseContentSymbol = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      equalsLocation = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/sample_user/GASS_Client/sc_menu.yail",
          1085543),
          "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/sample_user/GASS_Client/sc_menu.yail",
          1085538);
      // The response code Web1$GotText compares against.
      intTwoHundred = IntNum.make(200);
      responseCodeSymbol = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
      // Each component type appears twice with identical text: the ...CompiledType string is
      // queued for $define and the ...Type string goes to addComponentWithinRepl.
      web1CompiledType = new FString("com.google.appinventor.components.runtime.Web");
      web1Type = new FString("com.google.appinventor.components.runtime.Web");
      label2CopyCompiledType = new FString("com.google.appinventor.components.runtime.Label");
      label2CopyName = (SimpleSymbol) new SimpleSymbol("Label2_copy").readResolve();
      label2CopyType = new FString("com.google.appinventor.components.runtime.Label");
      image2CopyCompiledType = new FString("com.google.appinventor.components.runtime.Image");
      image2CopyName = (SimpleSymbol) new SimpleSymbol("Image2_copy").readResolve();
      image2CopyType = new FString("com.google.appinventor.components.runtime.Image");
      btPatroliClickSymbol = (SimpleSymbol) new SimpleSymbol("bt_patroli$Click").readResolve();
      btPatroliArgs = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/sample_user/GASS_Client/sc_menu.yail",
          958612),
          "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/sample_user/GASS_Client/sc_menu.yail",
          958606);
      btPatroliCompiledType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      btPatroliName = (SimpleSymbol) new SimpleSymbol("bt_patroli").readResolve();
      btPatroliType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      space2CompiledType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2Name = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      label2CompiledType = new FString("com.google.appinventor.components.runtime.Label");
      intOne = IntNum.make(1);
      intTwelve = IntNum.make(12);
      label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      image2CompiledType = new FString("com.google.appinventor.components.runtime.Image");
      intThirty = IntNum.make(30);
      image2Name = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      image2Type = new FString("com.google.appinventor.components.runtime.Image");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      btAbsenClickSymbol = (SimpleSymbol) new SimpleSymbol("bt_absen$Click").readResolve();
      btAbsenArgs = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/sample_user/GASS_Client/sc_menu.yail",
          762004),
          "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/sample_user/GASS_Client/sc_menu.yail",
          761998);
      btAbsenCompiledType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      intNinety = IntNum.make(90);
      fullClickableSymbol = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      cornerRadiusSymbol = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      btAbsenName = (SimpleSymbol) new SimpleSymbol("bt_absen").readResolve();
      btAbsenType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      horizontalArrangement2CompiledType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] ha2ColorWords = new int[2];
      ha2ColorWords[0] = -1;
      horizontalArrangement2BackgroundColor = IntNum.make(ha2ColorWords);
      horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalArrangement3CompiledType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      int[] va3ColorWords = new int[2];
      va3ColorWords[0] = -1;
      verticalArrangement3BackgroundColor = IntNum.make(va3ColorWords);
      verticalArrangement3Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
      verticalArrangement3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label1CopyCopyCompiledType = new FString("com.google.appinventor.components.runtime.Label");
      int[] logoutColorWords = new int[2];
      logoutColorWords[0] = -769226;
      label1CopyTextColor = IntNum.make(logoutColorWords);
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      clickableSymbol = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      label1CopyCopyName = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy").readResolve();
      label1CopyCopyType = new FString("com.google.appinventor.components.runtime.Label");
      lbIdCompiledType = new FString("com.google.appinventor.components.runtime.Label");
      lbIdName = (SimpleSymbol) new SimpleSymbol("lb_id").readResolve();
      lbIdType = new FString("com.google.appinventor.components.runtime.Label");
      lbUserCompiledType = new FString("com.google.appinventor.components.runtime.Label");
      intSixteen = IntNum.make(16);
      lbUserName = (SimpleSymbol) new SimpleSymbol("lb_user").readResolve();
      lbUserType = new FString("com.google.appinventor.components.runtime.Label");
      label1CompiledType = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1ColorWords = new int[2];
      label1ColorWords[0] = -769226;
      label1TextColor = IntNum.make(label1ColorWords);
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fontTypefaceImportSymbol = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      intTwenty = IntNum.make(20);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement2CompiledType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      int[] va2ColorWords = new int[2];
      va2ColorWords[0] = -1;
      verticalArrangement2BackgroundColor = IntNum.make(va2ColorWords);
      verticalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      space1CopyCompiledType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1CopyName = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
      space1CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      image1CompiledType = new FString("com.google.appinventor.components.runtime.Image");
      pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      intSixty = IntNum.make(60);
      image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      space1CompiledType = new FString("com.google.appinventor.components.runtime.SpaceView");
      intSeven = IntNum.make(7);
      space1Name = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      horizontalArrangement1CompiledType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intHundred = IntNum.make(100);
      int[] ha1ColorWords = new int[2];
      ha1ColorWords[0] = -1;
      horizontalArrangement1Color = IntNum.make(ha1ColorWords);
      intTwo = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalArrangement1CompiledType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      intMinusTwo = IntNum.make(-2);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] va1ColorWords = new int[2];
      va1ColorWords[0] = -1;
      verticalArrangement1BackgroundColor = IntNum.make(va1ColorWords);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      intThree = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      formInitializeSymbol = (SimpleSymbol) new SimpleSymbol("sc_menu$Initialize").readResolve();
      // Type list (text) for the single PostText argument.
      postTextLocation = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/sample_user/GASS_Client/sc_menu.yail",
          86361);
      // Type list (text text) for the two-part join that builds the post body in
      // sc_menu$Initialize.
      joinLocation = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/sample_user/GASS_Client/sc_menu.yail",
          86344),
          "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/sample_user/GASS_Client/sc_menu.yail",
          86338);
      postTextSymbol = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
      urlSymbol = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      web1Symbol = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      splashIconSymbol = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      showNavBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowNavBar").readResolve();
      receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // Name of the global variable $define creates first, before any queued global vars.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formSymbol = (SimpleSymbol) new SimpleSymbol("sc_menu").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Declares the whole screen in a fixed order: new environments and empty queues, form
   * properties, the Initialize handler, then each component followed by its handlers. Every
   * component is added after its container, because $define creates components in this order and
   * looks each container up by name. Every branch tests the REPL flag; in the REPL the runtime
   * acts at once and writes results to the consumer, otherwise the work is queued for $define.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = formSymbol;
    // The form environment is named after the form symbol; the global one gets "-global-vars"
    // appended, giving sc_menu-global-vars here.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so the static reference does not point at an earlier instance while the new
    // declarations are processed; $define sets it again afterwards.
    sc_menu = null;
    form$Mnname$Mnsymbol = formName;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form properties are set now and only the last result is written out;
    // otherwise formSetup is deferred in a Promise so it runs once $define has created the
    // components.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, appIdSymbol, "YOUR_APP_ID", textSymbol);
      runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "GASS_Client", textSymbol);
      runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextSymbol, "none", textSymbol);
      runtime.setAndCoerceProperty$Ex(formName, showNavBarSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formName, splashIconSymbol, "logo_(1).png", textSymbol);
      runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "sc_menu", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(formSetup));
    }
    // The handler is bound under sc_menu$Initialize before the Initialize event is registered, so
    // a delegated event can already find it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(formInitializeSymbol, sc_menu$Initialize);
    } else {
      addToFormEnvironment(formInitializeSymbol, sc_menu$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sc_menu",
          "Initialize");
    } else {
      addToEvents(formName, initializeSymbol);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The root arrangement's container is the form symbol itself; $define resolves it because it
      // binds the form under that symbol before creating any component.
      Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangement1Type, verticalArrangement1Name,
          verticalArrangement1ReplSetup), consumer);
    } else {
      addToComponents(formName, verticalArrangement1CompiledType, verticalArrangement1Name, verticalArrangement1Setup);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Queued after Vertical_Arrangement1, which it names as container; moving it earlier would
      // make the container lookup in $define fail.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangement1Type,
          horizontalArrangement1Name, horizontalArrangement1ReplSetup), consumer);
    } else {
      addToComponents(verticalArrangement1Name, horizontalArrangement1CompiledType, horizontalArrangement1Name,
          horizontalArrangement1Setup);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, space1Type, space1Name,
          space1ReplSetup), consumer);
    } else {
      addToComponents(horizontalArrangement1Name, space1CompiledType, space1Name, space1Setup);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, image1Type, image1Name,
          image1ReplSetup), consumer);
    } else {
      addToComponents(horizontalArrangement1Name, image1CompiledType, image1Name, image1Setup);
    }
    Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, space1CopyType, space1CopyName,
          space1CopyReplSetup), consumer);
    } else {
      addToComponents(horizontalArrangement1Name, space1CopyCompiledType, space1CopyName, space1CopySetup);
    }
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, verticalArrangement2Type,
          verticalArrangement2Name, verticalArrangement2ReplSetup), consumer);
    } else {
      addToComponents(horizontalArrangement1Name, verticalArrangement2CompiledType, verticalArrangement2Name,
          verticalArrangement2Setup);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1, lb_user, lb_id and Label1_copy_copy all sit inside Vertical_Arrangement2 and
      // appear in this order.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, label1Type, label1Name,
          label1ReplSetup), consumer);
    } else {
      addToComponents(verticalArrangement2Name, label1CompiledType, label1Name, label1Setup);
    }
    lb_user = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, lbUserType, lbUserName,
          lbUserReplSetup), consumer);
    } else {
      addToComponents(verticalArrangement2Name, lbUserCompiledType, lbUserName, lbUserSetup);
    }
    lb_id = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, lbIdType, lbIdName,
          lbIdReplSetup), consumer);
    } else {
      addToComponents(verticalArrangement2Name, lbIdCompiledType, lbIdName, lbIdSetup);
    }
    Label1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, label1CopyCopyType,
          label1CopyCopyName, label1CopyCopyReplSetup), consumer);
    } else {
      addToComponents(verticalArrangement2Name, label1CopyCopyCompiledType, label1CopyCopyName, label1CopyCopySetup);
    }
    Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Second child of Vertical_Arrangement1, queued after the whole Horizontal_Arrangement1
      // subtree, so it lays out below the header.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, verticalArrangement3Type,
          verticalArrangement3Name, verticalArrangement3ReplSetup), consumer);
    } else {
      addToComponents(verticalArrangement1Name, verticalArrangement3CompiledType, verticalArrangement3Name,
          verticalArrangement3Setup);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Name, horizontalArrangement2Type,
          horizontalArrangement2Name, horizontalArrangement2ReplSetup), consumer);
    } else {
      addToComponents(verticalArrangement3Name, horizontalArrangement2CompiledType, horizontalArrangement2Name,
          horizontalArrangement2Setup);
    }
    bt_absen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, btAbsenType, btAbsenName,
          btAbsenReplSetup), consumer);
    } else {
      addToComponents(horizontalArrangement2Name, btAbsenCompiledType, btAbsenName, btAbsenSetup);
    }
    // The Click handler is bound right after its component is queued and before the event is
    // registered, as with Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btAbsenClickSymbol, bt_absen$Click);
    } else {
      addToFormEnvironment(btAbsenClickSymbol, bt_absen$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt_absen",
          "Click");
    } else {
      addToEvents(btAbsenName, clickSymbol);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The card view bt_absen is itself a container here, holding Image2 and Label2.
      Values.writeValues(runtime.addComponentWithinRepl(btAbsenName, image2Type, image2Name, image2ReplSetup),
          consumer);
    } else {
      addToComponents(btAbsenName, image2CompiledType, image2Name, image2Setup);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(btAbsenName, label2Type, label2Name, label2ReplSetup),
          consumer);
    } else {
      addToComponents(btAbsenName, label2CompiledType, label2Name, label2Setup);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space2 has no setup; FALSE in the setup slot tells $define to skip it when applying
      // setups.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, space2Type, space2Name,
          Boolean.FALSE), consumer);
    } else {
      addToComponents(horizontalArrangement2Name, space2CompiledType, space2Name, Boolean.FALSE);
    }
    bt_patroli = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, btPatroliType, btPatroliName,
          btPatroliReplSetup), consumer);
    } else {
      addToComponents(horizontalArrangement2Name, btPatroliCompiledType, btPatroliName, btPatroliSetup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btPatroliClickSymbol, bt_patroli$Click);
    } else {
      addToFormEnvironment(btPatroliClickSymbol, bt_patroli$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "bt_patroli", "Click");
    } else {
      addToEvents(btPatroliName, clickSymbol);
    }
    Image2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(btPatroliName, image2CopyType, image2CopyName,
          image2CopyReplSetup), consumer);
    } else {
      addToComponents(btPatroliName, image2CopyCompiledType, image2CopyName, image2CopySetup);
    }
    Label2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(btPatroliName, label2CopyType, label2CopyName,
          label2CopyReplSetup), consumer);
    } else {
      addToComponents(btPatroliName, label2CopyCompiledType, label2CopyName, label2CopySetup);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web1 sits directly on the form with no setup; its Url is set only by the Initialize
      // handler.
      Values.writeValues(runtime.addComponentWithinRepl(formName, web1Type, web1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, web1CompiledType, web1Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(web1GotTextSymbol, Web1$GotText);
    } else {
      addToFormEnvironment(web1GotTextSymbol, Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
          "GotText");
    } else {
      addToEvents(web1Symbol, gotTextSymbol);
    }
    // Runs after every declaration, in both REPL and queued mode.
    runtime.initRuntime();
  }

  /**
   * Form-level properties applied when $define forces the formSetup promise. The same eight calls
   * appear in the REPL branch of run(CallContext), so a change here needs the same change there.
   * Returns the result of the last property set.
   */
  static Object setupForm() throws Throwable {
    SimpleSymbol formName = formSymbol;
    runtime.setAndCoerceProperty$Ex(formName, appIdSymbol, "YOUR_APP_ID", textSymbol);
    runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "GASS_Client", textSymbol);
    runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextSymbol, "none", textSymbol);
    runtime.setAndCoerceProperty$Ex(formName, showNavBarSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(formName, splashIconSymbol, "logo_(1).png", textSymbol);
    runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "sc_menu", textSymbol);
    return runtime.setAndCoerceProperty$Ex(formName, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Handler for the form's Initialize event. setThisForm comes first so the following property and
   * method calls are resolved against this form.
   */
  public Object sc_menu$Initialize() throws Throwable {
    runtime.setThisForm();
    // Url is set before PostText so the post goes to this address. With start value 17 the body
    // becomes idclient=17. The reply arrives later through Web1$GotText; the return value here is
    // only the result of starting the request.
    runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol,
        "https://service.example/client/android/select_userclient.php", textSymbol);
    // Posts "idclient=<start value>" to the Url set above.
    return runtime.callComponentMethod(web1Symbol, postTextSymbol,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("idclient=",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
            joinLocation, "join")), postTextLocation);
  }

  /**
   * Identical to setupVerticalArrangement1: AlignHorizontal 3, the arrangement's background
   * colour, and the same value for Height and Width.
   */
  static Object setupVerticalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalSymbol, intThree, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorSymbol,
        verticalArrangement1BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightSymbol, intMinusTwo, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthSymbol, intMinusTwo, numberSymbol);
  }

  /**
   * Queued variant of the setup above; both must stay identical.
   */
  static Object setupVerticalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalSymbol, intThree, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorSymbol,
        verticalArrangement1BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightSymbol, intMinusTwo, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthSymbol, intMinusTwo, numberSymbol);
  }

  /**
   * Header row: AlignVertical 2, Height 100, and Width given the same value the other full-size
   * arrangements use.
   */
  static Object setupHorizontalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalSymbol, intTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorSymbol, horizontalArrangement1Color,
        numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightSymbol, intHundred, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthSymbol, intMinusTwo, numberSymbol);
  }

  static Object setupHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalSymbol, intTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorSymbol, horizontalArrangement1Color,
        numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightSymbol, intHundred, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthSymbol, intMinusTwo, numberSymbol);
  }

  /**
   * Space1 is 7 wide and separates the left edge from Image1; Space1_copy repeats it between
   * Image1 and Vertical_Arrangement2.
   */
  static Object setupSpace1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space1Name, widthSymbol, intSeven, numberSymbol);
  }

  static Object setupSpace1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space1Name, widthSymbol, intSeven, numberSymbol);
  }

  /**
   * The 60 by 60 logo uses the same picture file as the form's SplashIcon.
   */
  static Object setupImage1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Name, heightSymbol, intSixty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image1Name, pictureSymbol, "logo_(1).png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Name, widthSymbol, intSixty, numberSymbol);
  }

  static Object setupImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Name, heightSymbol, intSixty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image1Name, pictureSymbol, "logo_(1).png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Name, widthSymbol, intSixty, numberSymbol);
  }

  static Object setupSpace1CopyRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space1CopyName, widthSymbol, intSeven, numberSymbol);
  }

  static Object setupSpace1Copy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space1CopyName, widthSymbol, intSeven, numberSymbol);
  }

  /**
   * Column holding the greeting, client name, client ID and log-out label.
   */
  static Object setupVerticalArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, alignVerticalSymbol, intTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, backgroundColorSymbol,
        verticalArrangement2BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, heightSymbol, intMinusTwo, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthSymbol, intMinusTwo, numberSymbol);
  }

  static Object setupVerticalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, alignVerticalSymbol, intTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, backgroundColorSymbol,
        verticalArrangement2BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, heightSymbol, intMinusTwo, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthSymbol, intMinusTwo, numberSymbol);
  }

  /**
   * Greeting in bold at size 20 with an imported typeface; it never changes after setup.
   */
  static Object setupLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeSymbol, intTwenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceImportSymbol, "Chopin-Light.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Name, textPropertySymbol, "Welcome", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Name, textColorSymbol, label1TextColor, numberSymbol);
  }

  static Object setupLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeSymbol, intTwenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceImportSymbol, "Chopin-Light.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Name, textPropertySymbol, "Welcome", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Name, textColorSymbol, label1TextColor, numberSymbol);
  }

  /**
   * "Nama Client" is only a placeholder; Web1$GotText replaces it with item 2 of a successful
   * reply.
   */
  static Object setupLbUserRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lbUserName, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(lbUserName, fontSizeSymbol, intSixteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(lbUserName, fontTypefaceImportSymbol, "Chopin-Light.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(lbUserName, textPropertySymbol, "Nama Client", textSymbol);
    return runtime.setAndCoerceProperty$Ex(lbUserName, widthSymbol, intMinusTwo, numberSymbol);
  }

  static Object setupLbUser() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lbUserName, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(lbUserName, fontSizeSymbol, intSixteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(lbUserName, fontTypefaceImportSymbol, "Chopin-Light.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(lbUserName, textPropertySymbol, "Nama Client", textSymbol);
    return runtime.setAndCoerceProperty$Ex(lbUserName, widthSymbol, intMinusTwo, numberSymbol);
  }

  /**
   * "ID Client" is only a placeholder; Web1$GotText replaces it with item 1 of a successful reply.
   * Both click handlers read this Text, so a tap before a 200 reply arrives passes the placeholder
   * on.
   */
  static Object setupLbIdRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lbIdName, textPropertySymbol, "ID Client", textSymbol);
    return runtime.setAndCoerceProperty$Ex(lbIdName, widthSymbol, intMinusTwo, numberSymbol);
  }

  static Object setupLbId() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lbIdName, textPropertySymbol, "ID Client", textSymbol);
    return runtime.setAndCoerceProperty$Ex(lbIdName, widthSymbol, intMinusTwo, numberSymbol);
  }

  /**
   * Bold, clickable "Log Out" label with its own text colour and TextAlignment 2; run(CallContext)
   * binds no handler for it.
   */
  static Object setupLabel1CopyCopyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1CopyCopyName, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1CopyCopyName, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1CopyCopyName, textPropertySymbol, "Log Out", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1CopyCopyName, textAlignmentSymbol, intTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1CopyCopyName, textColorSymbol, label1CopyTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1CopyCopyName, widthSymbol, intMinusTwo, numberSymbol);
  }

  static Object setupLabel1CopyCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1CopyCopyName, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1CopyCopyName, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1CopyCopyName, textPropertySymbol, "Log Out", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1CopyCopyName, textAlignmentSymbol, intTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1CopyCopyName, textColorSymbol, label1CopyTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1CopyCopyName, widthSymbol, intMinusTwo, numberSymbol);
  }

  /**
   * Lower area that holds the button row.
   */
  static Object setupVerticalArrangement3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, alignHorizontalSymbol, intThree, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, backgroundColorSymbol,
        verticalArrangement3BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, heightSymbol, intMinusTwo, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, widthSymbol, intMinusTwo, numberSymbol);
  }

  static Object setupVerticalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, alignHorizontalSymbol, intThree, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, backgroundColorSymbol,
        verticalArrangement3BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, heightSymbol, intMinusTwo, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, widthSymbol, intMinusTwo, numberSymbol);
  }

  /**
   * Button row: the card buttons and Space2 are arranged in it horizontally.
   */
  static Object setupHorizontalArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalSymbol, intThree, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalSymbol, intTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorSymbol,
        horizontalArrangement2BackgroundColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthSymbol, intMinusTwo, numberSymbol);
  }

  static Object setupHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalSymbol, intThree, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalSymbol, intTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorSymbol,
        horizontalArrangement2BackgroundColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthSymbol, intMinusTwo, numberSymbol);
  }

  /**
   * Card button 90 wide, 100 high, corner radius 20, with FullClickable set so taps anywhere on
   * the card raise Click.
   */
  static Object setupBtAbsenRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btAbsenName, alignHorizontalSymbol, intThree, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btAbsenName, alignVerticalSymbol, intTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btAbsenName, cornerRadiusSymbol, intTwenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btAbsenName, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(btAbsenName, heightSymbol, intHundred, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(btAbsenName, widthSymbol, intNinety, numberSymbol);
  }

  static Object setupBtAbsen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btAbsenName, alignHorizontalSymbol, intThree, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btAbsenName, alignVerticalSymbol, intTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btAbsenName, cornerRadiusSymbol, intTwenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btAbsenName, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(btAbsenName, heightSymbol, intHundred, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(btAbsenName, widthSymbol, intNinety, numberSymbol);
  }

  /**
   * Handler bound as bt_absen$Click. It reads lb_id's Text at the moment of the tap, e.g. "17"
   * after a reply "17|Alpha", passes it as start value to sc_absensi, and only then closes this
   * screen.
   */
  public Object bt_absen$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("sc_absensi", runtime.get$Mnproperty.apply2(lbIdName, textPropertySymbol)), btAbsenArgs,
        "open another screen with start value");
    // The close runs after the open request, so the start value has already been read from lb_id.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Icon for the Absensi card, 30 by 30.
   */
  static Object setupImage2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2Name, heightSymbol, intThirty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image2Name, pictureSymbol, "absen2.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image2Name, widthSymbol, intThirty, numberSymbol);
  }

  static Object setupImage2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2Name, heightSymbol, intThirty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image2Name, pictureSymbol, "absen2.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image2Name, widthSymbol, intThirty, numberSymbol);
  }

  /**
   * Caption under the icon: size 12, TextAlignment 1, and the row width value used elsewhere.
   */
  static Object setupLabel2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeSymbol, intTwelve, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Name, textPropertySymbol, "Absensi", textSymbol);
    runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentSymbol, intOne, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Name, widthSymbol, intMinusTwo, numberSymbol);
  }

  static Object setupLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeSymbol, intTwelve, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Name, textPropertySymbol, "Absensi", textSymbol);
    runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentSymbol, intOne, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Name, widthSymbol, intMinusTwo, numberSymbol);
  }

  /**
   * Same geometry as bt_absen so the two cards in the row match.
   */
  static Object setupBtPatroliRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btPatroliName, alignHorizontalSymbol, intThree, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btPatroliName, alignVerticalSymbol, intTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btPatroliName, cornerRadiusSymbol, intTwenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btPatroliName, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(btPatroliName, heightSymbol, intHundred, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(btPatroliName, widthSymbol, intNinety, numberSymbol);
  }

  static Object setupBtPatroli() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btPatroliName, alignHorizontalSymbol, intThree, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btPatroliName, alignVerticalSymbol, intTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btPatroliName, cornerRadiusSymbol, intTwenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btPatroliName, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(btPatroliName, heightSymbol, intHundred, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(btPatroliName, widthSymbol, intNinety, numberSymbol);
  }

  /**
   * Same flow as bt_absen$Click but opens sc_patroli; both read lb_id, so the two screens get the
   * same start value.
   */
  public Object bt_patroli$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("sc_patroli", runtime.get$Mnproperty.apply2(lbIdName, textPropertySymbol)), btPatroliArgs,
        "open another screen with start value");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Icon for the Patroli card, 30 by 30.
   */
  static Object setupImage2CopyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2CopyName, heightSymbol, intThirty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image2CopyName, pictureSymbol, "route.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image2CopyName, widthSymbol, intThirty, numberSymbol);
  }

  static Object setupImage2Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2CopyName, heightSymbol, intThirty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image2CopyName, pictureSymbol, "route.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image2CopyName, widthSymbol, intThirty, numberSymbol);
  }

  /**
   * Caption for the Patroli card, styled like Label2.
   */
  static Object setupLabel2CopyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2CopyName, fontSizeSymbol, intTwelve, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2CopyName, textPropertySymbol, "Patroli", textSymbol);
    runtime.setAndCoerceProperty$Ex(label2CopyName, textAlignmentSymbol, intOne, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label2CopyName, widthSymbol, intMinusTwo, numberSymbol);
  }

  static Object setupLabel2Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2CopyName, fontSizeSymbol, intTwelve, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2CopyName, textPropertySymbol, "Patroli", textSymbol);
    runtime.setAndCoerceProperty$Ex(label2CopyName, textAlignmentSymbol, intOne, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label2CopyName, widthSymbol, intMinusTwo, numberSymbol);
  }

  /**
   * Handler bound as Web1$GotText with four arguments, each passed through sanitizeComponentData
   * first; only the response code and content shape the result.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    runtime.sanitizeComponentData(url);
    Object code = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    Object result;
    // A sanitized value of type Package is treated as an unbound variable and raises an Unbound
    // Variable runtime error instead of being compared. Code 200 takes the branch; code 404
    // returns Values.empty and leaves both labels unchanged.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(code instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(responseCodeSymbol), " is not bound in the current context"),
                "Unbound Variable")
            : code, intTwoHundred), equalsLocation, "=") != Boolean.FALSE) {
      // The reply is split on "|": item 2 goes to lb_user, item 1 to lb_id.
      Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit,
          LList.list2(content instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                  "Unbound Variable") : content, "|"), splitLocation, "split");
      // Tested once and reused for both item lookups.
      boolean partsUnbound = parts instanceof Package;
      // With content "17|Alpha" split gives ("17" "Alpha"), so userName is "Alpha" and lb_id later
      // gets "17". A reply with no "|" gives a one-item list, and asking for item 2 of it fails
      // inside select list item.
      Object userName = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(partsUnbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(nameSymbol), " is not bound in the current context"),
                  "Unbound Variable") : parts, intTwo), secondItemLocation, "select list item");
      // lb_user is written before lb_id; the method returns the result of the lb_id write.
      runtime.setAndCoerceProperty$Ex(lbUserName, textPropertySymbol, userName, textSymbol);
      result = runtime.setAndCoerceProperty$Ex(lbIdName, textPropertySymbol,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(partsUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(nameSymbol), " is not bound in the current context"),
                      "Unbound Variable") : parts, intOne), firstItemLocation, "select list item"), textSymbol);
    } else {
      // Non-200 replies produce no values and touch no labels.
      result = Values.empty;
    }
    return result;
  }

  /**
   * dispatchGenericEvent uses this to build handler names, e.g. a Web component gives "Web". A
   * null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Logs through androidLogForm and then binds name to object, replacing any earlier binding under
   * the same name.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  // Returns the bound value, or defaultValue when there is no environment or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    // Operator precedence makes this 1 & ((null ? 1 : 0) + 1): a null environment gives 1 & 2 = 0,
    // a present one gives 1 & 1 = 1. With 0 the test is false and defaultValue is returned without
    // touching the environment.
    int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
    return (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0)
        ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, there is no check for a missing environment here;
   * dispatchEvent calls this first for every delegated event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, applied to the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends, so after queuing (sc_menu . Initialize) and then (bt_absen . Click) the list starts
   * with (bt_absen . Click).
   */
  public void addToEvents(Object component, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
  }

  /**
   * Builds (container type name setup) and prepends it; setup may be FALSE when a component has no
   * properties to apply.
   */
  public void addToComponents(Object container, Object component, Object componentName, Object onCreateSetup) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, onCreateSetup),
        components$Mnto$Mncreate);
  }

  /**
   * Prepends (name initializer); $define reverses the list and stores the initializer's result
   * under name.
   */
  public void addToGlobalVars(Object name, Object initializer) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the promise; $define reverses the list, so promises are forced in the order they were
   * queued.
   */
  public void addToFormDoAfterCreation(Object promise) {
    form$Mndo$Mnafter$Mncreation = lists.cons(promise, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form on, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the message by calling the exception's getMessage through Kawa's named-part lookup,
   * then shows a RuntimeErrorAlert whose title is the YailRuntimeError error type or "Runtime
   * Error" and whose button reads "End Application". Anything thrown along the way is rethrown
   * unchecked.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Entry point for delegated events. It returns true only when a handler ran to completion; a
   * StopBlocksExecution, an error, or a component mismatch all return false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    // A component name absent from the environment unregisters the event, so the runtime stops
    // sending it here.
    if (boundInFormEnvironment) {
      // The bound value must be the very component that fired; a different object under the same
      // name means the event is ignored.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        int isForm = 1;
        try {
          // The handler gets the event arguments as a list starting at index 0. handled is set
          // only after apply returns, so a StopBlocksExecution ends the handler quietly and leaves
          // it false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stop) {
        } catch (PermissionException e) {
          e.printStackTrace();
          if (this != component) {
            isForm = 0;
          }
          // Only the form itself raising PermissionNeeded goes to processException. A
          // PermissionException from bt_absen's Click, or from the form under any other event
          // name, goes to PermissionDenied with the permission named by the exception.
          if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Any other failure is logged and shown through processException; the method then
          // returns false.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Handles events for any component of a class. The handler name is built as "any$" + simple
   * class name + "$" + event, e.g. "any$Web$GotText" for Web1's GotText, and the handler receives
   * the component, the notAlreadyHandled flag and then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = new Object[4];
    int isForm = 0;
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    // FALSE is the default lookupInFormEnvironment returns for an unbound name, so no handler
    // means nothing happens.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
      } catch (PermissionException e) {
        e.printStackTrace();
        // The flag starts at 0 here and is raised for the form, the reverse of dispatchEvent; the
        // routing outcome is the same in both.
        if (this == component) {
          isForm = 1;
        }
        if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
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
   * Turns the component and event names into the full handler name and looks it up, so handlers
   * must be bound under that same name, as run(CallContext) does with names like bt_absen$Click.
   * An unbound name yields FALSE. Null arguments are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Brings the screen to life in a fixed order: run the declarations, bind the form, register
   * events, create components, create global vars, force deferred setups, apply component setups,
   * then initialize components. Each step relies on the one before it having finished.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported and the remaining steps still go ahead; any other
        // Throwable reaches the outer catch and is rethrown.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      sc_menu = this;
      // Binds the form under its own symbol so entries whose container is that symbol,
      // Vertical_Arrangement1 and Web1, resolve to this instance.
      addToFormEnvironment(formSymbol, this);
      Pair eventPair;
      // Registers every queued (component . event) pair, newest first since this list is not
      // reversed.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        eventPair = (Pair) rest;
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String eventName = null;
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventNameObject = lists.cdr.apply1(event);
        if (eventNameObject != null) {
          eventName = eventNameObject.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName);
      }
      try {
        // Restores declaration order so each container is created before the components inside it.
        // The reversed list is kept in components and walked three times.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Queued after the reversal above but before the global-var loop, which reverses its own
        // list.
        addToGlobalVars(nullValueSymbol, nullValueSupplier);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          componentPair = (Pair) rest;
          Object entry = componentPair.getCar();
          Object fieldName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object typeName = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          // Containers are found by name in the form environment; a container not yet created is
          // unbound and yields FALSE instead of a component.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Constructs the class named by typeName with the container as its argument, e.g. a
          // Label built inside Vertical_Arrangement2.
          Object component = Invoke.make.apply2(typeName, container);
          // Fills the public field whose name is the component symbol and binds the same object in
          // the form environment, so later lookups by name find it.
          SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
          addToFormEnvironment((Symbol) fieldName, component);
        }
        Pair varPair;
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          varPair = (Pair) rest;
          Object entry = varPair.getCar();
          Object varName = lists.car.apply1(entry);
          Object initializer = lists.cadr.apply1(entry);
          // Each initializer is called with no arguments and its result is stored in the
          // global-var environment.
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(initializer));
        }
        Pair promisePair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = promisePair.getCdr()) {
          promisePair = (Pair) rest;
          // Forcing runs formSetup here, after all components exist and before their own setups.
          misc.force(promisePair.getCar());
        }
        Pair setupPair;
        // Applies each component's setup in creation order; entries with FALSE, Space2 and Web1,
        // are skipped.
        for (Object rest = components; rest != LList.Empty; rest = setupPair.getCdr()) {
          setupPair = (Pair) rest;
          Object entry = setupPair.getCar();
          lists.caddr.apply1(entry);
          Object setup = lists.cadddr.apply1(entry);
          if (setup != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(setup);
          }
        }
        Pair initPair;
        // Walks the remaining components list itself, so this loop must come last. Every component
        // is initialized only after all setups have run.
        for (; components != LList.Empty; components = initPair.getCdr()) {
          initPair = (Pair) components;
          Object entry = initPair.getCar();
          Object fieldName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          callInitialize(SlotGet.field.apply2(this, fieldName));
        }
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins symbol names into one symbol: for a and b it returns ab. Each element must be a Symbol,
   * or the cast throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    Object rest = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Names are collected in reverse; reverseInPlace restores input order before string-append
      // joins them.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Registers the module and creates the frame object behind every ModuleMethod. Each wrapper
   * pairs the frame with its own index. The static setup fields are written here, so a newer
   * instance replaces them and they always belong to the latest screen constructed.
   */
  public sc_menu() {
    ModuleInfo.register(this);
    sc_menu$frame frame = new sc_menu$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // Wrapper for the initializer of *the-null-value*, stored in the static nullValueSupplier.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime16963288092596892983.scm:620");
    nullValueSupplier = nullValueMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    formSetup = new ModuleMethod(frame, 19, null, 0);
    sc_menu$Initialize = new ModuleMethod(frame, 20, formInitializeSymbol, 0);
    verticalArrangement1ReplSetup = new ModuleMethod(frame, 21, null, 0);
    verticalArrangement1Setup = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement1ReplSetup = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement1Setup = new ModuleMethod(frame, 24, null, 0);
    space1ReplSetup = new ModuleMethod(frame, 25, null, 0);
    space1Setup = new ModuleMethod(frame, 26, null, 0);
    image1ReplSetup = new ModuleMethod(frame, 27, null, 0);
    image1Setup = new ModuleMethod(frame, 28, null, 0);
    space1CopyReplSetup = new ModuleMethod(frame, 29, null, 0);
    space1CopySetup = new ModuleMethod(frame, 30, null, 0);
    verticalArrangement2ReplSetup = new ModuleMethod(frame, 31, null, 0);
    verticalArrangement2Setup = new ModuleMethod(frame, 32, null, 0);
    label1ReplSetup = new ModuleMethod(frame, 33, null, 0);
    label1Setup = new ModuleMethod(frame, 34, null, 0);
    lbUserReplSetup = new ModuleMethod(frame, 35, null, 0);
    lbUserSetup = new ModuleMethod(frame, 36, null, 0);
    lbIdReplSetup = new ModuleMethod(frame, 37, null, 0);
    lbIdSetup = new ModuleMethod(frame, 38, null, 0);
    label1CopyCopyReplSetup = new ModuleMethod(frame, 39, null, 0);
    label1CopyCopySetup = new ModuleMethod(frame, 40, null, 0);
    verticalArrangement3ReplSetup = new ModuleMethod(frame, 41, null, 0);
    verticalArrangement3Setup = new ModuleMethod(frame, 42, null, 0);
    horizontalArrangement2ReplSetup = new ModuleMethod(frame, 43, null, 0);
    horizontalArrangement2Setup = new ModuleMethod(frame, 44, null, 0);
    btAbsenReplSetup = new ModuleMethod(frame, 45, null, 0);
    btAbsenSetup = new ModuleMethod(frame, 46, null, 0);
    bt_absen$Click = new ModuleMethod(frame, 47, btAbsenClickSymbol, 0);
    image2ReplSetup = new ModuleMethod(frame, 48, null, 0);
    image2Setup = new ModuleMethod(frame, 49, null, 0);
    label2ReplSetup = new ModuleMethod(frame, 50, null, 0);
    label2Setup = new ModuleMethod(frame, 51, null, 0);
    btPatroliReplSetup = new ModuleMethod(frame, 52, null, 0);
    btPatroliSetup = new ModuleMethod(frame, 53, null, 0);
    bt_patroli$Click = new ModuleMethod(frame, 54, btPatroliClickSymbol, 0);
    image2CopyReplSetup = new ModuleMethod(frame, 55, null, 0);
    image2CopySetup = new ModuleMethod(frame, 56, null, 0);
    label2CopyReplSetup = new ModuleMethod(frame, 57, null, 0);
    label2CopySetup = new ModuleMethod(frame, 58, null, 0);
    Web1$GotText = new ModuleMethod(frame, 59, web1GotTextSymbol, 16388);
  }

  /**
   * Returns null, the value the null global variable starts with.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Accepts and discards its message; callers still build the formatted text before calling.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * FALSE is the default that dispatchGenericEvent tests and that lookupHandler returns for an
   * unbound handler name.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point used by $define. Output that run(CallContext) writes goes to VoidConsumer
   * and is discarded, and a Throwable from it is caught and handed on rather than thrown here.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The original consumer is saved first so it can be passed to runCleanup afterwards.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Receives the saved consumer and the failure, or null when run(CallContext) completed.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * The unchecked cast lets any Throwable, checked ones included, leave a method that does not
   * declare it. The RuntimeException return type lets callers write "throw rethrow(e)" so the
   * statement reads as ending the branch.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
