/*
 * Builds and runs one App Inventor screen that shows a points balance fetched over HTTP and lets
 * the user request a payout to a chosen method and mobile number. When the runtime calls $define,
 * run first queues global variables, form properties, component descriptors and event names on
 * this instance. $define then registers the queued events, evaluates the globals, applies the form
 * properties, creates every component, applies their property thunks and calls callInitialize on
 * each. wallet$Initialize builds the radio buttons and posts the balance request, and
 * BalanceWeb$GotText stores 1.5 times the reported clicks in the g$balance global and shows it.
 * redeem_btn$Click checks the selection, the number length and the minimum balance before posting
 * to WithdrawWeb, whose GotText handler reports the result, resets the balance to 0 and opens the
 * Dashboard screen.
 */
package com.calsanix.proxrooter.DAILYCASH2;

import com.calsanix.RadioButtons.RadioButtons;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.sanderjochems.Vibrate.Vibrate;
import com.vishwas.Dialogs;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
 * Extends Form so the Android screen lifecycle and EventDispatcher can drive it, and implements
 * Runnable so run() can execute the screen body inside a Kawa CallContext. Member names use Kawa's
 * name mangling: $Mn stands for '-', $St for '*', $Qu for '?', $Ex for '!' and $To$ for "->". For
 * example, form$Mnenvironment is the Scheme name form-environment and setAndCoerceProperty$Ex is
 * set-and-coerce-property!. Keep this mapping in mind when matching a Java member to the symbol
 * strings in the static block.
 */
public class wallet extends Form implements Runnable {
  /**
   * Procedure objects for the nameless thunks. They are static but are only assigned in the
   * constructor, so they stay null until an instance exists. run reads them when it queues
   * components, globals and form properties, so run must not execute before the constructor has
   * finished. Each one is a ModuleMethod whose selector number tells the frame which body to run.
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
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Holds the screen instance for static access. run resets it to null, and $define sets it to
   * this after run returns, including the case where run threw, because that exception is caught
   * before the assignment.
   */
  public static wallet wallet;
  /**
   * Constant pool filled by the static block: interned symbols for component, property and method
   * names, IntNum and DFloNum numbers, FString class names, and PairWithPosition lists. The
   * PairWithPosition lists give the argument types that callYailPrimitive and callComponentMethod
   * use to coerce arguments.
   */
  static final SimpleSymbol Lit269;
  static final SimpleSymbol Lit268;
  static final SimpleSymbol Lit267;
  static final SimpleSymbol Lit266;
  static final SimpleSymbol Lit265;
  static final SimpleSymbol Lit264;
  static final SimpleSymbol Lit263;
  static final SimpleSymbol Lit262;
  static final SimpleSymbol Lit261;
  static final SimpleSymbol Lit260;
  static final SimpleSymbol Lit259;
  static final SimpleSymbol Lit258;
  static final SimpleSymbol Lit257;
  static final SimpleSymbol Lit256;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit255;
  static final PairWithPosition Lit254;
  static final PairWithPosition Lit253;
  static final PairWithPosition Lit252;
  static final PairWithPosition Lit251;
  static final PairWithPosition Lit250;
  static final IntNum Lit249;
  static final PairWithPosition Lit248;
  static final PairWithPosition Lit247;
  static final SimpleSymbol Lit45;
  static final PairWithPosition Lit246;
  static final PairWithPosition Lit245;
  static final PairWithPosition Lit244;
  static final PairWithPosition Lit243;
  static final SimpleSymbol Lit242;
  static final FString Lit241;
  static final FString Lit240;
  static final SimpleSymbol Lit239;
  static final SimpleSymbol Lit238;
  static final PairWithPosition Lit237;
  static final PairWithPosition Lit236;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit235;
  static final PairWithPosition Lit234;
  static final PairWithPosition Lit233;
  static final PairWithPosition Lit232;
  static final DFloNum Lit231;
  static final PairWithPosition Lit230;
  static final PairWithPosition Lit229;
  static final PairWithPosition Lit228;
  static final PairWithPosition Lit227;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  static final DFloNum Lit224;
  static final PairWithPosition Lit223;
  static final IntNum Lit222;
  static final SimpleSymbol Lit221;
  static final FString Lit220;
  static final FString Lit219;
  static final FString Lit218;
  static final FString Lit217;
  static final FString Lit216;
  static final FString Lit215;
  static final FString Lit214;
  static final SimpleSymbol Lit213;
  static final FString Lit212;
  static final FString Lit211;
  static final FString Lit210;
  static final FString Lit209;
  static final FString Lit208;
  static final FString Lit207;
  static final IntNum Lit206;
  static final SimpleSymbol Lit205;
  static final FString Lit204;
  static final FString Lit203;
  static final IntNum Lit202;
  static final SimpleSymbol Lit201;
  static final FString Lit200;
  static final FString Lit199;
  static final SimpleSymbol Lit198;
  static final FString Lit197;
  static final FString Lit196;
  static final SimpleSymbol Lit195;
  static final IntNum Lit194;
  static final SimpleSymbol Lit193;
  static final FString Lit192;
  static final SimpleSymbol Lit191;
  static final PairWithPosition Lit190;
  static final PairWithPosition Lit189;
  static final PairWithPosition Lit188;
  static final PairWithPosition Lit187;
  static final PairWithPosition Lit186;
  static final PairWithPosition Lit185;
  static final PairWithPosition Lit184;
  static final PairWithPosition Lit183;
  static final SimpleSymbol Lit182;
  static final PairWithPosition Lit181;
  static final PairWithPosition Lit180;
  static final PairWithPosition Lit179;
  static final PairWithPosition Lit178;
  static final PairWithPosition Lit177;
  static final PairWithPosition Lit176;
  static final PairWithPosition Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit14;
  static final PairWithPosition Lit173;
  static final PairWithPosition Lit172;
  static final PairWithPosition Lit171;
  static final PairWithPosition Lit170;
  static final PairWithPosition Lit169;
  static final PairWithPosition Lit168;
  static final IntNum Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final PairWithPosition Lit164;
  static final SimpleSymbol Lit163;
  static final PairWithPosition Lit162;
  static final IntNum Lit161;
  static final PairWithPosition Lit160;
  static final PairWithPosition Lit159;
  static final PairWithPosition Lit158;
  static final IntNum Lit157;
  static final PairWithPosition Lit156;
  static final PairWithPosition Lit155;
  static final PairWithPosition Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final IntNum Lit151;
  static final SimpleSymbol Lit150;
  static final IntNum Lit149;
  static final IntNum Lit148;
  static final IntNum Lit147;
  static final IntNum Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final IntNum Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final IntNum Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final IntNum Lit132;
  static final IntNum Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final IntNum Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final SimpleSymbol Lit123;
  static final IntNum Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final IntNum Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final IntNum Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final IntNum Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final IntNum Lit104;
  static final IntNum Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final IntNum Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final IntNum Lit95;
  static final IntNum Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final IntNum Lit85;
  static final IntNum Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final PairWithPosition Lit78;
  static final FString Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final IntNum Lit65;
  static final IntNum Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final FString Lit59;
  static final SimpleSymbol Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final PairWithPosition Lit47;
  static final SimpleSymbol Lit46;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final PairWithPosition Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit31;
  static final SimpleSymbol Lit30;
  static final IntNum Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final PairWithPosition Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final PairWithPosition Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final IntNum Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Scheme *debug-form*. run sets it to Boolean.FALSE and nothing else in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are null until $define creates each component and stores it with SlotSet.
   * That store is by field name, so each field must stay public and keep exactly the name of its
   * symbol in the static block. For example, the field BalanceWeb must match the symbol
   * "BalanceWeb" (Lit36).
   */
  public Web BalanceWeb;
  public Button Button1;
  public Dialogs Dialogs1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label2;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public RadioButtons RadioButtons1;
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public Vibrate Vibrate1;
  public Web Web1;
  public Web WithdrawWeb;
  /**
   * Queue of four-element component descriptors: container symbol, class-name string, component
   * symbol and property thunk (or FALSE). addToComponents conses onto the front, so the newest
   * entry comes first until $define reverses the list.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs to register with EventDispatcher. $define walks it without
   * reversing, so registration runs in the reverse of the order in which run added the pairs.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of thunks or Promises to run after the globals are set. In this screen the only entry is
   * the Promise that applies the form-level properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to live objects: the form itself under "wallet", each created component under its
   * name, and each event handler under its full event name such as "Button1$Click". dispatchEvent
   * and lookupHandler depend on these bindings.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate Kawa environment for screen globals, named "wallet-global-vars". It receives each
   * queued global's value from addToGlobalVarEnvironment during $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) pairs for globals. $define reverses it and calls each thunk once to
   * obtain the starting value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Read by redeem_btn$Click through its Text property. The same text is checked for being
   * non-empty, checked for length, and then sent as the first request pair.
   */
  public TextBox mobile_nmbr;
  /**
   * Display label for the balance. It starts as "0", BalanceWeb$GotText overwrites it with the
   * computed balance, and WithdrawWeb$GotText sets it back to 0 after a successful withdrawal.
   */
  public Label points_txt;
  public Button redeem_btn;
  /**
   * ModuleMethod wrappers that expose these Java methods to Scheme code. The last constructor
   * argument packs the arity as (max << 12) | min. For example, 4097 = 0x1001 means exactly one
   * argument, 8193 = 0x2001 means one or two, 8194 = 0x2002 means exactly two, and 16388 = 0x4004
   * means exactly four.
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
   * Event handler procedures. They are bound in the form environment under their full event names,
   * and dispatchEvent finds them by those names. The four-argument ones (arity 16388) receive the
   * event parameters; the Click and Initialize handlers take none (arity 0).
   */
  public final ModuleMethod wallet$ErrorOccurred;
  public final ModuleMethod wallet$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod redeem_btn$Click;
  public final ModuleMethod BalanceWeb$GotText;
  public final ModuleMethod WithdrawWeb$GotText;

  static {
    // readResolve returns the interned symbol for each name. This lets symbol comparisons in the
    // runtime use object identity, and lets the same symbol object key both the form environment
    // and component lookups.
    try {
      Lit269 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit268 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit267 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit266 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit265 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit264 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit263 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit262 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit261 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit260 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit259 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit258 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit257 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit256 = (SimpleSymbol) new SimpleSymbol("WithdrawWeb$GotText").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each PairWithPosition list is an argument-type signature: "text" for a single string
      // argument here, "any any" for the equality tests, and "number number" for arithmetic. Each
      // list also records a source position for error reports. Changing a call's argument count
      // means changing its signature list to the same length.
      Lit255 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1410523);
      Lit254 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1410415);
      Lit253 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1410398),
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1410393),
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1410387);
      Lit252 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1410184);
      Lit251 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1410167),
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1410162),
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1410156);
      // Signature (any any) for the test that compares the WithdrawWeb response code with 400
      // (Lit249).
      Lit250 = PairWithPosition.make(Lit269,
          PairWithPosition.make(Lit269, LList.Empty,
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1409933),
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1409928);
      // Response code that WithdrawWeb$GotText checks second; it selects the "Something wrong with
      // your mobile phone" message.
      Lit249 = IntNum.make(400);
      Lit248 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1409767);
      Lit247 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1409750),
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1409745),
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1409739);
      // Type symbol "list". It coerces RequestHeaders values to a list and appears inside
      // signatures such as Lit32 and Lit186.
      Lit45 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit246 = PairWithPosition.make(Lit269,
          PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit269, LList.Empty,
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1409690),
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1409685),
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1409680);
      Lit245 = PairWithPosition.make(Lit269,
          PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit269, LList.Empty,
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1409641),
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1409636),
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1409631);
      Lit244 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1409609);
      Lit243 = PairWithPosition.make(Lit269,
          PairWithPosition.make(Lit269, LList.Empty,
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1409208),
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1409203);
      Lit242 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      Lit241 = new FString("com.google.appinventor.components.runtime.Web");
      Lit240 = new FString("com.google.appinventor.components.runtime.Web");
      Lit239 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit238 = (SimpleSymbol) new SimpleSymbol("BalanceWeb$GotText").readResolve();
      Lit237 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1381614);
      Lit236 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1381597),
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1381592),
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1381586);
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit235 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1381370),
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1381362);
      Lit234 = PairWithPosition.make(Lit269,
          PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit269, LList.Empty,
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1381334),
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1381329),
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1381324);
      Lit233 = PairWithPosition.make(Lit269,
          PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit269, LList.Empty,
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1381285),
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1381280),
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1381275);
      Lit232 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1381253);
      // Multiplier for the points_txt display value in BalanceWeb$GotText. Lit224 holds the same
      // 1.5 for the stored g$balance. They are separate constants, so changing the rate means
      // changing both to keep the stored balance and the shown balance equal.
      Lit231 = DFloNum.make(1.5);
      Lit230 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1380903),
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1380895);
      Lit229 = PairWithPosition.make(Lit269,
          PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit269, LList.Empty,
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1380867),
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1380862),
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1380857);
      Lit228 = PairWithPosition.make(Lit269,
          PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit269, LList.Empty,
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1380818),
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1380813),
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1380808);
      Lit227 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1380786);
      Lit226 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("JsonTextDecode").readResolve();
      Lit224 = DFloNum.make(1.5);
      Lit223 = PairWithPosition.make(Lit269,
          PairWithPosition.make(Lit269, LList.Empty,
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1380455),
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1380450);
      // Success code shared by BalanceWeb$GotText and WithdrawWeb$GotText. yail-equal compares by
      // value, so an IntNum response code of 200 matches it.
      Lit222 = IntNum.make(200);
      Lit221 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
      Lit220 = new FString("com.google.appinventor.components.runtime.Web");
      Lit219 = new FString("com.google.appinventor.components.runtime.Web");
      Lit218 = new FString("com.calsanix.RadioButtons.RadioButtons");
      Lit217 = new FString("com.calsanix.RadioButtons.RadioButtons");
      Lit216 = new FString("com.google.appinventor.components.runtime.Web");
      Lit215 = new FString("com.google.appinventor.components.runtime.Web");
      Lit214 = new FString("com.vishwas.Dialogs");
      Lit213 = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
      Lit212 = new FString("com.vishwas.Dialogs");
      Lit211 = new FString("com.sanderjochems.Vibrate.Vibrate");
      Lit210 = new FString("com.sanderjochems.Vibrate.Vibrate");
      Lit209 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit208 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit207 = new FString("com.google.appinventor.components.runtime.Label");
      // App Inventor encodes a percent size as -1000 minus the percent. This -1001 gives Label6 a
      // height of 1 percent of the screen; Lit202 and Lit138 use the same value for Label11 and
      // Label8.
      Lit206 = IntNum.make(-1001);
      Lit205 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit204 = new FString("com.google.appinventor.components.runtime.Label");
      Lit203 = new FString("com.google.appinventor.components.runtime.Label");
      Lit202 = IntNum.make(-1001);
      Lit201 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit200 = new FString("com.google.appinventor.components.runtime.Label");
      Lit199 = new FString("com.google.appinventor.components.runtime.Label");
      Lit198 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit197 = new FString("com.google.appinventor.components.runtime.Label");
      Lit196 = new FString("com.google.appinventor.components.runtime.Label");
      Lit195 = (SimpleSymbol) new SimpleSymbol("MarqueeEnabled").readResolve();
      Lit194 = IntNum.make(-1003);
      Lit193 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit192 = new FString("com.google.appinventor.components.runtime.Label");
      Lit191 = (SimpleSymbol) new SimpleSymbol("redeem_btn$Click").readResolve();
      Lit190 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1080953);
      Lit189 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1080878);
      Lit188 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1080736);
      Lit187 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1080578);
      Lit186 = PairWithPosition.make(Lit45, LList.Empty,
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1080568);
      Lit185 = PairWithPosition.make(Lit269,
          PairWithPosition.make(Lit269, LList.Empty,
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1080545),
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1080540);
      Lit184 = PairWithPosition.make(Lit269,
          PairWithPosition.make(Lit269, LList.Empty,
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1080516),
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1080511);
      Lit183 = PairWithPosition.make(Lit269,
          PairWithPosition.make(Lit269, LList.Empty,
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1080346),
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1080341);
      Lit182 = (SimpleSymbol) new SimpleSymbol("BuildRequestData").readResolve();
      Lit181 = PairWithPosition.make(Lit269,
          PairWithPosition.make(Lit269,
          PairWithPosition.make(Lit269, LList.Empty,
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1080019),
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1080015),
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1080010);
      Lit180 = PairWithPosition.make(Lit269,
          PairWithPosition.make(Lit269, LList.Empty,
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1079986),
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1079981);
      Lit179 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1079963),
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1079957);
      Lit178 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit269, LList.Empty,
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1079948),
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1079942);
      Lit177 = PairWithPosition.make(Lit269,
          PairWithPosition.make(Lit269, LList.Empty,
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1079708),
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1079703);
      Lit176 = PairWithPosition.make(Lit269,
          PairWithPosition.make(Lit269, LList.Empty,
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1079595),
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1079590);
      Lit175 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1079337),
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1079331);
      Lit174 = (SimpleSymbol) new SimpleSymbol("WithdrawWeb").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit173 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1079030),
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1079025),
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1079019);
      Lit172 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1078867);
      Lit171 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1078792);
      Lit170 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1078660),
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1078652);
      Lit169 = PairWithPosition.make(Lit269,
          PairWithPosition.make(Lit269, LList.Empty,
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1078574),
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1078569);
      Lit168 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1078392);
      // Argument passed to Vibrate1's Vibrate method on each rejection path of redeem_btn$Click.
      Lit167 = IntNum.make(250);
      Lit166 = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("Vibrate1").readResolve();
      Lit164 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1078317);
      Lit163 = (SimpleSymbol) new SimpleSymbol("ShowToast").readResolve();
      Lit162 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1078154),
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1078146);
      // Minimum balance for the two transfer methods, used in lambda46. The Label10 text and the
      // toast in redeem_btn$Click state 150 as separate literals, so a change here must be copied
      // there by hand.
      Lit161 = IntNum.make(150);
      Lit160 = PairWithPosition.make(Lit269,
          PairWithPosition.make(Lit269, LList.Empty,
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1078066),
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1078061);
      Lit159 = PairWithPosition.make(Lit269,
          PairWithPosition.make(Lit269, LList.Empty,
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1077911),
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1077906);
      Lit158 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1077715),
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1077707);
      // Minimum number of characters redeem_btn$Click accepts in mobile_nmbr. The test is >=, so
      // entries of 11, 12 or more characters all pass.
      Lit157 = IntNum.make(11);
      Lit156 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1077685);
      Lit155 = PairWithPosition.make(Lit269,
          PairWithPosition.make(Lit269, LList.Empty,
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1077526),
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1077521);
      Lit154 = PairWithPosition.make(Lit269,
          PairWithPosition.make(Lit269, LList.Empty,
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1077415),
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          1077410);
      Lit153 = (SimpleSymbol) new SimpleSymbol("GetChecked").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.Button");
      // Two-word IntNum {low, high}. Low word -1 read as unsigned 0xFFFFFFFF with high word 0
      // gives the positive value 4294967295. This form keeps a 32-bit colour with its top bit set
      // from becoming a negative number.
      Lit151 = IntNum.make(new int[]{-1, 0});
      Lit150 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit149 = IntNum.make(-1050);
      Lit148 = IntNum.make(-1008);
      Lit147 = IntNum.make(18);
      Lit146 = IntNum.make(new int[]{-14176672, 0});
      Lit145 = (SimpleSymbol) new SimpleSymbol("redeem_btn").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.Button");
      Lit143 = new FString("com.google.appinventor.components.runtime.Label");
      Lit142 = IntNum.make(-1004);
      Lit141 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.Label");
      Lit139 = new FString("com.google.appinventor.components.runtime.Label");
      Lit138 = IntNum.make(-1001);
      Lit137 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Label");
      Lit135 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit134 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit132 = IntNum.make(16);
      Lit131 = IntNum.make(16777215);
      Lit130 = (SimpleSymbol) new SimpleSymbol("mobile_nmbr").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit128 = new FString("com.google.appinventor.components.runtime.Label");
      Lit127 = IntNum.make(25);
      Lit126 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Label");
      Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit123 = (SimpleSymbol) new SimpleSymbol("IsCard").readResolve();
      Lit122 = IntNum.make(-1065);
      Lit121 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit118 is used twice: as the height of HorizontalArrangement6 in its property thunk, and
      // as the Recharge minimum balance in lambda48. Editing this constant changes both the layout
      // and the balance rule.
      Lit118 = IntNum.make(50);
      Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit116 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit115 = IntNum.make(new int[]{-1, 0});
      Lit114 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      Lit111 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = IntNum.make(new int[]{-1, 0});
      Lit107 = (SimpleSymbol) new SimpleSymbol("points_txt").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Label");
      Lit105 = new FString("com.google.appinventor.components.runtime.Label");
      Lit104 = IntNum.make(new int[]{-1, 0});
      Lit103 = IntNum.make(35);
      Lit102 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit99 = IntNum.make(16777215);
      Lit98 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      Lit95 = IntNum.make(new int[]{-1, 0});
      Lit94 = IntNum.make(1);
      Lit93 = IntNum.make(20);
      Lit92 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      Lit88 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = new FString("com.google.appinventor.components.runtime.Label");
      Lit85 = IntNum.make(new int[]{-1, 0});
      Lit84 = IntNum.make(22);
      Lit83 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit78 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          294992);
      Lit77 = new FString("com.google.appinventor.components.runtime.Button");
      Lit76 = IntNum.make(new int[]{-1, 0});
      Lit75 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("FontTypefaceCustom").readResolve();
      Lit71 = IntNum.make(30);
      Lit70 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit69 = IntNum.make(16777215);
      Lit68 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit65 = IntNum.make(-1010);
      Lit64 = IntNum.make(16777215);
      Lit63 = IntNum.make(2);
      Lit62 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit59 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit58 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      // -2 is App Inventor's fill-parent size. It is used for Width and Height across several
      // components, and as a Label height in lambda13, lambda23 and others.
      Lit57 = IntNum.make(-2);
      Lit56 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Height of VerticalArrangement1 as 35 percent of the screen, under the -1000-minus-percent
      // encoding (-1000 - 35 = -1035).
      Lit55 = IntNum.make(-1035);
      Lit54 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit53 = IntNum.make(new int[]{-14176672, 0});
      Lit52 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit49 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("wallet$Initialize").readResolve();
      Lit47 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          103632);
      Lit46 = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
      Lit44 = PairWithPosition.make(Lit269, LList.Empty,
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          103534);
      Lit43 = PairWithPosition.make(Lit269,
          PairWithPosition.make(Lit269, LList.Empty,
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          103510),
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          103505);
      Lit42 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          103487),
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          103481);
      Lit41 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit269, LList.Empty,
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          103472),
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          103466);
      Lit40 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("RequestHeaders").readResolve();
      Lit37 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          103111),
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          103105);
      Lit36 = (SimpleSymbol) new SimpleSymbol("BalanceWeb").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit32 = PairWithPosition.make(Lit7,
          PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(),
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit45, LList.Empty,
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          102683),
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          102678),
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          102668),
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          102660);
      Lit31 = PairWithPosition.make(Lit269,
          PairWithPosition.make(Lit269,
          PairWithPosition.make(Lit269, LList.Empty,
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          102637),
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          102633),
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          102628);
      Lit30 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit29 = IntNum.make(10);
      Lit28 = (SimpleSymbol) new SimpleSymbol("CreateRadioButtons").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("RadioButtons1").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("wallet$ErrorOccurred").readResolve();
      Lit24 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          94505),
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          94500),
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          94494);
      Lit23 = (SimpleSymbol) new SimpleSymbol("ShowSpinningProgress").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Dialogs1").readResolve();
      Lit21 = PairWithPosition.make(Lit269,
          PairWithPosition.make(Lit269, LList.Empty,
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          94313),
          "/tmp/1548445319584_0.46253816862589414-0/youngandroidproject/../src/com/calsanix/sampleuser/DAILYCASH2/wallet.yail",
          94308);
      Lit20 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit17 = IntNum.make(new int[]{-65536, 0});
      Lit16 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit9 = IntNum.make(3);
      Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit6 = IntNum.make(new int[]{-16745862, 0});
      Lit5 = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
      // Lit4 (0) has several roles: TextAlignment for Button1, the starting value of g$balance in
      // the REPL path, the value points_txt is set to after a successful withdrawal, and the value
      // g$balance is reset to at the end of WithdrawWeb$GotText.
      Lit4 = IntNum.make(0);
      // Name of the screen global for the balance. BalanceWeb$GotText writes it with
      // addGlobalVarToCurrentFormEnvironment, and lambda46 and lambda48 read it back with
      // lookupGlobalVarInCurrentFormEnvironment.
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$balance").readResolve();
      // Symbol *the-null-value*. $define queues it as one more global, paired with lambda$Fn1,
      // just before it evaluates the global queue.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException reads from an exception through GetNamedPart, so the
      // alert text is that exception's getMessage result.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Name symbol of this form. It keys the form environment, it is the container symbol for
      // every top-level component descriptor, and it is the component name used for the
      // ErrorOccurred and Initialize events.
      Lit0 = (SimpleSymbol) new SimpleSymbol("wallet").readResolve();
    } catch (Throwable thrown) {
      // rethrow lets any Throwable from the initializer escape without a checked-exception
      // declaration.
      throw rethrow(thrown);
    }
  }

  /**
   * Records the screen's setup. Each block tests the runtime's *this-is-the-repl* flag. When the
   * flag is set, the change is applied at once to the current form and its value is written to
   * $result. Otherwise the step is only queued on this instance, and $define replays it later in a
   * fixed order. Both branches must be kept in step when a component, property or event is added.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body first, so runtime.$Stthis$Mnis$Mnthe$Mnrepl$St and the helper
    // procedures exist before the branches below read them.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creates a fresh form environment named after the form symbol, plus a global-variable
    // environment named "wallet-global-vars". A later call to run replaces both, discarding
    // earlier bindings.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    wallet = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Empties the four queues so that each run builds them from scratch. The add-to methods only
    // prepend, so without this reset a repeated run would queue every entry twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Defines g$balance. In the REPL path the starting value 0 is bound immediately; otherwise the
    // (symbol thunk) pair is queued and $define calls the thunk to obtain the value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Form-level properties: colours, horizontal alignment, app name, close animation,
      // scrolling, sizing, status bar colour, title text and a hidden title bar. Each value is
      // coerced to the type named by its last argument (number, text or boolean).
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Add_Money", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "fade", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "arrow_back", Lit11);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit14), $result);
    } else {
      // The Promise is forced once in $define, after the globals have been evaluated and before
      // any component is created.
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under "wallet$ErrorOccurred", the name that
      // EventDispatcher.makeFullEventName builds from "wallet" and "ErrorOccurred". lookupHandler
      // finds the handler only if this symbol and that name match exactly.
      runtime.addToCurrentFormEnvironment(Lit25, this.wallet$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit25, this.wallet$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "wallet",
          "ErrorOccurred");
    } else {
      // Queues the (wallet . ErrorOccurred) pair; $define registers it for delegation to this
      // form.
      addToEvents(Lit0, Lit26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit48, this.wallet$Initialize);
    } else {
      addToFormEnvironment(Lit48, this.wallet$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "wallet",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit49);
    }
    // Each component gets a descriptor: its container symbol, the class name as a string, its own
    // symbol, and a property thunk. The order of these calls matters. $define creates components
    // in this order and looks up each container by name, so a parent must be queued before its
    // children. For example, VerticalArrangement1 is queued before HorizontalArrangement1, which
    // is queued before Button1.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path and the queued path receive separate thunks for the same component. A
      // property change must be made in both bodies to behave the same in both modes.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, lambda$Fn4), $result);
    } else {
      addToComponents(Lit0, Lit59, Lit51, lambda$Fn5);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit60, Lit61, lambda$Fn6), $result);
    } else {
      addToComponents(Lit51, Lit66, Lit61, lambda$Fn7);
    }
    // Button1 sits inside HorizontalArrangement1 (Lit61), so its descriptor names that arrangement
    // as its container.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit67, Lit68, lambda$Fn8), $result);
    } else {
      addToComponents(Lit61, Lit77, Lit68, lambda$Fn9);
    }
    // Binds Button1$Click and queues its Click event. Renaming Button1 would require renaming the
    // symbol Lit79 as well, or lookupHandler would no longer find the handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit79, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit79, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(Lit68, Lit80);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit81, Lit82, lambda$Fn10), $result);
    } else {
      addToComponents(Lit61, Lit86, Lit82, lambda$Fn11);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit87, Lit88, lambda$Fn12), $result);
    } else {
      addToComponents(Lit51, Lit89, Lit88, lambda$Fn13);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit90, Lit91, lambda$Fn14), $result);
    } else {
      addToComponents(Lit51, Lit96, Lit91, lambda$Fn15);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit97, Lit98, lambda$Fn16), $result);
    } else {
      addToComponents(Lit51, Lit100, Lit98, lambda$Fn17);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit101, Lit102, lambda$Fn18), $result);
    } else {
      addToComponents(Lit98, Lit105, Lit102, lambda$Fn19);
    }
    // points_txt and Label12 share HorizontalArrangement5 (Lit98) as their container, so they sit
    // side by side in the balance row.
    this.points_txt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit106, Lit107, lambda$Fn20), $result);
    } else {
      addToComponents(Lit98, Lit109, Lit107, lambda$Fn21);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit110, Lit111, lambda$Fn22), $result);
    } else {
      addToComponents(Lit51, Lit112, Lit111, lambda$Fn23);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit114, lambda$Fn24), $result);
    } else {
      addToComponents(Lit0, Lit116, Lit114, lambda$Fn25);
    }
    // HorizontalArrangement6 gets no visible children here. wallet$Initialize looks it up by the
    // symbol Lit30 and passes it to CreateRadioButtons, so it must keep that name.
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit117, Lit30, lambda$Fn26), $result);
    } else {
      addToComponents(Lit114, Lit119, Lit30, lambda$Fn27);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit120, Lit121, lambda$Fn28), $result);
    } else {
      addToComponents(Lit114, Lit124, Lit121, lambda$Fn29);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit125, Lit126, lambda$Fn30), $result);
    } else {
      addToComponents(Lit121, Lit128, Lit126, lambda$Fn31);
    }
    // mobile_nmbr lives inside HorizontalArrangement3 beside the Label13 icon label.
    this.mobile_nmbr = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit129, Lit130, lambda$Fn32), $result);
    } else {
      addToComponents(Lit121, Lit135, Lit130, lambda$Fn33);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit136, Lit137, lambda$Fn34), $result);
    } else {
      addToComponents(Lit114, Lit139, Lit137, lambda$Fn35);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit140, Lit141, lambda$Fn36), $result);
    } else {
      addToComponents(Lit114, Lit143, Lit141, lambda$Fn37);
    }
    // The redeem button is queued and its Click handler is bound under "redeem_btn$Click"
    // (Lit191), the name lookupHandler builds from "redeem_btn" and "Click".
    this.redeem_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit144, Lit145, lambda$Fn38), $result);
    } else {
      addToComponents(Lit114, Lit152, Lit145, lambda$Fn39);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit191, this.redeem_btn$Click);
    } else {
      addToFormEnvironment(Lit191, this.redeem_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "redeem_btn", "Click");
    } else {
      addToEvents(Lit145, Lit80);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit192, Lit193, lambda$Fn48), $result);
    } else {
      addToComponents(Lit114, Lit196, Lit193, lambda$Fn49);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit197, Lit198, lambda$Fn50), $result);
    } else {
      addToComponents(Lit114, Lit199, Lit198, lambda$Fn51);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit200, Lit201, lambda$Fn52), $result);
    } else {
      addToComponents(Lit114, Lit203, Lit201, lambda$Fn53);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit204, Lit205, lambda$Fn54), $result);
    } else {
      addToComponents(Lit114, Lit207, Lit205, lambda$Fn55);
    }
    // Non-visible components get FALSE instead of a thunk. $define's second pass tests for FALSE
    // and skips calling it, so these keep their default properties.
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit208, Lit39, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit209, Lit39, Boolean.FALSE);
    }
    this.Vibrate1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit210, Lit165, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit211, Lit165, Boolean.FALSE);
    }
    // Dialogs1 shows the toasts and the spinning progress dialog used by the handlers; its only
    // property thunk sets LightTheme.
    this.Dialogs1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit212, Lit22, lambda$Fn56), $result);
    } else {
      addToComponents(Lit0, Lit214, Lit22, lambda$Fn57);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit215, Lit33, lambda$Fn58), $result);
    } else {
      addToComponents(Lit0, Lit216, Lit33, lambda$Fn59);
    }
    this.RadioButtons1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit217, Lit27, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit218, Lit27, Boolean.FALSE);
    }
    // BalanceWeb is queued with no property thunk. wallet$Initialize sets its Url and
    // RequestHeaders just before posting.
    this.BalanceWeb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit219, Lit36, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit220, Lit36, Boolean.FALSE);
    }
    // Only BalanceWeb and WithdrawWeb have GotText handlers registered in this screen.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit238, this.BalanceWeb$GotText);
    } else {
      addToFormEnvironment(Lit238, this.BalanceWeb$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "BalanceWeb", "GotText");
    } else {
      addToEvents(Lit36, Lit239);
    }
    // WithdrawWeb also has no property thunk. redeem_btn$Click sets its Url and headers each time
    // it posts a request.
    this.WithdrawWeb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit240, Lit174, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit241, Lit174, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit256, this.WithdrawWeb$GotText);
    } else {
      addToFormEnvironment(Lit256, this.WithdrawWeb$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "WithdrawWeb", "GotText");
    } else {
      addToEvents(Lit174, Lit239);
    }
    // Finishes runtime setup after all queues are filled.
    runtime.initRuntime();
  }

  /**
   * Registers the module, then creates the frame that maps each selector number to a body and
   * points the frame back at this instance. The ModuleMethod fields have to exist before $define
   * calls run, because run passes them to the queue methods.
   */
  public wallet() {
    ModuleInfo.register(this);
    wallet$frame frame = new wallet$frame();
    frame.$main = this;
    // Selector numbers 1 to 80 are unique per frame. Moving or reusing a number would make a
    // procedure run the wrong body.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit257, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit258, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit259, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit260, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit261, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit262, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit263, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit264, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit265, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit266, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit267, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit268, 8194);
    // Zero-argument thunk tagged with a source-location property for error reports. It becomes
    // lambda$Fn1, which $define pairs with *the-null-value* as a global.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5373216176513245091.scm:552");
    lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    // ErrorOccurred takes four arguments (arity 16388); Initialize, declared next, takes none
    // (arity 0).
    this.wallet$ErrorOccurred = new ModuleMethod(frame, 19, Lit25, 16388);
    this.wallet$Initialize = new ModuleMethod(frame, 20, Lit48, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 27, Lit79, 0);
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
    lambda$Fn43 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 65, null, 0);
    this.redeem_btn$Click = new ModuleMethod(frame, 66, Lit191, 0);
    lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 78, null, 0);
    // Both GotText handlers take the four Web event arguments: url, responseCode, responseType and
    // responseContent.
    this.BalanceWeb$GotText = new ModuleMethod(frame, 79, Lit238, 16388);
    this.WithdrawWeb$GotText = new ModuleMethod(frame, 80, Lit256, 16388);
  }

  /**
   * Defaults to Boolean.FALSE when the symbol is unbound. In dispatchEvent that default can never
   * be identical to a component, so an event from an unbound name is not handled.
   */
  public Object lookupInFormEnvironment(Symbol var) {
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }

  /**
   * Returns 0 (Lit4), the same value the REPL path gives g$balance.
   */
  static IntNum lambda3() {
    return Lit4;
  }

  /**
   * Sets the same form properties as the REPL block in run, one setAndCoerceProperty$Ex call per
   * property. It returns the result of the last call, the TitleVisible setting.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Add_Money", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "fade", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "arrow_back", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit14);
  }

  /**
   * Passes each argument through sanitizeComponentData and keeps only the error number. When that
   * number equals 1101, it shows Dialogs1's spinning progress dialog with a connection message, an
   * empty title and FALSE as the third argument. For any other error it returns Values.empty and
   * shows nothing. yail-equal compares by value, so a numeric 1101 matches the string "1101".
   */
  public Object wallet$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
      throws Throwable {
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    Object errorNumberValue = runtime.sanitizeComponentData($errorNumber);
    runtime.sanitizeComponentData($message);
    // Makes this the runtime's current form, so symbol-based calls such as the Dialogs1 lookup
    // resolve in this screen.
    runtime.setThisForm();
    // If the sanitized value is a java.lang.Package, the handler raises an "Unbound Variable"
    // runtime error naming $errorNumber instead of comparing.
    if (errorNumberValue instanceof Package) {
      errorNumberValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit20), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Error 1101 means no network connection.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumberValue, "1101"), Lit21, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit22, Lit23,
        LList.list3("Searching for Internet. Please turn on data connection & restart this app.", "",
        Boolean.FALSE), Lit24) : Values.empty;
  }

  /**
   * Runs on the form's Initialize event, after $define has created and initialized every
   * component. It builds the method selector, starts a request on Web1, and then configures
   * BalanceWeb and posts to it. The POST's reply arrives later in BalanceWeb$GotText.
   */
  public Object wallet$Initialize() throws Throwable {
    runtime.setThisForm();
    // Calls RadioButtons1.CreateRadioButtons with 10, the HorizontalArrangement6 component,
    // "horizontal" and a three-item list. The signature Lit32 coerces these arguments as (number
    // component text list). lambda44, lambda45 and lambda47 compare GetChecked against these same
    // three strings, so a label changed here must be changed there too.
    runtime.callComponentMethod(Lit27, Lit28,
        LList.list4(Lit29, runtime.lookupInCurrentFormEnvironment(Lit30), "horizontal",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Rocket", "Bkash", "Recharge"), Lit31,
        "make a list")), Lit32);
    // Replaces the Url set by Web1's property thunk, then issues a GET with no arguments; both
    // signature lists are empty.
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "https://www.google.com", Lit11);
    runtime.callComponentMethod(Lit33, Lit35, LList.Empty, LList.Empty);
    // BalanceWeb's Url is computed by a runtime text primitive from two string arguments, with
    // signature Lit37 (text text).
    runtime.setAndCoerceProperty$Ex(Lit36, Lit34,
        runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
        LList.list2("",
        ""), Lit37, "deobfuscate text"), Lit11);
    // RequestHeaders takes a list of name/value lists. There is a single header, Authorization,
    // whose value is "Bearer " joined with the TinyDB1 value stored under "token". GetValue's
    // second argument is the value returned when that tag is absent.
    runtime.setAndCoerceProperty$Ex(Lit36, Lit38,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2("Authorization",
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Bearer ", runtime.callComponentMethod(Lit39, Lit40, LList.list2("token", ""), Lit41)),
        Lit42, "join")), Lit43, "make a list")), Lit44, "make a list"), Lit45);
    // Posts the given text with PostText. The return value is whatever the call returns; the
    // response is handled in BalanceWeb$GotText, not here.
    return runtime.callComponentMethod(Lit36, Lit46, LList.list1(""), Lit47);
  }

  /**
   * Property thunk for VerticalArrangement1: centred horizontal alignment (3), a background
   * colour, 35 percent height, fill-parent width and the image BG1.png.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit54, Lit55, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit56, Lit57, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit58, "BG1.png", Lit11);
  }

  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit54, Lit55, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit56, Lit57, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit58, "BG1.png", Lit11);
  }

  /**
   * HorizontalArrangement1 is the top bar: vertically centred children (2), 10 percent height
   * (-1010) and fill-parent width.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit52, Lit64, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit54, Lit65, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit56, Lit57, Lit7);
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit52, Lit64, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit54, Lit65, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit56, Lit57, Lit7);
  }

  /**
   * Button1 uses the MaterialIcons-Regular.ttf font with the text "arrow_back". That font turns
   * the ligature name into its icon, so the button shows a back arrow rather than the words.
   * TextAlignment 0 left-aligns it.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit52, Lit69, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit70, Lit71, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit72, "MaterialIcons-Regular.ttf", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit73, "arrow_back", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit74, Lit4, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit75, Lit76, Lit7);
  }

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit52, Lit69, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit70, Lit71, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit72, "MaterialIcons-Regular.ttf", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit73, "arrow_back", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit74, Lit4, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit75, Lit76, Lit7);
  }

  /**
   * Opens the screen named "Dashboard". The name is matched as a string, so it must equal a screen
   * name in the project exactly.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dashboard"), Lit78,
        "open another screen");
  }

  /**
   * Label1 is the bold "Wallet" heading: size 22, MASQUE__.ttf font and fill-parent width.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit70, Lit84, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit72, "MASQUE__.ttf", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit56, Lit57, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit73, "Wallet", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit75, Lit85, Lit7);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit70, Lit84, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit72, "MASQUE__.ttf", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit56, Lit57, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit73, "Wallet", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit75, Lit85, Lit7);
  }

  /**
   * The only property set on Label5 is a fill-parent height.
   */
  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit54, Lit57, Lit7);
  }

  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit54, Lit57, Lit7);
  }

  /**
   * Label2 is the bold italic "Your Balance" caption, centred with TextAlignment 1.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit83, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit70, Lit93, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit72, "MASQUE__.ttf", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit56, Lit57, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit73, "Your Balance", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit74, Lit94, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit75, Lit95, Lit7);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit83, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit70, Lit93, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit72, "MASQUE__.ttf", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit56, Lit57, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit73, "Your Balance", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit74, Lit94, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit75, Lit95, Lit7);
  }

  /**
   * HorizontalArrangement5 centres its children both ways (AlignHorizontal 3, AlignVertical 2) and
   * sets a background colour.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit62, Lit63, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit52, Lit99, Lit7);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit62, Lit63, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit52, Lit99, Lit7);
  }

  /**
   * Label12 is styled like points_txt: bold, with size 35 taken from the same constant, Lit103.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit83, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit70, Lit103, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit73, "", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit75, Lit104, Lit7);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit83, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit70, Lit103, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit73, "", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit75, Lit104, Lit7);
  }

  /**
   * points_txt starts as "0" and shares Lit103 for its font size. Both GotText handlers later
   * overwrite its Text.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit83, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit70, Lit103, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit73, "0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit75, Lit108, Lit7);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit83, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit70, Lit103, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit73, "0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit75, Lit108, Lit7);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit54, Lit57, Lit7);
  }

  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit54, Lit57, Lit7);
  }

  /**
   * VerticalArrangement2 fills the screen in both directions and holds the input area, the redeem
   * button and the notice labels.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit62, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit52, Lit115, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit54, Lit57, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit56, Lit57, Lit7);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit62, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit52, Lit115, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit54, Lit57, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit56, Lit57, Lit7);
  }

  /**
   * HorizontalArrangement6 height is Lit118, which also serves as the Recharge minimum in
   * lambda48.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit62, Lit63, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit54, Lit118, Lit7);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit62, Lit63, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit54, Lit118, Lit7);
  }

  /**
   * HorizontalArrangement3 is 65 percent of the screen wide (-1065) and sets IsCard to true.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit56, Lit122, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit123, Boolean.TRUE, Lit14);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit56, Lit122, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit123, Boolean.TRUE, Lit14);
  }

  /**
   * Label13 uses MaterialIcons with the text "phone_android", so it shows an icon beside the
   * number field.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit70, Lit127, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit72, "MaterialIcons-Regular.ttf", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit73, "phone_android", Lit11);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit70, Lit127, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit72, "MaterialIcons-Regular.ttf", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit73, "phone_android", Lit11);
  }

  /**
   * mobile_nmbr sets NumbersOnly to true, a fill-parent width and the hint "Your Number". The
   * length test in redeem_btn$Click counts the characters of this Text.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit52, Lit131, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit70, Lit132, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit56, Lit57, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit133, "Your Number", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit134, Boolean.TRUE, Lit14);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit52, Lit131, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit70, Lit132, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit56, Lit57, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit133, "Your Number", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit134, Boolean.TRUE, Lit14);
  }

  /**
   * Label8 has a 1 percent height (-1001); Label9 below has 4 percent (-1004).
   */
  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit54, Lit138, Lit7);
  }

  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit54, Lit138, Lit7);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit54, Lit142, Lit7);
  }

  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit54, Lit142, Lit7);
  }

  /**
   * redeem_btn: bold size-18 text "Redeem" in MASQUE__.ttf, 8 percent of the screen high (-1008),
   * 50 percent wide (-1050), the BG1.png image, Shape 2 and a two-word text colour.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit52, Lit146, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit83, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit70, Lit147, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit72, "MASQUE__.ttf", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit54, Lit148, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit56, Lit149, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit58, "BG1.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit150, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit73, "Redeem", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit75, Lit151, Lit7);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit52, Lit146, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit83, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit70, Lit147, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit72, "MASQUE__.ttf", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit54, Lit148, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit56, Lit149, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit58, "BG1.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit150, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit73, "Redeem", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit75, Lit151, Lit7);
  }

  // Validates method and number, then the minimum balance, before posting the withdrawal request.
  public Object redeem_btn$Click() throws Throwable {
    // Sets this as the current form before any component call by symbol.
    runtime.setThisForm();
    // Every branch below assigns result, and the method returns it: the last toast or vibrate call
    // on a rejection path, or the PostText call on the success path.
    Object result;
    // processAndDelayed$V is the runtime's short-circuit "and": it calls the thunks left to right
    // and stops at the first FALSE. This gate covers a selected method and a non-empty number (see
    // lambda41 and lambda42). When it fails, the last branch shows the "Select payment method"
    // toast and vibrates.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn40, lambda$Fn41}) != Boolean.FALSE) {
      // Checks string length against 11. For example, a 10-character entry gives 10 >= 11 as false
      // and gets the "11 digit" toast, while an 11- or 12-character entry continues to the balance
      // checks.
      if (runtime.callYailPrimitive(Scheme.numGEq,
          LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
          LList.list1(runtime.get$Mnproperty.apply2(Lit130, Lit73)), Lit156, "length"), Lit157), Lit158, ">=")
          != Boolean.FALSE) {
        // First balance rule. Its toast names the two transfer methods and 150, matching lambda43
        // (either transfer method) and lambda46 (g$balance < 150). For example, a balance of 120
        // with a transfer method selected shows this toast, vibrates, and posts nothing.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn42, lambda$Fn45}) != Boolean.FALSE) {
          runtime.callComponentMethod(Lit22, Lit163,
              LList.list1("You must have at least 150 tk to withdraw your money to Bkash or Rocket"),
              Lit164);
          result = runtime.callComponentMethod(Lit165, Lit166, LList.list1(Lit167), Lit168);
        } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn46, lambda$Fn47}) != Boolean.FALSE) {
          // Second balance rule, for Recharge with a balance under 50 (lambda47 and lambda48). A
          // balance of 40 stops here, while 120 with Recharge passes both rules and reaches the
          // request. Both balance checks come after the number checks, so a short number is
          // reported first.
          runtime.callComponentMethod(Lit22, Lit163, LList.list1("You must have at least 50 tk to recharge"),
              Lit171);
          result = runtime.callComponentMethod(Lit165, Lit166, LList.list1(Lit167), Lit172);
        } else {
          // Every check passed. The spinning dialog gets a message, the title "Withdraw
          // Processing" and FALSE; WithdrawWeb$GotText dismisses it when the reply arrives.
          runtime.callComponentMethod(Lit22, Lit23,
              LList.list3("Please wait for a moment ", "Withdraw Processing", Boolean.FALSE), Lit173);
          // WithdrawWeb's Url is computed by the same runtime text primitive used for BalanceWeb,
          // with signature Lit175 (text text).
          runtime.setAndCoerceProperty$Ex(Lit174, Lit34,
              runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
              LList.list2("",
              ""), Lit175, "deobfuscate text"), Lit11);
          // Three headers are set: Content-Type as form-urlencoded to match the BuildRequestData
          // body, Accept as JSON to match the JsonTextDecode in WithdrawWeb$GotText, and
          // Authorization as "Bearer " plus the stored token, read the same way as in
          // wallet$Initialize.
          runtime.setAndCoerceProperty$Ex(Lit174, Lit38,
              runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
              LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
              LList.list2("Content-Type", "application/x-www-form-urlencoded"), Lit176, "make a list"),
              runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
              LList.list2("Accept", "application/json"), Lit177, "make a list"),
              runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
              LList.list2("Authorization",
              runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2("Bearer ",
              runtime.callComponentMethod(Lit39, Lit40, LList.list2("token", ""), Lit178)), Lit179,
              "join")), Lit180, "make a list")), Lit181, "make a list"), Lit45);
          // BuildRequestData turns a list of two pairs into a form-encoded string, and PostText
          // sends it. The first pair carries the mobile_nmbr Text. The second carries
          // RadioButtons1's GetChecked value under "method". Lit186 (list) and Lit187 (text) are
          // the signatures for the two calls.
          result = runtime.callComponentMethod(Lit174, Lit46,
              LList.list1(runtime.callComponentMethod(Lit174, Lit182,
              LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
              LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
              LList.list2("", runtime.get$Mnproperty.apply2(Lit130, Lit73)), Lit183, "make a list"),
              runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
              LList.list2("method", runtime.callComponentMethod(Lit27, Lit153, LList.Empty, LList.Empty)),
              Lit184, "make a list")), Lit185, "make a list")), Lit186)), Lit187);
        }
      } else {
        // Reached when the method and number are present but the number is shorter than 11
        // characters. This path only shows a toast; unlike the other rejections it does not
        // vibrate.
        result = runtime.callComponentMethod(Lit22, Lit163,
            LList.list1("Enter your 11 digit mobile number. For rocket enter 12 digit number"), Lit188);
      }
    } else {
      // Reached when the first gate fails. Both the toast and the vibration run, and the vibration
      // result becomes result.
      runtime.callComponentMethod(Lit22, Lit163,
          LList.list1("Select payment method and enter your number carefully"), Lit189);
      result = runtime.callComponentMethod(Lit165, Lit166, LList.list1(Lit167), Lit190);
    }
    return result;
  }

  /**
   * True unless RadioButtons1's GetChecked result equals "-1" under yail-not-equal. Note that the
   * signature string is "=" even though the comparison is not-equal.
   */
  static Object lambda41() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit27, Lit153, LList.Empty, LList.Empty), "-1"), Lit154, "=");
  }

  /**
   * True when mobile_nmbr's Text differs from the empty string; whitespace-only input still counts
   * as present.
   */
  static Object lambda42() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit130, Lit73), ""), Lit155, "=");
  }

  /**
   * processOrDelayed$V is the short-circuit "or": it returns the first non-FALSE thunk result and
   * skips the rest.
   */
  static Object lambda43() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn43, lambda$Fn44});
  }

  /**
   * Compares the checked label with one of the strings passed to CreateRadioButtons in
   * wallet$Initialize. The comparison needs an exact match, so case or spacing differences make it
   * false.
   */
  static Object lambda44() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit27, Lit153, LList.Empty, LList.Empty), "Bkash"), Lit159, "=");
  }

  /**
   * Same test as lambda44, against the other transfer-method label from the CreateRadioButtons
   * list.
   */
  static Object lambda45() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit27, Lit153, LList.Empty, LList.Empty), "Rocket"), Lit160,
        "=");
  }

  /**
   * Reads g$balance, with *the-null-value* as the fallback when it is unbound, and tests it
   * against 150 (Lit161). If BalanceWeb$GotText has not yet run, the value is the starting one
   * from the global queue.
   */
  static Object lambda46() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit161), Lit162, "<");
  }

  /**
   * True when the checked label is "Recharge", the third string in the CreateRadioButtons list.
   */
  static Object lambda47() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit27, Lit153, LList.Empty, LList.Empty), "Recharge"), Lit169,
        "=");
  }

  /**
   * Same lookup as lambda46, but the bound is Lit118 (50), the constant also used for
   * HorizontalArrangement6's height.
   */
  static Object lambda48() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit118), Lit170, "<");
  }

  /**
   * Label7: 3 percent height (-1003), fill-parent width and MarqueeEnabled set to true.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit54, Lit194, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit56, Lit57, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit195, Boolean.TRUE, Lit14);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit54, Lit194, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit56, Lit57, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit195, Boolean.TRUE, Lit14);
  }

  /**
   * Label10 states both minimums as plain text. The text is not derived from Lit118 or Lit161, so
   * it must be edited by hand whenever those limits change.
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit198, Lit56, Lit57, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit73,
        "\u2605 Minimum Balance For Recharge : 50  ***** Minimum Balance  For Rocket and Bkash : 150", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit74, Lit94, Lit7);
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit198, Lit56, Lit57, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit73,
        "\u2605 Minimum Balance For Recharge : 50  ***** Minimum Balance  For Rocket and Bkash : 150", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit74, Lit94, Lit7);
  }

  /**
   * Label11 is another 1 percent height label (-1001, from Lit202).
   */
  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit54, Lit202, Lit7);
  }

  static Object lambda54() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit54, Lit202, Lit7);
  }

  /**
   * Label6 has a 1 percent height and a fill-parent width.
   */
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit205, Lit54, Lit206, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit56, Lit57, Lit7);
  }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit205, Lit54, Lit206, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit56, Lit57, Lit7);
  }

  /**
   * Turns on LightTheme for the Dialogs1 toasts and progress dialogs.
   */
  static Object lambda57() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit213, Boolean.TRUE, Lit14);
  }

  static Object lambda58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit213, Boolean.TRUE, Lit14);
  }

  /**
   * Sets Web1's Url at creation. wallet$Initialize replaces it before the first GET, so the value
   * set here never reaches a request.
   */
  static Object lambda59() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "http://www.google.com", Lit11);
  }

  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "http://www.google.com", Lit11);
  }

  // On success the balance becomes 1.5 times the reported total clicks.
  public Object BalanceWeb$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
      throws Throwable {
    runtime.sanitizeComponentData($url);
    Object responseCodeValue = runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    Object responseContentValue = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    Object result;
    // Tests the code against 200 (Lit222), with the "Unbound Variable" guard applied first. Any
    // other code, such as 401 or 500, goes to the else branch and leaves g$balance unchanged.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(responseCodeValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit221), " is not bound in the current context"), "Unbound Variable")
        : responseCodeValue, Lit222), Lit223, "=") != Boolean.FALSE) {
      // Decodes the JSON body with JsonTextDecode, looks up "data" in the decoded pairs, then
      // "total_click" inside that, and multiplies by 1.5. For example, a body of
      // {"data":{"total_click":10}} stores 15 in g$balance. Each lookup returns "not found" when
      // the key is absent, and that string is then passed on into the multiplication.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
          runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list2(Lit224,
          runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
          LList.list3("total_click",
          runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
          LList.list3("data",
          runtime.callComponentMethod(Lit36, Lit225,
          LList.list1(responseContentValue instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit226), " is not bound in the current context"),
          "Unbound Variable") : responseContentValue), Lit227), "not found"), Lit228, "lookup in pairs"),
          "not found"), Lit229, "lookup in pairs")), Lit230, "*"));
      // Repeats the Package check before responseContentValue is reused for the display value.
      if (responseContentValue instanceof Package) {
        responseContentValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit226), " is not bound in the current context"),
            "Unbound Variable");
      }
      // Recomputes the same product, decoding the body a second time, and writes it to points_txt
      // as text. Because the two expressions are separate, the lookup keys and the multiplier must
      // be edited in both places.
      result = runtime.setAndCoerceProperty$Ex(Lit107, Lit73,
          runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list2(Lit231,
          runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
          LList.list3("total_click",
          runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
          LList.list3("data",
          runtime.callComponentMethod(Lit36, Lit225, LList.list1(responseContentValue), Lit232), "not found"),
          Lit233, "lookup in pairs"), "not found"), Lit234, "lookup in pairs")), Lit235, "*"), Lit11);
    } else {
      // The guard runs before the code is joined into the message text.
      if (responseCodeValue instanceof Package) {
        responseCodeValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit221), " is not bound in the current context"),
            "Unbound Variable");
      }
      // Shows "Error " + code + ": Check your internet". For example, a 500 response displays
      // "Error 500: Check your internet".
      result = runtime.callComponentMethod(Lit22, Lit163,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("Error ", responseCodeValue, ": Check your internet"), Lit236, "join")), Lit237);
    }
    return result;
  }

  /**
   * Handles the reply to the POST from redeem_btn$Click. It distinguishes 200, 400 and any other
   * code; after any of them it resets g$balance to 0 and opens Dashboard.
   */
  public Object WithdrawWeb$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
      throws Throwable {
    runtime.sanitizeComponentData($url);
    Object responseCodeValue = runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    Object responseContentValue = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    // Closes the progress dialog opened in redeem_btn$Click. It runs before the code check, so the
    // dialog closes whatever the outcome.
    runtime.callComponentMethod(Lit22, Lit242, LList.Empty, LList.Empty);
    // On 200 the toast is built from three parts: "You have withdrawn ", the "amount" value inside
    // "data" of the decoded body, and " taka successfully". A missing key yields "not found" in
    // the message instead.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(responseCodeValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit221), " is not bound in the current context"), "Unbound Variable")
        : responseCodeValue, Lit222), Lit243, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit22, Lit163,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("You have withdrawn ",
          runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
          LList.list3("amount",
          runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
          LList.list3("data",
          runtime.callComponentMethod(Lit174, Lit225,
          LList.list1(responseContentValue instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit226), " is not bound in the current context"),
          "Unbound Variable") : responseContentValue), Lit244), "not found"), Lit245, "lookup in pairs"), "not found"), Lit246,
          "lookup in pairs"), " taka successfully"), Lit247, "join")), Lit248);
      // Sets the displayed balance to 0 only on success; the stored g$balance is reset for every
      // outcome further down.
      runtime.setAndCoerceProperty$Ex(Lit107, Lit73, Lit4, Lit11);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(responseCodeValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit221), " is not bound in the current context"), "Unbound Variable")
        : responseCodeValue, Lit249), Lit250, "=") != Boolean.FALSE) {
      // Reached for code 400; the guard runs before the code is joined into the message.
      if (responseCodeValue instanceof Package) {
        responseCodeValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit221), " is not bound in the current context"),
            "Unbound Variable");
      }
      // Shows "Error 400: Something wrong with your mobile phone".
      runtime.callComponentMethod(Lit22, Lit163,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("Error ", responseCodeValue, ": Something wrong with your mobile phone"), Lit251, "join")),
          Lit252);
    } else {
      // Any code other than 200 or 400, for example 500, ends up here.
      if (responseCodeValue instanceof Package) {
        responseCodeValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit221), " is not bound in the current context"),
            "Unbound Variable");
      }
      // Shows the same "Check your internet" message format as BalanceWeb$GotText.
      runtime.callComponentMethod(Lit22, Lit163,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("Error ", responseCodeValue, ": Check your internet"), Lit253, "join")), Lit254);
    }
    // Runs after every branch, so g$balance becomes 0 even when the withdrawal was rejected. The
    // next balance check in this form would then see 0 until BalanceWeb reports again.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
    // Leaves for the Dashboard screen on every outcome; the string must match that screen's name.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dashboard"), Lit255,
        "open another screen");
  }

  /**
   * Has an empty body, so every log call in this class has no effect. Callers still build their
   * message string before the call.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Formats a log line that androidLogForm discards, then binds the symbol. put replaces any
   * earlier binding under the same name.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Checks for a null environment before checking the binding, so it returns default$Mnvalue when
   * run has not yet created the environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it requires run to have created
   * form$Mnenvironment first. dispatchEvent calls it for every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but binds into the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment,
        object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. $define iterates without reversing, so the pair queued
   * last (WithdrawWeb . GotText) is registered first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Stores the four fields in the order container, type, name, thunk, which $define reads back
   * with car, cadr, caddr and cadddr. Reordering the list would break those reads.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) pair; $define reverses the queue before evaluating it.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk; $define reverses the queue and forces each entry in the order it was
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to a string, passing null through as null, and hands it to
   * RetValManager.sendError.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the exception by name and shows a RuntimeErrorAlert with an "End
   * Application" button. The title is the error type for a YailRuntimeError and "Runtime Error"
   * for anything else.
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
   * Entry point for every delegated event. It handles an event only when the registered name is
   * bound in the form environment and the bound object is the same instance that fired the event.
   * In that case it applies the handler to the event arguments as a list and returns true. Any
   * exception from the handler is logged and shown through processException, and false is
   * returned.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The identity test makes events from an object that is no longer the one bound under that
      // name fall through unhandled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // When the name is no longer bound, the event is unregistered, so later events from that
      // name stop reaching this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name and looks it up as a symbol. For example, "redeem_btn" and "Click"
   * become "redeem_btn$Click", which is Lit191, the symbol run bound to the click handler. An
   * unknown name yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Screen bootstrap, called by the Form machinery. It runs the body first, then binds the form
   * under "wallet" and registers events. After that it evaluates globals, forces form properties,
   * and makes three passes over the component list: create, apply properties, call initialize. A
   * YailRuntimeError during these steps is shown with processException; other Throwables are
   * rethrown.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and alerted, and setup still continues with whatever the
        // queues hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      wallet = this;
      // Binds the form under the symbol "wallet" before any component is created. Top-level
      // descriptors name "wallet" as their container, so their container lookup succeeds.
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Registers each queued pair. A queue element that is not a Pair raises WrongType.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName,
            eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        // Added last, so after the reverse *the-null-value* is evaluated after g$balance.
        addToGlobalVars(Lit2, lambda$Fn1);
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Calls each value thunk with no arguments and binds the result in the global-variable
          // environment; a name that is not a Symbol raises WrongType.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces the queued Promise, which applies the form-level properties before any component
        // exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Creation comes first, for every descriptor, so that each property thunk and each
        // Initialize call later finds every component already bound.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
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
          // The container must have been created earlier in this same loop, or be the form itself;
          // queue order in run guarantees that here.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the string, passing the container to its
          // constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field of the same name, then binds it in the form
          // environment under its symbol.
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
        // Second pass: runs each non-FALSE property thunk, in creation order.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callPair;
        // Third pass: reads each component back from its field and passes it to callInitialize, in
        // creation order.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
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
   * Concatenates the names of any number of symbols into one new symbol; for example, 'a and 'bc
   * give 'abc. Names are collected in reverse and restored with reverseInPlace. A non-symbol
   * argument raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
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
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Zero-argument thunk that returns null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Runs the body with its output sent to VoidConsumer, so the values written to $result in REPL
   * mode are discarded here. It then passes the saved consumer and any Throwable to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer saveConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run(context);
      th = null;
    } catch (Throwable thrown) {
      th = thrown;
    }
    ModuleBody.runCleanup(context, th, saveConsumer);
  }

  /**
   * The unchecked cast to T lets a checked Throwable be thrown from methods that do not declare
   * it. The RuntimeException return type only allows callers to write "throw rethrow(...)".
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
