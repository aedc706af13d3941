package valvadex.ai_payas1965.PAIRSSpiritBox;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The event handlers are instance methods exposed as ModuleMethod fields. The layout and random
 * helpers are static and act on components by symbol name.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static final SimpleSymbol stringType;
  static final SimpleSymbol numberType;
  static final IntNum stopHeightValue;
  static final IntNum stopTopValue;
  static final IntNum stopLeftValue;
  static final SimpleSymbol stopButtonName;
  static final SimpleSymbol sliderNameB;
  static final PairWithPosition boxAComparisonLocation;
  static final PairWithPosition boxAClickLocation;
  static final IntNum boxABackgroundValue;
  static final IntNum boxALeftValue;
  static final SimpleSymbol boxAName;
  static final IntNum boxAPanelTopValue;
  static final IntNum boxAPanelLeftValue;
  static final SimpleSymbol boxAPanelName;
  static final SimpleSymbol propVisibleName;
  static final SimpleSymbol propImageName;
  static final IntNum playMarginValue;
  static final IntNum playTopValue;
  static final IntNum stopMarginValue;
  static final IntNum stopTopValueA;
  static final IntNum stopLeftValueA;
  static final IntNum defaultWidthValue;
  static final SimpleSymbol stopButtonNameA;
  static final SimpleSymbol sliderName;
  static final SimpleSymbol playButtonNameB;
  static final SimpleSymbol playButtonName;
  static final SimpleSymbol playButtonNameA;
  static final PairWithPosition comparisonLocation;
  static final SimpleSymbol stopMethodName;
  static final SimpleSymbol sweepTimerName;
  static final PairWithPosition callLocation;
  static final IntNum oneValue;
  static final SimpleSymbol methodName;
  static final SimpleSymbol componentMethodTarget;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol propBackground;
  static final SimpleSymbol propFontSize;
  static final SimpleSymbol propImage;
  static final IntNum offSizeValue;
  static final SimpleSymbol propClickable;
  static final SimpleSymbol propVisible;
  static final IntNum powerLeftValue;
  static final SimpleSymbol powerButtonName;
  static final SimpleSymbol propEnabled;
  static final SimpleSymbol boxBName;
  static final IntNum zeroValue;
  static final SimpleSymbol propMargin;
  static final IntNum topValue;
  static final SimpleSymbol propTop;
  static final IntNum mediumLeftValue;
  static final SimpleSymbol propHeight;
  static final SimpleSymbol propWidth;
  static final SimpleSymbol boxName;
  static final SimpleSymbol timerNameC;
  static final SimpleSymbol timerNameB;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol propTimerEnabled;
  static final SimpleSymbol timerNameA;
  static final SimpleSymbol startMethodName;
  static final SimpleSymbol sweepTimer10;
  static final SimpleSymbol sweepTimer9;
  static final SimpleSymbol sweepTimer8;
  static final SimpleSymbol sweepTimer7;
  static final SimpleSymbol sweepTimer6;
  static final SimpleSymbol sweepTimer5;
  static final SimpleSymbol sweepTimer4;
  static final SimpleSymbol sweepTimer3;
  static final SimpleSymbol sweepTimer2;
  static final IntNum intervalValue;
  static final SimpleSymbol propInterval;
  static final SimpleSymbol sweepTimer1;
  static final PairWithPosition showDialogLocation;
  static final SimpleSymbol showMessageMethodName;
  static final SimpleSymbol notifierName;
  static final SimpleSymbol propVersion;
  static final IntNum mediumSizeValue;
  static final SimpleSymbol propScreenSize;
  static final SimpleSymbol propAppName;
  static final SimpleSymbol propScreenOrientation;
  static final SimpleSymbol propBackgroundImageAlt;
  static final SimpleSymbol propBackgroundImage;
  static final IntNum leftValue;
  static final SimpleSymbol propLeft;
  static final SimpleSymbol propTitle;
  static final PairWithPosition randomHeightLocation;
  static final IntNum smallHeightValue;
  static final PairWithPosition randomSweepLocation;
  static final IntNum randomMaxValue;
  static final IntNum smallFontSizeValue;
  static final IntNum baseValue;
  static final SimpleSymbol screenTarget;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Power$Click;
  public final ModuleMethod BoxA$Click;

  static IntNum getBaseValue() {
    return baseValue;
}

/**
 * This returns a random integer from smallFontSizeValue to randomMaxValue, inclusive of both
 * bounds. The lower bound is shared with randomHeightValue.
 */
static Object randomSweepRate() throws Throwable {
    return runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(smallFontSizeValue, randomMaxValue), randomSweepLocation, "random integer");
}

/**
 * This uses the same lower bound as randomSweepRate with smallHeightValue as the upper bound, both
 * inclusive.
 */
static Object randomHeightValue() throws Throwable {
    return runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(smallFontSizeValue, smallHeightValue), randomHeightLocation, "random integer");
}

/**
 * The background starts at fondooff.jpg to match the off state. Power$Click swaps it to
 * fondoon.jpg and back.
 */
static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenTarget, propTitle, "PAIRS Spirit Box", stringType);
    runtime.setAndCoerceProperty$Ex(screenTarget, propLeft, leftValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenTarget, propBackgroundImage,
            "fondooff.jpg", stringType);
    // The alternate background property gets the same file as the main one.
    runtime.setAndCoerceProperty$Ex(screenTarget, propBackgroundImageAlt,
            "fondooff.jpg", stringType);
    runtime.setAndCoerceProperty$Ex(screenTarget, propScreenOrientation,
            "portrait", stringType);
    runtime.setAndCoerceProperty$Ex(screenTarget, propAppName, "PAIRS Spirit Box", stringType);
    runtime.setAndCoerceProperty$Ex(screenTarget, propScreenSize, mediumSizeValue, numberType);
    // The value of the last property set is returned, as with every helper here.
    return runtime.setAndCoerceProperty$Ex(screenTarget, propVersion, "1.1", stringType);
}

public Object Screen1$Initialize() throws Throwable {
    // This is the first step of the handler, ahead of the symbol-based property and method calls
    // that follow.
    runtime.setThisForm();
    // The list holds the message, the title and the button text, in that order. The dialog is
    // requested before any timer is configured.
    runtime.callComponentMethod(notifierName, showMessageMethodName,
            LList.list3("SoulSeekersUK / Spain Paranormal and PAIRS presents PAIRS Spirit Box, an international project from United Kingdom, India and Spain. This ITC tool can work in three modes Box A/Box B/BoxA+BoxB. Manual speed from 25 to 1000ms. Auto mode choose random sweep rate. Rec button calls camcoder of your device.",
            "PAIRS Spirit Box", "Ok"), showDialogLocation);
    // All ten intervals are set before any Start call, so every sweep timer starts with
    // intervalValue.
    runtime.setAndCoerceProperty$Ex(sweepTimer1, propInterval, intervalValue, numberType);
    runtime.setAndCoerceProperty$Ex(sweepTimer2, propInterval, intervalValue, numberType);
    runtime.setAndCoerceProperty$Ex(sweepTimer3, propInterval, intervalValue, numberType);
    runtime.setAndCoerceProperty$Ex(sweepTimer4, propInterval, intervalValue, numberType);
    runtime.setAndCoerceProperty$Ex(sweepTimer5, propInterval, intervalValue, numberType);
    runtime.setAndCoerceProperty$Ex(sweepTimer6, propInterval, intervalValue, numberType);
    runtime.setAndCoerceProperty$Ex(sweepTimer7, propInterval, intervalValue, numberType);
    runtime.setAndCoerceProperty$Ex(sweepTimer8, propInterval, intervalValue, numberType);
    runtime.setAndCoerceProperty$Ex(sweepTimer9, propInterval, intervalValue, numberType);
    runtime.setAndCoerceProperty$Ex(sweepTimer10, propInterval, intervalValue, numberType);
    // The timers are started in order from sweepTimer1 to sweepTimer10.
    runtime.callComponentMethod(sweepTimer1, startMethodName, LList.Empty,
            LList.Empty);
    runtime.callComponentMethod(sweepTimer2, startMethodName, LList.Empty,
            LList.Empty);
    runtime.callComponentMethod(sweepTimer3, startMethodName, LList.Empty,
            LList.Empty);
    runtime.callComponentMethod(sweepTimer4, startMethodName, LList.Empty,
            LList.Empty);
    runtime.callComponentMethod(sweepTimer5, startMethodName, LList.Empty,
            LList.Empty);
    runtime.callComponentMethod(sweepTimer6, startMethodName, LList.Empty,
            LList.Empty);
    runtime.callComponentMethod(sweepTimer7, startMethodName, LList.Empty,
            LList.Empty);
    runtime.callComponentMethod(sweepTimer8, startMethodName, LList.Empty,
            LList.Empty);
    runtime.callComponentMethod(sweepTimer9, startMethodName, LList.Empty,
            LList.Empty);
    runtime.callComponentMethod(sweepTimer10, startMethodName, LList.Empty,
            LList.Empty);
    // Timers A, B and C start disabled, matching the off image of the power button. Only the on
    // branch of Power$Click enables A and C.
    runtime.setAndCoerceProperty$Ex(timerNameA, propTimerEnabled, Boolean.FALSE,
            booleanType);
    runtime.setAndCoerceProperty$Ex(timerNameB, propTimerEnabled, Boolean.FALSE,
            booleanType);
    return runtime.setAndCoerceProperty$Ex(timerNameC, propTimerEnabled, Boolean.FALSE,
            booleanType);
}

/**
 * This sets size, position and zero margin on boxName. layoutBoxAAlt writes the same five values.
 */
static Object layoutBoxAB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(boxName, propWidth, mediumSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(boxName, propHeight, mediumSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(boxName, propLeft, mediumLeftValue, numberType);
    runtime.setAndCoerceProperty$Ex(boxName, propTop, topValue, numberType);
    return runtime.setAndCoerceProperty$Ex(boxName, propMargin, zeroValue, numberType);
}

static Object layoutBoxAAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(boxName, propWidth, mediumSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(boxName, propHeight, mediumSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(boxName, propLeft, mediumLeftValue, numberType);
    runtime.setAndCoerceProperty$Ex(boxName, propTop, topValue, numberType);
    return runtime.setAndCoerceProperty$Ex(boxName, propMargin, zeroValue, numberType);
}

/**
 * Box B is left disabled with zero margin. resetBoxBB does the same.
 */
static Object resetBoxBA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(boxBName, propMargin, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(boxBName, propEnabled, Boolean.FALSE,
            booleanType);
}

static Object resetBoxBB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(boxBName, propMargin, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(boxBName, propEnabled, Boolean.FALSE,
            booleanType);
}

/**
 * The power button starts with offbtn.png, which is the value Power$Click compares against. If
 * this initial image changes, the first click takes the other branch.
 */
static Object layoutPowerButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(powerButtonName, propLeft, powerLeftValue, numberType);
    runtime.setAndCoerceProperty$Ex(powerButtonName, propVisible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(powerButtonName, propClickable, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(powerButtonName, propTop, offSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(powerButtonName, propMargin, offSizeValue, numberType);
    // This must stay identical to the literal compared in Power$Click, including the file
    // extension.
    runtime.setAndCoerceProperty$Ex(powerButtonName, propImage, "offbtn.png", stringType);
    runtime.setAndCoerceProperty$Ex(powerButtonName, propFontSize, smallFontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(powerButtonName, propBackground, backgroundColorValue, numberType);
}

/**
 * This sets the same properties to the same values as layoutPowerButton.
 */
static Object layoutPowerButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(powerButtonName, propLeft, powerLeftValue, numberType);
    runtime.setAndCoerceProperty$Ex(powerButtonName, propVisible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(powerButtonName, propClickable, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(powerButtonName, propTop, offSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(powerButtonName, propMargin, offSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(powerButtonName, propImage, "offbtn.png", stringType);
    runtime.setAndCoerceProperty$Ex(powerButtonName, propFontSize, smallFontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(powerButtonName, propBackground, backgroundColorValue, numberType);
}

public Object Power$Click() throws Throwable {
    runtime.setThisForm();
    // This call runs on every click, in both branches, before the image is read. BoxA$Click makes
    // the same call with the same argument.
    runtime.callComponentMethod(componentMethodTarget, methodName,
            LList.list1(oneValue), callLocation);
    // The stop happens before the branch, so it runs on power-on as well as power-off.
    runtime.callComponentMethod(sweepTimerName, stopMethodName, LList.Empty,
            LList.Empty);
    Object result;
    // Toggle between the on and off state depending on the current power button image
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(powerButtonName, propImage), "offbtn.png"), comparisonLocation, "=") != Boolean.FALSE) {
        // Powering on enables only playButtonNameA. The other two play buttons keep whatever state
        // they had, while power-off disables all three.
        runtime.setAndCoerceProperty$Ex(powerButtonName, propImage, "onbtn.png", stringType);
        runtime.setAndCoerceProperty$Ex(playButtonNameA, propEnabled, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenTarget, propBackgroundImage, "fondoon.jpg", stringType);
        // Timers A and C are re-enabled here but timerNameB is not. timerNameB is only ever
        // switched off in this class.
        runtime.setAndCoerceProperty$Ex(timerNameA, propTimerEnabled, Boolean.TRUE, booleanType);
        result = runtime.setAndCoerceProperty$Ex(timerNameC, propTimerEnabled, Boolean.TRUE, booleanType);
    } else {
        runtime.setAndCoerceProperty$Ex(powerButtonName, propImage, "offbtn.png", stringType);
        runtime.setAndCoerceProperty$Ex(playButtonNameA, propEnabled, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(playButtonName, propEnabled, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(playButtonNameB, propEnabled, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenTarget, propBackgroundImage, "fondooff.jpg", stringType);
        // All ten sweep intervals go back to intervalValue, the same value Screen1$Initialize
        // sets, so the next power-on starts from the default rate rather than the last one used.
        runtime.setAndCoerceProperty$Ex(sweepTimer1, propInterval, intervalValue, numberType);
        runtime.setAndCoerceProperty$Ex(sweepTimer2, propInterval, intervalValue, numberType);
        runtime.setAndCoerceProperty$Ex(sweepTimer3, propInterval, intervalValue, numberType);
        runtime.setAndCoerceProperty$Ex(sweepTimer4, propInterval, intervalValue, numberType);
        runtime.setAndCoerceProperty$Ex(sweepTimer5, propInterval, intervalValue, numberType);
        runtime.setAndCoerceProperty$Ex(sweepTimer6, propInterval, intervalValue, numberType);
        runtime.setAndCoerceProperty$Ex(sweepTimer7, propInterval, intervalValue, numberType);
        runtime.setAndCoerceProperty$Ex(sweepTimer8, propInterval, intervalValue, numberType);
        runtime.setAndCoerceProperty$Ex(sweepTimer9, propInterval, intervalValue, numberType);
        runtime.setAndCoerceProperty$Ex(sweepTimer10, propInterval, intervalValue, numberType);
        runtime.setAndCoerceProperty$Ex(timerNameA, propTimerEnabled, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(timerNameB, propTimerEnabled, Boolean.FALSE, booleanType);
        result = runtime.setAndCoerceProperty$Ex(timerNameC, propTimerEnabled, Boolean.FALSE, booleanType);
    }
    return result;
}

/**
 * This sets the margin of sliderName to smallHeightValue. setSliderMarginB sets the same value.
 */
static Object setSliderMarginA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sliderName, propMargin, smallHeightValue, numberType);
}

static Object setSliderMarginB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sliderName, propMargin, smallHeightValue, numberType);
}

/**
 * This lays out stopButtonNameA with the luzstop.png image.
 */
static Object layoutStopButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stopButtonNameA, propWidth, defaultWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(stopButtonNameA, propHeight, mediumSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(stopButtonNameA, propLeft, stopLeftValueA, numberType);
    runtime.setAndCoerceProperty$Ex(stopButtonNameA, propTop, stopTopValueA, numberType);
    runtime.setAndCoerceProperty$Ex(stopButtonNameA, propMargin, stopMarginValue, numberType);
    return runtime.setAndCoerceProperty$Ex(stopButtonNameA, propImage, "luzstop.png", stringType);
}

static Object layoutStopButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stopButtonNameA, propWidth, defaultWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(stopButtonNameA, propHeight, mediumSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(stopButtonNameA, propLeft, stopLeftValueA, numberType);
    runtime.setAndCoerceProperty$Ex(stopButtonNameA, propTop, stopTopValueA, numberType);
    runtime.setAndCoerceProperty$Ex(stopButtonNameA, propMargin, stopMarginValue, numberType);
    return runtime.setAndCoerceProperty$Ex(stopButtonNameA, propImage, "luzstop.png", stringType);
}

/**
 * The play button is made visible but disabled. Only powering on enables it, and powering off
 * disables it again.
 */
static Object layoutPlayButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(playButtonNameA, propTop, playTopValue, numberType);
    runtime.setAndCoerceProperty$Ex(playButtonNameA, propMargin, playMarginValue, numberType);
    // This uses propImageName and propVisibleName rather than propImage and propVisible.
    runtime.setAndCoerceProperty$Ex(playButtonNameA, propImageName, "luzplay.png", stringType);
    runtime.setAndCoerceProperty$Ex(playButtonNameA, propVisibleName, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(playButtonNameA, propEnabled, Boolean.FALSE, booleanType);
}

static Object layoutPlayButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(playButtonNameA, propTop, playTopValue, numberType);
    runtime.setAndCoerceProperty$Ex(playButtonNameA, propMargin, playMarginValue, numberType);
    runtime.setAndCoerceProperty$Ex(playButtonNameA, propImageName, "luzplay.png", stringType);
    runtime.setAndCoerceProperty$Ex(playButtonNameA, propVisibleName, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(playButtonNameA, propEnabled, Boolean.FALSE, booleanType);
}

/**
 * Box A's panel shares defaultWidthValue and mediumSizeValue with the stop buttons, and its margin
 * is zero.
 */
static Object layoutBoxAPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(boxAPanelName, propWidth, defaultWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(boxAPanelName, propHeight, mediumSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(boxAPanelName, propLeft, boxAPanelLeftValue, numberType);
    runtime.setAndCoerceProperty$Ex(boxAPanelName, propTop, boxAPanelTopValue, numberType);
    return runtime.setAndCoerceProperty$Ex(boxAPanelName, propMargin, zeroValue, numberType);
}

static Object layoutBoxAPanelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(boxAPanelName, propWidth, defaultWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(boxAPanelName, propHeight, mediumSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(boxAPanelName, propLeft, boxAPanelLeftValue, numberType);
    runtime.setAndCoerceProperty$Ex(boxAPanelName, propTop, boxAPanelTopValue, numberType);
    return runtime.setAndCoerceProperty$Ex(boxAPanelName, propMargin, zeroValue, numberType);
}

/**
 * Box A starts with offbtn.png, so the first BoxA$Click switches it to onbtn.png.
 */
static Object layoutBoxAButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(boxAName, propLeft, boxALeftValue, numberType);
    runtime.setAndCoerceProperty$Ex(boxAName, propVisible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(boxAName, propClickable, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(boxAName, propTop, offSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(boxAName, propMargin, offSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(boxAName, propImage, "offbtn.png", stringType);
    runtime.setAndCoerceProperty$Ex(boxAName, propFontSize, smallFontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(boxAName, propBackground, boxABackgroundValue, numberType);
}

static Object layoutBoxAButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(boxAName, propLeft, boxALeftValue, numberType);
    runtime.setAndCoerceProperty$Ex(boxAName, propVisible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(boxAName, propClickable, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(boxAName, propTop, offSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(boxAName, propMargin, offSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(boxAName, propImage, "offbtn.png", stringType);
    runtime.setAndCoerceProperty$Ex(boxAName, propFontSize, smallFontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(boxAName, propBackground, boxABackgroundValue, numberType);
}

/**
 * This toggles only Box A's image by comparing it with offbtn.png; no timer or other component
 * changes. As in Power$Click, any image other than offbtn.png is switched back to offbtn.png.
 */
public Object BoxA$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(componentMethodTarget, methodName,
            LList.list1(oneValue), boxAClickLocation);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(boxAName, propImage), "offbtn.png"), boxAComparisonLocation, "=") != Boolean.FALSE?
            runtime.setAndCoerceProperty$Ex(boxAName, propImage, "onbtn.png", stringType):
            runtime.setAndCoerceProperty$Ex(boxAName, propImage, "offbtn.png", stringType);
}

/**
 * The second slider gets the same margin value as the first.
 */
static Object setSliderMarginC() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sliderNameB, propMargin, smallHeightValue, numberType);
}

static Object setSliderMarginD() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sliderNameB, propMargin, smallHeightValue, numberType);
}

/**
 * This lays out stopButtonName, using stopHeightValue as its margin instead of stopMarginValue.
 */
static Object layoutStopButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stopButtonName, propWidth, defaultWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(stopButtonName, propHeight, mediumSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(stopButtonName, propLeft, stopLeftValue, numberType);
    runtime.setAndCoerceProperty$Ex(stopButtonName, propTop, stopTopValue, numberType);
    runtime.setAndCoerceProperty$Ex(stopButtonName, propMargin, stopHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(stopButtonName, propImage, "luzstop.png", stringType);
}

}
