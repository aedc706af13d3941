/*
 * Runs one App Inventor screen that keeps ten looping audio players silent while two timers take
 * turns giving one randomly chosen player a random volume. run() binds every event handler under
 * its Component$Event symbol. In the live Companion it builds components at once; otherwise it
 * queues components, globals and the screen-property step for $define(), which works through them
 * in a fixed order and then runs each init thunk. Events come back through dispatchEvent, which
 * finds the handler by component and event name and applies it through Screen1$frame, whose
 * selector switch maps each procedure to its Java method. The power button enables Clock1 and
 * Awakeclock. Clock1 mutes players 6 to 10 and, while BoxA shows its on image, voices one of
 * players 1 to 5, then hands over to Clock2, which does the same with BoxB and the other group and
 * hands back; the speed global bounds each timer's next random interval.
 */
package valvadex.ai_payas1965.PAIRSSpiritBox;

import android.util.Log;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Camcorder;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The app's screen, built on App Inventor's Form. Its static final literals hold interned symbols,
 * component class names as strings, integers and source-positioned lists. Every one must be
 * assigned exactly once in the static block below, or the class does not compile.
 *
 * The event handlers are instance methods and the init thunks and random helpers static ones. All
 * of them run as Kawa ModuleMethod objects built in the constructor, and they address components
 * by symbol rather than by Java reference. Each pair of init thunks for one component
 * (setXProps/applyXProps, layoutX/layoutXAlt, configureX/configureXAgain, xA/xB) writes the same
 * values in the same order, so either one leaves the component in the same state, and returns the
 * result of its last setter. The screen is Runnable so that run() can execute the module body
 * under a CallContext.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * A static slot typed as the class itself. It has no initializer, so it reads as null until
     * something assigns it.
     * This field shares its name with the class. Where a bare Screen1 could mean either, Java
     * reads it as this field, so use the qualified class name when the type is meant.
     */
    public static Screen1 Screen1;
    // Procedures compiled from the blocks' anonymous functions
    static ModuleMethod lambda1 = null;
    static ModuleMethod lambda10 = null;
    static ModuleMethod lambda11 = null;
    static ModuleMethod lambda12 = null;
    static ModuleMethod lambda13 = null;
    static ModuleMethod lambda14 = null;
    static ModuleMethod lambda15 = null;
    static ModuleMethod lambda16 = null;
    static ModuleMethod lambda17 = null;
    static ModuleMethod lambda18 = null;
    static ModuleMethod lambda19 = null;
    static ModuleMethod lambda2 = null;
    static ModuleMethod lambda20 = null;
    static ModuleMethod lambda21 = null;
    static ModuleMethod lambda22 = null;
    static ModuleMethod lambda23 = null;
    static ModuleMethod lambda24 = null;
    static ModuleMethod lambda25 = null;
    static ModuleMethod lambda26 = null;
    static ModuleMethod lambda27 = null;
    static ModuleMethod lambda28 = null;
    static ModuleMethod lambda29 = null;
    static ModuleMethod lambda3 = null;
    static ModuleMethod lambda30 = null;
    static ModuleMethod lambda31 = null;
    static ModuleMethod lambda32 = null;
    static ModuleMethod lambda33 = null;
    static ModuleMethod lambda34 = null;
    static ModuleMethod lambda35 = null;
    static ModuleMethod lambda36 = null;
    static ModuleMethod lambda37 = null;
    static ModuleMethod lambda38 = null;
    static ModuleMethod lambda39 = null;
    static ModuleMethod lambda4 = null;
    static ModuleMethod lambda40 = null;
    static ModuleMethod lambda41 = null;
    static ModuleMethod lambda42 = null;
    static ModuleMethod lambda43 = null;
    static ModuleMethod lambda44 = null;
    static ModuleMethod lambda45 = null;
    static ModuleMethod lambda46 = null;
    static ModuleMethod lambda47 = null;
    static ModuleMethod lambda48 = null;
    static ModuleMethod lambda49 = null;
    static ModuleMethod lambda5 = null;
    static ModuleMethod lambda50 = null;
    static ModuleMethod lambda51 = null;
    static ModuleMethod lambda52 = null;
    static ModuleMethod lambda53 = null;
    static ModuleMethod lambda54 = null;
    static ModuleMethod lambda55 = null;
    static ModuleMethod lambda56 = null;
    static ModuleMethod lambda57 = null;
    static ModuleMethod lambda58 = null;
    static ModuleMethod lambda59 = null;
    static ModuleMethod lambda6 = null;
    static ModuleMethod lambda60 = null;
    static ModuleMethod lambda61 = null;
    static ModuleMethod lambda62 = null;
    static ModuleMethod lambda63 = null;
    static ModuleMethod lambda64 = null;
    static ModuleMethod lambda65 = null;
    static ModuleMethod lambda66 = null;
    static ModuleMethod lambda67 = null;
    static ModuleMethod lambda68 = null;
    static ModuleMethod lambda69 = null;
    static ModuleMethod lambda7 = null;
    static ModuleMethod lambda70 = null;
    static ModuleMethod lambda71 = null;
    static ModuleMethod lambda72 = null;
    static ModuleMethod lambda73 = null;
    static ModuleMethod lambda74 = null;
    static ModuleMethod lambda75 = null;
    static ModuleMethod lambda76 = null;
    static ModuleMethod lambda77 = null;
    static ModuleMethod lambda78 = null;
    static ModuleMethod lambda79 = null;
    static ModuleMethod lambda8 = null;
    static ModuleMethod lambda80 = null;
    static ModuleMethod lambda81 = null;
    static ModuleMethod lambda82 = null;
    static ModuleMethod lambda83 = null;
    static ModuleMethod lambda84 = null;
    static ModuleMethod lambda85 = null;
    static ModuleMethod lambda86 = null;
    static ModuleMethod lambda87 = null;
    static ModuleMethod lambda88 = null;
    static ModuleMethod lambda89 = null;
    static ModuleMethod lambda9 = null;
    static ModuleMethod lambda90 = null;
    static ModuleMethod lambda91 = null;
    static ModuleMethod lambda92 = null;
    static ModuleMethod lambda93 = null;
    static ModuleMethod lambda94 = null;
    static ModuleMethod lambda95 = null;
    // Literal constants (symbols, strings, numbers and source-positioned pairs)
    static final SimpleSymbol symbol330;
    static final SimpleSymbol symbol329;
    static final SimpleSymbol symbol328;
    static final SimpleSymbol symbol327;
    static final SimpleSymbol symbol326;
    static final SimpleSymbol symbol325;
    static final SimpleSymbol symbol324;
    static final SimpleSymbol symbol323;
    static final SimpleSymbol symbol322;
    static final SimpleSymbol symbol321;
    static final SimpleSymbol symbol320;
    static final SimpleSymbol symbol319;
    static final SimpleSymbol symbol318;
    static final FString string317;
    static final IntNum int316;
    static final IntNum int315;
    static final FString string314;
    static final FString string313;
    static final FString string312;
    static final FString string311;
    static final FString string310;
    static final FString string309;
    static final FString string308;
    static final FString string307;
    static final FString string306;
    static final SimpleSymbol symbol305;
    static final SimpleSymbol symbol15;
    static final PairWithPosition pair304;
    static final SimpleSymbol symbol303;
    static final SimpleSymbol symbol302;
    static final FString string301;
    static final IntNum int300;
    static final FString string299;
    static final SimpleSymbol symbol298;
    static final PairWithPosition pair297;
    static final PairWithPosition pair296;
    static final PairWithPosition pair295;
    static final PairWithPosition pair294;
    static final PairWithPosition pair293;
    static final SimpleSymbol symbol18;
    static final PairWithPosition pair292;
    static final PairWithPosition pair291;
    static final PairWithPosition pair290;
    static final PairWithPosition pair289;
    static final PairWithPosition pair288;
    static final FString string287;
    static final FString string286;
    static final SimpleSymbol symbol285;
    static final SimpleSymbol symbol284;
    static final PairWithPosition pair283;
    static final IntNum int282;
    static final PairWithPosition pair281;
    static final PairWithPosition pair280;
    static final PairWithPosition pair279;
    static final PairWithPosition pair278;
    static final PairWithPosition pair277;
    static final PairWithPosition pair276;
    static final PairWithPosition pair275;
    static final PairWithPosition pair274;
    static final IntNum int273;
    static final PairWithPosition pair272;
    static final FString string271;
    static final SimpleSymbol symbol270;
    static final FString string269;
    static final SimpleSymbol symbol268;
    static final FString string267;
    static final FString string266;
    static final SimpleSymbol symbol265;
    static final FString string264;
    static final FString string263;
    static final SimpleSymbol symbol262;
    static final FString string261;
    static final FString string260;
    static final SimpleSymbol symbol259;
    static final FString string258;
    static final FString string257;
    static final SimpleSymbol symbol256;
    static final FString string255;
    static final FString string254;
    static final SimpleSymbol symbol253;
    static final FString string252;
    static final FString string251;
    static final SimpleSymbol symbol250;
    static final FString string249;
    static final FString string248;
    static final SimpleSymbol symbol247;
    static final FString string246;
    static final FString string245;
    static final SimpleSymbol symbol244;
    static final FString string243;
    static final FString string242;
    static final SimpleSymbol symbol241;
    static final SimpleSymbol symbol240;
    static final FString string239;
    static final SimpleSymbol symbol238;
    static final FString string237;
    static final SimpleSymbol symbol236;
    static final SimpleSymbol symbol235;
    static final SimpleSymbol symbol234;
    static final FString string233;
    static final IntNum int232;
    static final IntNum int231;
    static final SimpleSymbol symbol230;
    static final FString string229;
    static final FString string228;
    static final IntNum int227;
    static final SimpleSymbol symbol226;
    static final FString string225;
    static final SimpleSymbol symbol224;
    static final PairWithPosition pair223;
    static final PairWithPosition pair222;
    static final FString string221;
    static final IntNum int220;
    static final IntNum int219;
    static final IntNum int218;
    static final SimpleSymbol symbol217;
    static final FString string216;
    static final FString string215;
    static final IntNum int214;
    static final IntNum int213;
    static final IntNum int212;
    static final SimpleSymbol symbol211;
    static final FString string210;
    static final FString string209;
    static final IntNum int208;
    static final SimpleSymbol symbol207;
    static final FString string206;
    static final FString string205;
    static final IntNum int204;
    static final SimpleSymbol symbol203;
    static final FString string202;
    static final FString string201;
    static final IntNum int200;
    static final FString string199;
    static final SimpleSymbol symbol198;
    static final PairWithPosition pair197;
    static final PairWithPosition pair196;
    static final PairWithPosition pair195;
    static final FString string194;
    static final IntNum int193;
    static final IntNum int192;
    static final IntNum int191;
    static final SimpleSymbol symbol190;
    static final FString string189;
    static final FString string188;
    static final IntNum int187;
    static final SimpleSymbol symbol186;
    static final IntNum int185;
    static final SimpleSymbol symbol184;
    static final IntNum int183;
    static final SimpleSymbol symbol182;
    static final FString string181;
    static final SimpleSymbol symbol180;
    static final SimpleSymbol symbol179;
    static final SimpleSymbol symbol178;
    static final PairWithPosition pair177;
    static final IntNum int176;
    static final PairWithPosition pair175;
    static final IntNum int174;
    static final PairWithPosition pair173;
    static final FString string172;
    static final IntNum int171;
    static final IntNum int170;
    static final SimpleSymbol symbol169;
    static final IntNum int168;
    static final SimpleSymbol symbol167;
    static final FString string166;
    static final FString string165;
    static final IntNum int164;
    static final IntNum int163;
    static final SimpleSymbol symbol162;
    static final FString string161;
    static final FString string160;
    static final SimpleSymbol symbol159;
    static final FString string158;
    static final FString string157;
    static final SimpleSymbol symbol156;
    static final FString string155;
    static final FString string154;
    static final IntNum int153;
    static final IntNum int152;
    static final FString string151;
    static final FString string150;
    static final IntNum int149;
    static final IntNum int148;
    static final IntNum int147;
    static final SimpleSymbol symbol146;
    static final FString string145;
    static final FString string144;
    static final SimpleSymbol symbol143;
    static final FString string142;
    static final SimpleSymbol symbol141;
    static final PairWithPosition pair140;
    static final PairWithPosition pair139;
    static final FString string138;
    static final SimpleSymbol symbol137;
    static final FString string136;
    static final FString string135;
    static final IntNum int134;
    static final IntNum int133;
    static final SimpleSymbol symbol132;
    static final FString string131;
    static final FString string130;
    static final SimpleSymbol symbol129;
    static final FString string128;
    static final FString string127;
    static final IntNum int126;
    static final IntNum int125;
    static final FString string124;
    static final FString string123;
    static final IntNum int122;
    static final IntNum int121;
    static final IntNum int120;
    static final SimpleSymbol symbol119;
    static final FString string118;
    static final FString string117;
    static final SimpleSymbol symbol116;
    static final FString string115;
    static final SimpleSymbol symbol114;
    static final PairWithPosition pair113;
    static final PairWithPosition pair112;
    static final FString string111;
    static final IntNum int110;
    static final IntNum int109;
    static final SimpleSymbol symbol108;
    static final FString string107;
    static final FString string106;
    static final IntNum int105;
    static final IntNum int104;
    static final SimpleSymbol symbol103;
    static final FString string102;
    static final FString string101;
    static final SimpleSymbol symbol100;
    static final SimpleSymbol symbol99;
    static final IntNum int98;
    static final IntNum int97;
    static final FString string96;
    static final FString string95;
    static final IntNum int94;
    static final IntNum int93;
    static final IntNum int92;
    static final IntNum int91;
    static final SimpleSymbol symbol90;
    static final FString string89;
    static final FString string88;
    static final SimpleSymbol symbol87;
    static final FString string86;
    static final SimpleSymbol symbol85;
    static final SimpleSymbol symbol84;
    static final SimpleSymbol symbol83;
    static final SimpleSymbol symbol82;
    static final SimpleSymbol symbol81;
    static final PairWithPosition pair80;
    static final SimpleSymbol symbol79;
    static final SimpleSymbol symbol78;
    static final PairWithPosition pair77;
    static final IntNum int76;
    static final SimpleSymbol symbol75;
    static final SimpleSymbol symbol74;
    static final FString string73;
    static final IntNum int72;
    static final SimpleSymbol symbol71;
    static final SimpleSymbol symbol70;
    static final SimpleSymbol symbol69;
    static final IntNum int68;
    static final SimpleSymbol symbol67;
    static final SimpleSymbol symbol66;
    static final IntNum int65;
    static final SimpleSymbol symbol64;
    static final FString string63;
    static final FString string62;
    static final SimpleSymbol symbol61;
    static final SimpleSymbol symbol60;
    static final FString string59;
    static final FString string58;
    static final IntNum int57;
    static final SimpleSymbol symbol56;
    static final IntNum int55;
    static final SimpleSymbol symbol54;
    static final IntNum int53;
    static final SimpleSymbol symbol52;
    static final SimpleSymbol symbol51;
    static final SimpleSymbol symbol50;
    static final FString string49;
    static final SimpleSymbol symbol48;
    static final SimpleSymbol symbol47;
    static final SimpleSymbol symbol46;
    static final SimpleSymbol symbol45;
    static final SimpleSymbol symbol44;
    static final SimpleSymbol symbol43;
    static final SimpleSymbol symbol42;
    static final SimpleSymbol symbol41;
    static final SimpleSymbol symbol40;
    static final SimpleSymbol symbol39;
    static final SimpleSymbol symbol38;
    static final SimpleSymbol symbol37;
    static final SimpleSymbol symbol36;
    static final SimpleSymbol symbol35;
    static final SimpleSymbol symbol34;
    static final SimpleSymbol symbol33;
    static final SimpleSymbol symbol32;
    static final IntNum int31;
    static final SimpleSymbol symbol30;
    static final SimpleSymbol symbol29;
    static final PairWithPosition pair28;
    static final SimpleSymbol symbol27;
    static final SimpleSymbol symbol26;
    static final SimpleSymbol symbol25;
    static final IntNum int24;
    static final SimpleSymbol symbol23;
    static final SimpleSymbol symbol22;
    static final SimpleSymbol symbol21;
    static final SimpleSymbol symbol20;
    static final SimpleSymbol symbol19;
    static final IntNum int17;
    static final SimpleSymbol symbol16;
    static final SimpleSymbol symbol14;
    static final PairWithPosition pair13;
    static final PairWithPosition pair12;
    static final IntNum int11;
    static final SimpleSymbol symbol10;
    static final PairWithPosition pair9;
    static final PairWithPosition pair8;
    static final IntNum int7;
    static final IntNum int6;
    static final SimpleSymbol symbol5;
    static final IntNum int4;
    static final SimpleSymbol symbol3;
    static final SimpleSymbol symbol2;
    static final SimpleSymbol symbol1;
    static final SimpleSymbol symbol0;
    /**
     * Gate for androidLogForm. run() sets it to Boolean.FALSE. The test there compares by identity
     * with Boolean.FALSE, so any other value lets logging through, including the null it holds
     * before run() assigns it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * In the installed-app path each component field is filled by name in $define(): SlotSet
     * writes the new object into the field whose name matches the component's symbol. A field must
     * therefore keep the exact name used in run()'s component table, or creation fails for that
     * component. Fields stay null until that loop has run.
     */
    public Button Power;
    public Button BoxA;
    public Button BoxB;
    public Button Button1;
    public Button Menos;
    public Button Mas;
    public Button Button2;
    public Button Auto;
    public Button Rec;
    public Label Label1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalScrollArrangement HorizontalScrollArrangement1;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public VerticalArrangement VerticalArrangement4;
    public VerticalArrangement VerticalArrangement5;
    public VerticalArrangement VerticalArrangement6;
    public VerticalArrangement VerticalArrangement7;
    public Clock Clock1;
    public Clock Clock2;
    public Clock Awakeclock;
    public Player Player1;
    public Player Player2;
    public Player Player3;
    public Player Player4;
    public Player Player5;
    public Player Player6;
    public Player Player7;
    public Player Player8;
    public Player Player9;
    public Player Player10;
    public Notifier Notifier1;
    public Notifier Notifier2;
    public Camcorder Camcorder1;
    public Sound Sound1;
    public Sound Sound2;
    /**
     * Queue of four-element descriptors (container, class name, component name, init thunk) built
     * by addToComponents. Each entry is prepended, so the list is newest first; $define() reverses
     * it once and reuses the reversed list for creation, init thunks and Initialize calls.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component . event) queued by addToEvents for the installed app. $define() walks
     * this list as it stands, newest first, and registers each pair for delegation on its own.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define() forces in queue order, after every global has been set and before
     * any component exists. In this screen run() queues only the screen-property step here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the screen, every component and every event handler. dispatchEvent and
     * lookupHandler read it, so a handler is found only if run() bound it here under the exact
     * symbol the joined component and event names produce.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to Lit0 by run(), the same symbol the screen and every component's container slot use.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the global variables that $define() sets from the queued thunks. It is separate from
     * form$Mnenvironment, so binding a global never replaces a component or handler binding there.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name, thunk) lists, newest first. $define() reverses it and applies each thunk
     * once with no arguments to get the variable's starting value.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects over the methods below, built in the constructor. Each carries a selector
     * that Screen1$frame switches on, so a change to a selector here must be matched by the case
     * in the frame or the procedure runs the wrong method.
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
     * Event handlers as procedures. run() binds each one in the form environment under its
     * Component$Event symbol, and that binding is how dispatchEvent reaches the Java method of the
     * same name.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Power$Click;
    public final ModuleMethod BoxA$Click;
    public final ModuleMethod BoxB$Click;
    public final ModuleMethod Mas$Click;
    public final ModuleMethod Menos$Click;
    public final ModuleMethod Auto$Click;
    public final ModuleMethod Rec$Click;
    public final ModuleMethod Player1$Completed;
    public final ModuleMethod Player2$Completed;
    public final ModuleMethod Player3$Completed;
    public final ModuleMethod Player4$Completed;
    public final ModuleMethod Player5$Completed;
    public final ModuleMethod Player6$Completed;
    public final ModuleMethod Player7$Completed;
    public final ModuleMethod Player8$Completed;
    public final ModuleMethod Player9$Completed;
    public final ModuleMethod Player10$Completed;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod Awakeclock$Timer;
  /**
   * Zero-argument thunks that the constructor creates with selectors 15, 17 to 20 and 22 onward.
   * run() hands them out as global initialisers, the screen-property step and component init
   * thunks. lambda$Fn1 is the null thunk $define() gives to *the-null-value*.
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
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn9 = null;

    /**
     * Each is set exactly once in the static block below. The descriptive aliases further down
     * point at these same objects, so a property write or equality test sees the same value
     * whichever name the code uses.
     */
    static final SimpleSymbol Lit330;
    static final SimpleSymbol Lit329;
    static final SimpleSymbol Lit328;
    static final SimpleSymbol Lit327;
    static final SimpleSymbol Lit326;
    static final SimpleSymbol Lit325;
    static final SimpleSymbol Lit324;
    static final SimpleSymbol Lit323;
    static final SimpleSymbol Lit322;
    static final SimpleSymbol Lit321;
    static final SimpleSymbol Lit320;
    static final SimpleSymbol Lit319;
    static final SimpleSymbol Lit318;
    static final FString Lit317;
    static final IntNum Lit316;
    static final IntNum Lit315;
    static final FString Lit314;
    static final FString Lit313;
    static final FString Lit312;
    static final FString Lit311;
    static final FString Lit310;
    static final FString Lit309;
    static final FString Lit308;
    static final FString Lit307;
    static final FString Lit306;
    static final SimpleSymbol Lit305;
    static final SimpleSymbol Lit15;
    static final PairWithPosition Lit304;
    static final SimpleSymbol Lit303;
    static final SimpleSymbol Lit302;
    static final FString Lit301;
    static final IntNum Lit300;
    static final FString Lit299;
    static final SimpleSymbol Lit298;
    static final PairWithPosition Lit297;
    static final PairWithPosition Lit296;
    static final PairWithPosition Lit295;
    static final PairWithPosition Lit294;
    static final PairWithPosition Lit293;
    static final SimpleSymbol Lit18;
    static final PairWithPosition Lit292;
    static final PairWithPosition Lit291;
    static final PairWithPosition Lit290;
    static final PairWithPosition Lit289;
    static final PairWithPosition Lit288;
    static final FString Lit287;
    static final FString Lit286;
    static final SimpleSymbol Lit285;
    static final SimpleSymbol Lit284;
    static final PairWithPosition Lit283;
    static final IntNum Lit282;
    static final PairWithPosition Lit281;
    static final PairWithPosition Lit280;
    static final PairWithPosition Lit279;
    static final PairWithPosition Lit278;
    static final PairWithPosition Lit277;
    static final PairWithPosition Lit276;
    static final PairWithPosition Lit275;
    static final PairWithPosition Lit274;
    static final IntNum Lit273;
    static final PairWithPosition Lit272;
    static final FString Lit271;
    static final SimpleSymbol Lit270;
    static final FString Lit269;
    static final SimpleSymbol Lit268;
    static final FString Lit267;
    static final FString Lit266;
    static final SimpleSymbol Lit265;
    static final FString Lit264;
    static final FString Lit263;
    static final SimpleSymbol Lit262;
    static final FString Lit261;
    static final FString Lit260;
    static final SimpleSymbol Lit259;
    static final FString Lit258;
    static final FString Lit257;
    static final SimpleSymbol Lit256;
    static final FString Lit255;
    static final FString Lit254;
    static final SimpleSymbol Lit253;
    static final FString Lit252;
    static final FString Lit251;
    static final SimpleSymbol Lit250;
    static final FString Lit249;
    static final FString Lit248;
    static final SimpleSymbol Lit247;
    static final FString Lit246;
    static final FString Lit245;
    static final SimpleSymbol Lit244;
    static final FString Lit243;
    static final FString Lit242;
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit240;
    static final FString Lit239;
    static final SimpleSymbol Lit238;
    static final FString Lit237;
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit235;
    static final SimpleSymbol Lit234;
    static final FString Lit233;
    static final IntNum Lit232;
    static final IntNum Lit231;
    static final SimpleSymbol Lit230;
    static final FString Lit229;
    static final FString Lit228;
    static final IntNum Lit227;
    static final SimpleSymbol Lit226;
    static final FString Lit225;
    static final SimpleSymbol Lit224;
    static final PairWithPosition Lit223;
    static final PairWithPosition Lit222;
    static final FString Lit221;
    static final IntNum Lit220;
    static final IntNum Lit219;
    static final IntNum Lit218;
    static final SimpleSymbol Lit217;
    static final FString Lit216;
    static final FString Lit215;
    static final IntNum Lit214;
    static final IntNum Lit213;
    static final IntNum Lit212;
    static final SimpleSymbol Lit211;
    static final FString Lit210;
    static final FString Lit209;
    static final IntNum Lit208;
    static final SimpleSymbol Lit207;
    static final FString Lit206;
    static final FString Lit205;
    static final IntNum Lit204;
    static final SimpleSymbol Lit203;
    static final FString Lit202;
    static final FString Lit201;
    static final IntNum Lit200;
    static final FString Lit199;
    static final SimpleSymbol Lit198;
    static final PairWithPosition Lit197;
    static final PairWithPosition Lit196;
    static final PairWithPosition Lit195;
    static final FString Lit194;
    static final IntNum Lit193;
    static final IntNum Lit192;
    static final IntNum Lit191;
    static final SimpleSymbol Lit190;
    static final FString Lit189;
    static final FString Lit188;
    static final IntNum Lit187;
    static final SimpleSymbol Lit186;
    static final IntNum Lit185;
    static final SimpleSymbol Lit184;
    static final IntNum Lit183;
    static final SimpleSymbol Lit182;
    static final FString Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final PairWithPosition Lit177;
    static final IntNum Lit176;
    static final PairWithPosition Lit175;
    static final IntNum Lit174;
    static final PairWithPosition Lit173;
    static final FString Lit172;
    static final IntNum Lit171;
    static final IntNum Lit170;
    static final SimpleSymbol Lit169;
    static final IntNum Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final FString Lit165;
    static final IntNum Lit164;
    static final IntNum Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final IntNum Lit153;
    static final IntNum Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final IntNum Lit149;
    static final IntNum Lit148;
    static final IntNum Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final PairWithPosition Lit140;
    static final PairWithPosition Lit139;
    static final FString Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final FString Lit135;
    static final IntNum Lit134;
    static final IntNum Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final IntNum Lit126;
    static final IntNum Lit125;
    static final FString Lit124;
    static final FString Lit123;
    static final IntNum Lit122;
    static final IntNum Lit121;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final PairWithPosition Lit113;
    static final PairWithPosition Lit112;
    static final FString Lit111;
    static final IntNum Lit110;
    static final IntNum Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final IntNum Lit105;
    static final IntNum Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final IntNum Lit98;
    static final IntNum Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final IntNum Lit94;
    static final IntNum Lit93;
    static final IntNum Lit92;
    static final IntNum Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final PairWithPosition Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final PairWithPosition Lit77;
    static final IntNum Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final IntNum Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final IntNum Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final FString Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final FString Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final FString Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final IntNum Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final PairWithPosition Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final IntNum Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final IntNum Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit14;
    static final PairWithPosition Lit13;
    static final PairWithPosition Lit12;
    static final IntNum Lit11;
    static final SimpleSymbol Lit10;
    static final PairWithPosition Lit9;
    static final PairWithPosition Lit8;
    static final IntNum Lit7;
    static final IntNum Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;

    // Symbols, component class names, numbers and source positions used by the screen's YAIL code.
    static {
        // Any failure while building these literals is passed through rethrow$ unchanged, so the
        // class fails to initialise rather than running with some literals left unset.
        try {
            // readResolve hands back the interned instance for the name, so a symbol built here is
            // the same object as any other symbol of the same name that the runtime looks up.
            Lit330 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit329 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit328 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit327 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit326 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit325 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit324 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit323 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit322 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit321 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit320 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit319 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit318 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Component class names are plain strings. The installed app passes one of each pair,
            // with the container, to Invoke.make in $define(); the live branch passes the other to
            // addComponentWithinRepl.
            Lit317 = new FString("com.google.appinventor.components.runtime.Notifier");
            // Lit315 and Lit316 hold the same number. setNotifier2ColorsA and setNotifier2ColorsB
            // are the only methods that read them.
            Lit316 = IntNum.make(16777215);
            Lit315 = IntNum.make(16777215);
            Lit314 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit313 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit312 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit311 = new FString("com.google.appinventor.components.runtime.Camcorder");
            Lit310 = new FString("com.google.appinventor.components.runtime.Camcorder");
            Lit309 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit308 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit307 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit306 = new FString("com.google.appinventor.components.runtime.Notifier");
            // Handler symbols such as this one are the names under which run() binds each handler.
            // dispatchEvent finds them by joining the component name and the event name.
            Lit305 = (SimpleSymbol) new SimpleSymbol("Awakeclock$Timer").readResolve();
            // The type symbol for text values. It serves as stringType for property writes and as
            // the element of the argument type lists below.
            Lit15 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list, (text), sent with the ShowAlert call in Awakeclock$Timer, whose
            // single argument it describes.
            Lit304 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    2429003);
            // Method and component symbols for the alert that Awakeclock$Timer raises on every
            // tick.
            Lit303 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit302 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            Lit301 = new FString("com.google.appinventor.components.runtime.Clock");
            // Awakeclock's TimerInterval, written by awakeclockResetA and awakeclockResetB. In the
            // milliseconds App Inventor clocks use, that is one tick every 10000 ms while the
            // clock is enabled.
            Lit300 = IntNum.make(10000);
            Lit299 = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock2's handler symbol, bound in run() to Clock2$Timer for the (Clock2, Timer)
            // event.
            Lit298 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            // (any any) lists go with the '=' comparisons. Lit293 to Lit297 serve Clock2$Timer:
            // its BoxB image test and its tests for choices 1 to 4.
            Lit297 = PairWithPosition.make(Lit330,
                    PairWithPosition.make(Lit330, LList.Empty,
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    2385742),
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    2385737);
            Lit296 = PairWithPosition.make(Lit330,
                    PairWithPosition.make(Lit330, LList.Empty,
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    2385553),
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    2385548);
            Lit295 = PairWithPosition.make(Lit330,
                    PairWithPosition.make(Lit330, LList.Empty,
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    2385364),
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    2385359);
            Lit294 = PairWithPosition.make(Lit330,
                    PairWithPosition.make(Lit330, LList.Empty,
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    2385175),
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    2385170);
            Lit293 = PairWithPosition.make(Lit330,
                    PairWithPosition.make(Lit330, LList.Empty,
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    2385013),
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    2385008);
            // The type symbol for numbers. It serves as numberType for property writes and in the
            // argument type lists of arithmetic, comparisons, random draws and Vibrate.
            Lit18 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // (number number) lists for Clock2$Timer's random draws: Lit289 the auto speed, Lit290
            // the interval, Lit291 the volume and Lit292 the choice.
            Lit292 = PairWithPosition.make(Lit18,
                    PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    2384883),
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    2384875);
            Lit291 = PairWithPosition.make(Lit18,
                    PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    2384765),
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    2384757);
            Lit290 = PairWithPosition.make(Lit18,
                    PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    2384319),
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    2384311);
            Lit289 = PairWithPosition.make(Lit18,
                    PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    2384092),
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    2384084);
            // (any any) list for Clock2$Timer's test of the Auto button image.
            Lit288 = PairWithPosition.make(Lit330,
                    PairWithPosition.make(Lit330, LList.Empty,
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    2383981),
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    2383976);
            Lit287 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit286 = new FString("com.google.appinventor.components.runtime.Clock");
            // The event name shared by the three clocks' handlers in run()'s event table.
            Lit285 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit284 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            // (any any) lists for Clock1$Timer's equality tests: Lit278 for the BoxA image and
            // Lit279 to Lit283 for the choice tests. Lit272 covers its Auto image test.
            Lit283 = PairWithPosition.make(Lit330,
                    PairWithPosition.make(Lit330, LList.Empty,
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    2340687),
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    2340682);
            // Matched only in the fourth choice test of each timer. A choice of 4 voices player 4
            // under Clock1 and player 9 under Clock2.
            Lit282 = IntNum.make(4);
            Lit281 = PairWithPosition.make(Lit330,
                    PairWithPosition.make(Lit330, LList.Empty,
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    2340498),
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    2340493);
            Lit280 = PairWithPosition.make(Lit330,
                    PairWithPosition.make(Lit330, LList.Empty,
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    2340309),
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    2340304);
            Lit279 = PairWithPosition.make(Lit330,
                    PairWithPosition.make(Lit330, LList.Empty,
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    2340120),
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    2340115);
            Lit278 = PairWithPosition.make(Lit330,
                    PairWithPosition.make(Lit330, LList.Empty,
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    2339958),
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    2339953);
            // (number number) lists for Clock1$Timer's random draws: Lit274 the auto speed, Lit275
            // the interval, Lit276 the choice and Lit277 the volume.
            Lit277 = PairWithPosition.make(Lit18,
                    PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    2339828),
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    2339820);
            Lit276 = PairWithPosition.make(Lit18,
                    PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    2339710),
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    2339702);
            Lit275 = PairWithPosition.make(Lit18,
                    PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    2339263),
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    2339255);
            Lit274 = PairWithPosition.make(Lit18,
                    PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    2339036),
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    2339028);
            // Upper bound of the auto speed draw in both timers, reached as upperBoundValue in
            // Clock1 and as rangeMaxValue in Clock2. It is also the highest speed Mas$Click can
            // reach: 975 passes the limit test and becomes 1000.
            Lit273 = IntNum.make(1000);
            Lit272 = PairWithPosition.make(Lit330,
                    PairWithPosition.make(Lit330, LList.Empty,
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    2338925),
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    2338920);
            Lit271 = new FString("com.google.appinventor.components.runtime.Clock");
            // The clock property each timer handler rewrites with a fresh random draw. The reset
            // thunks also set it, to hundredValue for Clock1 and Clock2 and to Lit300 for
            // Awakeclock.
            Lit270 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit269 = new FString("com.google.appinventor.components.runtime.Clock");
            // Completed handler symbols for the ten players, each bound in run() to the method
            // that restarts its player. The paired strings are the live and installed class names.
            Lit268 = (SimpleSymbol) new SimpleSymbol("Player10$Completed").readResolve();
            Lit267 = new FString("com.google.appinventor.components.runtime.Player");
            Lit266 = new FString("com.google.appinventor.components.runtime.Player");
            Lit265 = (SimpleSymbol) new SimpleSymbol("Player9$Completed").readResolve();
            Lit264 = new FString("com.google.appinventor.components.runtime.Player");
            Lit263 = new FString("com.google.appinventor.components.runtime.Player");
            Lit262 = (SimpleSymbol) new SimpleSymbol("Player8$Completed").readResolve();
            Lit261 = new FString("com.google.appinventor.components.runtime.Player");
            Lit260 = new FString("com.google.appinventor.components.runtime.Player");
            Lit259 = (SimpleSymbol) new SimpleSymbol("Player7$Completed").readResolve();
            Lit258 = new FString("com.google.appinventor.components.runtime.Player");
            Lit257 = new FString("com.google.appinventor.components.runtime.Player");
            Lit256 = (SimpleSymbol) new SimpleSymbol("Player6$Completed").readResolve();
            Lit255 = new FString("com.google.appinventor.components.runtime.Player");
            Lit254 = new FString("com.google.appinventor.components.runtime.Player");
            Lit253 = (SimpleSymbol) new SimpleSymbol("Player5$Completed").readResolve();
            Lit252 = new FString("com.google.appinventor.components.runtime.Player");
            Lit251 = new FString("com.google.appinventor.components.runtime.Player");
            Lit250 = (SimpleSymbol) new SimpleSymbol("Player4$Completed").readResolve();
            Lit249 = new FString("com.google.appinventor.components.runtime.Player");
            Lit248 = new FString("com.google.appinventor.components.runtime.Player");
            Lit247 = (SimpleSymbol) new SimpleSymbol("Player3$Completed").readResolve();
            Lit246 = new FString("com.google.appinventor.components.runtime.Player");
            Lit245 = new FString("com.google.appinventor.components.runtime.Player");
            Lit244 = (SimpleSymbol) new SimpleSymbol("Player2$Completed").readResolve();
            Lit243 = new FString("com.google.appinventor.components.runtime.Player");
            Lit242 = new FString("com.google.appinventor.components.runtime.Player");
            // The event name for all ten player handlers in run()'s event table.
            Lit241 = (SimpleSymbol) new SimpleSymbol("Completed").readResolve();
            Lit240 = (SimpleSymbol) new SimpleSymbol("Player1$Completed").readResolve();
            Lit239 = new FString("com.google.appinventor.components.runtime.Player");
            // Property for the audio file of each player and of Sound2.
            Lit238 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit237 = new FString("com.google.appinventor.components.runtime.Player");
            // Rec$Click's handler symbol. Its body calls RecordVideo, named by Lit235, on
            // Camcorder1, named by Lit234.
            Lit236 = (SimpleSymbol) new SimpleSymbol("Rec$Click").readResolve();
            Lit235 = (SimpleSymbol) new SimpleSymbol("RecordVideo").readResolve();
            Lit234 = (SimpleSymbol) new SimpleSymbol("Camcorder1").readResolve();
            Lit233 = new FString("com.google.appinventor.components.runtime.Button");
            // Rec button width. Lit231 is its background value and Lit230 the button's symbol.
            Lit232 = IntNum.make(45);
            Lit231 = IntNum.make(16777215);
            Lit230 = (SimpleSymbol) new SimpleSymbol("Rec").readResolve();
            Lit229 = new FString("com.google.appinventor.components.runtime.Button");
            Lit228 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Width of VerticalArrangement7, reached as spacerWidthValue. Its height fills the
            // parent.
            Lit227 = IntNum.make(8);
            Lit226 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
            Lit225 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Auto$Click's handler symbol. Lit223 is the (any any) list for its image test.
            Lit224 = (SimpleSymbol) new SimpleSymbol("Auto$Click").readResolve();
            Lit223 = PairWithPosition.make(Lit330,
                    PairWithPosition.make(Lit330, LList.Empty,
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    1745080),
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    1745075);
            // (number), the one-argument type list for the Vibrate call at the start of
            // Auto$Click.
            Lit222 = PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    1744966);
            Lit221 = new FString("com.google.appinventor.components.runtime.Button");
            Lit220 = IntNum.make(16777215);
            // The Auto button's height and width, reached as autoSizeValue.
            Lit219 = IntNum.make(35);
            Lit218 = IntNum.make(16777215);
            Lit217 = (SimpleSymbol) new SimpleSymbol("Auto").readResolve();
            Lit216 = new FString("com.google.appinventor.components.runtime.Button");
            Lit215 = new FString("com.google.appinventor.components.runtime.Button");
            Lit214 = IntNum.make(16777215);
            // Button2's width, reached as button2WidthValue. Lit212 and Lit214 are its background
            // and text values.
            Lit213 = IntNum.make(-1070);
            Lit212 = IntNum.make(16777215);
            Lit211 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit210 = new FString("com.google.appinventor.components.runtime.Button");
            Lit209 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit208 = IntNum.make(16777215);
            Lit207 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit206 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit205 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit204 = IntNum.make(16777215);
            Lit203 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit202 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit201 = new FString("com.google.appinventor.components.runtime.Label");
            // Colors are kept as two-word numbers so that the ARGB value stays unsigned. The high
            // word of zero makes the value positive. -65536 is 0xFFFF0000 as a 32-bit word, so the
            // result is 4294901760 rather than -65536.
            Lit200 = IntNum.make(new int[]{-65536, 0});
            Lit199 = new FString("com.google.appinventor.components.runtime.Label");
            // Menos$Click's handler symbol.
            Lit198 = (SimpleSymbol) new SimpleSymbol("Menos$Click").readResolve();
            // Lit197 describes the two numbers of Menos$Click's '-' and Lit196 those of its '>='.
            // Lit195 is the (number) list for its Vibrate call.
            Lit197 = PairWithPosition.make(Lit18,
                    PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    1454353),
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    1454345);
            Lit196 = PairWithPosition.make(Lit18,
                    PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    1454238),
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    1454230);
            Lit195 = PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    1454150);
            Lit194 = new FString("com.google.appinventor.components.runtime.Button");
            Lit193 = IntNum.make(16777215);
            // Font size of the Menos button. Mas and Label1 use twentyValue instead.
            Lit192 = IntNum.make(30);
            // A two-word value like Lit200: -12303292 is 0xFF444444 as a 32-bit word, so with a
            // zero high word the number is 4282664004. It is the Menos background value.
            Lit191 = IntNum.make(new int[]{-12303292, 0});
            Lit190 = (SimpleSymbol) new SimpleSymbol("Menos").readResolve();
            Lit189 = new FString("com.google.appinventor.components.runtime.Button");
            Lit188 = new FString("com.google.appinventor.components.runtime.Button");
            Lit187 = IntNum.make(16777215);
            // Property symbols for Button1 and Button2, both written with Boolean.FALSE by their
            // init thunks.
            Lit186 = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
            Lit185 = IntNum.make(-1070);
            Lit184 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit183 = IntNum.make(16777215);
            Lit182 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit181 = new FString("com.google.appinventor.components.runtime.Button");
            Lit180 = (SimpleSymbol) new SimpleSymbol("Mas$Click").readResolve();
            // The Text property of Label1, which Mas$Click, Menos$Click, Auto$Click and the auto
            // branch of both timers write as text.
            Lit179 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            // Lit177 describes Mas$Click's '+', Lit175 its '<=' and Lit173 its Vibrate call.
            Lit177 = PairWithPosition.make(Lit18,
                    PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    1282323),
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    1282315);
            // One Mas or Menos step. The same object is also stepValue, the lower bound of
            // Clock1's auto draw, and rangeMinValue, the lower bound of Clock2's, so editing it
            // moves the step and the auto minimum together.
            Lit176 = IntNum.make(25);
            Lit175 = PairWithPosition.make(Lit18,
                    PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    1282207),
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    1282199);
            // The Mas limit, tested before adding: a speed of 975 passes and becomes 1000, and
            // 1000 then fails every later test.
            Lit174 = IntNum.make(975);
            // (number), the type list for Mas$Click's Vibrate call.
            Lit173 = PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    1282118);
            Lit172 = new FString("com.google.appinventor.components.runtime.Button");
            Lit171 = IntNum.make(16777215);
            // Font size for the Mas button and Label1, reached as twentyValue.
            Lit170 = IntNum.make(20);
            Lit169 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit168 = IntNum.make(16777215);
            Lit167 = (SimpleSymbol) new SimpleSymbol("Mas").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.Button");
            Lit165 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit164 = IntNum.make(-1010);
            Lit163 = IntNum.make(16777215);
            Lit162 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit160 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit159 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit157 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit156 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit154 = new FString("com.google.appinventor.components.runtime.Image");
            Lit153 = IntNum.make(-1010);
            Lit152 = IntNum.make(-1008);
            Lit151 = new FString("com.google.appinventor.components.runtime.Image");
            Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit149 = IntNum.make(-1010);
            Lit148 = IntNum.make(-1008);
            Lit147 = IntNum.make(16777215);
            Lit146 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit144 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit143 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit141 = (SimpleSymbol) new SimpleSymbol("BoxB$Click").readResolve();
            // (any any) for BoxB$Click's image test. Lit139, the (number) list, goes with its
            // Vibrate call.
            Lit140 = PairWithPosition.make(Lit330,
                    PairWithPosition.make(Lit330, LList.Empty,
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    909496),
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    909491);
            Lit139 = PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    909382);
            Lit138 = new FString("com.google.appinventor.components.runtime.Button");
            Lit137 = (SimpleSymbol) new SimpleSymbol("BoxB").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.Button");
            Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit134 = IntNum.make(-1010);
            Lit133 = IntNum.make(16777215);
            Lit132 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit130 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit129 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit127 = new FString("com.google.appinventor.components.runtime.Image");
            Lit126 = IntNum.make(-1010);
            Lit125 = IntNum.make(-1008);
            Lit124 = new FString("com.google.appinventor.components.runtime.Image");
            Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit122 = IntNum.make(-1010);
            Lit121 = IntNum.make(-1008);
            Lit120 = IntNum.make(16777215);
            Lit119 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit117 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit116 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit114 = (SimpleSymbol) new SimpleSymbol("BoxA$Click").readResolve();
            // (any any) for BoxA$Click's image test. Lit112, the (number) list, goes with its
            // Vibrate call.
            Lit113 = PairWithPosition.make(Lit330,
                    PairWithPosition.make(Lit330, LList.Empty,
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    606392),
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    606387);
            Lit112 = PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    606278);
            Lit111 = new FString("com.google.appinventor.components.runtime.Button");
            // Two-word values again. -16777216 is 0xFF000000, so this is 4278190080, the BoxA text
            // value. -7829368 is 0xFF888888, so Lit109 is 4287137928, the BoxA background value.
            Lit110 = IntNum.make(new int[]{-16777216, 0});
            Lit109 = IntNum.make(new int[]{-7829368, 0});
            Lit108 = (SimpleSymbol) new SimpleSymbol("BoxA").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit105 = IntNum.make(-1010);
            Lit104 = IntNum.make(16777215);
            Lit103 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit101 = new FString("com.google.appinventor.components.runtime.Image");
            // Image-only properties. The three Image components take their file through Picture,
            // and each is scaled to fit.
            Lit100 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit98 = IntNum.make(-1010);
            Lit97 = IntNum.make(-1008);
            Lit96 = new FString("com.google.appinventor.components.runtime.Image");
            Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit94 = IntNum.make(-1010);
            Lit93 = IntNum.make(-1008);
            Lit92 = IntNum.make(16777215);
            // Three serves several unrelated roles: horizontal alignment of
            // HorizontalArrangement5, 7, 8, 9, 10 and 11, vertical alignment of
            // HorizontalArrangement3 and 4, and the third choice in both timers. Editing it
            // changes all of these.
            Lit91 = IntNum.make(3);
            Lit90 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit88 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit87 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // The event name for every button handler in run()'s event table.
            Lit85 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("Power$Click").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            // (any any) for Power$Click's test of the power image. Lit77, the (number) list, goes
            // with its Vibrate call.
            Lit80 = PairWithPosition.make(Lit330,
                    PairWithPosition.make(Lit330, LList.Empty,
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    291063),
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    291058);
            // Sound2 plays on every power click. Lit74 names Sound1, which vibrates at the start
            // of every click handler except Rec$Click.
            Lit79 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
            Lit77 = PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    290886);
            // The Vibrate argument of six click handlers and the Menos lower bound, reached as
            // fiftyValue.
            Lit76 = IntNum.make(50);
            Lit75 = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Button");
            // 0xFF000000 as a two-word value, 4278190080, used as the power button's text value.
            Lit72 = IntNum.make(new int[]{-16777216, 0});
            Lit71 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // Height and width of the Power, BoxA and BoxB buttons, reached as buttonSizeValue.
            Lit68 = IntNum.make(40);
            Lit67 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            // 0xFF888888 as a two-word value, 4287137928, used as the power button's background
            // value.
            Lit65 = IntNum.make(new int[]{-7829368, 0});
            Lit64 = (SimpleSymbol) new SimpleSymbol("Power").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Button");
            Lit62 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit61 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The value reached as fillParentValue, written as width or height by many layout
            // thunks. Editing it resizes all of them at once.
            Lit57 = IntNum.make(-2);
            Lit56 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Used directly, not through an alias, as HorizontalArrangement1's height in
            // layoutHorizontalArrangement1 and its Alt twin.
            Lit55 = IntNum.make(-1010);
            Lit54 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit53 = IntNum.make(16777215);
            Lit52 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The screen's Initialize handler symbol and its event name, bound together in the
            // first row of run()'s event table.
            Lit48 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Awakeclock").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // The property the power branches, the reset thunks and the timers' handovers write to
            // start and stop each clock.
            Lit43 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Player10").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Player9").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Player8").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Player7").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Player6").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Player5").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Player4").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Player3").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Player2").readResolve();
            // Volume zero, reached as zeroValue. Every mute step writes it, and Screen1$Initialize
            // starts all ten players at it.
            Lit31 = IntNum.make(0);
            Lit30 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            // (text text text), the type list for ShowMessageDialog's three arguments in
            // Screen1$Initialize.
            Lit28 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    98727),
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    98722),
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    98716);
            // ShowMessageDialog is called on Notifier1 once, from Screen1$Initialize.
            Lit27 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            // Two is VersionCode, the alignment value of several arrangements, and the second
            // choice in both timers, all reached as twoValue.
            Lit24 = IntNum.make(2);
            Lit23 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            // -16776961 is 0xFF0000FF, so with a zero high word the value is 4278190335.
            Lit17 = IntNum.make(new int[]{-16776961, 0});
            Lit16 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Lit12 and Lit13 have the same contents. run()'s live branch uses Lit12 for the
            // choice draw, and randomChoice uses Lit13.
            Lit13 = PairWithPosition.make(Lit18,
                    PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    41048),
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    41040);
            Lit12 = PairWithPosition.make(Lit18,
                    PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    41048),
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    41040);
            // Upper bound of every choice draw and the width of VerticalArrangement4, 5 and 6,
            // reached as fiveValue.
            Lit11 = IntNum.make(5);
            // Symbol of the global that holds the current choice, written by both timers and read
            // by their player selection.
            Lit10 = (SimpleSymbol) new SimpleSymbol("g$aleatorio").readResolve();
            // Lit8 and Lit9 have the same contents. The live branch uses Lit8 for the starting
            // volume draw, and randomVolume uses Lit9.
            Lit9 = PairWithPosition.make(Lit18,
                    PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    36952),
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    36944);
            Lit8 = PairWithPosition.make(Lit18,
                    PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    36952),
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    36944);
            // One and one hundred bound the volume draws. One is also the lower bound of the
            // choice and interval draws, and one hundred is the initial player volume and the
            // first clock interval.
            Lit7 = IntNum.make(100);
            Lit6 = IntNum.make(1);
            // Symbol of the global that holds the last drawn volume, which the timers copy into
            // the chosen player.
            Lit5 = (SimpleSymbol) new SimpleSymbol("g$volumen").readResolve();
            // The starting speed. run()'s live branch stores it directly, getSpeedInitValue
            // returns it for the installed app, and Auto$Click restores it on switching off.
            Lit4 = IntNum.make(300);
            // Symbol of the speed global, the upper bound of every timer interval draw.
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$speed").readResolve();
            // Symbol under which $define() stores the result of the null thunk as the last global.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // The named part processException looks up on a thrown object to get its message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The screen's own symbol. It names the form environment, is the container of every
            // component, and is the target of screen property writes.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
            // Every other name of a literal takes the value of its Lit.
            symbol330 = Lit330;
            symbol329 = Lit329;
            symbol328 = Lit328;
            symbol327 = Lit327;
            symbol326 = Lit326;
            symbol325 = Lit325;
            symbol324 = Lit324;
            symbol323 = Lit323;
            symbol322 = Lit322;
            symbol321 = Lit321;
            symbol320 = Lit320;
            symbol319 = Lit319;
            symbol318 = Lit318;
            string317 = Lit317;
            int316 = Lit316;
            int315 = Lit315;
            string314 = Lit314;
            string313 = Lit313;
            string312 = Lit312;
            string311 = Lit311;
            string310 = Lit310;
            string309 = Lit309;
            string308 = Lit308;
            string307 = Lit307;
            string306 = Lit306;
            symbol305 = Lit305;
            symbol15 = Lit15;
            pair304 = Lit304;
            symbol303 = Lit303;
            symbol302 = Lit302;
            string301 = Lit301;
            int300 = Lit300;
            string299 = Lit299;
            symbol298 = Lit298;
            pair297 = Lit297;
            pair296 = Lit296;
            pair295 = Lit295;
            pair294 = Lit294;
            pair293 = Lit293;
            symbol18 = Lit18;
            pair292 = Lit292;
            pair291 = Lit291;
            pair290 = Lit290;
            pair289 = Lit289;
            pair288 = Lit288;
            string287 = Lit287;
            string286 = Lit286;
            symbol285 = Lit285;
            symbol284 = Lit284;
            pair283 = Lit283;
            int282 = Lit282;
            pair281 = Lit281;
            pair280 = Lit280;
            pair279 = Lit279;
            pair278 = Lit278;
            pair277 = Lit277;
            pair276 = Lit276;
            pair275 = Lit275;
            pair274 = Lit274;
            int273 = Lit273;
            pair272 = Lit272;
            string271 = Lit271;
            symbol270 = Lit270;
            string269 = Lit269;
            symbol268 = Lit268;
            string267 = Lit267;
            string266 = Lit266;
            symbol265 = Lit265;
            string264 = Lit264;
            string263 = Lit263;
            symbol262 = Lit262;
            string261 = Lit261;
            string260 = Lit260;
            symbol259 = Lit259;
            string258 = Lit258;
            string257 = Lit257;
            symbol256 = Lit256;
            string255 = Lit255;
            string254 = Lit254;
            symbol253 = Lit253;
            string252 = Lit252;
            string251 = Lit251;
            symbol250 = Lit250;
            string249 = Lit249;
            string248 = Lit248;
            symbol247 = Lit247;
            string246 = Lit246;
            string245 = Lit245;
            symbol244 = Lit244;
            string243 = Lit243;
            string242 = Lit242;
            symbol241 = Lit241;
            symbol240 = Lit240;
            string239 = Lit239;
            symbol238 = Lit238;
            string237 = Lit237;
            symbol236 = Lit236;
            symbol235 = Lit235;
            symbol234 = Lit234;
            string233 = Lit233;
            int232 = Lit232;
            int231 = Lit231;
            symbol230 = Lit230;
            string229 = Lit229;
            string228 = Lit228;
            int227 = Lit227;
            symbol226 = Lit226;
            string225 = Lit225;
            symbol224 = Lit224;
            pair223 = Lit223;
            pair222 = Lit222;
            string221 = Lit221;
            int220 = Lit220;
            int219 = Lit219;
            int218 = Lit218;
            symbol217 = Lit217;
            string216 = Lit216;
            string215 = Lit215;
            int214 = Lit214;
            int213 = Lit213;
            int212 = Lit212;
            symbol211 = Lit211;
            string210 = Lit210;
            string209 = Lit209;
            int208 = Lit208;
            symbol207 = Lit207;
            string206 = Lit206;
            string205 = Lit205;
            int204 = Lit204;
            symbol203 = Lit203;
            string202 = Lit202;
            string201 = Lit201;
            int200 = Lit200;
            string199 = Lit199;
            symbol198 = Lit198;
            pair197 = Lit197;
            pair196 = Lit196;
            pair195 = Lit195;
            string194 = Lit194;
            int193 = Lit193;
            int192 = Lit192;
            int191 = Lit191;
            symbol190 = Lit190;
            string189 = Lit189;
            string188 = Lit188;
            int187 = Lit187;
            symbol186 = Lit186;
            int185 = Lit185;
            symbol184 = Lit184;
            int183 = Lit183;
            symbol182 = Lit182;
            string181 = Lit181;
            symbol180 = Lit180;
            symbol179 = Lit179;
            symbol178 = Lit178;
            pair177 = Lit177;
            int176 = Lit176;
            pair175 = Lit175;
            int174 = Lit174;
            pair173 = Lit173;
            string172 = Lit172;
            int171 = Lit171;
            int170 = Lit170;
            symbol169 = Lit169;
            int168 = Lit168;
            symbol167 = Lit167;
            string166 = Lit166;
            string165 = Lit165;
            int164 = Lit164;
            int163 = Lit163;
            symbol162 = Lit162;
            string161 = Lit161;
            string160 = Lit160;
            symbol159 = Lit159;
            string158 = Lit158;
            string157 = Lit157;
            symbol156 = Lit156;
            string155 = Lit155;
            string154 = Lit154;
            int153 = Lit153;
            int152 = Lit152;
            string151 = Lit151;
            string150 = Lit150;
            int149 = Lit149;
            int148 = Lit148;
            int147 = Lit147;
            symbol146 = Lit146;
            string145 = Lit145;
            string144 = Lit144;
            symbol143 = Lit143;
            string142 = Lit142;
            symbol141 = Lit141;
            pair140 = Lit140;
            pair139 = Lit139;
            string138 = Lit138;
            symbol137 = Lit137;
            string136 = Lit136;
            string135 = Lit135;
            int134 = Lit134;
            int133 = Lit133;
            symbol132 = Lit132;
            string131 = Lit131;
            string130 = Lit130;
            symbol129 = Lit129;
            string128 = Lit128;
            string127 = Lit127;
            int126 = Lit126;
            int125 = Lit125;
            string124 = Lit124;
            string123 = Lit123;
            int122 = Lit122;
            int121 = Lit121;
            int120 = Lit120;
            symbol119 = Lit119;
            string118 = Lit118;
            string117 = Lit117;
            symbol116 = Lit116;
            string115 = Lit115;
            symbol114 = Lit114;
            pair113 = Lit113;
            pair112 = Lit112;
            string111 = Lit111;
            int110 = Lit110;
            int109 = Lit109;
            symbol108 = Lit108;
            string107 = Lit107;
            string106 = Lit106;
            int105 = Lit105;
            int104 = Lit104;
            symbol103 = Lit103;
            string102 = Lit102;
            string101 = Lit101;
            symbol100 = Lit100;
            symbol99 = Lit99;
            int98 = Lit98;
            int97 = Lit97;
            string96 = Lit96;
            string95 = Lit95;
            int94 = Lit94;
            int93 = Lit93;
            int92 = Lit92;
            int91 = Lit91;
            symbol90 = Lit90;
            string89 = Lit89;
            string88 = Lit88;
            symbol87 = Lit87;
            string86 = Lit86;
            symbol85 = Lit85;
            symbol84 = Lit84;
            symbol83 = Lit83;
            symbol82 = Lit82;
            symbol81 = Lit81;
            pair80 = Lit80;
            symbol79 = Lit79;
            symbol78 = Lit78;
            pair77 = Lit77;
            int76 = Lit76;
            symbol75 = Lit75;
            symbol74 = Lit74;
            string73 = Lit73;
            int72 = Lit72;
            symbol71 = Lit71;
            symbol70 = Lit70;
            symbol69 = Lit69;
            int68 = Lit68;
            symbol67 = Lit67;
            symbol66 = Lit66;
            int65 = Lit65;
            symbol64 = Lit64;
            string63 = Lit63;
            string62 = Lit62;
            symbol61 = Lit61;
            symbol60 = Lit60;
            string59 = Lit59;
            string58 = Lit58;
            int57 = Lit57;
            symbol56 = Lit56;
            int55 = Lit55;
            symbol54 = Lit54;
            int53 = Lit53;
            symbol52 = Lit52;
            symbol51 = Lit51;
            symbol50 = Lit50;
            string49 = Lit49;
            symbol48 = Lit48;
            symbol47 = Lit47;
            symbol46 = Lit46;
            symbol45 = Lit45;
            symbol44 = Lit44;
            symbol43 = Lit43;
            symbol42 = Lit42;
            symbol41 = Lit41;
            symbol40 = Lit40;
            symbol39 = Lit39;
            symbol38 = Lit38;
            symbol37 = Lit37;
            symbol36 = Lit36;
            symbol35 = Lit35;
            symbol34 = Lit34;
            symbol33 = Lit33;
            symbol32 = Lit32;
            int31 = Lit31;
            symbol30 = Lit30;
            symbol29 = Lit29;
            pair28 = Lit28;
            symbol27 = Lit27;
            symbol26 = Lit26;
            symbol25 = Lit25;
            int24 = Lit24;
            symbol23 = Lit23;
            symbol22 = Lit22;
            symbol21 = Lit21;
            symbol20 = Lit20;
            symbol19 = Lit19;
            int17 = Lit17;
            symbol16 = Lit16;
            symbol14 = Lit14;
            pair13 = Lit13;
            pair12 = Lit12;
            int11 = Lit11;
            symbol10 = Lit10;
            pair9 = Lit9;
            pair8 = Lit8;
            int7 = Lit7;
            int6 = Lit6;
            symbol5 = Lit5;
            int4 = Lit4;
            symbol3 = Lit3;
            symbol2 = Lit2;
            symbol1 = Lit1;
            symbol0 = Lit0;
            // From here the descriptive names alias the literals above. Some share one Lit:
            // stepValue and rangeMinValue are both Lit176, upperBoundValue and rangeMaxValue are
            // both Lit273, startMethodName and playerMethodName are both Lit41, and screenTarget
            // and screenName are both Lit0.
            stringType = Lit15;
            numberType = Lit18;
            horizontalArrangement8WidthValue = Lit122;
            horizontalArrangement8HeightValue = Lit121;
            horizontalArrangement8BackgroundColorValue = Lit120;
            horizontalArrangement8Name = Lit119;
            verticalArrangement5Name = Lit116;
            boxAComparisonLocation = Lit113;
            boxAClickLocation = Lit112;
            boxATextColorValue = Lit110;
            boxABackgroundColorValue = Lit109;
            boxAName = Lit108;
            horizontalArrangement7HeightValue = Lit105;
            horizontalArrangement7BackgroundColorValue = Lit104;
            horizontalArrangement7Name = Lit103;
            propScalePictureToFit = Lit100;
            propPicture = Lit99;
            image1WidthValue = Lit98;
            image1HeightValue = Lit97;
            horizontalArrangement5WidthValue = Lit94;
            horizontalArrangement5HeightValue = Lit93;
            horizontalArrangement5BackgroundColorValue = Lit92;
            threeValue = Lit91;
            horizontalArrangement5Name = Lit90;
            verticalArrangement4Name = Lit87;
            image3Name = Lit83;
            image2Name = Lit82;
            image1Name = Lit81;
            powerCheckLocation = Lit80;
            playMethodName = Lit79;
            sound2Name = Lit78;
            powerVibrateLocation = Lit77;
            fiftyValue = Lit76;
            vibrateMethodName = Lit75;
            sound1Name = Lit74;
            powerTextColorValue = Lit72;
            propTextColor = Lit71;
            propShape = Lit70;
            propImage = Lit69;
            buttonSizeValue = Lit68;
            propFontItalic = Lit67;
            propFontBold = Lit66;
            powerBackgroundColorValue = Lit65;
            powerButtonName = Lit64;
            propVisible = Lit61;
            verticalArrangement1Name = Lit60;
            fillParentValue = Lit57;
            propWidth = Lit56;
            // Lit219, not Lit55, despite sitting among the Lit5x aliases. Only the Auto button's
            // two init thunks read it.
            autoSizeValue = Lit219;
            propHeight = Lit54;
            horizontalArrangement1BackgroundColorValue = Lit53;
            propAlignVertical = Lit52;
            propAlignHorizontal = Lit51;
            horizontalArrangement1Name = Lit50;
            awakeclockName = Lit46;
            clock2Name = Lit45;
            booleanType = Lit44;
            propTimerEnabled = Lit43;
            clock1Name = Lit42;
            startMethodName = Lit41;
            player10Name = Lit40;
            player9Name = Lit39;
            player8Name = Lit38;
            player7Name = Lit37;
            player6Name = Lit36;
            player5Name = Lit35;
            player4Name = Lit34;
            player3Name = Lit33;
            player2Name = Lit32;
            zeroValue = Lit31;
            propVolume = Lit30;
            player1Name = Lit29;
            showDialogLocation = Lit28;
            showMessageMethodName = Lit27;
            notifier1Name = Lit26;
            propVersionName = Lit25;
            twoValue = Lit24;
            propVersionCode = Lit23;
            propTitle = Lit22;
            propScreenOrientation = Lit21;
            propIcon = Lit20;
            propBackgroundImage = Lit19;
            screenBackgroundColorValue = Lit17;
            propBackgroundColor = Lit16;
            propAppName = Lit14;
            choiceInitLocation = Lit13;
            fiveValue = Lit11;
            volumeInitLocation = Lit9;
            hundredValue = Lit7;
            oneValue = Lit6;
            speedInitValue = Lit4;
            screenTarget = Lit0;
            horizontalArrangement4BackgroundColorValue = Lit208;
            horizontalArrangement4Name = Lit207;
            horizontalArrangement3BackgroundColorValue = Lit204;
            button2Name = Lit211;
            label1TextColorValue = Lit200;
            subtractCallPosition = Lit197;
            greaterEqualPosition = Lit196;
            menosClickPosition = Lit195;
            menosTextColorValue = Lit193;
            menosFontSizeValue = Lit192;
            menosBackgroundColorValue = Lit191;
            menosButtonName = Lit190;
            button1TextColorValue = Lit187;
            propShowFeedback = Lit186;
            button1WidthValue = Lit185;
            propEnabled = Lit184;
            button1BackgroundColorValue = Lit183;
            button1Name = Lit182;
            propText = Lit179;
            label1Name = Lit178;
            addCallPosition = Lit177;
            stepValue = Lit176;
            lessEqualPosition = Lit175;
            speedLimitValue = Lit174;
            masClickPosition = Lit173;
            masTextColorValue = Lit171;
            twentyValue = Lit170;
            propFontSize = Lit169;
            masBackgroundColorValue = Lit168;
            masButtonName = Lit167;
            horizontalArrangement11HeightValue = Lit164;
            horizontalArrangement11BackgroundColorValue = Lit163;
            horizontalArrangement11Name = Lit162;
            horizontalScrollArrangement1Name = Lit159;
            verticalArrangement3Name = Lit156;
            image3WidthValue = Lit153;
            image3HeightValue = Lit152;
            horizontalArrangement10WidthValue = Lit149;
            horizontalArrangement10HeightValue = Lit148;
            horizontalArrangement10BackgroundColorValue = Lit147;
            horizontalArrangement10Name = Lit146;
            verticalArrangement6Name = Lit143;
            equalsCallPosition = Lit140;
            componentCallPosition = Lit139;
            autoButtonName = Lit217;
            horizontalArrangement9HeightValue = Lit134;
            horizontalArrangement9BackgroundColorValue = Lit133;
            horizontalArrangement9Name = Lit132;
            verticalArrangement2Name = Lit129;
            image2WidthValue = Lit126;
            speedVarName = Lit3;
            equalLocation4 = Lit283;
            fourValue = Lit282;
            equalLocation3 = Lit281;
            equalLocation2 = Lit280;
            equalLocation1 = Lit279;
            boxACheckLocation = Lit278;
            volumeRandomLocation = Lit277;
            choiceRandomLocation = Lit276;
            intervalRandomLocation = Lit275;
            speedRandomLocation = Lit274;
            upperBoundValue = Lit273;
            autoButtonCheckLocation = Lit272;
            propTimerInterval = Lit270;
            propSource = Lit238;
            recordMethodName = Lit235;
            recorderName = Lit234;
            recordWidthValue = Lit232;
            recordBackgroundColorValue = Lit231;
            recordButtonName = Lit230;
            spacerWidthValue = Lit227;
            spacerName = Lit226;
            autoCheckLocation = Lit223;
            autoCallLocation = Lit222;
            autoTextColorValue = Lit220;
            autoBackgroundColorValue = Lit218;
            button2TextColorValue = Lit214;
            button2WidthValue = Lit213;
            button2BackgroundColorValue = Lit212;
            // The same Start symbol as startMethodName, so the Completed handlers restart a player
            // with the call Screen1$Initialize used to start it.
            playerMethodName = Lit41;
            choiceVarName = Lit10;
            volumeVarName = Lit5;
            awakeClockCallPosition = Lit304;
            showAlertMethodName = Lit303;
            notifier2Name = Lit302;
            awakeclockIntervalValue = Lit300;
            fourthChoicePosition = Lit297;
            thirdChoicePosition = Lit296;
            secondChoicePosition = Lit295;
            firstChoicePosition = Lit294;
            boxBCheckPosition = Lit293;
            choiceRandomPosition = Lit292;
            volumeRandomPosition = Lit291;
            intervalRandomPosition = Lit290;
            speedRandomPosition = Lit289;
            autoButtonCheckPosition = Lit288;
            // Same objects as upperBoundValue and stepValue, so Clock2 draws its auto speed over
            // the same 25 to 1000 range as Clock1.
            rangeMaxValue = Lit273;
            rangeMinValue = Lit176;
            boxBName = Lit137;
            // Symbols that $define() needs: the global it adds last, the message part for errors,
            // and the name under which it binds the screen.
            nullValueName = Lit2;
            messagePart = Lit1;
            screenName = Lit0;
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }
  /**
   * Type tags passed as the last argument of every property write: stringType, numberType or
   * booleanType, matching the value given. The runtime coerces the value to this type before
   * storing it.
   */
  static final SimpleSymbol stringType;
  /**
   * numberType goes with every numeric write, including widths, colours, volumes and intervals,
   * and booleanType with Visible, Enabled and the other true-or-false properties.
   */
  static final SimpleSymbol numberType;
  static final IntNum horizontalArrangement8WidthValue;
  static final IntNum horizontalArrangement8HeightValue;
  static final IntNum horizontalArrangement8BackgroundColorValue;
  static final SimpleSymbol horizontalArrangement8Name;
  static final SimpleSymbol verticalArrangement5Name;
  /**
   * (any any) list for the '=' in BoxA$Click. boxAClickLocation is the (number) list for its
   * Vibrate call.
   */
  static final PairWithPosition boxAComparisonLocation;
  static final PairWithPosition boxAClickLocation;
  static final IntNum boxATextColorValue;
  static final IntNum boxABackgroundColorValue;
  static final SimpleSymbol boxAName;
  static final IntNum horizontalArrangement7HeightValue;
  static final IntNum horizontalArrangement7BackgroundColorValue;
  static final SimpleSymbol horizontalArrangement7Name;
  static final SimpleSymbol propScalePictureToFit;
  static final SimpleSymbol propPicture;
  static final IntNum image1WidthValue;
  static final IntNum image1HeightValue;
  static final IntNum horizontalArrangement5WidthValue;
  static final IntNum horizontalArrangement5HeightValue;
  static final IntNum horizontalArrangement5BackgroundColorValue;
  static final IntNum threeValue;
  static final SimpleSymbol horizontalArrangement5Name;
  static final SimpleSymbol verticalArrangement4Name;
  static final SimpleSymbol image3Name;
  static final SimpleSymbol image2Name;
  static final SimpleSymbol image1Name;
  /**
   * (any any) for Power$Click's image test. powerVibrateLocation is the (number) list for its
   * Vibrate.
   */
  static final PairWithPosition powerCheckLocation;
  static final SimpleSymbol playMethodName;
  static final SimpleSymbol sound2Name;
  static final PairWithPosition powerVibrateLocation;
  /**
   * Serves two roles: the lower bound in Menos$Click and the argument to the Vibrate call at the
   * start of every click handler. Changing it changes both.
   */
  static final IntNum fiftyValue;
  /**
   * Vibrate is called on Sound1 at the start of Power$Click, BoxA$Click, BoxB$Click, Mas$Click,
   * Menos$Click and Auto$Click.
   */
  static final SimpleSymbol vibrateMethodName;
  static final SimpleSymbol sound1Name;
  static final IntNum powerTextColorValue;
  static final SimpleSymbol propTextColor;
  static final SimpleSymbol propShape;
  static final SimpleSymbol propImage;
  /**
   * Forty, shared by the Power, BoxA and BoxB sizes, so the three buttons change size together.
   */
  static final IntNum buttonSizeValue;
  static final SimpleSymbol propFontItalic;
  static final SimpleSymbol propFontBold;
  static final IntNum powerBackgroundColorValue;
  static final SimpleSymbol powerButtonName;
  static final SimpleSymbol propVisible;
  static final SimpleSymbol verticalArrangement1Name;
  /**
   * Written by many init thunks as width or height. Editing the one literal it aliases resizes
   * every one of those components.
   */
  static final IntNum fillParentValue;
  static final SimpleSymbol propWidth;
  /**
   * Thirty-five, used only by the Auto button's height and width.
   */
  static final IntNum autoSizeValue;
  static final SimpleSymbol propHeight;
  static final IntNum horizontalArrangement1BackgroundColorValue;
  static final SimpleSymbol propAlignVertical;
  static final SimpleSymbol propAlignHorizontal;
  static final SimpleSymbol horizontalArrangement1Name;
  static final SimpleSymbol awakeclockName;
  static final SimpleSymbol clock2Name;
  /**
   * Type tag for Boolean writes. It pairs only with Boolean.TRUE or Boolean.FALSE in this class.
   */
  static final SimpleSymbol booleanType;
  static final SimpleSymbol propTimerEnabled;
  static final SimpleSymbol clock1Name;
  /**
   * Same symbol as playerMethodName, so the Start calls in Screen1$Initialize and the restarts in
   * the Completed handlers invoke one method.
   */
  static final SimpleSymbol startMethodName;
  static final SimpleSymbol player10Name;
  static final SimpleSymbol player9Name;
  static final SimpleSymbol player8Name;
  static final SimpleSymbol player7Name;
  static final SimpleSymbol player6Name;
  static final SimpleSymbol player5Name;
  static final SimpleSymbol player4Name;
  static final SimpleSymbol player3Name;
  static final SimpleSymbol player2Name;
  /**
   * Zero, written as the volume of every muted player in Screen1$Initialize, Power$Click's off
   * branch and both timers.
   */
  static final IntNum zeroValue;
  static final SimpleSymbol propVolume;
  static final SimpleSymbol player1Name;
  /**
   * (text text text) type list for the three arguments of the welcome dialog.
   */
  static final PairWithPosition showDialogLocation;
  static final SimpleSymbol showMessageMethodName;
  static final SimpleSymbol notifier1Name;
  static final SimpleSymbol propVersionName;
  /**
   * Two, used as VersionCode, as an alignment value, and as the second choice the timers test, so
   * these change together.
   */
  static final IntNum twoValue;
  static final SimpleSymbol propVersionCode;
  static final SimpleSymbol propTitle;
  static final SimpleSymbol propScreenOrientation;
  static final SimpleSymbol propIcon;
  static final SimpleSymbol propBackgroundImage;
  static final IntNum screenBackgroundColorValue;
  static final SimpleSymbol propBackgroundColor;
  static final SimpleSymbol propAppName;
  /**
   * (number number) type list for randomChoice's draw. volumeInitLocation plays the same role for
   * randomVolume.
   */
  static final PairWithPosition choiceInitLocation;
  static final IntNum fiveValue;
  static final PairWithPosition volumeInitLocation;
  /**
   * One hundred: the initial player volume, the upper bound of volume draws, and the first
   * interval of Clock1 and Clock2.
   */
  static final IntNum hundredValue;
  /**
   * One: the lower bound of every volume, choice and interval draw, the Shape value of five
   * buttons, and the first choice the timers test.
   */
  static final IntNum oneValue;
  /**
   * Three hundred. The speed global starts here, and Auto$Click puts it back here when auto mode
   * is switched off.
   */
  static final IntNum speedInitValue;
  /**
   * The screen's symbol, used as the target of screen-level property writes.
   */
  static final SimpleSymbol screenTarget;

  /**
   * Body of selector 17, the installed app's initialiser for the speed global. $define() calls it
   * once and stores 300.
   */
  static IntNum getSpeedInitValue() {
    return speedInitValue;
}

/**
 * This returns a random integer from oneValue to hundredValue, inclusive of both
 * bounds. The lower bound is shared with randomChoice.
 */
static Object randomVolume() throws Throwable {
    return runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(oneValue, hundredValue), volumeInitLocation, "random integer");
}

/**
 * This uses the same lower bound as randomVolume with fiveValue as the upper bound, both
 * inclusive.
 */
static Object randomChoice() throws Throwable {
    return runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(oneValue, fiveValue), choiceInitLocation, "random integer");
}

/**
 * Writes all the screen's properties in one pass and returns the result of the VersionName write.
 * The live branch of run() calls it directly; an installed app runs it through the promise
 * $define() forces after the globals are set and before any component is created.
 */
static Object setScreenProperties() throws Throwable {
    // AppName and Title are given the same string.
    runtime.setAndCoerceProperty$Ex(screenTarget, propAppName, "PAIRS Spirit Box", stringType);
    runtime.setAndCoerceProperty$Ex(screenTarget, propBackgroundColor, screenBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenTarget, propBackgroundImage,
            "fondooff.jpg", stringType);
    // The icon gets the same file as the background.
    runtime.setAndCoerceProperty$Ex(screenTarget, propIcon,
            "fondooff.jpg", stringType);
    runtime.setAndCoerceProperty$Ex(screenTarget, propScreenOrientation,
            "portrait", stringType);
    runtime.setAndCoerceProperty$Ex(screenTarget, propTitle, "PAIRS Spirit Box", stringType);
    // VersionCode comes from twoValue, so changing twoValue for alignment would also change the
    // version code.
    runtime.setAndCoerceProperty$Ex(screenTarget, propVersionCode, twoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(screenTarget, propVersionName, "1.1", stringType);
}

/**
 * Handler for the screen's Initialize event, bound as Screen1$Initialize for (Screen1,
 * Initialize). It returns the result of disabling Awakeclock. It starts all ten players while
 * silent, so sound is heard only after a timer tick raises one player's volume.
 */
public Object Screen1$Initialize() throws Throwable {
    // Makes this screen the current form, so the symbol-based property writes and global lookups
    // that follow resolve against it; every handler here starts this way.
    runtime.setThisForm();
    // The list holds the message, the title and the button text, in that order. The dialog is
    // requested before any player or clock is set.
    runtime.callComponentMethod(notifier1Name, showMessageMethodName,
            LList.list3("SoulSeekersUK / Spain Paranormal and PAIRS presents PAIRS Spirit Box, an international project from United Kingdom, India and Spain. This ITC tool can work in three modes Box A/Box B/BoxA+BoxB. Manual speed from 25 to 1000ms. Auto mode choose random sweep rate. Rec button calls camcoder of your device.",
            "PAIRS Spirit Box", "Ok"), showDialogLocation);
    // All ten volumes are set to zeroValue (0) before any Start call, so every player starts
    // silent.
    runtime.setAndCoerceProperty$Ex(player1Name, propVolume, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(player2Name, propVolume, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(player3Name, propVolume, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(player4Name, propVolume, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(player5Name, propVolume, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(player6Name, propVolume, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(player7Name, propVolume, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(player8Name, propVolume, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(player9Name, propVolume, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(player10Name, propVolume, zeroValue, numberType);
    // The players are started in order from player1Name to player10Name.
    runtime.callComponentMethod(player1Name, startMethodName, LList.Empty,
            LList.Empty);
    runtime.callComponentMethod(player2Name, startMethodName, LList.Empty,
            LList.Empty);
    runtime.callComponentMethod(player3Name, startMethodName, LList.Empty,
            LList.Empty);
    runtime.callComponentMethod(player4Name, startMethodName, LList.Empty,
            LList.Empty);
    runtime.callComponentMethod(player5Name, startMethodName, LList.Empty,
            LList.Empty);
    runtime.callComponentMethod(player6Name, startMethodName, LList.Empty,
            LList.Empty);
    runtime.callComponentMethod(player7Name, startMethodName, LList.Empty,
            LList.Empty);
    runtime.callComponentMethod(player8Name, startMethodName, LList.Empty,
            LList.Empty);
    runtime.callComponentMethod(player9Name, startMethodName, LList.Empty,
            LList.Empty);
    runtime.callComponentMethod(player10Name, startMethodName, LList.Empty,
            LList.Empty);
    // Clock1, Clock2 and Awakeclock start disabled, matching the off image of the power button.
    // The on branch of Power$Click enables Clock1 and Awakeclock, then Clock1$Timer and
    // Clock2$Timer hand over to each other.
    runtime.setAndCoerceProperty$Ex(clock1Name, propTimerEnabled, Boolean.FALSE,
            booleanType);
    runtime.setAndCoerceProperty$Ex(clock2Name, propTimerEnabled, Boolean.FALSE,
            booleanType);
    return runtime.setAndCoerceProperty$Ex(awakeclockName, propTimerEnabled, Boolean.FALSE,
            booleanType);
}

/**
 * This sets the alignment, colour, height and width of horizontalArrangement1Name.
 * layoutHorizontalArrangement1Alt writes the same five values.
 */
static Object layoutHorizontalArrangement1() throws Throwable {
    // Live-branch init thunk, selector 22. It returns the result of its last write, the width.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, propAlignHorizontal, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, propAlignVertical, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, propBackgroundColor, horizontalArrangement1BackgroundColorValue, numberType);
    // Height is given Lit55 directly rather than a descriptive alias.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, propHeight, Lit55, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, propWidth, fillParentValue, numberType);
}

/**
 * Installed-app init thunk, selector 23. It must stay equal to layoutHorizontalArrangement1,
 * because which one runs depends only on whether the app is live.
 */
static Object layoutHorizontalArrangement1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, propAlignHorizontal, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, propAlignVertical, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, propBackgroundColor, horizontalArrangement1BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, propHeight, Lit55, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, propWidth, fillParentValue, numberType);
}

/**
 * VerticalArrangement1 fills the width and starts hidden. layoutVerticalArrangement1Alt does the
 * same.
 */
static Object layoutVerticalArrangement1() throws Throwable {
    // No handler in this class makes VerticalArrangement1 visible again after this thunk hides it.
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, propWidth, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, propVisible, Boolean.FALSE,
            booleanType);
}

/**
 * Installed-app twin of layoutVerticalArrangement1, selector 25.
 */
static Object layoutVerticalArrangement1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, propWidth, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, propVisible, Boolean.FALSE,
            booleanType);
}

/**
 * Starts the power button on offbtn.png, which Power$Click reads as the off state. With any other
 * starting image the first click would take the power-off branch.
 */
static Object layoutPowerButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(powerButtonName, propBackgroundColor, powerBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(powerButtonName, propFontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(powerButtonName, propFontItalic, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(powerButtonName, propHeight, buttonSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(powerButtonName, propWidth, buttonSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(powerButtonName, propImage, "offbtn.png", stringType);
    // Shape takes oneValue, as for BoxA, Mas, Menos and Auto; editing oneValue changes those
    // shapes and every random lower bound.
    runtime.setAndCoerceProperty$Ex(powerButtonName, propShape, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(powerButtonName, propTextColor, powerTextColorValue, numberType);
}

/**
 * Installed-app twin, selector 27. Its eight writes match layoutPowerButton one for one.
 */
static Object layoutPowerButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(powerButtonName, propBackgroundColor, powerBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(powerButtonName, propFontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(powerButtonName, propFontItalic, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(powerButtonName, propHeight, buttonSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(powerButtonName, propWidth, buttonSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(powerButtonName, propImage, "offbtn.png", stringType);
    runtime.setAndCoerceProperty$Ex(powerButtonName, propShape, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(powerButtonName, propTextColor, powerTextColorValue, numberType);
}

/**
 * Click handler for the power button. The button's image is the only record of whether the box is
 * on. Both branches return the result of their final Awakeclock write.
 */
public Object Power$Click() throws Throwable {
    runtime.setThisForm();
    // Vibrates with fiftyValue before anything else, described by the (number) type list.
    runtime.callComponentMethod(sound1Name, vibrateMethodName,
            LList.list1(fiftyValue), powerVibrateLocation);
    // The on/off sound plays before the branch, so it runs on power-on as well as power-off.
    runtime.callComponentMethod(sound2Name, playMethodName, LList.Empty,
            LList.Empty);
    Object result;
    // Toggle between the on and off state depending on the current power button image
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(powerButtonName, propImage), "offbtn.png"), powerCheckLocation, "=") != Boolean.FALSE) {
        // Powering on shows only image1Name. The other two images keep whatever state they had,
        // while power-off hides all three.
        runtime.setAndCoerceProperty$Ex(powerButtonName, propImage, "onbtn.png", stringType);
        runtime.setAndCoerceProperty$Ex(image1Name, propVisible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenTarget, propBackgroundImage, "fondoon.jpg", stringType);
        // Clock1 and Awakeclock are switched on here but Clock2 is not. Clock1$Timer switches
        // Clock2 on when it hands over.
        runtime.setAndCoerceProperty$Ex(clock1Name, propTimerEnabled, Boolean.TRUE, booleanType);
        result = runtime.setAndCoerceProperty$Ex(awakeclockName, propTimerEnabled, Boolean.TRUE, booleanType);
    } else {
        // Writing offbtn.png back first means the next click sees it and takes the on branch
        // again.
        runtime.setAndCoerceProperty$Ex(powerButtonName, propImage, "offbtn.png", stringType);
        // Images 2 and 3 are hidden as well as image 1, because a timer tick may have left either
        // one showing.
        runtime.setAndCoerceProperty$Ex(image1Name, propVisible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(image2Name, propVisible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(image3Name, propVisible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenTarget, propBackgroundImage, "fondooff.jpg", stringType);
        // All ten volumes go back to zeroValue, the same value Screen1$Initialize sets, so every
        // player stays silent until the next power-on.
        runtime.setAndCoerceProperty$Ex(player1Name, propVolume, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(player2Name, propVolume, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(player3Name, propVolume, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(player4Name, propVolume, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(player5Name, propVolume, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(player6Name, propVolume, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(player7Name, propVolume, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(player8Name, propVolume, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(player9Name, propVolume, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(player10Name, propVolume, zeroValue, numberType);
        // All three clocks stop here, including Clock2, which no handler other than Clock1$Timer
        // ever enables.
        runtime.setAndCoerceProperty$Ex(clock1Name, propTimerEnabled, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clock2Name, propTimerEnabled, Boolean.FALSE, booleanType);
        result = runtime.setAndCoerceProperty$Ex(awakeclockName, propTimerEnabled, Boolean.FALSE, booleanType);
    }
    return result;
}

/**
 * This sets the width of verticalArrangement4Name to fiveValue. layoutVerticalArrangement4Alt
 * sets the same value.
 */
static Object layoutVerticalArrangement4() throws Throwable {
    // fiveValue is also the upper bound of the choice draw, so widening this arrangement by
    // editing it also widens the range of choices.
    return runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, propWidth, fiveValue, numberType);
}

/**
 * Installed-app twin, selector 30.
 */
static Object layoutVerticalArrangement4Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, propWidth, fiveValue, numberType);
}

/**
 * This lays out horizontalArrangement5Name with the luzstop.png image.
 */
static Object layoutHorizontalArrangement5() throws Throwable {
    // Aligned with threeValue horizontally and twoValue vertically, the same pair used by
    // HorizontalArrangement7 to 11.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, propAlignHorizontal, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, propAlignVertical, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, propBackgroundColor, horizontalArrangement5BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, propHeight, horizontalArrangement5HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, propWidth, horizontalArrangement5WidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, propImage, "luzstop.png", stringType);
}

/**
 * Installed-app twin, selector 32.
 */
static Object layoutHorizontalArrangement5Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, propAlignHorizontal, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, propAlignVertical, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, propBackgroundColor, horizontalArrangement5BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, propHeight, horizontalArrangement5HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, propWidth, horizontalArrangement5WidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, propImage, "luzstop.png", stringType);
}

/**
 * Image1 scales its picture to fit and starts hidden. Only powering on shows it, and powering
 * off hides it again.
 */
static Object layoutImage1() throws Throwable {
    // Selector 33, the live init thunk. Its size values are separate objects from the
    // arrangements' even where the numbers match.
    runtime.setAndCoerceProperty$Ex(image1Name, propHeight, image1HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(image1Name, propWidth, image1WidthValue, numberType);
    // An Image takes Picture where the buttons and arrangements take Image.
    runtime.setAndCoerceProperty$Ex(image1Name, propPicture, "luzplay.png", stringType);
    runtime.setAndCoerceProperty$Ex(image1Name, propScalePictureToFit, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image1Name, propVisible, Boolean.FALSE, booleanType);
}

/**
 * Installed-app twin, selector 34.
 */
static Object layoutImage1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Name, propHeight, image1HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(image1Name, propWidth, image1WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(image1Name, propPicture, "luzplay.png", stringType);
    runtime.setAndCoerceProperty$Ex(image1Name, propScalePictureToFit, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image1Name, propVisible, Boolean.FALSE, booleanType);
}

/**
 * HorizontalArrangement7 is aligned like the other arrangements and fills the width.
 */
static Object layoutHorizontalArrangement7() throws Throwable {
    // Selector 35. Height has its own value; width fills the parent.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, propAlignHorizontal, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, propAlignVertical, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, propBackgroundColor, horizontalArrangement7BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, propHeight, horizontalArrangement7HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, propWidth, fillParentValue, numberType);
}

/**
 * Installed-app twin, selector 36.
 */
static Object layoutHorizontalArrangement7Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, propAlignHorizontal, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, propAlignVertical, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, propBackgroundColor, horizontalArrangement7BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, propHeight, horizontalArrangement7HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, propWidth, fillParentValue, numberType);
}

/**
 * Starts BoxA on offbtn.png. Clock1$Timer tests for onbtn.png, so this image, or any other but
 * onbtn.png, leaves players 1 to 5 unvoiced.
 */
static Object layoutBoxAButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(boxAName, propBackgroundColor, boxABackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(boxAName, propFontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(boxAName, propFontItalic, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(boxAName, propHeight, buttonSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(boxAName, propWidth, buttonSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(boxAName, propImage, "offbtn.png", stringType);
    runtime.setAndCoerceProperty$Ex(boxAName, propShape, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(boxAName, propTextColor, boxATextColorValue, numberType);
}

/**
 * Installed-app twin, selector 38, matching layoutBoxAButton write for write.
 */
static Object layoutBoxAButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(boxAName, propBackgroundColor, boxABackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(boxAName, propFontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(boxAName, propFontItalic, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(boxAName, propHeight, buttonSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(boxAName, propWidth, buttonSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(boxAName, propImage, "offbtn.png", stringType);
    runtime.setAndCoerceProperty$Ex(boxAName, propShape, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(boxAName, propTextColor, boxATextColorValue, numberType);
}

/**
 * Flips BoxA between its two images. The image is the only record of box A's state; Clock1$Timer
 * reads it on every tick, so a click takes effect from the next Clock1 tick.
 */
public Object BoxA$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sound1Name, vibrateMethodName,
            LList.list1(fiftyValue), boxAClickLocation);
    // Equal to offbtn.png makes the button show onbtn.png. Anything else, including an image some
    // other code set, makes it show offbtn.png. The returned value is whichever write ran.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(boxAName, propImage), "offbtn.png"), boxAComparisonLocation, "=") != Boolean.FALSE?
            runtime.setAndCoerceProperty$Ex(boxAName, propImage, "onbtn.png", stringType):
            runtime.setAndCoerceProperty$Ex(boxAName, propImage, "offbtn.png", stringType);
}

/**
 * VerticalArrangement5 gets the same width as VerticalArrangement4.
 */
static Object layoutVerticalArrangement5() throws Throwable {
    // Selector 40. It uses the same fiveValue width as VerticalArrangement4 and 6.
    return runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, propWidth, fiveValue, numberType);
}

/**
 * Installed-app twin, selector 41.
 */
static Object layoutVerticalArrangement5Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, propWidth, fiveValue, numberType);
}

/**
 * This lays out horizontalArrangement8Name like horizontalArrangement5Name, with its own colour,
 * height and width.
 */
static Object layoutHorizontalArrangement8() throws Throwable {
    // Selector 42, the live init thunk.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, propAlignHorizontal, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, propAlignVertical, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, propBackgroundColor, horizontalArrangement8BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, propHeight, horizontalArrangement8HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, propWidth, horizontalArrangement8WidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, propImage, "luzstop.png", stringType);
}


    static final IntNum horizontalArrangement4BackgroundColorValue;
    static final SimpleSymbol horizontalArrangement4Name;
    static final IntNum horizontalArrangement3BackgroundColorValue;
    static final SimpleSymbol button2Name;
    static final IntNum label1TextColorValue;
    /**
     * (number number) type list for the '-' in Menos$Click. greaterEqualPosition is for its '>=',
     * and menosClickPosition, a (number) list, for its Vibrate.
     */
    static final PairWithPosition subtractCallPosition;
    static final PairWithPosition greaterEqualPosition;
    static final PairWithPosition menosClickPosition;
    static final IntNum menosTextColorValue;
    static final IntNum menosFontSizeValue;
    static final IntNum menosBackgroundColorValue;
    static final SimpleSymbol menosButtonName;
    static final IntNum button1TextColorValue;
    /**
     * Written as Boolean.FALSE for Button1 and Button2, along with Enabled false. No event in
     * run()'s table names either button.
     */
    static final SimpleSymbol propShowFeedback;
    static final IntNum button1WidthValue;
    static final SimpleSymbol propEnabled;
    static final IntNum button1BackgroundColorValue;
    static final SimpleSymbol button1Name;
    static final SimpleSymbol propText;
    /**
     * The speed is shown through this label's Text, which is written with stringType, so the
     * number is stored as its text form.
     */
    static final SimpleSymbol label1Name;
    static final PairWithPosition addCallPosition;
    /**
     * Amount each Mas or Menos click moves the speed. The same value is used for both
     * directions, so a Mas click followed by a Menos click returns the speed to where it was.
     */
    static final IntNum stepValue;
    static final PairWithPosition lessEqualPosition;
    /**
     * Upper bound tested before adding, not after. With a limit L and step S, a speed sitting at
     * L still passes the check and becomes L+S.
     */
    static final IntNum speedLimitValue;
    static final PairWithPosition masClickPosition;
    static final IntNum masTextColorValue;
    /**
     * Twenty, the font size of the Mas button and Label1.
     */
    static final IntNum twentyValue;
    static final SimpleSymbol propFontSize;
    static final IntNum masBackgroundColorValue;
    static final SimpleSymbol masButtonName;
    static final IntNum horizontalArrangement11HeightValue;
    static final IntNum horizontalArrangement11BackgroundColorValue;
    static final SimpleSymbol horizontalArrangement11Name;
    static final SimpleSymbol horizontalScrollArrangement1Name;
    static final SimpleSymbol verticalArrangement3Name;
    static final IntNum image3WidthValue;
    static final IntNum image3HeightValue;
    static final IntNum horizontalArrangement10WidthValue;
    static final IntNum horizontalArrangement10HeightValue;
    static final IntNum horizontalArrangement10BackgroundColorValue;
    static final SimpleSymbol horizontalArrangement10Name;
    static final SimpleSymbol verticalArrangement6Name;
    /**
     * (any any) type list for the '=' in BoxB$Click. componentCallPosition is the (number) list
     * for its Vibrate.
     */
    static final PairWithPosition equalsCallPosition;
    static final PairWithPosition componentCallPosition;
    static final SimpleSymbol autoButtonName;
    static final IntNum horizontalArrangement9HeightValue;
    static final IntNum horizontalArrangement9BackgroundColorValue;
    static final SimpleSymbol horizontalArrangement9Name;
    static final SimpleSymbol verticalArrangement2Name;
    static final IntNum image2WidthValue;
    /**
     * Symbol of the speed global, read and written by Mas$Click, Menos$Click, Auto$Click and both
     * timer handlers. It bounds each timer's next interval draw.
     */
    static final SimpleSymbol speedVarName;

    /**
     * Installed-app twin of layoutHorizontalArrangement8, selector 43.
     */
    static Object layoutHorizontalArrangement8Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, propAlignHorizontal, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, propAlignVertical, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, propBackgroundColor, horizontalArrangement8BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, propHeight, horizontalArrangement8HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, propWidth, horizontalArrangement8WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, propImage, "luzstop.png", stringType);
    }

    /**
     * Image2 shows while Clock1 voices box A: Clock1$Timer makes it visible when BoxA is on, and
     * Clock2$Timer hides it. This live thunk, selector 44, starts it hidden.
     */
    static Object setImage2Props() throws Throwable {
        // Height uses Lit125 directly rather than an alias.
        runtime.setAndCoerceProperty$Ex(image2Name, propHeight, Lit125, numberType);
        runtime.setAndCoerceProperty$Ex(image2Name, propWidth, image2WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(image2Name, propPicture, "luzplay.png", stringType);
        // ScalePictureToFit is set before Visible, so Image2 scales its picture but starts
        // hidden.
        runtime.setAndCoerceProperty$Ex(image2Name, propScalePictureToFit, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(image2Name, propVisible, Boolean.FALSE, booleanType);
    }

    /**
     * Installed-app twin, selector 45.
     */
    static Object applyImage2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2Name, propHeight, Lit125, numberType);
        runtime.setAndCoerceProperty$Ex(image2Name, propWidth, image2WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(image2Name, propPicture, "luzplay.png", stringType);
        runtime.setAndCoerceProperty$Ex(image2Name, propScalePictureToFit, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(image2Name, propVisible, Boolean.FALSE, booleanType);
    }

    /**
     * Selector 46: only the width is set, to fill the parent.
     */
    static Object setVerticalArrangement2Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, propWidth, fillParentValue, numberType);
    }

    static Object applyVerticalArrangement2Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, propWidth, fillParentValue, numberType);
    }

    /**
     * Selector 48, the live init thunk for HorizontalArrangement9.
     */
    static Object setHorizontalArrangement9Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, propAlignHorizontal, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, propAlignVertical, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, propBackgroundColor, horizontalArrangement9BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, propHeight, horizontalArrangement9HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, propWidth, fillParentValue, numberType);
    }

    static Object applyHorizontalArrangement9Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, propAlignHorizontal, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, propAlignVertical, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, propBackgroundColor, horizontalArrangement9BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, propHeight, horizontalArrangement9HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, propWidth, fillParentValue, numberType);
    }

    /**
     * Unlike BoxA, BoxB gets only its size and image here; background, font and shape are not
     * written.
     */
    static Object setBoxBProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(boxBName, propHeight, buttonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(boxBName, propWidth, buttonSizeValue, numberType);
        // Starting on offbtn.png means Clock2$Timer leaves players 6 to 10 unvoiced until BoxB is
        // clicked.
        return runtime.setAndCoerceProperty$Ex(boxBName, propImage, "offbtn.png", stringType);
    }

    /**
     * Installed-app twin, selector 51.
     */
    static Object applyBoxBProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(boxBName, propHeight, buttonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(boxBName, propWidth, buttonSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(boxBName, propImage, "offbtn.png", stringType);
    }

    // Toggles BoxB's image between "offbtn.png" and "onbtn.png"
    public Object BoxB$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(sound1Name, vibrateMethodName, LList.list1(fiftyValue), componentCallPosition);
        // Same toggle as BoxA$Click. Clock2$Timer reads this image on each tick to decide whether
        // one of players 6 to 10 gets a volume.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(boxBName, propImage), "offbtn.png"), equalsCallPosition, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(boxBName, propImage, "onbtn.png", stringType) : runtime.setAndCoerceProperty$Ex(boxBName, propImage, "offbtn.png", stringType);
    }

    /**
     * Selector 53, with the same fiveValue width as VerticalArrangement4 and 5.
     */
    static Object setVerticalArrangement6Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement6Name, propWidth, fiveValue, numberType);
    }

    static Object applyVerticalArrangement6Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement6Name, propWidth, fiveValue, numberType);
    }

    /**
     * Selector 55, the live init thunk for HorizontalArrangement10.
     */
    static Object setHorizontalArrangement10Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, propAlignHorizontal, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, propAlignVertical, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, propBackgroundColor, horizontalArrangement10BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, propHeight, horizontalArrangement10HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, propWidth, horizontalArrangement10WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, propImage, "luzstop.png", stringType);
    }

    static Object applyHorizontalArrangement10Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, propAlignHorizontal, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, propAlignVertical, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, propBackgroundColor, horizontalArrangement10BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, propHeight, horizontalArrangement10HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, propWidth, horizontalArrangement10WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, propImage, "luzstop.png", stringType);
    }

    /**
     * Image3 shows while Clock2 voices box B: Clock2$Timer shows it when BoxB is on, and
     * Clock1$Timer and power-off hide it. It starts hidden.
     */
    static Object setImage3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image3Name, propHeight, image3HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(image3Name, propWidth, image3WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(image3Name, propPicture, "luzplay.png", stringType);
        runtime.setAndCoerceProperty$Ex(image3Name, propScalePictureToFit, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(image3Name, propVisible, Boolean.FALSE, booleanType);
    }

    /**
     * Installed-app twin, selector 58.
     */
    static Object applyImage3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image3Name, propHeight, image3HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(image3Name, propWidth, image3WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(image3Name, propPicture, "luzplay.png", stringType);
        runtime.setAndCoerceProperty$Ex(image3Name, propScalePictureToFit, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(image3Name, propVisible, Boolean.FALSE, booleanType);
    }

    /**
     * Selector 59: the width fills the parent.
     */
    static Object setVerticalArrangement3Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, propWidth, fillParentValue, numberType);
    }

    static Object applyVerticalArrangement3Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, propWidth, fillParentValue, numberType);
    }

    /**
     * Selector 61: the scroll arrangement fills the parent in both directions.
     */
    static Object setHorizontalScrollArrangement1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, propHeight, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, propWidth, fillParentValue, numberType);
    }

    static Object applyHorizontalScrollArrangement1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, propHeight, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, propWidth, fillParentValue, numberType);
    }

    /**
     * Selector 63, the live init thunk for HorizontalArrangement11.
     */
    static Object setHorizontalArrangement11Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, propAlignHorizontal, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, propAlignVertical, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, propBackgroundColor, horizontalArrangement11BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, propHeight, horizontalArrangement11HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, propWidth, fillParentValue, numberType);
    }

    static Object applyHorizontalArrangement11Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, propAlignHorizontal, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, propAlignVertical, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, propBackgroundColor, horizontalArrangement11BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, propHeight, horizontalArrangement11HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, propWidth, fillParentValue, numberType);
    }

    /**
     * Selector 65. The Mas button fills its parent and shows mas.png, and its shape and text
     * colour are set last.
     */
    static Object setMasButtonProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(masButtonName, propBackgroundColor, masBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(masButtonName, propFontSize, twentyValue, numberType);
        runtime.setAndCoerceProperty$Ex(masButtonName, propHeight, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(masButtonName, propWidth, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(masButtonName, propImage, "mas.png", stringType);
        runtime.setAndCoerceProperty$Ex(masButtonName, propShape, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(masButtonName, propTextColor, masTextColorValue, numberType);
    }

    /**
     * Installed-app twin, selector 66.
     */
    static Object applyMasButtonProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(masButtonName, propBackgroundColor, masBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(masButtonName, propFontSize, twentyValue, numberType);
        runtime.setAndCoerceProperty$Ex(masButtonName, propHeight, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(masButtonName, propWidth, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(masButtonName, propImage, "mas.png", stringType);
        runtime.setAndCoerceProperty$Ex(masButtonName, propShape, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(masButtonName, propTextColor, masTextColorValue, numberType);
    }

    // Raises the speed by one step while it is at or below the limit, then shows it
    public Object Mas$Click() throws Throwable {
        // Runs before the speed is read, so the global lookups below use this screen's
        // environment.
        runtime.setThisForm();
        // Called before the bound check, so it runs even on clicks that leave the speed
        // unchanged.
        runtime.callComponentMethod(sound1Name, vibrateMethodName, LList.list1(fiftyValue), masClickPosition);
        Object result;
        // The global is read with the null value as its default. If the speed has not been
        // defined yet, that null value is what gets compared against the limit.
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(speedVarName, runtime.$Stthe$Mnnull$Mnvalue$St), speedLimitValue), lessEqualPosition, "<=") != Boolean.FALSE) {
            // The global is read again for the sum and a third time for the label, so the label
            // shows the stored result. Trace: 300 passes 300 <= 975 and becomes 325. At 975 the
            // test passes and the speed becomes 1000; at 1000 it fails and nothing changes.
            runtime.addGlobalVarToCurrentFormEnvironment(speedVarName, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(speedVarName, runtime.$Stthe$Mnnull$Mnvalue$St), stepValue), addCallPosition, "+"));
            // Returns the label write, so a successful click yields that result and a refused one
            // yields Values.empty.
            result = runtime.setAndCoerceProperty$Ex(label1Name, propText, runtime.lookupGlobalVarInCurrentFormEnvironment(speedVarName, runtime.$Stthe$Mnnull$Mnvalue$St), stringType);
        } else {
            // No property is written when the speed is past the limit; the label keeps its
            // previous text.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Selector 68. Button1 is disabled, has no feedback and fills the parent's height, and its
     * width is button1WidthValue.
     */
    static Object setButton1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Name, propBackgroundColor, button1BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, propEnabled, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Name, propHeight, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, propWidth, button1WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, propShowFeedback, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(button1Name, propTextColor, button1TextColorValue, numberType);
    }

    /**
     * Installed-app twin, selector 69.
     */
    static Object applyButton1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Name, propBackgroundColor, button1BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, propEnabled, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Name, propHeight, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, propWidth, button1WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, propShowFeedback, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(button1Name, propTextColor, button1TextColorValue, numberType);
    }

    /**
     * Selector 70. Menos has its own font size, menosFontSizeValue, where Mas uses twentyValue.
     */
    static Object setMenosButtonProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menosButtonName, propBackgroundColor, menosBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(menosButtonName, propFontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(menosButtonName, propFontItalic, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(menosButtonName, propFontSize, menosFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(menosButtonName, propHeight, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(menosButtonName, propWidth, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(menosButtonName, propImage, "menos.png", stringType);
        runtime.setAndCoerceProperty$Ex(menosButtonName, propShape, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(menosButtonName, propTextColor, menosTextColorValue, numberType);
    }

    /**
     * Installed-app twin, selector 71.
     */
    static Object applyMenosButtonProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menosButtonName, propBackgroundColor, menosBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(menosButtonName, propFontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(menosButtonName, propFontItalic, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(menosButtonName, propFontSize, menosFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(menosButtonName, propHeight, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(menosButtonName, propWidth, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(menosButtonName, propImage, "menos.png", stringType);
        runtime.setAndCoerceProperty$Ex(menosButtonName, propShape, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(menosButtonName, propTextColor, menosTextColorValue, numberType);
    }

    // Lowers the speed by one step while it is at or above the minimum, then shows it
    public Object Menos$Click() throws Throwable {
        // Sets the current form before the speed global is read.
        runtime.setThisForm();
        // Called before the bound check, so it runs even when the speed is not lowered.
        runtime.callComponentMethod(sound1Name, vibrateMethodName, LList.list1(fiftyValue), menosClickPosition);
        Object result;
        // Only Boolean.FALSE is taken as a failed test; every other result lowers the speed.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(speedVarName, runtime.$Stthe$Mnnull$Mnvalue$St), fiftyValue), greaterEqualPosition, ">=") != Boolean.FALSE) {
            // Trace from 300: 300 >= 50 holds, so the speed becomes 275. At 50 the test still
            // holds and the speed drops to 25; at 25 it fails. Menos therefore stops at 25 and Mas
            // at 1000, the same 25 to 1000 range the auto draws cover.
            runtime.addGlobalVarToCurrentFormEnvironment(speedVarName, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(speedVarName, runtime.$Stthe$Mnnull$Mnvalue$St), stepValue), subtractCallPosition, "-"));
            // The label and the global agree after this write. The returned value is that of the
            // label write.
            result = runtime.setAndCoerceProperty$Ex(label1Name, propText, runtime.lookupGlobalVarInCurrentFormEnvironment(speedVarName, runtime.$Stthe$Mnnull$Mnvalue$St), stringType);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Resets the display text to "300" each time it runs, independent of the speed global. After
     * this call the label and the speed can disagree until the next click rewrites the text.
     */
    static Object setLabel1Props() throws Throwable {
        // Selector 73, the live init thunk. Bold, italic and size twenty are written before the
        // text and colour.
        runtime.setAndCoerceProperty$Ex(label1Name, propFontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Name, propFontItalic, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Name, propFontSize, twentyValue, numberType);
        // Stored as text, matching the stringType used when the click handlers write the speed.
        runtime.setAndCoerceProperty$Ex(label1Name, propText, "300", stringType);
        return runtime.setAndCoerceProperty$Ex(label1Name, propTextColor, label1TextColorValue, numberType);
    }

    /**
     * Installed-app twin, selector 74, writing the same "300".
     */
    static Object applyLabel1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, propFontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Name, propFontItalic, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Name, propFontSize, twentyValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, propText, "300", stringType);
        return runtime.setAndCoerceProperty$Ex(label1Name, propTextColor, label1TextColorValue, numberType);
    }

    /**
     * Selector 75. HorizontalArrangement3 is named here through Lit203, not through an alias.
     */
    static Object setHorizontalArrangement3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit203, propAlignVertical, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(Lit203, propBackgroundColor, horizontalArrangement3BackgroundColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Lit203, propWidth, fillParentValue, numberType);
    }

    /**
     * Installed-app twin, selector 76.
     */
    static Object applyHorizontalArrangement3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit203, propAlignVertical, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(Lit203, propBackgroundColor, horizontalArrangement3BackgroundColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Lit203, propWidth, fillParentValue, numberType);
    }

    /**
     * Selector 77: vertical alignment three, its own background and full width.
     */
    static Object setHorizontalArrangement4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, propAlignVertical, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, propBackgroundColor, horizontalArrangement4BackgroundColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, propWidth, fillParentValue, numberType);
    }


    static final PairWithPosition equalLocation4;
    /**
     * Four, matched only in the fourth choice test of each timer.
     */
    static final IntNum fourValue;
    static final PairWithPosition equalLocation3;
    static final PairWithPosition equalLocation2;
    static final PairWithPosition equalLocation1;
    static final PairWithPosition boxACheckLocation;
    static final PairWithPosition volumeRandomLocation;
    static final PairWithPosition choiceRandomLocation;
    static final PairWithPosition intervalRandomLocation;
    static final PairWithPosition speedRandomLocation;
    /**
     * A thousand, the top of Clock1's auto speed draw. It is the same object as rangeMaxValue,
     * which Clock2 uses.
     */
    static final IntNum upperBoundValue;
    static final PairWithPosition autoButtonCheckLocation;
    static final SimpleSymbol propTimerInterval;
    static final SimpleSymbol propSource;
    static final SimpleSymbol recordMethodName;
    /**
     * Camcorder1, the only component Rec$Click acts on.
     */
    static final SimpleSymbol recorderName;
    static final IntNum recordWidthValue;
    static final IntNum recordBackgroundColorValue;
    static final SimpleSymbol recordButtonName;
    /**
     * Eight, the width of VerticalArrangement7.
     */
    static final IntNum spacerWidthValue;
    static final SimpleSymbol spacerName;
    static final PairWithPosition autoCheckLocation;
    static final PairWithPosition autoCallLocation;
    static final IntNum autoTextColorValue;
    static final IntNum autoBackgroundColorValue;
    static final IntNum button2TextColorValue;
    static final IntNum button2WidthValue;
    static final IntNum button2BackgroundColorValue;
    static final SimpleSymbol playerMethodName;
    /**
     * Symbols of the choice and volume globals that both timers write and then read in the same
     * tick.
     */
    static final SimpleSymbol choiceVarName;
    static final SimpleSymbol volumeVarName;

    /**
     * Installed-app twin of setHorizontalArrangement4Props, selector 78.
     */
    static Object applyHorizontalArrangement4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, propAlignVertical, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, propBackgroundColor, horizontalArrangement4BackgroundColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, propWidth, fillParentValue, numberType);
    }

    /**
     * Selector 79. Unlike Button1, Button2 gets no height write, only colour, width, Enabled
     * false, no feedback and text colour.
     */
    static Object configureButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Name, propBackgroundColor, button2BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, propEnabled, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(button2Name, propWidth, button2WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, propShowFeedback, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(button2Name, propTextColor, button2TextColorValue, numberType);
    }

    /**
     * Installed-app twin, selector 80.
     */
    static Object configureButton2Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Name, propBackgroundColor, button2BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, propEnabled, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(button2Name, propWidth, button2WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, propShowFeedback, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(button2Name, propTextColor, button2TextColorValue, numberType);
    }

    /**
     * Selector 81. The Auto button starts on offbtn.png, that is manual mode: both timers draw a
     * new speed only while its image is onbtn.png.
     */
    static Object configureAutoButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(autoButtonName, propBackgroundColor, autoBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(autoButtonName, propHeight, autoSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(autoButtonName, propWidth, autoSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(autoButtonName, propImage, "offbtn.png", stringType);
        runtime.setAndCoerceProperty$Ex(autoButtonName, propShape, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(autoButtonName, propTextColor, autoTextColorValue, numberType);
    }

    /**
     * Same settings as configureAutoButton, including the initial "offbtn.png" mode; keep the two
     * in step.
     */
    static Object configureAutoButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(autoButtonName, propBackgroundColor, autoBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(autoButtonName, propHeight, autoSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(autoButtonName, propWidth, autoSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(autoButtonName, propImage, "offbtn.png", stringType);
        runtime.setAndCoerceProperty$Ex(autoButtonName, propShape, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(autoButtonName, propTextColor, autoTextColorValue, numberType);
    }

    /**
     * Click handler for the Auto button. It returns the image write when switching on and the
     * label write when switching off.
     */
    public Object Auto$Click() throws Throwable {
        runtime.setThisForm();
        // This call runs before the toggle on every click, with the single argument fiftyValue,
        // whatever the current mode.
        runtime.callComponentMethod(sound1Name, vibrateMethodName, LList.list1(fiftyValue), autoCallLocation);
        Object result;
        // Toggle the auto button image; switching off also resets the speed shown in the label
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(autoButtonName, propImage), "offbtn.png"), autoCheckLocation, "=") != Boolean.FALSE) {
            // Switching on only changes the image. The next timer tick sees onbtn.png, draws a
            // speed between 25 and 1000 and rewrites the label.
            result = runtime.setAndCoerceProperty$Ex(autoButtonName, propImage, "onbtn.png", stringType);
        } else {
            // Writing offbtn.png first means the next timer tick already runs in manual mode with
            // the restored 300.
            runtime.setAndCoerceProperty$Ex(autoButtonName, propImage, "offbtn.png", stringType);
            // The speed and label are reset only on the on-to-off path. Switching on leaves both
            // as they were until the next tick in auto mode overwrites them.
            runtime.addGlobalVarToCurrentFormEnvironment(speedVarName, speedInitValue);
            result = runtime.setAndCoerceProperty$Ex(label1Name, propText, runtime.lookupGlobalVarInCurrentFormEnvironment(speedVarName, runtime.$Stthe$Mnnull$Mnvalue$St), stringType);
        }
        return result;
    }

    /**
     * Selector 84. VerticalArrangement7 fills the parent's height at width eight.
     */
    static Object configureSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerName, propHeight, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerName, propWidth, spacerWidthValue, numberType);
    }

    /**
     * Installed-app twin, selector 85.
     */
    static Object configureSpacerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerName, propHeight, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerName, propWidth, spacerWidthValue, numberType);
    }

    /**
     * Selector 86. The record button fills the parent's height and shows botongrabadora.png.
     */
    static Object configureRecordButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recordButtonName, propBackgroundColor, recordBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(recordButtonName, propHeight, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(recordButtonName, propWidth, recordWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(recordButtonName, propImage, "botongrabadora.png", stringType);
    }

    /**
     * Installed-app twin, selector 87.
     */
    static Object configureRecordButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recordButtonName, propBackgroundColor, recordBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(recordButtonName, propHeight, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(recordButtonName, propWidth, recordWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(recordButtonName, propImage, "botongrabadora.png", stringType);
    }

    /**
     * Asks Camcorder1 to record video and returns that call's result. It is the only click handler
     * here with no Vibrate call first.
     */
    public Object Rec$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(recorderName, recordMethodName, LList.Empty, LList.Empty);
    }

    /**
     * Live-branch init thunk for Player1, selector 89; configurePlayer1Again, selector 90, is the
     * installed-app one.
     */
    static Object configurePlayer1() throws Throwable {
        // Each of the ten players gets its own source and starts at volume hundredValue. Clock1$Timer
        // later mutes players 6 to 10 and sets the volume of one of players 1 to 5.
        runtime.setAndCoerceProperty$Ex(player1Name, propSource, "unosin.mp3", stringType);
        return runtime.setAndCoerceProperty$Ex(player1Name, propVolume, hundredValue, numberType);
    }

    static Object configurePlayer1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player1Name, propSource, "unosin.mp3", stringType);
        return runtime.setAndCoerceProperty$Ex(player1Name, propVolume, hundredValue, numberType);
    }

    /**
     * Restarts Player1 each time its track ends, so it loops. No handler in this class stops a
     * player; power-off and the timers only change volumes.
     */
    public Object Player1$Completed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(player1Name, playerMethodName, LList.Empty, LList.Empty);
    }

    /**
     * Players 1 to 5 each get a different file. Only Clock1$Timer ever gives them a non-zero
     * volume, and only while BoxA is on.
     */
    static Object configurePlayer2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player2Name, propSource, "dossin.mp3", stringType);
        return runtime.setAndCoerceProperty$Ex(player2Name, propVolume, hundredValue, numberType);
    }

    static Object configurePlayer2Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player2Name, propSource, "dossin.mp3", stringType);
        return runtime.setAndCoerceProperty$Ex(player2Name, propVolume, hundredValue, numberType);
    }

    /**
     * Same restart as Player1$Completed, so Player2 loops too.
     */
    public Object Player2$Completed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(player2Name, playerMethodName, LList.Empty, LList.Empty);
    }

    static Object configurePlayer3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player3Name, propSource, "tressin.mp3", stringType);
        return runtime.setAndCoerceProperty$Ex(player3Name, propVolume, hundredValue, numberType);
    }

    static Object configurePlayer3Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player3Name, propSource, "tressin.mp3", stringType);
        return runtime.setAndCoerceProperty$Ex(player3Name, propVolume, hundredValue, numberType);
    }

    /**
     * Keeps Player3 looping.
     */
    public Object Player3$Completed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(player3Name, playerMethodName, LList.Empty, LList.Empty);
    }

    static Object configurePlayer4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player4Name, propSource, "cuatrosin.mp3", stringType);
        return runtime.setAndCoerceProperty$Ex(player4Name, propVolume, hundredValue, numberType);
    }

    static Object configurePlayer4Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player4Name, propSource, "cuatrosin.mp3", stringType);
        return runtime.setAndCoerceProperty$Ex(player4Name, propVolume, hundredValue, numberType);
    }

    /**
     * Keeps Player4 looping.
     */
    public Object Player4$Completed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(player4Name, playerMethodName, LList.Empty, LList.Empty);
    }

    static Object configurePlayer5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player5Name, propSource, "cincosin.mp3", stringType);
        return runtime.setAndCoerceProperty$Ex(player5Name, propVolume, hundredValue, numberType);
    }

    static Object configurePlayer5Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player5Name, propSource, "cincosin.mp3", stringType);
        return runtime.setAndCoerceProperty$Ex(player5Name, propVolume, hundredValue, numberType);
    }

    /**
     * Keeps Player5 looping. Clock2$Timer mutes players 1 to 5 on each of its ticks.
     */
    public Object Player5$Completed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(player5Name, playerMethodName, LList.Empty, LList.Empty);
    }

    /**
     * Players 6 to 10 take the second group of files. Only Clock2$Timer gives them a volume, and
     * only while BoxB is on.
     */
    static Object configurePlayer6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player6Name, propSource, "unocon.mp3", stringType);
        return runtime.setAndCoerceProperty$Ex(player6Name, propVolume, hundredValue, numberType);
    }

    static Object configurePlayer6Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player6Name, propSource, "unocon.mp3", stringType);
        return runtime.setAndCoerceProperty$Ex(player6Name, propVolume, hundredValue, numberType);
    }

    /**
     * Keeps Player6 looping.
     */
    public Object Player6$Completed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(player6Name, playerMethodName, LList.Empty, LList.Empty);
    }

    static Object configurePlayer7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player7Name, propSource, "doscon.mp3", stringType);
        return runtime.setAndCoerceProperty$Ex(player7Name, propVolume, hundredValue, numberType);
    }

    static Object configurePlayer7Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player7Name, propSource, "doscon.mp3", stringType);
        return runtime.setAndCoerceProperty$Ex(player7Name, propVolume, hundredValue, numberType);
    }

    /**
     * Keeps Player7 looping.
     */
    public Object Player7$Completed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(player7Name, playerMethodName, LList.Empty, LList.Empty);
    }

    static Object configurePlayer8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player8Name, propSource, "trescon.mp3", stringType);
        return runtime.setAndCoerceProperty$Ex(player8Name, propVolume, hundredValue, numberType);
    }

    static Object configurePlayer8Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player8Name, propSource, "trescon.mp3", stringType);
        return runtime.setAndCoerceProperty$Ex(player8Name, propVolume, hundredValue, numberType);
    }

    /**
     * Keeps Player8 looping.
     */
    public Object Player8$Completed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(player8Name, playerMethodName, LList.Empty, LList.Empty);
    }

    static Object configurePlayer9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player9Name, propSource, "cuatrocon.mp3", stringType);
        return runtime.setAndCoerceProperty$Ex(player9Name, propVolume, hundredValue, numberType);
    }

    static Object configurePlayer9Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player9Name, propSource, "cuatrocon.mp3", stringType);
        return runtime.setAndCoerceProperty$Ex(player9Name, propVolume, hundredValue, numberType);
    }

    /**
     * Keeps Player9 looping.
     */
    public Object Player9$Completed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(player9Name, playerMethodName, LList.Empty, LList.Empty);
    }

    static Object configurePlayer10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player10Name, propSource, "cincocon.mp3", stringType);
        return runtime.setAndCoerceProperty$Ex(player10Name, propVolume, hundredValue, numberType);
    }

    static Object configurePlayer10Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player10Name, propSource, "cincocon.mp3", stringType);
        return runtime.setAndCoerceProperty$Ex(player10Name, propVolume, hundredValue, numberType);
    }

    /**
     * Keeps Player10 looping. Clock1$Timer mutes players 6 to 10 on each of its ticks.
     */
    public Object Player10$Completed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(player10Name, playerMethodName, LList.Empty, LList.Empty);
    }

    /**
     * The clock starts disabled with interval hundredValue. Clock1$Timer replaces the interval with
     * a random draw on each tick.
     */
    static Object clock1ResetA() throws Throwable {
        // Live-branch init thunk, selector 119. Clock1 stays disabled until Power$Click's on
        // branch enables it.
        runtime.setAndCoerceProperty$Ex(clock1Name, propTimerEnabled, Boolean.FALSE, booleanType);
        // The 100 is only the first interval. After a power-off and power-on, Clock1 keeps
        // whatever interval its last tick drew.
        return runtime.setAndCoerceProperty$Ex(clock1Name, propTimerInterval, hundredValue, numberType);
    }

    /**
     * Same settings as clock1ResetA; keep the two in step.
     */
    static Object clock1ResetB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Name, propTimerEnabled, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock1Name, propTimerInterval, hundredValue, numberType);
    }

    /**
     * Each tick does the following in order. It draws a new speed in auto mode, redraws its own
     * interval and mutes players 6 to 10. It then draws a choice and a volume, gives it to one of
     * players 1 to 5 if BoxA shows "onbtn.png", and finally disables itself.
     */
    public Object Clock1$Timer() throws Throwable {
        // Sets the current form before any global is read or written.
        runtime.setThisForm();
        // In auto mode pick a new random upper bound for the timer interval
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(autoButtonName, propImage), "onbtn.png"), autoButtonCheckLocation, "=") != Boolean.FALSE) {
            // This overwrites any speed Auto$Click set. The label and the interval draw below
            // then both read this same new value.
            runtime.addGlobalVarToCurrentFormEnvironment(speedVarName, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(stepValue, upperBoundValue), speedRandomLocation, "random integer"));
            // In auto mode Label1 shows the drawn speed, say 640. In manual mode the label keeps
            // whatever the last click wrote.
            runtime.setAndCoerceProperty$Ex(label1Name, propText, runtime.lookupGlobalVarInCurrentFormEnvironment(speedVarName, runtime.$Stthe$Mnnull$Mnvalue$St), stringType);
        }
        // The speed is the upper bound of this draw. In manual mode it keeps whatever value
        // Auto$Click or an earlier tick left, so it must already hold a number by the first tick
        // or the draw has no valid bound.
        runtime.setAndCoerceProperty$Ex(clock1Name, propTimerInterval, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(oneValue, runtime.lookupGlobalVarInCurrentFormEnvironment(speedVarName, runtime.$Stthe$Mnnull$Mnvalue$St)), intervalRandomLocation, "random integer"), numberType);
        // Players 6 to 10 are set to volume zeroValue on every tick, whatever the mode. Only
        // players 1 to 5 ever receive the random volume.
        runtime.setAndCoerceProperty$Ex(player6Name, propVolume, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(player7Name, propVolume, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(player8Name, propVolume, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(player9Name, propVolume, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(player10Name, propVolume, zeroValue, numberType);
        // Image3 belongs to Clock2's BoxB phase, so it is hidden as Clock1 takes over.
        runtime.setAndCoerceProperty$Ex(image3Name, propVisible, Boolean.FALSE, booleanType);
        // Both draws run on every tick, even when the BoxA check below fails and neither
        // value is used.
        runtime.addGlobalVarToCurrentFormEnvironment(choiceVarName, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(oneValue, fiveValue), choiceRandomLocation, "random integer"));
        // The volume is drawn from oneValue up to hundredValue, the same hundredValue
        // every player is given as its initial volume.
        runtime.addGlobalVarToCurrentFormEnvironment(volumeVarName, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(oneValue, hundredValue), volumeRandomLocation, "random integer"));
        // Give one randomly chosen player the random volume
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(boxAName, propImage), "onbtn.png"), boxACheckLocation, "=") != Boolean.FALSE) {
            // Image2 is shown only when BoxA is on; Clock2$Timer hides it on its next tick.
            runtime.setAndCoerceProperty$Ex(image2Name, propVisible, Boolean.TRUE, booleanType);
            // The choice is matched against oneValue, twoValue, threeValue
            // and fourValue, which are also used for layout elsewhere. Changing any of them also
            // changes which player a choice selects.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(choiceVarName, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), equalLocation1, "=") != Boolean.FALSE) {
                // Trace: with a choice of 1 and a volume of 57, Player1's volume becomes 57.
                // Players 2 to 5 are left as they were.
                runtime.setAndCoerceProperty$Ex(player1Name, propVolume, runtime.lookupGlobalVarInCurrentFormEnvironment(volumeVarName, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(choiceVarName, runtime.$Stthe$Mnnull$Mnvalue$St), twoValue), equalLocation2, "=") != Boolean.FALSE) {
                // Choice 2 fails the first test and passes this one, so Player2 takes the volume.
                runtime.setAndCoerceProperty$Ex(player2Name, propVolume, runtime.lookupGlobalVarInCurrentFormEnvironment(volumeVarName, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(choiceVarName, runtime.$Stthe$Mnnull$Mnvalue$St), threeValue), equalLocation3, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(player3Name, propVolume, runtime.lookupGlobalVarInCurrentFormEnvironment(volumeVarName, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);
            } else {
                // The final test is for 4. Any other choice, which from the 1 to 5 draw can only
                // be 5, goes to Player5.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(choiceVarName, runtime.$Stthe$Mnnull$Mnvalue$St), fourValue), equalLocation4, "=") != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(player4Name, propVolume, runtime.lookupGlobalVarInCurrentFormEnvironment(volumeVarName, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);
                } else {
                    runtime.setAndCoerceProperty$Ex(player5Name, propVolume, runtime.lookupGlobalVarInCurrentFormEnvironment(volumeVarName, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);
                }
            }
        }
        // Clock1 is disabled before Clock2 is enabled, so this handler never leaves both clocks
        // enabled at once.
        runtime.setAndCoerceProperty$Ex(clock1Name, propTimerEnabled, Boolean.FALSE, booleanType);
        // Hands off from clock1Name to clock2Name. This handler turns its own timer off first,
        // so it runs once per activation rather than repeating, and the interval chosen above only
        // applies when clock1Name is enabled again.
        return runtime.setAndCoerceProperty$Ex(clock2Name, propTimerEnabled, Boolean.TRUE, booleanType);
    }
  static ModuleMethod initGlobalsThunk = null;
  static final PairWithPosition awakeClockCallPosition;
  static final SimpleSymbol showAlertMethodName;
  static final SimpleSymbol notifier2Name;
  /**
   * Ten thousand. The reset thunks write it as Awakeclock's interval, and nothing in this class
   * changes it.
   */
  static final IntNum awakeclockIntervalValue;
  static final PairWithPosition fourthChoicePosition;
  static final PairWithPosition thirdChoicePosition;
  static final PairWithPosition secondChoicePosition;
  static final PairWithPosition firstChoicePosition;
  static final PairWithPosition boxBCheckPosition;
  static final PairWithPosition choiceRandomPosition;
  static final PairWithPosition volumeRandomPosition;
  static final PairWithPosition intervalRandomPosition;
  static final PairWithPosition speedRandomPosition;
  static final PairWithPosition autoButtonCheckPosition;
  /**
   * rangeMinValue is also stepValue, so the smallest auto speed equals one Mas or Menos step, 25.
   */
  static final IntNum rangeMaxValue;
  static final IntNum rangeMinValue;
  static final SimpleSymbol boxBName;
  /**
   * *the-null-value*. $define() binds it last among the globals, to the null thunk's result.
   */
  static final SimpleSymbol nullValueName;
  static final SimpleSymbol messagePart;
  static final SimpleSymbol screenName;

  /**
   * Stops Clock2 and sets its interval to hundredValue; the returned value is that of the interval
   * assignment. clock2ResetB does the same.
   */
  static Object clock2ResetA() throws Throwable {
    // Live-branch init thunk, selector 122. Clock2 starts disabled; only Clock1$Timer enables it.
    runtime.setAndCoerceProperty$Ex(clock2Name, propTimerEnabled, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock2Name, propTimerInterval, hundredValue, numberType);
  }

  /**
   * Installed-app twin, selector 123.
   */
  static Object clock2ResetB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock2Name, propTimerEnabled, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock2Name, propTimerInterval, hundredValue, numberType);
  }

  /**
   * On each Clock2 tick: in auto mode draws a new speed, draws the next interval under that
   * speed, mutes players 1 to 5, and, if BoxB is on, gives a random volume to one of players 6 to
   * 10. It then stops itself and starts clock1Name, so each tick hands control
   * onward.
   */
  public Object Clock2$Timer() throws Throwable {
    // Sets the current form before the speed global is touched.
    runtime.setThisForm();
    // A new speed is only drawn while the Auto button shows its "on" image
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(autoButtonName, propImage), "onbtn.png"), autoButtonCheckPosition, "=") != Boolean.FALSE) {
      // The draw uses rangeMinValue and rangeMaxValue, 25 to 1000, the same range Clock1 uses in
      // auto mode. The result replaces the speed global.
      runtime.addGlobalVarToCurrentFormEnvironment(speedVarName,
          runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(rangeMinValue, rangeMaxValue), speedRandomPosition,
          "random integer"));
      // The label shows the new speed as text, as in Clock1$Timer.
      runtime.setAndCoerceProperty$Ex(label1Name, propText,
          runtime.lookupGlobalVarInCurrentFormEnvironment(speedVarName, runtime.$Stthe$Mnnull$Mnvalue$St), stringType);
    }
    // Uses the speed just drawn above, or, when the Auto button is off, the speed stored by an
    // earlier tick or a Mas or Menos click.
    runtime.setAndCoerceProperty$Ex(clock2Name, propTimerInterval,
        runtime.callYailPrimitive(runtime.random$Mninteger,
        LList.list2(oneValue,
        runtime.lookupGlobalVarInCurrentFormEnvironment(speedVarName, runtime.$Stthe$Mnnull$Mnvalue$St)), intervalRandomPosition,
        "random integer"), numberType);
    // Players 1 to 5 are muted as the BoxB phase starts, mirroring Clock1's muting of 6 to 10, so
    // the player Clock1 voiced falls silent here.
    runtime.setAndCoerceProperty$Ex(player1Name, propVolume, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(player2Name, propVolume, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(player3Name, propVolume, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(player4Name, propVolume, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(player5Name, propVolume, zeroValue, numberType);
    // Image2 goes with the BoxA phase and is hidden as Clock2 takes over.
    runtime.setAndCoerceProperty$Ex(image2Name, propVisible, Boolean.FALSE, booleanType);
    // Both random values are drawn on every tick, even when BoxB is off and they go
    // unused.
    runtime.addGlobalVarToCurrentFormEnvironment(volumeVarName,
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(oneValue, hundredValue), volumeRandomPosition, "random integer"));
    runtime.addGlobalVarToCurrentFormEnvironment(choiceVarName,
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(oneValue, fiveValue), choiceRandomPosition, "random integer"));
    // The choice picks which player receives the random volume
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(boxBName, propImage), "onbtn.png"), boxBCheckPosition, "=") != Boolean.FALSE) {
      // Image3 is shown only when BoxB is on; Clock1$Timer hides it on its next tick.
      runtime.setAndCoerceProperty$Ex(image3Name, propVisible, Boolean.TRUE, booleanType);
      // Choices 1 to 4 select players 6 to 9. Trace: a choice of 2 fails this test and passes the
      // next, so Player7 gets the volume.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(choiceVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
          oneValue), firstChoicePosition, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(player6Name, propVolume,
            runtime.lookupGlobalVarInCurrentFormEnvironment(volumeVarName, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(choiceVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
          twoValue), secondChoicePosition, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(player7Name, propVolume,
            runtime.lookupGlobalVarInCurrentFormEnvironment(volumeVarName, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(choiceVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
          threeValue), thirdChoicePosition, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(player8Name, propVolume,
            runtime.lookupGlobalVarInCurrentFormEnvironment(volumeVarName, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(choiceVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
          fourValue), fourthChoicePosition, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(player9Name, propVolume,
            runtime.lookupGlobalVarInCurrentFormEnvironment(volumeVarName, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);
      } else {
        runtime.setAndCoerceProperty$Ex(player10Name, propVolume,
            runtime.lookupGlobalVarInCurrentFormEnvironment(volumeVarName, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);
      }
    }
    // Clock2 fires once and then hands over to clock1Name; it runs again only if something
    // re-enables it.
    runtime.setAndCoerceProperty$Ex(clock2Name, propTimerEnabled, Boolean.FALSE, booleanType);
    // Returns the result of enabling Clock1. Clock1 then waits the interval its own last tick drew
    // before firing.
    return runtime.setAndCoerceProperty$Ex(clock1Name, propTimerEnabled, Boolean.TRUE, booleanType);
  }

  /**
   * Stops Awakeclock and sets its interval to awakeclockIntervalValue; awakeclockResetB does the same.
   */
  static Object awakeclockResetA() throws Throwable {
    // Live-branch init thunk, selector 125. Awakeclock runs only between a power-on and the next
    // power-off.
    runtime.setAndCoerceProperty$Ex(awakeclockName, propTimerEnabled, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(awakeclockName, propTimerInterval, awakeclockIntervalValue, numberType);
  }

  /**
   * Installed-app twin, selector 126.
   */
  static Object awakeclockResetB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(awakeclockName, propTimerEnabled, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(awakeclockName, propTimerInterval, awakeclockIntervalValue, numberType);
  }

  /**
   * Each tick calls showAlertMethodName on notifier2Name with a single empty-string argument.
   */
  public Object Awakeclock$Timer() throws Throwable {
    // Sets the current form before the alert call.
    runtime.setThisForm();
    // The single argument matches the one-element (text) type list in awakeClockCallPosition. The
    // call's result is returned.
    return runtime.callComponentMethod(notifier2Name, showAlertMethodName, LList.list1(""), awakeClockCallPosition);
  }

  /**
   * Sets the sound source to onoffsound.mp3; setSound2SourceB is identical.
   */
  static Object setSound2SourceA() throws Throwable {
    // Sound2 is the sound Power$Click plays on every click, on or off. Live-branch selector 128.
    return runtime.setAndCoerceProperty$Ex(sound2Name, propSource, "onoffsound.mp3", stringType);
  }

  static Object setSound2SourceB() throws Throwable {
    // Installed-app twin, selector 129.
    return runtime.setAndCoerceProperty$Ex(sound2Name, propSource, "onoffsound.mp3", stringType);
  }

  /**
   * Sets the background and text colours of notifier2Name; setNotifier2ColorsB is identical.
   */
  static Object setNotifier2ColorsA() throws Throwable {
    // Lit315 and Lit316 are used only here and in setNotifier2ColorsB. Live-branch selector 130.
    runtime.setAndCoerceProperty$Ex(notifier2Name, propBackgroundColor, Lit315, numberType);
    return runtime.setAndCoerceProperty$Ex(notifier2Name, propTextColor, Lit316, numberType);
  }

  /**
   * Installed-app twin, selector 131.
   */
  static Object setNotifier2ColorsB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(notifier2Name, propBackgroundColor, Lit315, numberType);
    return runtime.setAndCoerceProperty$Ex(notifier2Name, propTextColor, Lit316, numberType);
  }

  /**
   * Sends runtime diagnostics to the Android log under the tag YAIL. String.valueOf turns a null
   * argument into the text null instead of failing.
   */
  public void androidLogForm(Object text) {
    // Writes to the Android log only while the form is being debugged.
    if ($Stdebug$Mnform$St != Boolean.FALSE) {
      Log.i("YAIL", String.valueOf(text));
    }
  }

  /**
   * Binds a symbol in this form's environment. The log message is formatted before androidLogForm
   * checks the debug flag, so the formatting runs on every call.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
    form$Mnenvironment.put(symbol, object);
  }

  /**
   * Return the value stored for a symbol in this form's runtime environment.
   * @param symbol a symbol in this form's environment
   * @param defaultValue the return value if symbol is not bound in this form's
   * environment
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // A local copy of the field, so the null test and the lookups below see one environment.
    Environment env = form$Mnenvironment;

    // A null environment, as before run() creates one, gives the default. A symbol that is not
    // bound gives the default too.
    return (env == null ? false : env.isBound(symbol)) ?
        env.get(symbol) : defaultValue;
  }

  /**
   * Return true if symbol is bound in this form's runtime environment
   * @param symbol a symbol in this form's environment
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike lookupInFormEnvironment, this does not test for null, so it must only be called after
    // run() has set form$Mnenvironment.
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds a global in the screen's global-variable environment. The message is formatted on every
   * call, as in addToFormEnvironment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Queues one (component . event) pair for $define() to register, newest first. Trace: the
   * screen's Initialize pair, queued first in run(), ends up last in the list.
   */
  public void addToEvents(Object componentName, Object eventName) {
    Object entry = Pair.make(componentName, eventName);
    events$Mnto$Mnregister = Pair.make(entry, events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element descriptor, newest first. $define() reverses the list so components are
   * created in the order run() queued them.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    Object entry = LList.list4(containerName, componentType, componentName, initThunk);
    components$Mnto$Mncreate = Pair.make(entry, components$Mnto$Mncreate);
  }

  /**
   * Queues a (name, thunk) list, newest first. $define() reverses the queue before applying the
   * thunks.
   */
  public void addToGlobalVars(Object var, Object val) {
    Object entry = LList.list2(var, val);
    global$Mnvars$Mnto$Mncreate = Pair.make(entry, global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a promise, newest first. $define() reverses the queue and forces each promise.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = Pair.make(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form, or null for a null error, to RetValManager.sendError.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime-error alert for a thrown object. The message comes from applying the part
   * named getMessage on ex. The title is the YailRuntimeError's error type, or "Runtime Error" for
   * anything else, and the button reads "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePart));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      // A failure while building or showing the alert is rethrown unchanged.
      throw rethrow$(throwable);
    }
  }

  /**
   * Receives each delegated event with the component that fired it and the component and event
   * names. It returns true only when a handler was found for the exact component and ran without
   * throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName,
                               String eventName, Object[] args) {
    boolean success = false;
    // The name becomes a symbol so it can be looked up like the names run() bound.
    SimpleSymbol key = misc.string$To$Symbol(componentName);

    if (isBoundInFormEnvironment(key)) {
      // The one-argument lookup defaults to Boolean.FALSE, but isBound has already been checked on
      // this path.
      Object object = lookupInFormEnvironment(key);

      // Only deliver the event when the bound object is the component that fired it
      if (object == component) {
        // lookupHandler joins the two names into the handler's symbol. If nothing is bound under
        // it, the result is Boolean.FALSE.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list whose elements are the handler's arguments. Every
          // handler in this class is declared with no parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only after the handler returns normally.
          success = true;
        } catch (Throwable throwable) {
          // A failing handler is logged, its stack trace printed and its error shown through
          // processException. The event then reports false instead of passing the throwable on.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      // The component is unknown to this form, so stop delegating this event
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }

    return success;
  }

  /**
   * Builds the handler symbol with EventDispatcher.makeFullEventName; null names become null
   * strings first. For a handler to be found, the joined name must equal the symbol run() bound,
   * as with Mas and Click for Mas$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen after the form exists. It runs the module body, binds the screen, registers
   * events, then sets globals, forces the queued property step, creates every component, runs the
   * init thunks and calls callInitialize on each component field. This order means every global
   * exists before any init thunk runs, and every component exists before the first init thunk.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the procedures that run() and the later steps apply.
      Language.setDefaults(Scheme.getInstance());
      try {
        // If an exception from the module body reaches here, it is logged and reported, and
        // $define() carries on with whatever run() queued before failing.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Sets the static Screen1 field, so code without a reference can reach this screen through
      // the class.
      Screen1 = this;
      // Binds the screen under Lit0, the container symbol every component descriptor uses, before
      // any component is created.
      addToFormEnvironment(screenName, this);

      // Register all collected events for delegation
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the queue newest first without reversing. Each pair is registered on its own.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          // A list that is not a proper chain of pairs fails here with WrongType.
          eventPair = (Pair) rest;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "arg0", -2, rest);
        }
        Object entry = eventPair.getCar();
        // car is the component name and cdr the event name; both are converted to strings for
        // registration.
        Object component = lists.car.apply1(entry);
        String componentName = component == null ? null : component.toString();
        Object event = lists.cdr.apply1(entry);
        EventDispatcher.registerEventForDelegation(this, componentName, event == null ? null : event.toString());
      }

      try {
        // Added last, so after the reversal below *the-null-value* is bound after every other
        // global variable.
        addToGlobalVars(nullValueName, lambda$Fn1);

        // Initialize global variables
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, rest);
          }
          Object entry = varPair.getCar();
          Object name = lists.car.apply1(entry);
          Object expr = lists.cadr.apply1(entry);
          Symbol sym;
          try {
            sym = (Symbol) name;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-global-var-environment", 0, name);
          }
          // Each thunk is applied with no arguments through applyToArgs, reaching
          // Screen1$frame.apply0. Selector 17 gives 300, 18 a number from 1 to 100, 19 one from 1
          // to 5, and 15 gives null.
          addToGlobalVarEnvironment(sym, Scheme.applyToArgs.apply1(expr));
        }

        Pair actionPair;
        // Only the screen-property promise is queued in this screen, so forcing it runs
        // setScreenProperties once.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = actionPair.getCdr()) {
          try {
            actionPair = (Pair) rest;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, rest);
          }
          misc.force(actionPair.getCar());
        }

        // Create the components inside their containers
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, rest);
          }
          Object component = createPair.getCar();
          // Descriptor layout: car is the container, cadr the class name, caddr the component name
          // and cadddr the init thunk.
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          Object componentType = lists.cadr.apply1(component);
          Object enclosingComponentName = lists.car.apply1(component);
          Symbol enclosingName;
          try {
            enclosingName = (Symbol) enclosingComponentName;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 0, enclosingComponentName);
          }
          // The container must already be bound. Here it is always the screen, bound above.
          Object enclosingComponent = lookupInFormEnvironment(enclosingName);
          // Invoke.make builds an instance of the named class, passing the container as its single
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, enclosingComponent);
          // Stores the new object in the Java field named after the component, so the public
          // component fields are non-null only after this loop.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentNameSymbol;
          try {
            componentNameSymbol = (Symbol) componentName;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-form-environment", 0, componentName);
          }
          // Binds the component in the form environment, where dispatchEvent later compares it by
          // identity with the component that fired.
          addToFormEnvironment(componentNameSymbol, componentObject);
        }

        // Run each component's init thunk, if it has one
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, rest);
          }
          Object component = initPair.getCar();
          lists.caddr.apply1(component);
          Object inits = lists.cadddr.apply1(component);
          // Descriptors hold Boolean.FALSE when a component has no init thunk; here that is
          // Notifier1, Sound1 and Camcorder1, and they are skipped.
          if (inits != Boolean.FALSE) {
            // Runs the installed-app thunk, for example configurePlayer1Again for Player1.
            Scheme.applyToArgs.apply1(inits);
          }
        }

        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, rest);
          }
          Object component = initializePair.getCar();
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          // Reads each component back from its field by name and passes it to callInitialize,
          // after every init thunk has run.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Normal exit. A YailRuntimeError from the steps above is caught and reported below; any
        // other throwable goes to the outer catch and is rethrown.
        return;
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable throwable) {
      // Passes any other failure out unchanged.
      throw rethrow$(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example Clock1 and Timer give
   * Clock1Timer. An argument that is not a Symbol makes it throw WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object arglist = symbols;
    while (arglist != LList.Empty) {
      Pair arg;
      try {
        arg = (Pair) arglist;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "arg0", -2, arglist);
      }
      arglist = arg.getCdr();
      Object str = arg.getCar();
      Symbol slotSymbol;
      try {
        slotSymbol = (Symbol) str;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "symbol->string", 1, str);
      }
      // Names are prepended, so the list runs backwards until reverseInPlace restores argument
      // order.
      names = Pair.make(misc.symbol$To$String(slotSymbol), names);
    }
    // string-append is applied to the whole list of names at once through apply.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence joinedString;
    try {
      joinedString = (CharSequence) joined;
    } catch (ClassCastException ex) {
      throw new WrongType(ex, "string->symbol", 1, joined);
    }
    // The joined text is turned into a symbol.
    return misc.string$To$Symbol(joinedString);
  }

  /**
   * Body of lambda$Fn1, selector 15, the initialiser $define() gives *the-null-value*. That global
   * therefore starts as Java null.
   */
  static Object nullThunk() {
    return null;
  }
  /**
   * Registers the module and builds every ModuleMethod over one shared Screen1$frame whose $main
   * points back here. Each procedure's selector is the case number the frame switches on, and its
   * name is the symbol it reports. Nothing runs yet; run() and $define() do the work.
   */
  public Screen1() {
    ModuleInfo.register(this);
    // $main must be set before any procedure is applied, since every instance case in the frame
    // calls through it.
    Screen1$frame $instance = new Screen1$frame();
    $instance.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod($instance, 1, Lit318, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, Lit319, 8194);
    // Selector 3 is handled by both apply1 and apply2 in the frame, so lookup-in-form-environment
    // accepts an optional default.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, Lit320, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, Lit321, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, Lit322, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($instance, 7, Lit323, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($instance, 8, Lit324, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, Lit325, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, Lit326, 4097);
    this.send$Mnerror = new ModuleMethod($instance, 11, Lit327, 4097);
    // Named by a plain string where the other form procedures use symbol literals.
    this.process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($instance, 13, Lit328, 16388);
    this.lookup$Mnhandler = new ModuleMethod($instance, 14, Lit329, 8194);
    ModuleMethod moduleMethod = new ModuleMethod($instance, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime1585603762746266436.scm:547");
    lambda$Fn1 = moduleMethod;
    // $define is also a procedure, selector 16, whose apply0 case calls the Java method.
    this.$define = new ModuleMethod($instance, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod($instance, 17, null, 0);
    lambda$Fn3 = new ModuleMethod($instance, 18, null, 0);
    lambda$Fn4 = new ModuleMethod($instance, 19, null, 0);
    lambda$Fn5 = new ModuleMethod($instance, 20, null, 0);
    // Handler procedures carry their Component$Event symbol as name and take no arguments. The
    // selector order here must match the cases in Screen1$frame.apply0.
    this.Screen1$Initialize = new ModuleMethod($instance, 21, Lit47, 0);
    lambda$Fn6 = new ModuleMethod($instance, 22, null, 0);
    lambda$Fn7 = new ModuleMethod($instance, 23, null, 0);
    lambda$Fn8 = new ModuleMethod($instance, 24, null, 0);
    lambda$Fn9 = new ModuleMethod($instance, 25, null, 0);
    lambda$Fn10 = new ModuleMethod($instance, 26, null, 0);
    lambda$Fn11 = new ModuleMethod($instance, 27, null, 0);
    // Each component's two init thunks take the two selectors just before its handler, live one
    // first, as Power's 26 and 27 come before Power$Click's 28.
    this.Power$Click = new ModuleMethod($instance, 28, Lit84, 0);
    lambda$Fn12 = new ModuleMethod($instance, 29, null, 0);
    lambda$Fn13 = new ModuleMethod($instance, 30, null, 0);
    lambda$Fn14 = new ModuleMethod($instance, 31, null, 0);
    lambda$Fn15 = new ModuleMethod($instance, 32, null, 0);
    lambda$Fn16 = new ModuleMethod($instance, 33, null, 0);
    lambda$Fn17 = new ModuleMethod($instance, 34, null, 0);
    lambda$Fn18 = new ModuleMethod($instance, 35, null, 0);
    lambda$Fn19 = new ModuleMethod($instance, 36, null, 0);
    lambda$Fn20 = new ModuleMethod($instance, 37, null, 0);
    lambda$Fn21 = new ModuleMethod($instance, 38, null, 0);
    this.BoxA$Click = new ModuleMethod($instance, 39, Lit114, 0);
    lambda$Fn22 = new ModuleMethod($instance, 40, null, 0);
    lambda$Fn23 = new ModuleMethod($instance, 41, null, 0);
    lambda$Fn24 = new ModuleMethod($instance, 42, null, 0);
    lambda$Fn25 = new ModuleMethod($instance, 43, null, 0);
    lambda$Fn26 = new ModuleMethod($instance, 44, null, 0);
    lambda$Fn27 = new ModuleMethod($instance, 45, null, 0);
    lambda$Fn28 = new ModuleMethod($instance, 46, null, 0);
    lambda$Fn29 = new ModuleMethod($instance, 47, null, 0);
    lambda$Fn30 = new ModuleMethod($instance, 48, null, 0);
    lambda$Fn31 = new ModuleMethod($instance, 49, null, 0);
    lambda$Fn32 = new ModuleMethod($instance, 50, null, 0);
    lambda$Fn33 = new ModuleMethod($instance, 51, null, 0);
    this.BoxB$Click = new ModuleMethod($instance, 52, Lit141, 0);
    lambda$Fn34 = new ModuleMethod($instance, 53, null, 0);
    lambda$Fn35 = new ModuleMethod($instance, 54, null, 0);
    lambda$Fn36 = new ModuleMethod($instance, 55, null, 0);
    lambda$Fn37 = new ModuleMethod($instance, 56, null, 0);
    lambda$Fn38 = new ModuleMethod($instance, 57, null, 0);
    lambda$Fn39 = new ModuleMethod($instance, 58, null, 0);
    lambda$Fn40 = new ModuleMethod($instance, 59, null, 0);
    lambda$Fn41 = new ModuleMethod($instance, 60, null, 0);
    lambda$Fn42 = new ModuleMethod($instance, 61, null, 0);
    lambda$Fn43 = new ModuleMethod($instance, 62, null, 0);
    lambda$Fn44 = new ModuleMethod($instance, 63, null, 0);
    lambda$Fn45 = new ModuleMethod($instance, 64, null, 0);
    lambda$Fn46 = new ModuleMethod($instance, 65, null, 0);
    lambda$Fn47 = new ModuleMethod($instance, 66, null, 0);
    this.Mas$Click = new ModuleMethod($instance, 67, Lit180, 0);
    lambda$Fn48 = new ModuleMethod($instance, 68, null, 0);
    lambda$Fn49 = new ModuleMethod($instance, 69, null, 0);
    lambda$Fn50 = new ModuleMethod($instance, 70, null, 0);
    lambda$Fn51 = new ModuleMethod($instance, 71, null, 0);
    this.Menos$Click = new ModuleMethod($instance, 72, Lit198, 0);
    lambda$Fn52 = new ModuleMethod($instance, 73, null, 0);
    lambda$Fn53 = new ModuleMethod($instance, 74, null, 0);
    lambda$Fn54 = new ModuleMethod($instance, 75, null, 0);
    lambda$Fn55 = new ModuleMethod($instance, 76, null, 0);
    lambda$Fn56 = new ModuleMethod($instance, 77, null, 0);
    lambda$Fn57 = new ModuleMethod($instance, 78, null, 0);
    lambda$Fn58 = new ModuleMethod($instance, 79, null, 0);
    lambda$Fn59 = new ModuleMethod($instance, 80, null, 0);
    lambda$Fn60 = new ModuleMethod($instance, 81, null, 0);
    lambda$Fn61 = new ModuleMethod($instance, 82, null, 0);
    this.Auto$Click = new ModuleMethod($instance, 83, Lit224, 0);
    lambda$Fn62 = new ModuleMethod($instance, 84, null, 0);
    lambda$Fn63 = new ModuleMethod($instance, 85, null, 0);
    lambda$Fn64 = new ModuleMethod($instance, 86, null, 0);
    lambda$Fn65 = new ModuleMethod($instance, 87, null, 0);
    this.Rec$Click = new ModuleMethod($instance, 88, Lit236, 0);
    lambda$Fn66 = new ModuleMethod($instance, 89, null, 0);
    lambda$Fn67 = new ModuleMethod($instance, 90, null, 0);
    this.Player1$Completed = new ModuleMethod($instance, 91, Lit240, 0);
    lambda$Fn68 = new ModuleMethod($instance, 92, null, 0);
    lambda$Fn69 = new ModuleMethod($instance, 93, null, 0);
    this.Player2$Completed = new ModuleMethod($instance, 94, Lit244, 0);
    lambda$Fn70 = new ModuleMethod($instance, 95, null, 0);
    lambda$Fn71 = new ModuleMethod($instance, 96, null, 0);
    this.Player3$Completed = new ModuleMethod($instance, 97, Lit247, 0);
    lambda$Fn72 = new ModuleMethod($instance, 98, null, 0);
    lambda$Fn73 = new ModuleMethod($instance, 99, null, 0);
    this.Player4$Completed = new ModuleMethod($instance, 100, Lit250, 0);
    lambda$Fn74 = new ModuleMethod($instance, 101, null, 0);
    lambda$Fn75 = new ModuleMethod($instance, 102, null, 0);
    this.Player5$Completed = new ModuleMethod($instance, 103, Lit253, 0);
    lambda$Fn76 = new ModuleMethod($instance, 104, null, 0);
    lambda$Fn77 = new ModuleMethod($instance, 105, null, 0);
    this.Player6$Completed = new ModuleMethod($instance, 106, Lit256, 0);
    lambda$Fn78 = new ModuleMethod($instance, 107, null, 0);
    lambda$Fn79 = new ModuleMethod($instance, 108, null, 0);
    this.Player7$Completed = new ModuleMethod($instance, 109, Lit259, 0);
    lambda$Fn80 = new ModuleMethod($instance, 110, null, 0);
    lambda$Fn81 = new ModuleMethod($instance, 111, null, 0);
    this.Player8$Completed = new ModuleMethod($instance, 112, Lit262, 0);
    lambda$Fn82 = new ModuleMethod($instance, 113, null, 0);
    lambda$Fn83 = new ModuleMethod($instance, 114, null, 0);
    this.Player9$Completed = new ModuleMethod($instance, 115, Lit265, 0);
    lambda$Fn84 = new ModuleMethod($instance, 116, null, 0);
    lambda$Fn85 = new ModuleMethod($instance, 117, null, 0);
    this.Player10$Completed = new ModuleMethod($instance, 118, Lit268, 0);
    lambda$Fn86 = new ModuleMethod($instance, 119, null, 0);
    lambda$Fn87 = new ModuleMethod($instance, 120, null, 0);
    this.Clock1$Timer = new ModuleMethod($instance, 121, Lit284, 0);
    lambda$Fn88 = new ModuleMethod($instance, 122, null, 0);
    lambda$Fn89 = new ModuleMethod($instance, 123, null, 0);
    this.Clock2$Timer = new ModuleMethod($instance, 124, Lit298, 0);
    lambda$Fn90 = new ModuleMethod($instance, 125, null, 0);
    lambda$Fn91 = new ModuleMethod($instance, 126, null, 0);
    this.Awakeclock$Timer = new ModuleMethod($instance, 127, Lit305, 0);
    lambda$Fn92 = new ModuleMethod($instance, 128, null, 0);
    lambda$Fn93 = new ModuleMethod($instance, 129, null, 0);
    lambda$Fn94 = new ModuleMethod($instance, 130, null, 0);
    lambda$Fn95 = new ModuleMethod($instance, 131, null, 0);
  }

  /**
   * Uses Boolean.FALSE as the default. Component creation and lookupHandler call it, and
   * dispatchEvent through lookupHandler, so a binding whose value is Boolean.FALSE cannot be told
   * apart from a missing one.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Throws any Throwable, checked or not, without wrapping: the unchecked cast to T lets the
   * checked-exception rules treat it as unchecked. It never returns; the RuntimeException return
   * type lets callers write throw rethrow$(x).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
    throw (T) th;
  }

  @Override
  public void run() {
    Throwable th;
    // Runs the module body with its output discarded: the context's consumer is swapped for
    // VoidConsumer, and runCleanup receives the saved consumer and any throwable.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    try {
      run(instance);
      th = null;
    } catch (Throwable th2) {
      th = th2;
    }
    ModuleBody.runCleanup(instance, th, consumer);
  }

  /**
   * The module body. It sets up the environments and lists that $define() works through, then the
   * global variables, the form's properties, each component under its container (here always the
   * screen) with its init thunk, and each event handler, bound under its Component$Event symbol. In
   * the Companion's live (REPL) branch each step takes effect at once; an installed app collects
   * them for $define().
   */
  public void run(CallContext $ctx) throws Throwable {
    // Debug logging starts off, so androidLogForm prints nothing unless this flag is changed
    // later.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnname$Mnsymbol = Lit0;
    // Two fresh environments, named after the screen and the screen plus -global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0) + "-global-vars");
    // The queues start empty on each call, so a second run() rebuilds them instead of appending.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // repl decides every branch below. Both branches bind the same handlers, but only the
    // installed path queues work for $define().
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (repl) {
      // The Companion's screen is bound at once, since each component looks up its container by name.
      addToFormEnvironment(Lit0, this);
      // The speed starts at 300 in both branches. Volume and choice are drawn here with Lit8 and
      // Lit12 over the same ranges randomVolume and randomChoice use.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(runtime.random$Mninteger,
          LList.list2(Lit6, Lit7), Lit8, "random integer"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callYailPrimitive(runtime.random$Mninteger,
          LList.list2(Lit6, Lit11), Lit12, "random integer"));
      // Applies the screen's properties now instead of queuing a promise.
      setScreenProperties();
    } else {
      // For the installed app, selectors 17, 18 and 19 produce the same three starting values when
      // $define() applies them.
      addToGlobalVars(Lit3, lambda$Fn2);
      addToGlobalVars(Lit5, lambda$Fn3);
      addToGlobalVars(Lit10, lambda$Fn4);
      // The promise holds off setScreenProperties until $define() forces it.
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    }
    // Each component: its name, then its class name and init thunk for the live branch, then the
    // same for the installed app; FALSE where it has no properties to set.
    Object[][] components = {
        {Lit50, Lit49, lambda$Fn6, Lit58, lambda$Fn7},
        {Lit60, Lit59, lambda$Fn8, Lit62, lambda$Fn9},
        {Lit64, Lit63, lambda$Fn10, Lit73, lambda$Fn11},
        {Lit87, Lit86, lambda$Fn12, Lit88, lambda$Fn13},
        {Lit90, Lit89, lambda$Fn14, Lit95, lambda$Fn15},
        {Lit81, Lit96, lambda$Fn16, Lit101, lambda$Fn17},
        {Lit103, Lit102, lambda$Fn18, Lit106, lambda$Fn19},
        {Lit108, Lit107, lambda$Fn20, Lit111, lambda$Fn21},
        {Lit116, Lit115, lambda$Fn22, Lit117, lambda$Fn23},
        {Lit119, Lit118, lambda$Fn24, Lit123, lambda$Fn25},
        {Lit82, Lit124, lambda$Fn26, Lit127, lambda$Fn27},
        {Lit129, Lit128, lambda$Fn28, Lit130, lambda$Fn29},
        {Lit132, Lit131, lambda$Fn30, Lit135, lambda$Fn31},
        {Lit137, Lit136, lambda$Fn32, Lit138, lambda$Fn33},
        {Lit143, Lit142, lambda$Fn34, Lit144, lambda$Fn35},
        {Lit146, Lit145, lambda$Fn36, Lit150, lambda$Fn37},
        {Lit83, Lit151, lambda$Fn38, Lit154, lambda$Fn39},
        {Lit156, Lit155, lambda$Fn40, Lit157, lambda$Fn41},
        {Lit159, Lit158, lambda$Fn42, Lit160, lambda$Fn43},
        {Lit162, Lit161, lambda$Fn44, Lit165, lambda$Fn45},
        {Lit167, Lit166, lambda$Fn46, Lit172, lambda$Fn47},
        {Lit182, Lit181, lambda$Fn48, Lit188, lambda$Fn49},
        {Lit190, Lit189, lambda$Fn50, Lit194, lambda$Fn51},
        {Lit178, Lit199, lambda$Fn52, Lit201, lambda$Fn53},
        {Lit203, Lit202, lambda$Fn54, Lit205, lambda$Fn55},
        {Lit207, Lit206, lambda$Fn56, Lit209, lambda$Fn57},
        {Lit211, Lit210, lambda$Fn58, Lit215, lambda$Fn59},
        {Lit217, Lit216, lambda$Fn60, Lit221, lambda$Fn61},
        {Lit226, Lit225, lambda$Fn62, Lit228, lambda$Fn63},
        {Lit230, Lit229, lambda$Fn64, Lit233, lambda$Fn65},
        {Lit29, Lit237, lambda$Fn66, Lit239, lambda$Fn67},
        {Lit32, Lit242, lambda$Fn68, Lit243, lambda$Fn69},
        {Lit33, Lit245, lambda$Fn70, Lit246, lambda$Fn71},
        {Lit34, Lit248, lambda$Fn72, Lit249, lambda$Fn73},
        {Lit35, Lit251, lambda$Fn74, Lit252, lambda$Fn75},
        {Lit36, Lit254, lambda$Fn76, Lit255, lambda$Fn77},
        {Lit37, Lit257, lambda$Fn78, Lit258, lambda$Fn79},
        {Lit38, Lit260, lambda$Fn80, Lit261, lambda$Fn81},
        {Lit39, Lit263, lambda$Fn82, Lit264, lambda$Fn83},
        {Lit40, Lit266, lambda$Fn84, Lit267, lambda$Fn85},
        {Lit42, Lit269, lambda$Fn86, Lit271, lambda$Fn87},
        {Lit45, Lit286, lambda$Fn88, Lit287, lambda$Fn89},
        {Lit46, Lit299, lambda$Fn90, Lit301, lambda$Fn91},
        {Lit26, Lit306, Boolean.FALSE, Lit307, Boolean.FALSE},
        {Lit74, Lit308, Boolean.FALSE, Lit309, Boolean.FALSE},
        {Lit234, Lit310, Boolean.FALSE, Lit311, Boolean.FALSE},
        {Lit78, Lit312, lambda$Fn92, Lit313, lambda$Fn93},
        {Lit302, Lit314, lambda$Fn94, Lit317, lambda$Fn95},
    };
    // The live branch passes columns 1 and 2, the live class name and thunk, to
    // addComponentWithinRepl. The installed branch queues columns 3 and 4 with Lit0 as container.
    // Row order becomes creation order.
    for (Object[] component : components) {
      if (repl) {
        runtime.addComponentWithinRepl(Lit0, component[1], component[0], component[2]);
      } else {
        addToComponents(Lit0, component[3], component[0], component[4]);
      }
    }
    // Each event handler: its symbol, its procedure, then the component and the event it handles.
    Object[][] events = {
        {Lit47, Screen1$Initialize, Lit0, Lit48},
        {Lit84, Power$Click, Lit64, Lit85},
        {Lit114, BoxA$Click, Lit108, Lit85},
        {Lit141, BoxB$Click, Lit137, Lit85},
        {Lit180, Mas$Click, Lit167, Lit85},
        {Lit198, Menos$Click, Lit190, Lit85},
        {Lit224, Auto$Click, Lit217, Lit85},
        {Lit236, Rec$Click, Lit230, Lit85},
        {Lit240, Player1$Completed, Lit29, Lit241},
        {Lit244, Player2$Completed, Lit32, Lit241},
        {Lit247, Player3$Completed, Lit33, Lit241},
        {Lit250, Player4$Completed, Lit34, Lit241},
        {Lit253, Player5$Completed, Lit35, Lit241},
        {Lit256, Player6$Completed, Lit36, Lit241},
        {Lit259, Player7$Completed, Lit37, Lit241},
        {Lit262, Player8$Completed, Lit38, Lit241},
        {Lit265, Player9$Completed, Lit39, Lit241},
        {Lit268, Player10$Completed, Lit40, Lit241},
        {Lit284, Clock1$Timer, Lit42, Lit285},
        {Lit298, Clock2$Timer, Lit45, Lit285},
        {Lit305, Awakeclock$Timer, Lit46, Lit285},
    };
    for (Object[] event : events) {
      // Column 0 is cast to Symbol, so a row with anything else there throws ClassCastException.
      addToFormEnvironment((Symbol) event[0], event[1]);
      if (repl) {
        // The live branch registers each (component, event) pair at once; the installed branch
        // queues it for $define().
        EventDispatcher.registerEventForDelegation(this, event[2].toString(), event[3].toString());
      } else {
        addToEvents(event[2], event[3]);
      }
    }
  }

  /**
   * The body that runs each ModuleMethod of this screen by its selector: 1 to 14 the form's own
   * procedures, 15 the runtime's null thunk, 16 $define, then the global-variable, form-property and
   * component init thunks and the event handlers, in the order they are written above.
   */
  static class Screen1$frame extends ModuleBody {
    /**
     * Back-reference set by the constructor. Every instance case in the switches calls through it.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
        // The null thunk and $define, the only selectors below 17 here.
        case 15: return nullThunk();
        case 16: $main.$define(); return Values.empty;
        // Initialisers for the speed, volume and choice globals, then the screen-property step.
        case 17: return getSpeedInitValue();
        case 18: return randomVolume();
        case 19: return randomChoice();
        case 20: return setScreenProperties();
        case 21: return $main.Screen1$Initialize();
        // From here each component's two init thunks sit on consecutive selectors, live one first,
        // followed by the component's handler if it has one.
        case 22: return layoutHorizontalArrangement1();
        case 23: return layoutHorizontalArrangement1Alt();
        case 24: return layoutVerticalArrangement1();
        case 25: return layoutVerticalArrangement1Alt();
        case 26: return layoutPowerButton();
        case 27: return layoutPowerButtonAlt();
        case 28: return $main.Power$Click();
        case 29: return layoutVerticalArrangement4();
        case 30: return layoutVerticalArrangement4Alt();
        case 31: return layoutHorizontalArrangement5();
        case 32: return layoutHorizontalArrangement5Alt();
        case 33: return layoutImage1();
        case 34: return layoutImage1Alt();
        case 35: return layoutHorizontalArrangement7();
        case 36: return layoutHorizontalArrangement7Alt();
        case 37: return layoutBoxAButton();
        case 38: return layoutBoxAButtonAlt();
        case 39: return $main.BoxA$Click();
        case 40: return layoutVerticalArrangement5();
        case 41: return layoutVerticalArrangement5Alt();
        case 42: return layoutHorizontalArrangement8();
        case 43: return layoutHorizontalArrangement8Alt();
        case 44: return setImage2Props();
        case 45: return applyImage2Props();
        case 46: return setVerticalArrangement2Props();
        case 47: return applyVerticalArrangement2Props();
        case 48: return setHorizontalArrangement9Props();
        case 49: return applyHorizontalArrangement9Props();
        case 50: return setBoxBProps();
        case 51: return applyBoxBProps();
        case 52: return $main.BoxB$Click();
        case 53: return setVerticalArrangement6Props();
        case 54: return applyVerticalArrangement6Props();
        case 55: return setHorizontalArrangement10Props();
        case 56: return applyHorizontalArrangement10Props();
        case 57: return setImage3Props();
        case 58: return applyImage3Props();
        case 59: return setVerticalArrangement3Props();
        case 60: return applyVerticalArrangement3Props();
        case 61: return setHorizontalScrollArrangement1Props();
        case 62: return applyHorizontalScrollArrangement1Props();
        case 63: return setHorizontalArrangement11Props();
        case 64: return applyHorizontalArrangement11Props();
        case 65: return setMasButtonProps();
        case 66: return applyMasButtonProps();
        case 67: return $main.Mas$Click();
        case 68: return setButton1Props();
        case 69: return applyButton1Props();
        case 70: return setMenosButtonProps();
        case 71: return applyMenosButtonProps();
        case 72: return $main.Menos$Click();
        case 73: return setLabel1Props();
        case 74: return applyLabel1Props();
        case 75: return setHorizontalArrangement3Props();
        case 76: return applyHorizontalArrangement3Props();
        case 77: return setHorizontalArrangement4Props();
        case 78: return applyHorizontalArrangement4Props();
        case 79: return configureButton2();
        case 80: return configureButton2Again();
        case 81: return configureAutoButton();
        case 82: return configureAutoButtonAgain();
        case 83: return $main.Auto$Click();
        case 84: return configureSpacer();
        case 85: return configureSpacerAgain();
        case 86: return configureRecordButton();
        case 87: return configureRecordButtonAgain();
        case 88: return $main.Rec$Click();
        case 89: return configurePlayer1();
        case 90: return configurePlayer1Again();
        case 91: return $main.Player1$Completed();
        case 92: return configurePlayer2();
        case 93: return configurePlayer2Again();
        case 94: return $main.Player2$Completed();
        case 95: return configurePlayer3();
        case 96: return configurePlayer3Again();
        case 97: return $main.Player3$Completed();
        case 98: return configurePlayer4();
        case 99: return configurePlayer4Again();
        case 100: return $main.Player4$Completed();
        case 101: return configurePlayer5();
        case 102: return configurePlayer5Again();
        case 103: return $main.Player5$Completed();
        case 104: return configurePlayer6();
        case 105: return configurePlayer6Again();
        case 106: return $main.Player6$Completed();
        case 107: return configurePlayer7();
        case 108: return configurePlayer7Again();
        case 109: return $main.Player7$Completed();
        case 110: return configurePlayer8();
        case 111: return configurePlayer8Again();
        case 112: return $main.Player8$Completed();
        case 113: return configurePlayer9();
        case 114: return configurePlayer9Again();
        case 115: return $main.Player9$Completed();
        case 116: return configurePlayer10();
        case 117: return configurePlayer10Again();
        case 118: return $main.Player10$Completed();
        case 119: return clock1ResetA();
        case 120: return clock1ResetB();
        case 121: return $main.Clock1$Timer();
        case 122: return clock2ResetA();
        case 123: return clock2ResetB();
        case 124: return $main.Clock2$Timer();
        case 125: return awakeclockResetA();
        case 126: return awakeclockResetB();
        case 127: return $main.Awakeclock$Timer();
        case 128: return setSound2SourceA();
        case 129: return setSound2SourceB();
        case 130: return setNotifier2ColorsA();
        case 131: return setNotifier2ColorsB();
        default: return super.apply0(method);
      }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
        case 1: $main.androidLogForm(arg1); return Values.empty;
        case 3: return $main.lookupInFormEnvironment((Symbol) arg1);
        // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE, the values the Scheme side
        // tests against.
        case 5: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
        case 10: $main.addToFormDoAfterCreation(arg1); return Values.empty;
        case 11: $main.sendError(arg1); return Values.empty;
        case 12: $main.processException(arg1); return Values.empty;
        default: return super.apply1(method, arg1);
      }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
        case 2: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
        case 3: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
        case 6: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
        case 7: $main.addToEvents(arg1, arg2); return Values.empty;
        case 9: $main.addToGlobalVars(arg1, arg2); return Values.empty;
        case 14: return $main.lookupHandler(arg1, arg2);
        default: return super.apply2(method, arg1, arg2);
      }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
        case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
        case 13:
          return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
        default: return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    }
  }
}
