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

public class sc_login extends Form implements Runnable {
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    public static sc_login sc_login;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final FString Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit121;
    static final PairWithPosition Lit120;
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit119;
    static final PairWithPosition Lit118;
    static final SimpleSymbol Lit117;
    static final PairWithPosition Lit116;
    static final SimpleSymbol Lit115;
    static final PairWithPosition Lit114;
    static final IntNum Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final IntNum Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final PairWithPosition Lit97;
    static final PairWithPosition Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final IntNum Lit91;
    static final IntNum Lit90;
    static final SimpleSymbol Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final IntNum Lit86;
    static final IntNum Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final FString Lit78;
    static final IntNum Lit77;
    static final FString Lit76;
    static final FString Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final FString Lit71;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final FString Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final FString Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final FString Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final FString Lit57;
    static final IntNum Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final FString Lit52;
    static final FString Lit51;
    static final SimpleSymbol Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final FString Lit47;
    static final FString Lit46;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final FString Lit39;
    static final FString Lit38;
    static final SimpleSymbol Lit37;
    static final FString Lit36;
    static final FString Lit35;
    static final SimpleSymbol Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final IntNum Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final FString Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit8;
    static final PairWithPosition Lit21;
    static final IntNum Lit20;
    static final SimpleSymbol Lit19;
    static final PairWithPosition Lit18;
    static final IntNum Lit17;
    static final IntNum Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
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
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Label lb_notif;
    public TextBox tb_iduser;
    public TextBox tb_password;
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
    public final ModuleMethod sc_login$Initialize;
    public final ModuleMethod bt_login$Click;
    public final ModuleMethod Web1$GotText;

    static {
        try {
            Lit143 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit126 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit124 = new FString("com.google.appinventor.components.runtime.Decoration");
            Lit123 = new FString("com.google.appinventor.components.runtime.Decoration");
            Lit122 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            Lit120 = PairWithPosition.make(Lit142,
                    PairWithPosition.make(Lit142, LList.Empty,
                    "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/app_author/GASS_Client/sc_login.yail",
                    754467),
                    "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/app_author/GASS_Client/sc_login.yail",
                    754462);
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit119 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit142, LList.Empty,
                    "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/app_author/GASS_Client/sc_login.yail",
                    754202),
                    "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/app_author/GASS_Client/sc_login.yail",
                    754196);
            Lit118 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit142, LList.Empty,
                    "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/app_author/GASS_Client/sc_login.yail",
                    754069),
                    "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/app_author/GASS_Client/sc_login.yail",
                    754063);
            Lit117 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit116 = PairWithPosition.make(Lit142,
                    PairWithPosition.make(Lit142, LList.Empty,
                    "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/app_author/GASS_Client/sc_login.yail",
                    753917),
                    "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/app_author/GASS_Client/sc_login.yail",
                    753912);
            Lit115 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            Lit114 = PairWithPosition.make(Lit142,
                    PairWithPosition.make(Lit142, LList.Empty,
                    "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/app_author/GASS_Client/sc_login.yail",
                    753767),
                    "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/app_author/GASS_Client/sc_login.yail",
                    753762);
            Lit113 = IntNum.make(200);
            Lit112 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Web");
            Lit110 = new FString("com.google.appinventor.components.runtime.Web");
            Lit109 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit108 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit106 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit105 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit103 = new FString("com.google.appinventor.components.runtime.Label");
            Lit102 = IntNum.make(new int[]{-1, 0});
            Lit101 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Label");
            Lit99 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("bt_login$Click").readResolve();
            Lit97 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/app_author/GASS_Client/sc_login.yail",
                    639266);
            Lit96 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/app_author/GASS_Client/sc_login.yail",
                    639249),
                    "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/app_author/GASS_Client/sc_login.yail",
                    639243);
            Lit95 = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit91 = IntNum.make(-1060);
            Lit90 = IntNum.make(50);
            Lit89 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            Lit88 = IntNum.make(20);
            Lit87 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            Lit86 = IntNum.make(new int[]{-769226, 0});
            Lit85 = IntNum.make(2);
            Lit84 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("bt_login").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit81 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit80 = (SimpleSymbol) new SimpleSymbol("Space1_copy4").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit78 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit77 = IntNum.make(-1090);
            Lit76 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit75 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit74 = IntNum.make(7);
            Lit73 = (SimpleSymbol) new SimpleSymbol("Space1_copy3").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit71 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit70 = IntNum.make(-1090);
            Lit69 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit67 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit66 = (SimpleSymbol) new SimpleSymbol("Space1_copy2").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit64 = new FString("com.google.appinventor.components.runtime.Label");
            Lit63 = (SimpleSymbol) new SimpleSymbol("lb_notif").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Label");
            Lit61 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit60 = IntNum.make(10);
            Lit59 = (SimpleSymbol) new SimpleSymbol("Space1_copy1").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit57 = new FString("com.google.appinventor.components.runtime.Label");
            Lit56 = IntNum.make(new int[]{-769226, 0});
            Lit55 = IntNum.make(1);
            Lit54 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.Label");
            Lit51 = new FString("com.google.appinventor.components.runtime.Image");
            Lit50 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit49 = IntNum.make(150);
            Lit48 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.Image");
            Lit46 = new FString("com.google.appinventor.components.runtime.Label");
            Lit45 = IntNum.make(new int[]{-769226, 0});
            Lit44 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            Lit42 = IntNum.make(30);
            Lit41 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit39 = new FString("com.google.appinventor.components.runtime.Label");
            Lit38 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit37 = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit35 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit34 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit33 = IntNum.make(-2);
            Lit32 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit31 = IntNum.make(new int[]{-1, 0});
            Lit30 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit28 = IntNum.make(3);
            Lit27 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit25 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit24 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("sc_login$Initialize").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit21 = PairWithPosition.make(Lit143,
                    PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/app_author/GASS_Client/sc_login.yail",
                    86302),
                    "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/app_author/GASS_Client/sc_login.yail",
                    86295),
                    "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/app_author/GASS_Client/sc_login.yail",
                    86288),
                    "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/app_author/GASS_Client/sc_login.yail",
                    86277);
            Lit20 = IntNum.make(-65536);
            Lit19 = (SimpleSymbol) new SimpleSymbol("tb_password").readResolve();
            Lit18 = PairWithPosition.make(Lit143,
                    PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/app_author/GASS_Client/sc_login.yail",
                    86156),
                    "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/app_author/GASS_Client/sc_login.yail",
                    86149),
                    "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/app_author/GASS_Client/sc_login.yail",
                    86142),
                    "/tmp/1744319961937_5149017248175128576-0/youngandroidproject/../src/io/zaldatec/app_author/GASS_Client/sc_login.yail",
                    86131);
            Lit17 = IntNum.make(-65536);
            Lit16 = IntNum.make(-1);
            Lit15 = (SimpleSymbol) new SimpleSymbol("tb_iduser").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("SetShape").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Decoration1").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("ShowNavBar").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("sc_login").readResolve();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formSymbol = Lit0;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        sc_login = null;
        form$Mnname$Mnsymbol = formSymbol;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit3, "4910073244549120", Lit4);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit5, "GASS_Client", Lit4);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit6, "none", Lit4);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit7, Boolean.FALSE, Lit8);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit9, Boolean.FALSE, Lit8);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit10, "logo_(1).png", Lit4);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit11, "sc_login", Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, Lit12, Boolean.FALSE, Lit8), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit23, sc_login$Initialize);
        } else {
            addToFormEnvironment(Lit23, sc_login$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sc_login",
                    "Initialize");
        } else {
            addToEvents(formSymbol, Lit24);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit25, Lit26, lambda$Fn3), consumer);
        } else {
            addToComponents(formSymbol, Lit35, Lit26, lambda$Fn4);
        }
        Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit36, Lit37, lambda$Fn5), consumer);
        } else {
            addToComponents(Lit26, Lit38, Lit37, lambda$Fn6);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit39, Lit40, lambda$Fn7), consumer);
        } else {
            addToComponents(Lit26, Lit46, Lit40, lambda$Fn8);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit47, Lit48, lambda$Fn9), consumer);
        } else {
            addToComponents(Lit26, Lit51, Lit48, lambda$Fn10);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit52, Lit53, lambda$Fn11), consumer);
        } else {
            addToComponents(Lit26, Lit57, Lit53, lambda$Fn12);
        }
        Space1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit58, Lit59, lambda$Fn13), consumer);
        } else {
            addToComponents(Lit26, Lit61, Lit59, lambda$Fn14);
        }
        lb_notif = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit62, Lit63, lambda$Fn15), consumer);
        } else {
            addToComponents(Lit26, Lit64, Lit63, lambda$Fn16);
        }
        Space1_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit65, Lit66, lambda$Fn17), consumer);
        } else {
            addToComponents(Lit26, Lit67, Lit66, lambda$Fn18);
        }
        tb_iduser = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit68, Lit15, lambda$Fn19), consumer);
        } else {
            addToComponents(Lit26, Lit71, Lit15, lambda$Fn20);
        }
        Space1_copy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit72, Lit73, lambda$Fn21), consumer);
        } else {
            addToComponents(Lit26, Lit75, Lit73, lambda$Fn22);
        }
        tb_password = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit76, Lit19, lambda$Fn23), consumer);
        } else {
            addToComponents(Lit26, Lit78, Lit19, lambda$Fn24);
        }
        Space1_copy4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit79, Lit80, lambda$Fn25), consumer);
        } else {
            addToComponents(Lit26, Lit81, Lit80, lambda$Fn26);
        }
        bt_login = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit82, Lit83, lambda$Fn27), consumer);
        } else {
            addToComponents(Lit26, Lit92, Lit83, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit98, bt_login$Click);
        } else {
            addToFormEnvironment(Lit98, bt_login$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt_login",
                    "Click");
        } else {
            addToEvents(Lit83, Lit99);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit100, Lit101, lambda$Fn29), consumer);
        } else {
            addToComponents(Lit83, Lit103, Lit101, lambda$Fn30);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit104, Lit105, lambda$Fn31), consumer);
        } else {
            addToComponents(Lit26, Lit106, Lit105, lambda$Fn32);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit107, Lit108, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, Lit109, Lit108, Boolean.FALSE);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit110, Lit93, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, Lit111, Lit93, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit121, Web1$GotText);
        } else {
            addToFormEnvironment(Lit121, Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
                    "GotText");
        } else {
            addToEvents(Lit93, Lit122);
        }
        Decoration1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit123, Lit13, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, Lit124, Lit13, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit125, Lit126, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, Lit127, Lit126, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "4910073244549120", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "GASS_Client", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "none", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "logo_(1).png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "sc_login", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit8);
    }

    public Object sc_login$Initialize() throws Throwable {
        runtime.setThisForm();
        Object idUserBox = runtime.lookupInCurrentFormEnvironment(Lit15);
        runtime.callComponentMethod(Lit13, Lit14, LList.list4(idUserBox, Lit16, Lit17, Boolean.TRUE), Lit18);
        runtime.callComponentMethod(Lit13, Lit14,
                LList.list4(runtime.lookupInCurrentFormEnvironment(Lit19), Lit16, Lit20, Boolean.TRUE), Lit21);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit22, "", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit22, "", Lit4);
    }

    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit30, Lit31, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit32, Lit33, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit34, Lit33, Lit29);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit30, Lit31, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit32, Lit33, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit34, Lit33, Lit29);
    }

    static Object lambda6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit32, Lit33, Lit29);
    }

    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit32, Lit33, Lit29);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit43, "Quantify.ttf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit22, "Welcome", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit44, Lit45, Lit29);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit43, "Quantify.ttf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit22, "Welcome", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit44, Lit45, Lit29);
    }

    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit32, Lit49, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit50, "logo_(1).png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit34, Lit49, Lit29);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit32, Lit49, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit50, "logo_(1).png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit34, Lit49, Lit29);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit41, Lit42, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit43, "Quantify.ttf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit22, "GASS Client", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit44, Lit56, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit34, Lit33, Lit29);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit41, Lit42, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit43, "Quantify.ttf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit22, "GASS Client", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit44, Lit56, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit34, Lit33, Lit29);
    }

    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit32, Lit60, Lit29);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit32, Lit60, Lit29);
    }

    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit22, "Silahkan Login", Lit4);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit22, "Silahkan Login", Lit4);
    }

    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit32, Lit60, Lit29);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit32, Lit60, Lit29);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit69, "Masukkan ID Client", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit34, Lit70, Lit29);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit69, "Masukkan ID Client", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit34, Lit70, Lit29);
    }

    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit32, Lit74, Lit29);
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit32, Lit74, Lit29);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit69, "Masukkan Password", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit34, Lit77, Lit29);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit69, "Masukkan Password", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit34, Lit77, Lit29);
    }

    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit32, Lit60, Lit29);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit32, Lit60, Lit29);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit27, Lit28, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Lit85, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit30, Lit86, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit87, Lit88, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit89, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit32, Lit90, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit34, Lit91, Lit29);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit27, Lit28, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Lit85, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit30, Lit86, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit87, Lit88, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit89, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit32, Lit90, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit34, Lit91, Lit29);
    }

    public Object bt_login$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit93, Lit94, "https://login.example/app/android/login_client.php", Lit4);
        return runtime.callComponentMethod(Lit93, Lit95,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("idclient=", runtime.getProperty$1(Lit15, Lit22)), Lit96, "join")), Lit97);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit22, "Login", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit44, Lit102, Lit29);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit22, "Login", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit44, Lit102, Lit29);
    }

    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit32, Lit33, Lit29);
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit32, Lit33, Lit29);
    }

    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
            throws Throwable {
        runtime.sanitizeComponentData(url);
        Object code = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(code instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit112), " is not bound in the current context"), "Unbound Variable")
                : code, Lit113), Lit114, "=") != Boolean.FALSE) {
            ModuleMethod equalPrimitive = runtime.yail$Mnequal$Qu;
            boolean contentUnbound = content instanceof Package;
            Object checkedContent = contentUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit115), " is not bound in the current context"),
                    "Unbound Variable") : content;
            // The server answers with the expected password; compare it with the entered one. An
            // empty answer (no such client) matches no password, not even an empty one.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(checkedContent, ""),
                    Lit120, "=") != Boolean.FALSE
                    && runtime.callYailPrimitive(equalPrimitive, LList.list2(checkedContent, runtime.getProperty$1(Lit19, Lit22)),
                    Lit116, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(Lit108, Lit117,
                        LList.list2("username", runtime.getProperty$1(Lit15, Lit22)), Lit118);
                runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                        LList.list2("sc_menu", runtime.getProperty$1(Lit15, Lit22)), Lit119,
                        "open another screen with start value");
                result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            } else {
                runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                        LList.list2(contentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit115), " is not bound in the current context"),
                        "Unbound Variable") : content, runtime.getProperty$1(Lit19, Lit22)), Lit120, "=");
                Boolean unused = Boolean.FALSE;
                result = runtime.setAndCoerceProperty$Ex(Lit63, Lit22,
                        "ID Personil/Password Anda Salah, Silahkan Ulangi !", Lit4);
            }
        } else {
            result = runtime.setAndCoerceProperty$Ex(Lit63, Lit22, "Jaringan Anda Bermasalah, Silahkan Coba Lagi", Lit4);
        }
        return result;
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        boolean bound = environment != null && environment.isBound(name);
        return bound ? form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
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
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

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

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            sc_login = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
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
                Object components = lists.reverse(components$Mnto$Mncreate);
                addToGlobalVars(Lit2, lambda$Fn1);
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
                    Object container = lookupInFormEnvironment(containerSymbol);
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

    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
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

    public sc_login() {
        ModuleInfo.register(this);
        sc_login$frame frame = new sc_login$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit128, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit129, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit130, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit131, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit132, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit133, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit134, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit135, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit136, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit137, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit138, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit139, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit140, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit141, 8194);
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime16963288092596892983.scm:620");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        sc_login$Initialize = new ModuleMethod(frame, 20, Lit23, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
        bt_login$Click = new ModuleMethod(frame, 47, Lit98, 0);
        lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
        Web1$GotText = new ModuleMethod(frame, 52, Lit121, 16388);
    }

    static Object lambda2() {
        return null;
    }

    public void androidLogForm(Object message) {}

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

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

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
