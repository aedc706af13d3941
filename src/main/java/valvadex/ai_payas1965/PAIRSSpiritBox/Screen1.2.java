package valvadex.ai_payas1965.PAIRSSpiritBox;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class whose static final literals hold interned symbols, component class names as
 * strings, integers and source-positioned lists. Every one must be assigned exactly once in the
 * static block below, or the class does not compile.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * This field shares its name with the class. Where a bare Screen1 could mean either, Java
     * reads it as this field, so use the qualified class name when the type is meant.
     */
    public static Screen1 Screen1;
    /**
     * Assigned first in the static block because the lists of two "any" symbols further down read
     * it. A blank static final read before its assignment is a compile error.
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
    /**
     * Declared among the higher numbers but assigned in the static block just before Lit304, its
     * first reader. Keep that order when moving lines.
     */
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
    /**
     * Assigned just before Lit292, the first list that reads it. Every later list of "number"
     * symbols depends on it being set first.
     */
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

    // Symbols, component class names, numbers and source positions used by the screen's YAIL code.
    static {
        try {
            // readResolve returns the interned symbol for this name, so symbols with equal names
            // made anywhere share one instance and compare equal by identity. The cast is needed
            // because readResolve is declared to return Object.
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
            // Several literals hold the same class name, such as this one and Lit314. Each new
            // FString is a separate object, so compare them with equals, not ==.
            Lit317 = new FString("com.google.appinventor.components.runtime.Notifier");
            // Lit316 and Lit315 are built by separate make calls with the same value. Compare them
            // numerically rather than by reference.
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
            // Event symbols join a component name and an event name with '$', as in
            // Awakeclock$Timer. The bare event name is kept in its own symbol, such as Lit285 for
            // Timer.
            Lit305 = (SimpleSymbol) new SimpleSymbol("Awakeclock$Timer").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit304 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    2429003);
            Lit303 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit302 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            Lit301 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit300 = IntNum.make(10000);
            Lit299 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit298 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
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
            // Must stay above Lit292 and every other list that reads Lit18. Moving it below its
            // first reader stops the class from compiling.
            Lit18 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Same two-cell shape as the "any" lists above, but holding "number" twice. The outer
            // and inner positions share a line and differ only in column.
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
            Lit288 = PairWithPosition.make(Lit330,
                    PairWithPosition.make(Lit330, LList.Empty,
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    2383981),
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    2383976);
            Lit287 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit286 = new FString("com.google.appinventor.components.runtime.Clock");
            // The bare event name Timer is held apart from the per-component symbols Clock1$Timer
            // and Clock2$Timer.
            Lit285 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit284 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit283 = PairWithPosition.make(Lit330,
                    PairWithPosition.make(Lit330, LList.Empty,
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    2340687),
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    2340682);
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
            Lit273 = IntNum.make(1000);
            Lit272 = PairWithPosition.make(Lit330,
                    PairWithPosition.make(Lit330, LList.Empty,
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    2338925),
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    2338920);
            Lit271 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit270 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit269 = new FString("com.google.appinventor.components.runtime.Clock");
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
            // Completed is the bare event name. Each PlayerN$Completed symbol nearby pairs it with
            // one player's name.
            Lit241 = (SimpleSymbol) new SimpleSymbol("Completed").readResolve();
            Lit240 = (SimpleSymbol) new SimpleSymbol("Player1$Completed").readResolve();
            Lit239 = new FString("com.google.appinventor.components.runtime.Player");
            Lit238 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit237 = new FString("com.google.appinventor.components.runtime.Player");
            Lit236 = (SimpleSymbol) new SimpleSymbol("Rec$Click").readResolve();
            Lit235 = (SimpleSymbol) new SimpleSymbol("RecordVideo").readResolve();
            Lit234 = (SimpleSymbol) new SimpleSymbol("Camcorder1").readResolve();
            Lit233 = new FString("com.google.appinventor.components.runtime.Button");
            Lit232 = IntNum.make(45);
            Lit231 = IntNum.make(16777215);
            Lit230 = (SimpleSymbol) new SimpleSymbol("Rec").readResolve();
            Lit229 = new FString("com.google.appinventor.components.runtime.Button");
            Lit228 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit227 = IntNum.make(8);
            Lit226 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
            Lit225 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit224 = (SimpleSymbol) new SimpleSymbol("Auto$Click").readResolve();
            Lit223 = PairWithPosition.make(Lit330,
                    PairWithPosition.make(Lit330, LList.Empty,
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    1745080),
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    1745075);
            // A single-cell list. Its cdr is LList.Empty directly, so it holds exactly one
            // "number" symbol and a single position.
            Lit222 = PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    1744966);
            Lit221 = new FString("com.google.appinventor.components.runtime.Button");
            Lit220 = IntNum.make(16777215);
            Lit219 = IntNum.make(35);
            Lit218 = IntNum.make(16777215);
            Lit217 = (SimpleSymbol) new SimpleSymbol("Auto").readResolve();
            Lit216 = new FString("com.google.appinventor.components.runtime.Button");
            Lit215 = new FString("com.google.appinventor.components.runtime.Button");
            Lit214 = IntNum.make(16777215);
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
            // Colors are kept as two-word numbers so that the ARGB value stays unsigned.
            int[] redArgb = new int[2];
            // new int[2] starts both words at zero, so only the low word is set. The high word of
            // zero makes the value positive. -65536 is 0xFFFF0000 as a 32-bit word, so the result
            // is 4294901760 rather than -65536.
            redArgb[0] = -65536;
            Lit200 = IntNum.make(redArgb);
            Lit199 = new FString("com.google.appinventor.components.runtime.Label");
            Lit198 = (SimpleSymbol) new SimpleSymbol("Menos$Click").readResolve();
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
            Lit192 = IntNum.make(30);
            int[] darkGrayArgb = new int[2];
            // Same two-word form. -12303292 in the low word with a zero high word gives 4294967296
            // - 12303292 = 4282664004.
            darkGrayArgb[0] = -12303292;
            Lit191 = IntNum.make(darkGrayArgb);
            Lit190 = (SimpleSymbol) new SimpleSymbol("Menos").readResolve();
            Lit189 = new FString("com.google.appinventor.components.runtime.Button");
            Lit188 = new FString("com.google.appinventor.components.runtime.Button");
            Lit187 = IntNum.make(16777215);
            Lit186 = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
            Lit185 = IntNum.make(-1070);
            Lit184 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit183 = IntNum.make(16777215);
            Lit182 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit181 = new FString("com.google.appinventor.components.runtime.Button");
            Lit180 = (SimpleSymbol) new SimpleSymbol("Mas$Click").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit177 = PairWithPosition.make(Lit18,
                    PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    1282323),
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    1282315);
            Lit176 = IntNum.make(25);
            Lit175 = PairWithPosition.make(Lit18,
                    PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    1282207),
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    1282199);
            Lit174 = IntNum.make(975);
            Lit173 = PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    1282118);
            Lit172 = new FString("com.google.appinventor.components.runtime.Button");
            Lit171 = IntNum.make(16777215);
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
            int[] boxTextBlackArgb = new int[2];
            // -16777216 is 0xFF000000, so this value is 4278190080. Lit72 is built the same way as
            // a separate object with an equal value.
            boxTextBlackArgb[0] = -16777216;
            Lit110 = IntNum.make(boxTextBlackArgb);
            int[] boxGrayArgb = new int[2];
            // -7829368 with a zero high word gives 4294967296 - 7829368 = 4287137928. Lit65
            // repeats this value in its own object.
            boxGrayArgb[0] = -7829368;
            Lit109 = IntNum.make(boxGrayArgb);
            Lit108 = (SimpleSymbol) new SimpleSymbol("BoxA").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit105 = IntNum.make(-1010);
            Lit104 = IntNum.make(16777215);
            Lit103 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit101 = new FString("com.google.appinventor.components.runtime.Image");
            Lit100 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit98 = IntNum.make(-1010);
            Lit97 = IntNum.make(-1008);
            Lit96 = new FString("com.google.appinventor.components.runtime.Image");
            Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit94 = IntNum.make(-1010);
            Lit93 = IntNum.make(-1008);
            Lit92 = IntNum.make(16777215);
            Lit91 = IntNum.make(3);
            Lit90 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit88 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit87 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit85 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("Power$Click").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit80 = PairWithPosition.make(Lit330,
                    PairWithPosition.make(Lit330, LList.Empty,
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    291063),
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    291058);
            Lit79 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
            Lit77 = PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    290886);
            Lit76 = IntNum.make(50);
            Lit75 = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Button");
            int[] powerTextBlackArgb = new int[2];
            powerTextBlackArgb[0] = -16777216;
            Lit72 = IntNum.make(powerTextBlackArgb);
            Lit71 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit68 = IntNum.make(40);
            Lit67 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] powerGrayArgb = new int[2];
            powerGrayArgb[0] = -7829368;
            Lit65 = IntNum.make(powerGrayArgb);
            Lit64 = (SimpleSymbol) new SimpleSymbol("Power").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Button");
            Lit62 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit61 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit57 = IntNum.make(-2);
            Lit56 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit55 = IntNum.make(-1010);
            Lit54 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit53 = IntNum.make(16777215);
            Lit52 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit48 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Awakeclock").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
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
            Lit31 = IntNum.make(0);
            Lit30 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            // Three cells built from the inside out, each holding the "text" symbol. The innermost
            // cell, at 98727, is the last element of the list, and the outermost, at 98716, is the
            // first.
            Lit28 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    98727),
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    98722),
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    98716);
            Lit27 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Lit24 = IntNum.make(2);
            Lit23 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            int[] backgroundBlueArgb = new int[2];
            // -16776961 is 0xFF0000FF, so with a zero high word the value is 4278190335. Setting
            // only the low word is enough because the array starts zeroed.
            backgroundBlueArgb[0] = -16776961;
            Lit17 = IntNum.make(backgroundBlueArgb);
            Lit16 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit13 = PairWithPosition.make(Lit18,
                    PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    41048),
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    41040);
            // Same contents and positions as Lit13, but built as a separate list. The two are
            // equal in structure yet are different objects, so identity comparison tells them
            // apart.
            Lit12 = PairWithPosition.make(Lit18,
                    PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    41048),
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    41040);
            Lit11 = IntNum.make(5);
            // Symbols with the g$ prefix (g$speed, g$volumen and this one) are kept separate from
            // component and event names. Renaming one means renaming every place that refers to
            // that symbol.
            Lit10 = (SimpleSymbol) new SimpleSymbol("g$aleatorio").readResolve();
            Lit9 = PairWithPosition.make(Lit18,
                    PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    36952),
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    36944);
            // Same contents and positions as Lit9, but built as a separate list. Changing one does
            // not change the other.
            Lit8 = PairWithPosition.make(Lit18,
                    PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    36952),
                    "/tmp/1474622080373_0.882968186094398-0/youngandroidproject/../src/valvadex/ai_demo_user/PAIRSSpiritBox/Screen1.yail",
                    36944);
            Lit7 = IntNum.make(100);
            Lit6 = IntNum.make(1);
            Lit5 = (SimpleSymbol) new SimpleSymbol("g$volumen").readResolve();
            Lit4 = IntNum.make(300);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$speed").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable ex) {
            // The throw keeps the catch path from completing normally. Without it the static
            // finals would not be definitely assigned after the block, and the class would not
            // compile.
            throw rethrow$(ex);
        }
    }
}
