package valvadex.ai_payas1965.PAIRSSpiritBox;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The class containing the Screen1 screen.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    /**
     * Symbols name the components, properties and coercion types. Every property write pairs its
     * value with stringType, numberType or booleanType, and that type must match the value given.
     */
    static final SimpleSymbol stringType;
    static final SimpleSymbol numberType;
    /**
     * Positions passed to each primitive or method call to identify where the call was made.
     */
    static final PairWithPosition equalLocation4;
    static final IntNum fourthValue;
    static final PairWithPosition equalLocation3;
    static final PairWithPosition equalLocation2;
    static final PairWithPosition equalLocation1;
    static final PairWithPosition onButtonCheckLocation;
    static final PairWithPosition randomLocation2;
    static final PairWithPosition randomLocation1;
    static final PairWithPosition randomLocation3;
    static final PairWithPosition randomLocation0;
    static final IntNum upperBoundValue;
    static final PairWithPosition offButtonCheckLocation;
    static final SimpleSymbol propTimerInterval;
    static final SimpleSymbol propSource;
    static final SimpleSymbol recordMethodName;
    static final SimpleSymbol recorderName;
    static final IntNum recordMarginValue;
    static final IntNum recordLeftValue;
    static final SimpleSymbol recordButtonName;
    static final IntNum spacerMarginValue;
    static final SimpleSymbol spacerName;
    static final PairWithPosition autoCheckLocation;
    static final PairWithPosition autoCallLocation;
    static final IntNum backgroundValue;
    static final IntNum topValue;
    static final IntNum offButtonLeftValue;
    static final SimpleSymbol offButtonName;
    static final IntNum secondBackgroundValue;
    static final IntNum secondMarginValue;
    static final IntNum secondLeftValue;
    static final SimpleSymbol secondButtonName;
    static final IntNum thirdButtonLeftValue;
    static final SimpleSymbol thirdButtonName;
    static final SimpleSymbol propActive;
    static final SimpleSymbol propShown;
    static final SimpleSymbol propText;
    static final SimpleSymbol displayLabelName;
    static final IntNum stepValue;
    static final SimpleSymbol onButtonName;
    static final IntNum defaultWidthValue;
    static final SimpleSymbol playButtonNameB;
    static final SimpleSymbol playButtonName;
    static final IntNum oneValue;
    static final SimpleSymbol methodName;
    static final SimpleSymbol componentMethodTarget;
    static final SimpleSymbol propBackground;
    static final SimpleSymbol propFontSize;
    static final SimpleSymbol propImage;
    static final SimpleSymbol propEnabled;
    static final IntNum zeroValue;
    static final SimpleSymbol propMargin;
    static final SimpleSymbol propTop;
    static final SimpleSymbol propTopOffset;
    static final SimpleSymbol otherClockName;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol propTimerEnabled;
    static final SimpleSymbol clockName;
    static final SimpleSymbol playerMethodName;
    static final SimpleSymbol player10Name;
    static final SimpleSymbol player9Name;
    static final SimpleSymbol player8Name;
    static final SimpleSymbol player7Name;
    static final SimpleSymbol player6Name;
    static final SimpleSymbol player5Name;
    static final SimpleSymbol player4Name;
    static final SimpleSymbol player3Name;
    static final SimpleSymbol player2Name;
    static final IntNum resetValue;
    static final SimpleSymbol propPosition;
    static final SimpleSymbol player1Name;
    static final IntNum mediumSizeValue;
    static final SimpleSymbol propLeft;
    static final IntNum choiceMaxValue;
    static final SimpleSymbol choiceVarName;
    static final IntNum startValue;
    static final IntNum smallFontSizeValue;
    static final SimpleSymbol resultVarName;
    static final IntNum counterInitValue;
    static final SimpleSymbol counterVarName;
    /**
     * Handler objects for the event methods of the same names below.
     */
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

    static Object configureThirdButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thirdButtonName, propTopOffset, defaultWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(thirdButtonName, propLeft, thirdButtonLeftValue, numberType);
        return runtime.setAndCoerceProperty$Ex(thirdButtonName, propMargin, zeroValue, numberType);
    }

    static Object configureSecondButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondButtonName, propLeft, secondLeftValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondButtonName, propShown, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondButtonName, propMargin, secondMarginValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondButtonName, propActive, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(secondButtonName, propBackground, secondBackgroundValue, numberType);
    }

    /**
     * The "Again" variants repeat their partner's settings exactly. Keep each pair identical so
     * that running either one leaves the component in the same state.
     */
    static Object configureSecondButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondButtonName, propLeft, secondLeftValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondButtonName, propShown, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondButtonName, propMargin, secondMarginValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondButtonName, propActive, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(secondButtonName, propBackground, secondBackgroundValue, numberType);
    }

    static Object configureOffButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(offButtonName, propLeft, offButtonLeftValue, numberType);
        runtime.setAndCoerceProperty$Ex(offButtonName, propTop, topValue, numberType);
        runtime.setAndCoerceProperty$Ex(offButtonName, propMargin, topValue, numberType);
        // The image name set here is the initial mode. Auto$Click and Clock1$Timer compare against
        // these exact strings.
        runtime.setAndCoerceProperty$Ex(offButtonName, propImage, "offbtn.png", stringType);
        runtime.setAndCoerceProperty$Ex(offButtonName, propFontSize, smallFontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(offButtonName, propBackground, backgroundValue, numberType);
    }

    /**
     * Same settings as configureOffButton, including the initial "offbtn.png" mode; keep the two
     * in step.
     */
    static Object configureOffButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(offButtonName, propLeft, offButtonLeftValue, numberType);
        runtime.setAndCoerceProperty$Ex(offButtonName, propTop, topValue, numberType);
        runtime.setAndCoerceProperty$Ex(offButtonName, propMargin, topValue, numberType);
        runtime.setAndCoerceProperty$Ex(offButtonName, propImage, "offbtn.png", stringType);
        runtime.setAndCoerceProperty$Ex(offButtonName, propFontSize, smallFontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(offButtonName, propBackground, backgroundValue, numberType);
    }

    public Object Auto$Click() throws Throwable {
        // Makes this form current, so the symbol-based property access and global variables below
        // resolve against this screen.
        runtime.setThisForm();
        // This call runs before the toggle on every click, with the single argument oneValue,
        // whatever the current mode.
        runtime.callComponentMethod(componentMethodTarget, methodName, LList.list1(oneValue), autoCallLocation);
        Object result;
        // Toggle the auto button image; switching off also resets the counter shown in the label
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(offButtonName, propImage), "offbtn.png"), autoCheckLocation, "=") != Boolean.FALSE) {
            result = runtime.setAndCoerceProperty$Ex(offButtonName, propImage, "onbtn.png", stringType);
        } else {
            runtime.setAndCoerceProperty$Ex(offButtonName, propImage, "offbtn.png", stringType);
            // The counter and label are reset only on the on-to-off path. Switching on leaves both
            // as they were until the next tick in auto mode overwrites them.
            runtime.addGlobalVarToCurrentFormEnvironment(counterVarName, counterInitValue);
            result = runtime.setAndCoerceProperty$Ex(displayLabelName, propText, runtime.lookupGlobalVarInCurrentFormEnvironment(counterVarName, runtime.$Stthe$Mnnull$Mnvalue$St), stringType);
        }
        return result;
    }

    static Object configureSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerName, propTop, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerName, propMargin, spacerMarginValue, numberType);
    }

    /**
     * Same settings as configureSpacer; keep the two in step.
     */
    static Object configureSpacerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerName, propTop, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerName, propMargin, spacerMarginValue, numberType);
    }

    static Object configureRecordButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recordButtonName, propLeft, recordLeftValue, numberType);
        runtime.setAndCoerceProperty$Ex(recordButtonName, propTop, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(recordButtonName, propMargin, recordMarginValue, numberType);
        return runtime.setAndCoerceProperty$Ex(recordButtonName, propImage, "botongrabadora.png", stringType);
    }

    /**
     * Same settings as configureRecordButton; keep the two in step.
     */
    static Object configureRecordButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recordButtonName, propLeft, recordLeftValue, numberType);
        runtime.setAndCoerceProperty$Ex(recordButtonName, propTop, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(recordButtonName, propMargin, recordMarginValue, numberType);
        return runtime.setAndCoerceProperty$Ex(recordButtonName, propImage, "botongrabadora.png", stringType);
    }

    /**
     * Unlike the other component calls, this one passes LList.Empty where the others pass a
     * call-site location.
     */
    public Object Rec$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(recorderName, recordMethodName, LList.Empty, LList.Empty);
    }

    static Object configurePlayer1() throws Throwable {
        // Each of the ten players gets its own source and starts at startValue. Clock1$Timer later
        // rewinds players 6 to 10 and moves one of players 1 to 5.
        runtime.setAndCoerceProperty$Ex(player1Name, propSource, "unosin.mp3", stringType);
        return runtime.setAndCoerceProperty$Ex(player1Name, propPosition, startValue, numberType);
    }

    /**
     * Same settings as configurePlayer1; the same pairing applies to every configurePlayerNAgain
     * below.
     */
    static Object configurePlayer1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player1Name, propSource, "unosin.mp3", stringType);
        return runtime.setAndCoerceProperty$Ex(player1Name, propPosition, startValue, numberType);
    }

    /**
     * Each completion handler calls a method only on its own player, with no arguments and no
     * shared globals, so the ten players never affect each other here.
     */
    public Object Player1$Completed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(player1Name, playerMethodName, LList.Empty, LList.Empty);
    }

    static Object configurePlayer2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player2Name, propSource, "dossin.mp3", stringType);
        return runtime.setAndCoerceProperty$Ex(player2Name, propPosition, startValue, numberType);
    }

    static Object configurePlayer2Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player2Name, propSource, "dossin.mp3", stringType);
        return runtime.setAndCoerceProperty$Ex(player2Name, propPosition, startValue, numberType);
    }

    public Object Player2$Completed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(player2Name, playerMethodName, LList.Empty, LList.Empty);
    }

    static Object configurePlayer3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player3Name, propSource, "tressin.mp3", stringType);
        return runtime.setAndCoerceProperty$Ex(player3Name, propPosition, startValue, numberType);
    }

    static Object configurePlayer3Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player3Name, propSource, "tressin.mp3", stringType);
        return runtime.setAndCoerceProperty$Ex(player3Name, propPosition, startValue, numberType);
    }

    public Object Player3$Completed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(player3Name, playerMethodName, LList.Empty, LList.Empty);
    }

    static Object configurePlayer4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player4Name, propSource, "cuatrosin.mp3", stringType);
        return runtime.setAndCoerceProperty$Ex(player4Name, propPosition, startValue, numberType);
    }

    static Object configurePlayer4Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player4Name, propSource, "cuatrosin.mp3", stringType);
        return runtime.setAndCoerceProperty$Ex(player4Name, propPosition, startValue, numberType);
    }

    public Object Player4$Completed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(player4Name, playerMethodName, LList.Empty, LList.Empty);
    }

    static Object configurePlayer5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player5Name, propSource, "cincosin.mp3", stringType);
        return runtime.setAndCoerceProperty$Ex(player5Name, propPosition, startValue, numberType);
    }

    static Object configurePlayer5Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player5Name, propSource, "cincosin.mp3", stringType);
        return runtime.setAndCoerceProperty$Ex(player5Name, propPosition, startValue, numberType);
    }

    public Object Player5$Completed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(player5Name, playerMethodName, LList.Empty, LList.Empty);
    }

    static Object configurePlayer6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player6Name, propSource, "unocon.mp3", stringType);
        return runtime.setAndCoerceProperty$Ex(player6Name, propPosition, startValue, numberType);
    }

    static Object configurePlayer6Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player6Name, propSource, "unocon.mp3", stringType);
        return runtime.setAndCoerceProperty$Ex(player6Name, propPosition, startValue, numberType);
    }

    public Object Player6$Completed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(player6Name, playerMethodName, LList.Empty, LList.Empty);
    }

    static Object configurePlayer7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player7Name, propSource, "doscon.mp3", stringType);
        return runtime.setAndCoerceProperty$Ex(player7Name, propPosition, startValue, numberType);
    }

    static Object configurePlayer7Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player7Name, propSource, "doscon.mp3", stringType);
        return runtime.setAndCoerceProperty$Ex(player7Name, propPosition, startValue, numberType);
    }

    public Object Player7$Completed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(player7Name, playerMethodName, LList.Empty, LList.Empty);
    }

    static Object configurePlayer8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player8Name, propSource, "trescon.mp3", stringType);
        return runtime.setAndCoerceProperty$Ex(player8Name, propPosition, startValue, numberType);
    }

    static Object configurePlayer8Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player8Name, propSource, "trescon.mp3", stringType);
        return runtime.setAndCoerceProperty$Ex(player8Name, propPosition, startValue, numberType);
    }

    public Object Player8$Completed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(player8Name, playerMethodName, LList.Empty, LList.Empty);
    }

    static Object configurePlayer9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player9Name, propSource, "cuatrocon.mp3", stringType);
        return runtime.setAndCoerceProperty$Ex(player9Name, propPosition, startValue, numberType);
    }

    static Object configurePlayer9Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player9Name, propSource, "cuatrocon.mp3", stringType);
        return runtime.setAndCoerceProperty$Ex(player9Name, propPosition, startValue, numberType);
    }

    public Object Player9$Completed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(player9Name, playerMethodName, LList.Empty, LList.Empty);
    }

    static Object configurePlayer10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player10Name, propSource, "cincocon.mp3", stringType);
        return runtime.setAndCoerceProperty$Ex(player10Name, propPosition, startValue, numberType);
    }

    static Object configurePlayer10Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player10Name, propSource, "cincocon.mp3", stringType);
        return runtime.setAndCoerceProperty$Ex(player10Name, propPosition, startValue, numberType);
    }

    public Object Player10$Completed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(player10Name, playerMethodName, LList.Empty, LList.Empty);
    }

    /**
     * The clock starts disabled with interval startValue. Clock1$Timer replaces the interval with
     * a random draw on each tick.
     */
    static Object resetClock() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clockName, propTimerEnabled, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clockName, propTimerInterval, startValue, numberType);
    }

    /**
     * Same settings as resetClock; keep the two in step.
     */
    static Object resetClockAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clockName, propTimerEnabled, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clockName, propTimerInterval, startValue, numberType);
    }

    /**
     * Each tick does the following in order. It draws a new counter in auto mode, redraws its own
     * interval and rewinds players 6 to 10. It then draws a choice and a position, moves one of
     * players 1 to 5 if the on button shows "onbtn.png", and finally disables itself.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // In auto mode pick a new random upper bound for the timer interval
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(offButtonName, propImage), "onbtn.png"), offButtonCheckLocation, "=") != Boolean.FALSE) {
            // This overwrites any counter Auto$Click set. The label and the interval draw below
            // then both read this same new value.
            runtime.addGlobalVarToCurrentFormEnvironment(counterVarName, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(stepValue, upperBoundValue), randomLocation0, "random integer"));
            runtime.setAndCoerceProperty$Ex(displayLabelName, propText, runtime.lookupGlobalVarInCurrentFormEnvironment(counterVarName, runtime.$Stthe$Mnnull$Mnvalue$St), stringType);
        }
        // The counter is the upper bound of this draw. In manual mode it keeps whatever value
        // Auto$Click or an earlier tick left, so it must already hold a number by the first tick
        // or the draw has no valid bound.
        runtime.setAndCoerceProperty$Ex(clockName, propTimerInterval, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(smallFontSizeValue, runtime.lookupGlobalVarInCurrentFormEnvironment(counterVarName, runtime.$Stthe$Mnnull$Mnvalue$St)), randomLocation3, "random integer"), numberType);
        // Players 6 to 10 are rewound to resetValue on every tick, whatever the mode. Only players
        // 1 to 5 ever receive the random position.
        runtime.setAndCoerceProperty$Ex(player6Name, propPosition, resetValue, numberType);
        runtime.setAndCoerceProperty$Ex(player7Name, propPosition, resetValue, numberType);
        runtime.setAndCoerceProperty$Ex(player8Name, propPosition, resetValue, numberType);
        runtime.setAndCoerceProperty$Ex(player9Name, propPosition, resetValue, numberType);
        runtime.setAndCoerceProperty$Ex(player10Name, propPosition, resetValue, numberType);
        runtime.setAndCoerceProperty$Ex(playButtonNameB, propEnabled, Boolean.FALSE, booleanType);
        // Both draws run on every tick, even when the on-button check below fails and neither
        // value is used.
        runtime.addGlobalVarToCurrentFormEnvironment(choiceVarName, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(smallFontSizeValue, choiceMaxValue), randomLocation1, "random integer"));
        // The position is drawn from smallFontSizeValue up to startValue, the same startValue
        // every player is given as its initial position.
        runtime.addGlobalVarToCurrentFormEnvironment(resultVarName, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(smallFontSizeValue, startValue), randomLocation2, "random integer"));
        // Move one randomly chosen player to the random position
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(onButtonName, propImage), "onbtn.png"), onButtonCheckLocation, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(playButtonName, propEnabled, Boolean.TRUE, booleanType);
            // The choice is matched against smallFontSizeValue, mediumSizeValue, defaultWidthValue
            // and fourthValue, which are also used for layout elsewhere. Changing any of them also
            // changes which player a choice selects.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(choiceVarName, runtime.$Stthe$Mnnull$Mnvalue$St), smallFontSizeValue), equalLocation1, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(player1Name, propPosition, runtime.lookupGlobalVarInCurrentFormEnvironment(resultVarName, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(choiceVarName, runtime.$Stthe$Mnnull$Mnvalue$St), mediumSizeValue), equalLocation2, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(player2Name, propPosition, runtime.lookupGlobalVarInCurrentFormEnvironment(resultVarName, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(choiceVarName, runtime.$Stthe$Mnnull$Mnvalue$St), defaultWidthValue), equalLocation3, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(player3Name, propPosition, runtime.lookupGlobalVarInCurrentFormEnvironment(resultVarName, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);
            } else {
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(choiceVarName, runtime.$Stthe$Mnnull$Mnvalue$St), fourthValue), equalLocation4, "=") != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(player4Name, propPosition, runtime.lookupGlobalVarInCurrentFormEnvironment(resultVarName, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);
                } else {
                    // This is the catch-all. Any choice that equals none of the four tested
                    // constants lands on player5, so every value above the fourth is routed here.
                    runtime.setAndCoerceProperty$Ex(player5Name, propPosition, runtime.lookupGlobalVarInCurrentFormEnvironment(resultVarName, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);
                }
            }
        }
        runtime.setAndCoerceProperty$Ex(clockName, propTimerEnabled, Boolean.FALSE, booleanType);
        // Hands off from clockName to otherClockName. This handler turns its own timer off first,
        // so it runs once per activation rather than repeating, and the interval chosen above only
        // applies when clockName is enabled again.
        return runtime.setAndCoerceProperty$Ex(otherClockName, propTimerEnabled, Boolean.TRUE, booleanType);
    }
}
