/*
 * Builds and runs the Dashboard screen of a block-based Android app on the App Inventor component
 * runtime, with Kawa Scheme as the engine underneath. The constructor wraps every handler and
 * property thunk in a ModuleMethod. $define then runs run(CallContext), which queues component
 * descriptors, event registrations and property thunks; afterwards $define creates the components,
 * applies their properties and calls each one's Initialize, in that order. At startup the
 * Initialize handler fills a side menu, shows values read from TinyDB1 and posts to balanceWeb,
 * whose reply handler writes the balance and user id into labels. Clicks and menu choices open
 * other screens, start a view intent, or post to TaskWeb, whose reply decides whether the Task
 * screen opens.
 */
package com.calsanix.proxrooter.DAILYCASH2;

import co.com.dendritas.SidebarV2.SidebarV2;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.vishwas.Dialogs;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the runtime treats it as a screen, and implements Runnable so $define can run
 * the screen body through run(). Per-screen state, such as components, environments and queues,
 * lives in instance fields. Symbols, literals and the thunk wrappers are static and are shared by
 * every handler.
 */
public class Dashboard extends Form implements Runnable {
    /**
     * Holds the screen instance. run(CallContext) sets it to null, and $define sets it to this
     * only after the body has run. It is therefore null while components are still being queued.
     */
    public static Dashboard Dashboard;
    /**
     * Zero-argument thunk wrappers created in the constructor. run(CallContext) passes them to
     * addToComponents or addComponentWithinRepl as property initialisers. lambda$Fn1 becomes the
     * value thunk of the *the-null-value* global, and lambda$Fn2 is wrapped in a Promise for the
     * form-level properties.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned symbols, strings and numbers used as component names, property names, argument type
     * lists and constants. Each is created once in the static block and never reassigned.
     */
    static final SimpleSymbol Lit257;
    static final SimpleSymbol Lit256;
    static final SimpleSymbol Lit255;
    static final SimpleSymbol Lit254;
    static final SimpleSymbol Lit253;
    static final SimpleSymbol Lit252;
    static final SimpleSymbol Lit251;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit245;
    static final FString Lit244;
    static final SimpleSymbol Lit243;
    static final FString Lit242;
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit239;
    static final PairWithPosition Lit238;
    static final SimpleSymbol Lit237;
    static final PairWithPosition Lit236;
    static final SimpleSymbol Lit235;
    static final SimpleSymbol Lit234;
    static final PairWithPosition Lit233;
    static final PairWithPosition Lit232;
    static final PairWithPosition Lit231;
    static final PairWithPosition Lit230;
    static final PairWithPosition Lit229;
    static final SimpleSymbol Lit228;
    static final FString Lit227;
    static final FString Lit226;
    static final SimpleSymbol Lit225;
    static final PairWithPosition Lit224;
    static final PairWithPosition Lit223;
    static final PairWithPosition Lit222;
    static final PairWithPosition Lit221;
    static final PairWithPosition Lit220;
    static final SimpleSymbol Lit48;
    static final PairWithPosition Lit219;
    static final IntNum Lit218;
    static final SimpleSymbol Lit40;
    static final PairWithPosition Lit217;
    static final PairWithPosition Lit216;
    static final SimpleSymbol Lit215;
    static final PairWithPosition Lit214;
    static final PairWithPosition Lit213;
    static final IntNum Lit212;
    static final SimpleSymbol Lit211;
    static final PairWithPosition Lit210;
    static final IntNum Lit209;
    static final PairWithPosition Lit208;
    static final PairWithPosition Lit207;
    static final PairWithPosition Lit206;
    static final SimpleSymbol Lit205;
    static final FString Lit204;
    static final FString Lit203;
    static final FString Lit202;
    static final FString Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final PairWithPosition Lit198;
    static final PairWithPosition Lit197;
    static final PairWithPosition Lit196;
    static final PairWithPosition Lit195;
    static final PairWithPosition Lit194;
    static final PairWithPosition Lit193;
    static final PairWithPosition Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final DFloNum Lit189;
    static final PairWithPosition Lit188;
    static final IntNum Lit187;
    static final SimpleSymbol Lit186;
    static final FString Lit185;
    static final FString Lit184;
    static final FString Lit183;
    static final FString Lit182;
    static final SimpleSymbol Lit181;
    static final PairWithPosition Lit180;
    static final FString Lit179;
    static final IntNum Lit178;
    static final IntNum Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final FString Lit174;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final SimpleSymbol Lit171;
    static final PairWithPosition Lit170;
    static final PairWithPosition Lit169;
    static final PairWithPosition Lit168;
    static final PairWithPosition Lit167;
    static final PairWithPosition Lit166;
    static final PairWithPosition Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final IntNum Lit159;
    static final SimpleSymbol Lit158;
    static final IntNum Lit157;
    static final IntNum Lit156;
    static final IntNum Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final FString Lit152;
    static final IntNum Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final IntNum Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final IntNum Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final IntNum Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final IntNum Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final FString Lit132;
    static final IntNum Lit131;
    static final IntNum Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final IntNum Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final FString Lit123;
    static final IntNum Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final IntNum Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final IntNum Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final FString Lit111;
    static final IntNum Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final IntNum Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final IntNum Lit101;
    static final IntNum Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final FString Lit97;
    static final IntNum Lit96;
    static final IntNum Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final IntNum Lit90;
    static final IntNum Lit89;
    static final FString Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final FString Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final FString Lit73;
    static final IntNum Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final IntNum Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final FString Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final FString Lit53;
    static final FString Lit52;
    static final SimpleSymbol Lit51;
    static final IntNum Lit50;
    static final SimpleSymbol Lit49;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final PairWithPosition Lit42;
    static final SimpleSymbol Lit41;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit37;
    static final PairWithPosition Lit36;
    static final SimpleSymbol Lit35;
    static final PairWithPosition Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final PairWithPosition Lit31;
    static final SimpleSymbol Lit30;
    static final PairWithPosition Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final PairWithPosition Lit24;
    static final PairWithPosition Lit23;
    static final PairWithPosition Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final PairWithPosition Lit17;
    static final SimpleSymbol Lit16;
    static final PairWithPosition Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start as null. $define fills them reflectively, storing each created
     * component with SlotSet under the field whose name equals the component symbol. Renaming a
     * field without renaming its symbol makes screen creation fail.
     */
    public ActivityStarter ActivityStarter1;
    public Button Button1;
    public Dialogs Dialogs1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public Image Image1;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Button Redeem;
    public SidebarV2 SidebarV21;
    public Button TAsk;
    public Web TaskWeb;
    public TinyDB TinyDB1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public VerticalArrangement VerticalArrangement4;
    public Label balanceLebel;
    public Web balanceWeb;
    /**
     * Queue of four-element descriptors: container symbol, type name, component symbol, and an
     * init thunk or FALSE. addToComponents builds it newest first, and $define reverses it once
     * before creating anything.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs filled by addToEvents. $define walks it as built, newest
     * first, and registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks that $define forces after the global variables are set and before any component
     * exists. In this screen it holds the one Promise queued by run(CallContext).
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Table keyed by symbol. It binds each handler under its full event name (for example
     * Button1$Click), the screen under Dashboard, and every created component under its own name.
     * dispatchEvent and lookupHandler read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate table for global variables. In this class the only name ever added to it is
     * *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (symbol value-thunk) pairs, newest first. $define reverses the list, calls each thunk and
     * stores the result in the global table.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Label mobilenumber;
    public Label tokenLebel;
    public Label username;
    /**
     * Scheme-callable wrappers for the helper methods and event handlers. The constructor builds
     * each one with a selector index, a name and a packed arity.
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
    public final ModuleMethod Dashboard$BackPressed;
    public final ModuleMethod Dashboard$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod TAsk$Click;
    public final ModuleMethod Redeem$Click;
    public final ModuleMethod balanceWeb$GotText;
    public final ModuleMethod TaskWeb$GotText;
    public final ModuleMethod SidebarV21$AfterSelecting;

    static {
        // Each SimpleSymbol passes through readResolve, so it becomes the interned instance for
        // its name. Bindings made with these symbols can then be found by any lookup that uses the
        // same name.
        try {
            Lit257 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit256 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit255 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit254 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit253 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit252 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit251 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit250 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit249 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit248 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit247 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit246 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit245 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Component types are named by fully qualified class names. $define passes them to
            // Invoke.make together with the container, so each must name a class that can be built
            // with its container as the argument.
            Lit244 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit243 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit242 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit241 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            Lit240 = (SimpleSymbol) new SimpleSymbol("SidebarV21$AfterSelecting").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The PairWithPosition lists are argument type signatures, one entry per argument of
            // the call that uses them. Lit239 is (text text) for a two-argument text call, and the
            // runtime coerces each argument to its entry. The trailing integers are source
            // positions kept for error reports.
            Lit239 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    1472358),
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    1472352);
            // (any any) signature, used with the runtime = primitive so that values of any type
            // can be compared.
            Lit238 = PairWithPosition.make(Lit257,
                    PairWithPosition.make(Lit257, LList.Empty,
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    1471664),
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    1471659);
            Lit237 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit236 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    1471435),
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    1471429);
            Lit235 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit234 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit233 = PairWithPosition.make(Lit257,
                    PairWithPosition.make(Lit257, LList.Empty,
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    1471111),
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    1471106);
            Lit232 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    1470965);
            Lit231 = PairWithPosition.make(Lit257,
                    PairWithPosition.make(Lit257, LList.Empty,
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    1470873),
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    1470868);
            Lit230 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    1470726);
            Lit229 = PairWithPosition.make(Lit257,
                    PairWithPosition.make(Lit257, LList.Empty,
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    1470635),
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    1470630);
            Lit228 = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
            Lit227 = new FString("co.com.dendritas.SidebarV2.SidebarV2");
            Lit226 = new FString("co.com.dendritas.SidebarV2.SidebarV2");
            Lit225 = (SimpleSymbol) new SimpleSymbol("TaskWeb$GotText").readResolve();
            Lit224 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    1443498);
            Lit223 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    1443371);
            Lit222 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    1443043);
            Lit221 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    1442966);
            Lit220 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    1442949),
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    1442943);
            Lit48 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // (number number) signature for the + call that turns completed_task into the task
            // number shown in the toast.
            Lit219 = PairWithPosition.make(Lit48,
                    PairWithPosition.make(Lit48, LList.Empty,
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    1442926),
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    1442918);
            // The 1 added to completed_task. For example, 4 completed tasks produce the toast text
            // "Task No: 5".
            Lit218 = IntNum.make(1);
            Lit40 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            // (any list any) signature for the runtime's lookup in pairs: key, list of pairs, and
            // the value returned when the key is absent. Every lookup in this class passes "not
            // found" as that value.
            Lit217 = PairWithPosition.make(Lit257,
                    PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit257, LList.Empty,
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    1442888),
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    1442883),
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    1442878);
            Lit216 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    1442856);
            Lit215 = (SimpleSymbol) new SimpleSymbol("ShowToast").readResolve();
            Lit214 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit257, LList.Empty,
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    1442498),
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    1442492);
            Lit213 = PairWithPosition.make(Lit48,
                    PairWithPosition.make(Lit48, LList.Empty,
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    1442464),
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    1442456);
            // Lower bound 35 of the random integer stored as HaveToView. The upper bound is Lit72,
            // which is 40; the same Lit72 also serves as the Height of HorizontalArrangement8.
            Lit212 = IntNum.make(35);
            Lit211 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit210 = PairWithPosition.make(Lit48,
                    PairWithPosition.make(Lit48, LList.Empty,
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    1442291),
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    1442283);
            // Threshold of the completed_task test in TaskWeb$GotText. The test is <=, so 9 still
            // passes and 10 does not.
            Lit209 = IntNum.make(9);
            Lit208 = PairWithPosition.make(Lit257,
                    PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit257, LList.Empty,
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    1442254),
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    1442249),
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    1442244);
            Lit207 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    1442222);
            Lit206 = PairWithPosition.make(Lit257,
                    PairWithPosition.make(Lit257, LList.Empty,
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    1441976),
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    1441971);
            Lit205 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            Lit204 = new FString("com.google.appinventor.components.runtime.Web");
            Lit203 = new FString("com.google.appinventor.components.runtime.Web");
            Lit202 = new FString("com.vishwas.Dialogs");
            Lit201 = new FString("com.vishwas.Dialogs");
            Lit200 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("balanceWeb$GotText").readResolve();
            Lit198 = PairWithPosition.make(Lit257,
                    PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit257, LList.Empty,
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    1393603),
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    1393598),
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    1393593);
            Lit197 = PairWithPosition.make(Lit257,
                    PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit257, LList.Empty,
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    1393554),
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    1393549),
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    1393544);
            Lit196 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    1393522);
            Lit195 = PairWithPosition.make(Lit48,
                    PairWithPosition.make(Lit48, LList.Empty,
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    1393217),
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    1393209);
            Lit194 = PairWithPosition.make(Lit257,
                    PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit257, LList.Empty,
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    1393181),
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    1393176),
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    1393171);
            Lit193 = PairWithPosition.make(Lit257,
                    PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit257, LList.Empty,
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    1393132),
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    1393127),
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    1393122);
            Lit192 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    1393100);
            Lit191 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("JsonTextDecode").readResolve();
            // Multiplier applied to data.total_click to produce the balance text.
            Lit189 = DFloNum.make(1.5);
            Lit188 = PairWithPosition.make(Lit257,
                    PairWithPosition.make(Lit257, LList.Empty,
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    1392743),
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    1392738);
            // The only status code that balanceWeb$GotText and TaskWeb$GotText treat as success.
            // The test is a numeric equality, so 201 or 304 take the failure path too.
            Lit187 = IntNum.make(200);
            Lit186 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
            Lit185 = new FString("com.google.appinventor.components.runtime.Web");
            Lit184 = new FString("com.google.appinventor.components.runtime.Web");
            Lit183 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit182 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit181 = (SimpleSymbol) new SimpleSymbol("Redeem$Click").readResolve();
            Lit180 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    1335373);
            Lit179 = new FString("com.google.appinventor.components.runtime.Button");
            // Colors are unsigned 32-bit ARGB values, so they are built from two IntNum words.
            Lit178 = IntNum.make(new int[]{-1, 0});
            // Same encoding. -11830292 read unsigned is 4294967296 - 11830292 = 4283137004, or
            // 0xFF4B7BEC, a fully opaque colour. It is the Redeem background, and Lit155 repeats
            // it for TAsk.
            Lit177 = IntNum.make(new int[]{-11830292, 0});
            Lit176 = (SimpleSymbol) new SimpleSymbol("Redeem").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.Button");
            Lit174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit173 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit171 = (SimpleSymbol) new SimpleSymbol("TAsk$Click").readResolve();
            Lit170 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    1213359);
            Lit169 = PairWithPosition.make(Lit257, LList.Empty,
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    1213264);
            Lit168 = PairWithPosition.make(Lit257,
                    PairWithPosition.make(Lit257, LList.Empty,
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    1213240),
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    1213235);
            Lit167 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    1213217),
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    1213211);
            Lit166 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit257, LList.Empty,
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    1213202),
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    1213196);
            Lit165 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    1212844),
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    1212838);
            Lit164 = (SimpleSymbol) new SimpleSymbol("TaskWeb").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit163 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    1212546),
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    1212541),
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    1212535);
            Lit162 = (SimpleSymbol) new SimpleSymbol("ShowSpinningProgress").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("Dialogs1").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.Button");
            Lit159 = IntNum.make(new int[]{-1, 0});
            Lit158 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit157 = IntNum.make(300);
            Lit156 = IntNum.make(50);
            Lit155 = IntNum.make(new int[]{-11830292, 0});
            Lit154 = (SimpleSymbol) new SimpleSymbol("TAsk").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.Button");
            Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit151 = IntNum.make(65);
            Lit150 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit148 = new FString("com.google.appinventor.components.runtime.Label");
            Lit147 = IntNum.make(new int[]{-1, 0});
            Lit146 = (SimpleSymbol) new SimpleSymbol("tokenLebel").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Label");
            Lit144 = new FString("com.google.appinventor.components.runtime.Label");
            Lit143 = IntNum.make(new int[]{-1, 0});
            Lit142 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Label");
            Lit140 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit139 = IntNum.make(-1045);
            Lit138 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit135 = IntNum.make(-1004);
            Lit134 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit131 = IntNum.make(-1002);
            Lit130 = IntNum.make(new int[]{-1, 0});
            Lit129 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit126 = IntNum.make(-1004);
            Lit125 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit123 = new FString("com.google.appinventor.components.runtime.Label");
            Lit122 = IntNum.make(new int[]{-1, 0});
            Lit121 = (SimpleSymbol) new SimpleSymbol("balanceLebel").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Label");
            Lit119 = new FString("com.google.appinventor.components.runtime.Label");
            Lit118 = IntNum.make(new int[]{-1, 0});
            Lit117 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Label");
            Lit115 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit114 = IntNum.make(-1045);
            Lit113 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // 16777215 is 0x00FFFFFF. Its alpha byte is zero, so as an ARGB background it is fully
            // transparent. Lit60 carries the same value for the Button1 background.
            Lit110 = IntNum.make(16777215);
            Lit109 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit106 = IntNum.make(20);
            Lit105 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit103 = new FString("com.google.appinventor.components.runtime.Label");
            Lit102 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit101 = IntNum.make(new int[]{-1, 0});
            Lit100 = IntNum.make(10);
            Lit99 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Label");
            Lit97 = new FString("com.google.appinventor.components.runtime.Label");
            Lit96 = IntNum.make(new int[]{-1, 0});
            Lit95 = IntNum.make(16);
            Lit94 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Label");
            Lit91 = new FString("com.google.appinventor.components.runtime.Label");
            Lit90 = IntNum.make(new int[]{-1, 0});
            Lit89 = IntNum.make(25);
            Lit88 = new FString("com.google.appinventor.components.runtime.Label");
            Lit87 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit86 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit84 = new FString("com.google.appinventor.components.runtime.Image");
            Lit83 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit81 = IntNum.make(150);
            Lit80 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Image");
            Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit77 = IntNum.make(2);
            Lit76 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit72 = IntNum.make(40);
            Lit71 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit69 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Button");
            Lit65 = IntNum.make(new int[]{-1, 0});
            Lit64 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("FontTypefaceCustom").readResolve();
            Lit62 = IntNum.make(30);
            Lit61 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit60 = IntNum.make(16777215);
            Lit59 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.Button");
            Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit55 = IntNum.make(70);
            Lit54 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit52 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit51 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit50 = IntNum.make(-2);
            Lit49 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit47 = IntNum.make(3);
            Lit46 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit44 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Dashboard$Initialize").readResolve();
            Lit42 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    95801);
            Lit41 = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
            Lit39 = PairWithPosition.make(Lit257, LList.Empty,
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    95703);
            Lit38 = PairWithPosition.make(Lit257,
                    PairWithPosition.make(Lit257, LList.Empty,
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    95679),
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    95674);
            Lit37 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    95656),
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    95650);
            Lit36 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit257, LList.Empty,
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    95641),
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    95635);
            Lit35 = (SimpleSymbol) new SimpleSymbol("RequestHeaders").readResolve();
            Lit34 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    95280),
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    95274);
            Lit33 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("balanceWeb").readResolve();
            Lit31 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit257, LList.Empty,
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    94973),
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    94967);
            Lit30 = (SimpleSymbol) new SimpleSymbol("mobilenumber").readResolve();
            Lit29 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit257, LList.Empty,
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    94825),
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    94819);
            Lit28 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("username").readResolve();
            Lit24 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(),
                    PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    94689),
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    94684),
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    94679),
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    94668);
            Lit23 = PairWithPosition.make(Lit257,
                    PairWithPosition.make(Lit257,
                    PairWithPosition.make(Lit257,
                    PairWithPosition.make(Lit257,
                    PairWithPosition.make(Lit257, LList.Empty,
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    94633),
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    94629),
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    94625),
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    94621),
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    94616);
            Lit22 = PairWithPosition.make(Lit257,
                    PairWithPosition.make(Lit257,
                    PairWithPosition.make(Lit257,
                    PairWithPosition.make(Lit257,
                    PairWithPosition.make(Lit257, LList.Empty,
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    94462),
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    94458),
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    94454),
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    94450),
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    94445);
            Lit21 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Dashboard$BackPressed").readResolve();
            Lit17 = PairWithPosition.make(Lit257,
                    PairWithPosition.make(Lit257, LList.Empty,
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    86387),
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    86382);
            Lit16 = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
            Lit15 = PairWithPosition.make(Lit257,
                    PairWithPosition.make(Lit257, LList.Empty,
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    86157),
                    "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampledev/DAILYCASH2/Dashboard.yail",
                    86152);
            Lit14 = (SimpleSymbol) new SimpleSymbol("IsShow").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("SidebarV21").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Name of the one global variable $define creates before forcing the form thunks.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException invokes by name on the caught exception to obtain
            // its message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Screen name. It serves as the container symbol for top-level and non-visible
            // components, as the component name in Dashboard events, and as the form-environment
            // key bound to this instance.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Dashboard").readResolve();
        } catch (Throwable thrown) {
            // A failure while building the literals leaves the static initializer as an unchecked
            // throw, through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Executes the screen body. It resets the environments and queues, then handles each form
     * property, handler and component: if the runtime reports REPL mode it applies it at once,
     * otherwise it queues it for $define. The statement order is declaration order and fixes
     * creation order, so every container is queued before its children.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body so that runtime state, including the REPL flag read below,
        // is set up before it is used.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // Global variables get a second environment named after the screen plus -global-vars,
        // which gives Dashboard-global-vars. The null check only guards the conversion to a Java
        // String.
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        Dashboard = null;
        form$Mnname$Mnsymbol = Lit0;
        // The four queues start empty on each run, so running the body again does not add to
        // entries left by an earlier run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the form properties are set at once and the last result goes to the
        // caller's consumer. Otherwise lambda$Fn2 is wrapped in a Promise, and $define forces it
        // after creating the globals but before creating any component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Daily_Cash", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "BG1.png", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "fade", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "fade", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Dashboard", Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit9), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound under their full event name, such as Dashboard$BackPressed.
            // lookupHandler builds that same name from the component and event strings, so the two
            // spellings must agree.
            runtime.addToCurrentFormEnvironment(Lit18, Dashboard$BackPressed);
        } else {
            addToFormEnvironment(Lit18, Dashboard$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dashboard",
                    "BackPressed");
        } else {
            // Outside the REPL this only records (Dashboard . BackPressed). $define registers the
            // pair with EventDispatcher after the body finishes.
            addToEvents(Lit0, Lit19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit43, Dashboard$Initialize);
        } else {
            addToFormEnvironment(Lit43, Dashboard$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dashboard",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit44);
        }
        // Each component field is cleared before its descriptor is queued. The first argument is
        // the container symbol, here the screen itself. VerticalArrangement1 then holds, in
        // creation order, HorizontalArrangement2, HorizontalArrangement8, HorizontalArrangement1,
        // VerticalArrangement2, HorizontalArrangement9, TAsk, HorizontalArrangement10 and Redeem.
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit21, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit52, Lit21, lambda$Fn4);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement2 lives inside VerticalArrangement1 (Lit21). $define looks the
            // container up in the form environment at the moment it creates the child, so moving
            // this entry above VerticalArrangement1 would leave the container unbound.
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit53, Lit54, lambda$Fn5), $result);
        } else {
            addToComponents(Lit21, Lit56, Lit54, lambda$Fn6);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1 is the only child of HorizontalArrangement2 (Lit54). Its Click handler and
            // event pair are added right after the component.
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit57, Lit58, lambda$Fn7), $result);
        } else {
            addToComponents(Lit54, Lit66, Lit58, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit68, Button1$Click);
        } else {
            addToFormEnvironment(Lit68, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit58, Lit69);
        }
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit70, Lit71, lambda$Fn9), $result);
        } else {
            addToComponents(Lit21, Lit73, Lit71, lambda$Fn10);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit74, Lit75, lambda$Fn11), $result);
        } else {
            addToComponents(Lit21, Lit78, Lit75, lambda$Fn12);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1 is the only child of HorizontalArrangement1 (Lit75).
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit79, Lit80, lambda$Fn13), $result);
        } else {
            addToComponents(Lit75, Lit84, Lit80, lambda$Fn14);
        }
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit85, Lit86, lambda$Fn15), $result);
        } else {
            addToComponents(Lit21, Lit87, Lit86, lambda$Fn16);
        }
        username = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement2 (Lit86) receives username, mobilenumber, Label5,
            // HorizontalArrangement7 and HorizontalArrangement3, in that order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit88, Lit25, lambda$Fn17), $result);
        } else {
            addToComponents(Lit86, Lit91, Lit25, lambda$Fn18);
        }
        mobilenumber = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit92, Lit30, lambda$Fn19), $result);
        } else {
            addToComponents(Lit86, Lit97, Lit30, lambda$Fn20);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit98, Lit99, lambda$Fn21), $result);
        } else {
            addToComponents(Lit86, Lit103, Lit99, lambda$Fn22);
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit104, Lit105, lambda$Fn23), $result);
        } else {
            addToComponents(Lit86, Lit107, Lit105, lambda$Fn24);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit108, Lit109, lambda$Fn25), $result);
        } else {
            addToComponents(Lit86, Lit111, Lit109, lambda$Fn26);
        }
        VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement3 (Lit109) receives VerticalArrangement3,
            // HorizontalArrangement4, HorizontalArrangement5, HorizontalArrangement6 and
            // VerticalArrangement4. The two vertical arrangements hold the balance labels and the
            // token labels.
            Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit112, Lit113, lambda$Fn27), $result);
        } else {
            addToComponents(Lit109, Lit115, Lit113, lambda$Fn28);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit116, Lit117, lambda$Fn29), $result);
        } else {
            addToComponents(Lit113, Lit119, Lit117, lambda$Fn30);
        }
        balanceLebel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit120, Lit121, lambda$Fn31), $result);
        } else {
            addToComponents(Lit113, Lit123, Lit121, lambda$Fn32);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit124, Lit125, lambda$Fn33), $result);
        } else {
            addToComponents(Lit109, Lit127, Lit125, lambda$Fn34);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit128, Lit129, lambda$Fn35), $result);
        } else {
            addToComponents(Lit109, Lit132, Lit129, lambda$Fn36);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit133, Lit134, lambda$Fn37), $result);
        } else {
            addToComponents(Lit109, Lit136, Lit134, lambda$Fn38);
        }
        VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit137, Lit138, lambda$Fn39), $result);
        } else {
            addToComponents(Lit109, Lit140, Lit138, lambda$Fn40);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit141, Lit142, lambda$Fn41), $result);
        } else {
            addToComponents(Lit138, Lit144, Lit142, lambda$Fn42);
        }
        tokenLebel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit145, Lit146, lambda$Fn43), $result);
        } else {
            addToComponents(Lit138, Lit148, Lit146, lambda$Fn44);
        }
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit149, Lit150, lambda$Fn45), $result);
        } else {
            addToComponents(Lit21, Lit152, Lit150, lambda$Fn46);
        }
        TAsk = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit153, Lit154, lambda$Fn47), $result);
        } else {
            addToComponents(Lit21, Lit160, Lit154, lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit171, TAsk$Click);
        } else {
            addToFormEnvironment(Lit171, TAsk$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TAsk",
                    "Click");
        } else {
            addToEvents(Lit154, Lit69);
        }
        HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit172, Lit173, lambda$Fn49), $result);
        } else {
            addToComponents(Lit21, Lit174, Lit173, lambda$Fn50);
        }
        Redeem = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit175, Lit176, lambda$Fn51), $result);
        } else {
            addToComponents(Lit21, Lit179, Lit176, lambda$Fn52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit181, Redeem$Click);
        } else {
            addToFormEnvironment(Lit181, Redeem$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Redeem",
                    "Click");
        } else {
            addToEvents(Lit176, Lit69);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Non-visible components such as TinyDB1 hang off the screen and are queued with FALSE
            // instead of a thunk. $define still creates them and calls their Initialize, but skips
            // the property step.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit27, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit183, Lit27, Boolean.FALSE);
        }
        balanceWeb = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // balanceWeb has a property thunk that sets its default Url. Dashboard$Initialize
            // replaces that Url later.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit32, lambda$Fn53), $result);
        } else {
            addToComponents(Lit0, Lit185, Lit32, lambda$Fn54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit199, balanceWeb$GotText);
        } else {
            addToFormEnvironment(Lit199, balanceWeb$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "balanceWeb", "GotText");
        } else {
            addToEvents(Lit32, Lit200);
        }
        Dialogs1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit161, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit202, Lit161, Boolean.FALSE);
        }
        TaskWeb = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TaskWeb has no design-time properties. Its Url and headers are set only by
            // TAsk$Click, just before each post.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit164, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit204, Lit164, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit225, TaskWeb$GotText);
        } else {
            addToFormEnvironment(Lit225, TaskWeb$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TaskWeb",
                    "GotText");
        } else {
            addToEvents(Lit164, Lit200);
        }
        SidebarV21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // SidebarV21 is queued with no property thunk. Dashboard$Initialize supplies its
            // entries at run time by calling Create.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit226, Lit13, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit227, Lit13, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit240, SidebarV21$AfterSelecting);
        } else {
            addToFormEnvironment(Lit240, SidebarV21$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "SidebarV21", "AfterSelecting");
        } else {
            addToEvents(Lit13, Lit241);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ActivityStarter1 gets its intent action from its property thunk. The data address is
            // set only when a menu item needs it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit242, Lit234, lambda$Fn55), $result);
        } else {
            addToComponents(Lit0, Lit244, Lit234, lambda$Fn56);
        }
        // Called last, so the runtime starts only after every component and event of this screen
        // has been queued or added.
        runtime.initRuntime();
    }

    /**
     * Form-level design properties: app name, background image, fade animations for opening and
     * closing, scrolling on, Responsive sizing, and the title Dashboard with the title bar hidden.
     * The value of the last setter is returned, just as the REPL branch of run(CallContext) writes
     * it out.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Daily_Cash", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "BG1.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "fade", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "fade", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Dashboard", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit9);
    }

    /**
     * The back key closes the side menu when it is open and closes the whole application only when
     * the menu is already closed. IsShow is queried once per comparison. If it returns neither
     * true nor false, nothing happens and Values.empty is returned.
     */
    public Object Dashboard$BackPressed() throws Throwable {
        // Each handler in this class starts by making this screen the runtime's current form,
        // before any component call in its body.
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit13, Lit14, LList.Empty, LList.Empty), Boolean.TRUE), Lit15, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit13, Lit16, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit13, Lit14, LList.Empty, LList.Empty), Boolean.FALSE), Lit17, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        return Values.empty;
    }

    /**
     * Runs when the screen initializes. It builds the side menu inside VerticalArrangement1 from
     * five labels and five icon names matched by position, and fills the name and mobile labels
     * from TinyDB1. It then configures balanceWeb and posts to it, so the balance appears only
     * later, when balanceWeb$GotText runs.
     */
    public Object Dashboard$Initialize() throws Throwable {
        runtime.setThisForm();
        // The container is looked up by symbol in the form environment. $define binds every
        // component there before any Initialize call, so this finds the VerticalArrangement1
        // object.
        Object containerArrangement = runtime.lookupInCurrentFormEnvironment(Lit21);
        Pair itemNames = LList.list1("Dashboard");
        // chain4 adds four entries after the first, giving a five-item list; Lit22 has five any
        // entries, one per item. Label i pairs with icon i, so Wallet, the second label, gets
        // account_balance_wallet. SidebarV21$AfterSelecting compares against these exact label
        // strings.
        LList.chain4(itemNames, "Wallet", "Payment History", "Facebook Page", "Facebook Group");
        Object itemList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, itemNames, Lit22, "make a list");
        Pair iconNames = LList.list1("account_circle");
        LList.chain4(iconNames, "account_balance_wallet", "history", "group_work", "group");
        // Create receives the container, the item list, the icon list and an image file name,
        // matching the component list list text signature in Lit24.
        runtime.callComponentMethod(Lit13, Lit20,
                LList.list4(containerArrangement, itemList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, iconNames, Lit23, "make a list"), "taka.png"), Lit24);
        // GetValue returns the stored value for tag name, or loading when that tag was never
        // stored. A device with nothing stored therefore shows loading in both labels.
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26,
                runtime.callComponentMethod(Lit27, Lit28, LList.list2("name", "loading"), Lit29), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit26,
                runtime.callComponentMethod(Lit27, Lit28, LList.list2("mobile", "loading"), Lit31), Lit4);
        // This Url replaces the one set by the balanceWeb property thunk, because component
        // Initialize calls run after all property thunks.
        runtime.setAndCoerceProperty$Ex(Lit32, Lit33,
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit34, "deobfuscate text"), Lit4);
        // RequestHeaders gets a list holding one two-item list, Authorization plus the word Bearer
        // joined to the stored token. For a stored token abc the header value is Bearer abc.
        runtime.setAndCoerceProperty$Ex(Lit32, Lit35,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("Authorization",
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Bearer ", runtime.callComponentMethod(Lit27, Lit28, LList.list2("token", ""), Lit36)),
                Lit37, "join")), Lit38, "make a list")), Lit39, "make a list"), Lit40);
        // Url and headers must be set before PostText. The reply arrives later as a balanceWeb
        // GotText event, not as the value returned here.
        return runtime.callComponentMethod(Lit32, Lit41, LList.list1(""), Lit42);
    }

    /**
     * VerticalArrangement1: AlignHorizontal 3, with Height and Width both set to Lit50. lambda5
     * has the same body.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit46, Lit47, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit49, Lit50, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit51, Lit50, Lit48);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit46, Lit47, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit49, Lit50, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit51, Lit50, Lit48);
    }

    /**
     * HorizontalArrangement2: Height 70, Width Lit50. lambda7 has the same body.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit49, Lit55, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit51, Lit50, Lit48);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit49, Lit55, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit51, Lit50, Lit48);
    }

    /**
     * Button1: transparent background (Lit60), font size 30, the MaterialIcons-Regular.ttf
     * typeface, Height Lit50, Width 70, the text menu and white text. lambda9 has the same body.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Lit62, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit63, "MaterialIcons-Regular.ttf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit49, Lit50, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit51, Lit55, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit26, "menu", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit64, Lit65, Lit48);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Lit62, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit63, "MaterialIcons-Regular.ttf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit49, Lit50, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit51, Lit55, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit26, "menu", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit64, Lit65, Lit48);
    }

    /**
     * Opens the side menu. Dashboard$BackPressed and SidebarV21$AfterSelecting both close it again
     * with Hide.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit13, Lit67, LList.Empty, LList.Empty);
    }

    /**
     * HorizontalArrangement8: Height 40, taken from the same literal used as the random upper
     * bound. lambda11 has the same body.
     */
    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit49, Lit72, Lit48);
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit49, Lit72, Lit48);
    }

    /**
     * HorizontalArrangement1: AlignHorizontal 3, AlignVertical 2, Width Lit50. lambda13 has the
     * same body.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit46, Lit47, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Lit77, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit51, Lit50, Lit48);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit46, Lit47, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Lit77, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit51, Lit50, Lit48);
    }

    /**
     * Image1 is 150 by 150 and scales its picture to fit those bounds. lambda15 has the same body.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit49, Lit81, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit51, Lit81, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit82, "", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit83, Boolean.TRUE, Lit9);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit49, Lit81, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit51, Lit81, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit82, "", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit83, Boolean.TRUE, Lit9);
    }

    /**
     * VerticalArrangement2: same alignment and width settings as HorizontalArrangement1. lambda17
     * has the same body.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit46, Lit47, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit76, Lit77, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit51, Lit50, Lit48);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit46, Lit47, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit76, Lit77, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit51, Lit50, Lit48);
    }

    /**
     * username label: size 25, MASQUE__.ttf typeface, white text, placeholder Name.
     * Dashboard$Initialize overwrites the text with the stored name or loading.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit61, Lit89, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit63, "MASQUE__.ttf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, "Name", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit64, Lit90, Lit48);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit61, Lit89, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit63, "MASQUE__.ttf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, "Name", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit64, Lit90, Lit48);
    }

    /**
     * mobilenumber label: bold, italic, size 16, white. Dashboard$Initialize sets its text from
     * the mobile tag.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit93, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit94, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit61, Lit95, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit26, "", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit64, Lit96, Lit48);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit93, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit94, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit61, Lit95, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit26, "", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit64, Lit96, Lit48);
    }

    /**
     * Label5: size 10 with a referral hint, and Visible set to FALSE. No code in this class sets
     * it back to visible.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit61, Lit100, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit26, "(Use this number as referral number)", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit64, Lit101, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit102, Boolean.FALSE, Lit9);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit61, Lit100, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit26, "(Use this number as referral number)", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit64, Lit101, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit102, Boolean.FALSE, Lit9);
    }

    /**
     * HorizontalArrangement7: Height 20 and nothing else. lambda25 has the same body.
     */
    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit49, Lit106, Lit48);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit49, Lit106, Lit48);
    }

    /**
     * HorizontalArrangement3: centred both ways, transparent background (Lit110), Width Lit50.
     * lambda27 has the same body.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit46, Lit47, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit76, Lit77, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit59, Lit110, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit51, Lit50, Lit48);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit46, Lit47, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit76, Lit77, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit59, Lit110, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit51, Lit50, Lit48);
    }

    /**
     * VerticalArrangement3: centred both ways, Width -1045. It holds Label3 and balanceLebel.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit46, Lit47, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit76, Lit77, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit51, Lit114, Lit48);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit46, Lit47, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit76, Lit77, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit51, Lit114, Lit48);
    }

    /**
     * Label3: static caption Balance:, size 20, MASQUE__.ttf, white.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit61, Lit106, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit63, "MASQUE__.ttf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit26, "Balance:", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit64, Lit118, Lit48);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit61, Lit106, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit63, "MASQUE__.ttf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit26, "Balance:", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit64, Lit118, Lit48);
    }

    /**
     * balanceLebel: bold, size 20, white, showing 00 until balanceWeb$GotText receives a 200
     * reply. Any other status leaves 00 in place.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit93, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit61, Lit106, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit26, "00", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit64, Lit122, Lit48);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit93, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit61, Lit106, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit26, "00", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit64, Lit122, Lit48);
    }

    /**
     * HorizontalArrangement4: Width -1004 and no children.
     */
    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit51, Lit126, Lit48);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit51, Lit126, Lit48);
    }

    /**
     * HorizontalArrangement5: centred, opaque white background (Lit130), Width -1002.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit46, Lit47, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit76, Lit77, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit59, Lit130, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit51, Lit131, Lit48);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit46, Lit47, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit76, Lit77, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit59, Lit130, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit51, Lit131, Lit48);
    }

    /**
     * HorizontalArrangement6: Width -1004, the same value as HorizontalArrangement4.
     */
    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit51, Lit135, Lit48);
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit51, Lit135, Lit48);
    }

    /**
     * VerticalArrangement4: same settings as VerticalArrangement3. It holds Label4 and tokenLebel.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit46, Lit47, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit76, Lit77, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit51, Lit139, Lit48);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit46, Lit47, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit76, Lit77, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit51, Lit139, Lit48);
    }

    /**
     * Label4: caption Token No., size 20, MASQUE__.ttf, white.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit61, Lit106, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit63, "MASQUE__.ttf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit26, "Token No.", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit64, Lit143, Lit48);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit61, Lit106, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit63, "MASQUE__.ttf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit26, "Token No.", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit64, Lit143, Lit48);
    }

    /**
     * tokenLebel: bold, size 20, white, 00 until balanceWeb$GotText writes data.user_id into it.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit93, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit61, Lit106, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit26, "00", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit64, Lit147, Lit48);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit93, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit61, Lit106, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit26, "00", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit64, Lit147, Lit48);
    }

    /**
     * HorizontalArrangement9: Height 65. lambda47 has the same body.
     */
    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit49, Lit151, Lit48);
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit49, Lit151, Lit48);
    }

    /**
     * TAsk button: colour 0xFF4B7BEC, MASQUE__.ttf, Height 50, Width 300, Shape 2, text Task,
     * white text. lambda49 has the same body.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit59, Lit155, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit63, "MASQUE__.ttf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit49, Lit156, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit51, Lit157, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit158, Lit77, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit26, "Task", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit64, Lit159, Lit48);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit59, Lit155, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit63, "MASQUE__.ttf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit49, Lit156, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit51, Lit157, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit158, Lit77, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit26, "Task", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit64, Lit159, Lit48);
    }

    /**
     * Shows a progress dialog and sets TaskWeb's Url and Bearer header the same way
     * Dashboard$Initialize sets up balanceWeb. It then posts an empty body. TaskWeb$GotText
     * dismisses the dialog when the reply arrives.
     */
    public Object TAsk$Click() throws Throwable {
        runtime.setThisForm();
        // Arguments are message, title and a boolean flag, coerced by the text text boolean
        // signature in Lit163.
        runtime.callComponentMethod(Lit161, Lit162, LList.list3("Wait a few seconds ", "Loading", Boolean.FALSE),
                Lit163);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit33,
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit165, "deobfuscate text"), Lit4);
        // The header is rebuilt on every click, so a token stored after the screen opened is used
        // on the next post.
        runtime.setAndCoerceProperty$Ex(Lit164, Lit35,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("Authorization",
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Bearer ", runtime.callComponentMethod(Lit27, Lit28, LList.list2("token", ""), Lit166)),
                Lit167, "join")), Lit168, "make a list")), Lit169, "make a list"), Lit40);
        return runtime.callComponentMethod(Lit164, Lit41, LList.list1(""), Lit170);
    }

    /**
     * HorizontalArrangement10: Height 10. lambda51 has the same body.
     */
    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit49, Lit100, Lit48);
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit49, Lit100, Lit48);
    }

    /**
     * Redeem button: same size, shape and font as TAsk, white text, and Visible set to FALSE. No
     * code in this class makes it visible, so Redeem$Click runs only if something else shows the
     * button.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit59, Lit177, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit63, "MASQUE__.ttf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit49, Lit156, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit51, Lit157, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit158, Lit77, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit26, "Redeem", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit64, Lit178, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit102, Boolean.FALSE, Lit9);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit59, Lit177, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit63, "MASQUE__.ttf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit49, Lit156, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit51, Lit157, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit158, Lit77, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit26, "Redeem", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit64, Lit178, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit102, Boolean.FALSE, Lit9);
    }

    /**
     * Opens the screen named wallet, the same target as the Wallet entry in the side menu.
     */
    public Object Redeem$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("wallet"), Lit180,
                "open another screen");
    }

    /**
     * Default Url of balanceWeb. Dashboard$Initialize replaces it before the first post. lambda55
     * has the same body.
     */
    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit33, "http://worldclockapi.com/api/json/utc/now", Lit4);
    }

    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit33, "http://worldclockapi.com/api/json/utc/now", Lit4);
    }

    /**
     * Handles the balanceWeb reply. On status 200 it decodes the JSON body and copies
     * data.total_click times 1.5 into balanceLebel and data.user_id into tokenLebel. Any other
     * status leaves both labels unchanged and returns Values.empty. For example, total_click 12
     * gives 18.0.
     */
    public Object balanceWeb$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
            throws Throwable {
        // Each event argument is converted to a runtime value first. The url and response type are
        // converted but then dropped.
        runtime.sanitizeComponentData($url);
        Object responseCode = runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        Object responseContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        // A java.lang.Package value here is reported as an unbound responseCode, through a runtime
        // error of type Unbound Variable, instead of being compared.
        if (responseCode instanceof Package) {
            responseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit186), " is not bound in the current context"),
                    "Unbound Variable");
        }
        Object result;
        // Only a numeric 200 passes. The nested lookups then read the data entry, and inside it
        // total_click, returning not found when a key is absent.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, Lit187), Lit188, "=") != Boolean.FALSE) {
            // Balance shown is total_click multiplied by 1.5.
            runtime.setAndCoerceProperty$Ex(Lit121, Lit26,
                    runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(Lit189,
                    runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                    LList.list3("total_click",
                    runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                    LList.list3("data",
                    runtime.callComponentMethod(Lit32, Lit190,
                    LList.list1(responseContent instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit191), " is not bound in the current context"),
                    "Unbound Variable") : responseContent), Lit192), "not found"), Lit193, "lookup in pairs"),
                    "not found"), Lit194, "lookup in pairs")), Lit195, "*"), Lit4);
            // The body is checked again and decoded a second time for the user_id lookup. The two
            // labels therefore come from two separate decodes of the same text.
            if (responseContent instanceof Package) {
                responseContent = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit191), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // tokenLebel takes data.user_id, and the result of this setter becomes the handler's
            // return value.
            result = runtime.setAndCoerceProperty$Ex(Lit146, Lit26,
                    runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                    LList.list3("user_id",
                    runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                    LList.list3("data",
                    runtime.callComponentMethod(Lit32, Lit190, LList.list1(responseContent), Lit196), "not found"),
                    Lit197, "lookup in pairs"), "not found"), Lit198, "lookup in pairs"), Lit4);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Handles the TaskWeb reply. It always dismisses the progress dialog first. On 200 it either
     * opens the Task screen or shows a limit message, depending on data-free field completed_task.
     * Any other status shows a connection toast.
     */
    public Object TaskWeb$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
            throws Throwable {
        runtime.sanitizeComponentData($url);
        Object responseCode = runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        Object responseContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        // Dismissed before any status check, so the dialog from TAsk$Click closes whatever the
        // reply is, including a failure.
        runtime.callComponentMethod(Lit161, Lit205, LList.Empty, LList.Empty);
        if (responseCode instanceof Package) {
            responseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit186), " is not bound in the current context"),
                    "Unbound Variable");
        }
        Object result;
        // Non-200 replies, for example 401 or 500, skip straight to the toast telling the user to
        // check the connection.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, Lit187), Lit206, "=") != Boolean.FALSE) {
            // Only up to 9 completed tasks allow opening the next one.
            if (runtime.callYailPrimitive(Scheme.numLEq,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                    LList.list3("completed_task",
                    runtime.callComponentMethod(Lit164, Lit190,
                    LList.list1(responseContent instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit191), " is not bound in the current context"),
                    "Unbound Variable") : responseContent), Lit207), "not found"), Lit208, "lookup in pairs"), Lit209),
                    Lit210, "<=") != Boolean.FALSE) {
                // Stores HaveToView as a random integer between 35 and 40 in TinyDB1 before the
                // Task screen opens. The value is written first so it is already stored when that
                // screen starts.
                runtime.callComponentMethod(Lit27, Lit211,
                        LList.list2("HaveToView",
                        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit212, Lit72), Lit213,
                        "random integer")), Lit214);
                if (responseContent instanceof Package) {
                    responseContent = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Lit191), " is not bound in the current context"),
                            "Unbound Variable");
                }
                // Toasts Task No: followed by completed_task plus 1, decoding the body again. For
                // example, 9 completed tasks show Task No: 10 and still open the Task screen.
                runtime.callComponentMethod(Lit161, Lit215,
                        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2("Task No: ",
                        runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                        LList.list3("completed_task",
                        runtime.callComponentMethod(Lit164, Lit190, LList.list1(responseContent), Lit216),
                        "not found"), Lit217, "lookup in pairs"), Lit218), Lit219, "+")), Lit220, "join")), Lit221);
                // Opens the screen named Task. Its result is the handler's return value.
                result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Task"), Lit222,
                        "open another screen");
            } else {
                // Reached when completed_task exceeds 9, for example 10. A fixed message is
                // toasted and no screen is opened.
                result = runtime.callComponentMethod(Lit161, Lit215,
                        LList.list1("\u09b8\u0995\u09be\u09b2 \u09ec \u099f\u09be\u09b0 \u09aa\u09b0 \u09a5\u09c7\u0995\u09c7 \u0986\u09ac\u09be\u09b0 \u0995\u09be\u099c \u09aa\u09be\u09ac\u09c7\u09a8\u0964 \u09a7\u09a8\u09cd\u09af\u09ac\u09be\u09a6\u0964 "),
                        Lit223);
            }
        } else {
            result = runtime.callComponentMethod(Lit161, Lit215, LList.list1("Something wrong. Check your internet. "),
                    Lit224);
        }
        return result;
    }

    /**
     * Hides the menu first, then compares the selected label with the strings given to Create in
     * Dashboard$Initialize. Those strings must stay identical, character for character. The
     * Dashboard entry matches none of the tests and only closes the menu.
     */
    public Object SidebarV21$AfterSelecting(Object $itemPosition, Object $itemValue, Object $iconCode) throws Throwable {
        runtime.sanitizeComponentData($itemPosition);
        Object itemValue = runtime.sanitizeComponentData($itemValue);
        runtime.sanitizeComponentData($iconCode);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit13, Lit16, LList.Empty, LList.Empty);
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(itemValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit228), " is not bound in the current context"), "Unbound Variable")
                : itemValue, "Wallet"), Lit229, "=") != Boolean.FALSE) {
            // Wallet opens the screen named wallet, the same screen Redeem$Click opens.
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("wallet"), Lit230,
                    "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(itemValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit228), " is not bound in the current context"), "Unbound Variable")
                : itemValue, "Payment History"), Lit231, "=") != Boolean.FALSE) {
            // The Payment History label opens a screen named Payment, whose name differs from the
            // label text.
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Payment"), Lit232,
                    "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(itemValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit228), " is not bound in the current context"), "Unbound Variable")
                : itemValue, "Facebook Group"), Lit233, "=") != Boolean.FALSE) {
            // For the group entry, DataUri is set right before StartActivity, so the intent uses
            // that address with the VIEW action set by the ActivityStarter1 thunk.
            runtime.setAndCoerceProperty$Ex(Lit234, Lit235,
                    runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit236, "deobfuscate text"), Lit4);
            result = runtime.callComponentMethod(Lit234, Lit237, LList.Empty, LList.Empty);
        } else {
            // The last test checks the value once and then compares it. The outcome is the same as
            // the inline checks above.
            if (itemValue instanceof Package) {
                itemValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit228), " is not bound in the current context"),
                        "Unbound Variable");
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemValue, "Facebook Page"), Lit238, "=")
                    != Boolean.FALSE) {
                // The page entry follows the same DataUri-then-StartActivity pattern as the group
                // entry, with its own address.
                runtime.setAndCoerceProperty$Ex(Lit234, Lit235,
                        runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit239, "deobfuscate text"), Lit4);
                result = runtime.callComponentMethod(Lit234, Lit237, LList.Empty, LList.Empty);
            } else {
                // Any other label, including Dashboard, ends here with Values.empty after the menu
                // has been hidden.
                result = Values.empty;
            }
        }
        return result;
    }

    /**
     * ActivityStarter1 Action is android.intent.action.VIEW, which Android resolves to the app
     * that can show the DataUri. lambda57 has the same body.
     */
    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit234, Lit243, "android.intent.action.VIEW", Lit4);
    }

    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit234, Lit243, "android.intent.action.VIEW", Lit4);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to object in the form environment. run(CallContext) uses it for handlers, and
     * $define uses it for the screen and for every created component.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the binding, or the default when the environment is not yet created or the name is
     * unbound. The one-argument overload passes FALSE as that default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike the lookup, this dereferences form$Mnenvironment directly, so it requires
     * run(CallContext) to have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends the (component . event) pair, so the queue holds pairs newest first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. $define reads container, type, name and thunk as car,
     * cadr, caddr and cadddr of it.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) pair. $define reverses the list before evaluating the thunks.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk. $define reverses the list and forces each one in the order added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager. A null error stays null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by invoking getMessage by name and shows a runtime error alert. The alert
     * uses the YailRuntimeError type when there is one and Runtime Error otherwise, with End
     * Application as its button text. A failure inside this step is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Routes a component event to its handler. It checks that the registered name is bound and
     * refers to the very object that raised the event, then applies the handler to the event
     * arguments. It returns true only when the handler finished without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // When the name is not bound in this form, the form stops being the delegate for that
        // component and event, and false is returned.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: another object registered under the same name is ignored, and the
            // event is reported as not handled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The full event name is built from the two strings. For example, Button1 and
                // Click give Button1$Click, the symbol run(CallContext) bound the handler under.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The argument array becomes a Scheme list, so GotText handlers receive their
                    // four arguments and SidebarV21$AfterSelecting its three.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name, interns it as a symbol and looks it up. An unbound name gives
     * FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Creates the screen. It runs the body to fill the queues, binds the screen, registers the
     * events, and evaluates the global thunks and form thunks. It then makes three passes over the
     * component descriptors: create and bind, apply properties, call Initialize. This way every
     * component exists before any property thunk runs, and every property is set before any
     * Initialize.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the body is reported and creation continues with whatever was
                // queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static field and the Dashboard binding are set only now, after the body has
            // reset them.
            Dashboard = this;
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Each queued pair is registered with EventDispatcher, so events for these names are
            // delegated to this form.
            for (Object node = events; node != LList.Empty; node = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) node;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, node);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentPart = lists.car.apply1(event$Mninfo);
                String componentName = componentPart == null ? null : componentPart.toString();
                Object eventPart = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventPart == null ? null : eventPart.toString());
            }
            try {
                // The null-value global is queued last, then the list is reversed, so globals are
                // evaluated in the order they were added.
                addToGlobalVars(Lit2, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varValPair;
                for (Object node = var$Mnval$Mnpairs; node != LList.Empty; node = varValPair.getCdr()) {
                    try {
                        varValPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object var$Mnval = varValPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forcing each Promise runs its thunk. Here that is the form-property thunk queued
                // by run(CallContext), which runs before any component exists.
                for (Object node = lists.reverse(form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once into declaration order and reused by all three passes below, so
                // containers are always created before their children.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair descriptorPair;
                for (Object node = component$Mndescriptors; node != LList.Empty; node = descriptorPair.getCdr()) {
                    try {
                        descriptorPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object component$Mninfo = descriptorPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the type named in the descriptor with the container object as
                    // its argument. For example, Button with HorizontalArrangement2 gives Button1
                    // inside that row.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object is stored in the instance field with the same name as the
                    // component symbol, and is then bound in the form environment under that
                    // symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                Pair initPair;
                for (Object node = component$Mndescriptors; node != LList.Empty; node = initPair.getCdr()) {
                    try {
                        initPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks a component without design-time properties, such as TinyDB1 or
                    // TaskWeb. It gets no property step here.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                for (Object node = component$Mndescriptors; node != LList.Empty; node = callPair.getCdr()) {
                    try {
                        callPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Initialize runs for every component, in declaration order, after all
                    // property thunks have finished.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins symbols into one interned symbol. Each argument is converted to its name, the names
     * are appended in argument order, and the result is interned. For example, Button1 and $Click
     * give Button1$Click. A non-symbol argument raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // The names were prepended while walking the arguments, so reversing restores argument
        // order before string-append.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Zero-argument body that yields null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module with Kawa and builds every ModuleMethod. Each one gets a selector
     * index, a name and a packed arity. The handler and thunk fields must exist before $define
     * runs the body, because run(CallContext) reads them.
     */
    public Dashboard() {
        ModuleInfo.register(this);
        Dashboard$frame frame = new Dashboard$frame();
        frame.$main = this;
        // The last argument packs the arity as maximum times 4096 plus minimum. 4097 means exactly
        // one argument, 8194 exactly two, and 8193 one or two, which matches the two
        // lookupInFormEnvironment overloads.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit245, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit246, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit247, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit248, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit249, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit250, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit251, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit252, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit253, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit254, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit255, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit256, 8194);
        // Zero-argument thunk that $define uses as the value thunk for *the-null-value*. It
        // carries a source-location property for error reports.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime5373216176513245091.scm:552");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        Dashboard$BackPressed = new ModuleMethod(frame, 18, Lit18, 0);
        Dashboard$Initialize = new ModuleMethod(frame, 19, Lit43, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        Button1$Click = new ModuleMethod(frame, 26, Lit68, 0);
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
        lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 66, null, 0);
        TAsk$Click = new ModuleMethod(frame, 67, Lit171, 0);
        lambda$Fn49 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 71, null, 0);
        Redeem$Click = new ModuleMethod(frame, 72, Lit181, 0);
        lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 74, null, 0);
        // 16388 is 4 times 4096 plus 4, the four arguments of a GotText event.
        balanceWeb$GotText = new ModuleMethod(frame, 75, Lit199, 16388);
        TaskWeb$GotText = new ModuleMethod(frame, 76, Lit225, 16388);
        // 12291 is 3 times 4096 plus 3, the three arguments of AfterSelecting: item position, item
        // value and icon code.
        SidebarV21$AfterSelecting = new ModuleMethod(frame, 77, Lit240, 12291);
        lambda$Fn55 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 79, null, 0);
    }

    /**
     * Looks a symbol up with FALSE as the default.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The saved consumer is swapped for VoidConsumer, so the Values.writeValues calls in the
        // REPL branches produce no output here.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable caught) {
            failure = caught;
        }
        // Receives the caught failure, or null on success, together with the consumer saved before
        // the body ran.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows a checked Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
