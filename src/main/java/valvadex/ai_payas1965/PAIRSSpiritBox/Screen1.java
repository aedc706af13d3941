package valvadex.ai_payas1965.PAIRSSpiritBox;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Camcorder;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * The app's screen, built on App Inventor's Form. The class is concrete and declares Runnable, so
 * a run() method must exist here or be inherited from Form.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * A static slot typed as the class itself. It has no initializer, so it reads as null until
     * something assigns it.
     */
    public static Screen1 Screen1;
    // Procedures compiled from the blocks' anonymous functions
    static ModuleMethod lambda1 = null;
    /**
     * These are named in text order rather than numeric order, so lambda10 through lambda19 sit
     * between lambda1 and lambda2. The set covers lambda1 to lambda95 with no gaps, and each stays
     * null until assigned.
     */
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
    /**
     * None of these static finals has an initializer, so Java requires each to be assigned exactly
     * once in a static initializer. Adding one here without that assignment does not compile. The
     * numeric suffix is one counter shared by symbols, strings, integers and pairs, so int316 and
     * string317 are neighbours in a single sequence, not separate series.
     */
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
    /**
     * symbol15 here, and symbol18 further down, break the descending order of suffixes. Their
     * names do not tell their position in the list.
     */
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
     * A boxed Boolean, so it has three states: null, TRUE and FALSE. Unboxing it while it is null,
     * for example in an if test, throws NullPointerException.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are public and non-final, and each is null until assigned. Code that reads
     * one before then sees null, and any class can reassign it.
     */
    public Button Power;
    public Button BoxA;
    public Button BoxB;
    /**
     * Button1, Button2, Label1, the arrangements and the images have no handler field among those
     * declared below. Only Power, BoxA, BoxB, Mas, Menos, Auto and Rec have a Click handler field.
     */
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
    /**
     * Clock1, Clock2 and Awakeclock each have a Timer handler field below.
     */
    public Clock Clock1;
    public Clock Clock2;
    public Clock Awakeclock;
    /**
     * Each of the ten players has its own Completed handler field below, from Player1$Completed
     * through Player10$Completed.
     */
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
     * Left unassigned, these list fields are null, which is not the same as the empty list
     * LList.Empty. Code that walks them needs them set first, at least to LList.Empty.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These are blank finals: no instance ModuleMethod here has an initializer. Every constructor
     * must assign each one exactly once, and none can be replaced afterwards.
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
    /**
     * dispatchEvent here is a field. Java keeps fields and methods in separate namespaces, so a
     * reference without parentheses always means this field, and a method of the same name is not
     * hidden by it.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$Initialize;
    /**
     * Handler fields are named after a component field above, then $, then the event (Power with
     * Power$Click). The shared prefix is the only link between a component and its handler that
     * this class shows.
     */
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
}
