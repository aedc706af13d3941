package valvadex.ai_payas1965.PAIRSSpiritBox;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen form whose components are addressed by symbol rather than by Java reference. Each
 * setXProps/applyXProps pair writes the same values in the same order, so either one leaves a
 * component in the same state. Each returns the result of its last setter.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;

    /**
     * Type tags passed as the last argument of every property write; the runtime coerces the value
     * to this type before storing it.
     */
    static final SimpleSymbol stringType;
    static final SimpleSymbol numberType;
    static final IntNum thirdButtonLeftValue;
    static final SimpleSymbol thirdButtonName;
    static final IntNum secondButtonLeftValue;
    static final SimpleSymbol secondButtonName;
    static final IntNum displayHeightValue;
    static final PairWithPosition subtractCallPosition;
    static final PairWithPosition greaterEqualPosition;
    static final PairWithPosition menosClickPosition;
    static final IntNum menosHeightValue;
    static final IntNum menosTopValue;
    static final IntNum menosLeftValue;
    static final SimpleSymbol menosButtonName;
    static final IntNum menosBgValue;
    static final SimpleSymbol propActive;
    static final IntNum offLabelHeightValue;
    static final SimpleSymbol propShown;
    static final IntNum displayLeftValue;
    static final SimpleSymbol displayLabelB;
    static final SimpleSymbol propText;
    /**
     * The counter is shown through this label's Text, which is written with stringType, so the
     * number is stored as its text form.
     */
    static final SimpleSymbol displayLabelName;
    static final PairWithPosition addCallPosition;
    /**
     * Amount each Mas or Menos click moves the counter. The same value is used for both
     * directions, so a Mas click followed by a Menos click returns the counter to where it was.
     */
    static final IntNum stepValue;
    static final PairWithPosition lessEqualPosition;
    /**
     * Upper bound tested before adding, not after. With a limit L and step S, a counter sitting at
     * L still passes the check and becomes L+S.
     */
    static final IntNum counterLimitValue;
    static final PairWithPosition masClickPosition;
    static final IntNum masHeightValue;
    static final IntNum masTopValue;
    static final SimpleSymbol propFontBoldName;
    static final IntNum masLeftValue;
    static final SimpleSymbol masButtonName;
    static final IntNum thirdLabelTopValue;
    static final IntNum thirdLabelLeftValue;
    static final SimpleSymbol labelNameF;
    static final SimpleSymbol labelNameE;
    static final SimpleSymbol labelNameD;
    static final IntNum playHeightValueB;
    static final IntNum playTopValueB;
    static final IntNum stopHeightValueB;
    static final IntNum stopTopValueB;
    static final IntNum stopLeftValueB;
    static final SimpleSymbol stopButtonNameB;
    static final SimpleSymbol labelNameC;
    static final PairWithPosition equalsCallPosition;
    static final PairWithPosition componentCallPosition;
    static final SimpleSymbol offButtonName;
    static final IntNum offTopValue;
    static final IntNum offLeftValue;
    static final SimpleSymbol labelNameB;
    static final SimpleSymbol labelNameA;
    static final IntNum playHeightValue;
    static final IntNum playTopValue;
    static final IntNum stopHeightValue;
    static final IntNum stopTopValue;
    static final IntNum stopLeftValue;
    static final SimpleSymbol stopButtonName;
    static final SimpleSymbol propVisibleName;
    static final SimpleSymbol propImageName;
    static final IntNum defaultWidthValue;
    static final SimpleSymbol playButtonNameB;
    static final SimpleSymbol playButtonName;
    /**
     * Serves two roles: the lower bound in Menos$Click and the argument to the component method
     * called at the start of every click handler. Changing it changes both.
     */
    static final IntNum counterMinValue;
    static final SimpleSymbol methodName;
    static final SimpleSymbol componentMethodTarget;
    static final SimpleSymbol propBackground;
    static final SimpleSymbol propFontSize;
    static final SimpleSymbol propImage;
    static final IntNum offSizeValue;
    static final SimpleSymbol propClickable;
    static final SimpleSymbol propVisible;
    static final SimpleSymbol propEnabled;
    static final IntNum sharedSizeValue;
    static final SimpleSymbol propMargin;
    static final SimpleSymbol propTop;
    static final SimpleSymbol propHeight;
    static final SimpleSymbol propWidth;
    static final SimpleSymbol booleanType;
    static final IntNum mediumSizeValue;
    static final SimpleSymbol propLeft;
    static final IntNum smallHeightValue;
    static final IntNum smallFontSizeValue;
    /**
     * Symbol naming the form-level global that Mas$Click and Menos$Click read and replace. It is
     * looked up at click time, not cached.
     */
    static final SimpleSymbol counterVarName;

    static Object setStopButtonProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(stopButtonName, propWidth, defaultWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(stopButtonName, propHeight, mediumSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(stopButtonName, propLeft, stopLeftValue, numberType);
        runtime.setAndCoerceProperty$Ex(stopButtonName, propTop, stopTopValue, numberType);
        runtime.setAndCoerceProperty$Ex(stopButtonName, propMargin, stopHeightValue, numberType);
        // Last write, so its result is what the method returns.
        return runtime.setAndCoerceProperty$Ex(stopButtonName, propImage, "luzstop.png", stringType);
    }

    static Object setPlayButtonProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playButtonName, propTop, playTopValue, numberType);
        runtime.setAndCoerceProperty$Ex(playButtonName, propMargin, playHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(playButtonName, propImageName, "luzplay.png", stringType);
        // Visible is set before Enabled, so after this method the button is shown but Enabled is
        // false.
        runtime.setAndCoerceProperty$Ex(playButtonName, propVisibleName, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(playButtonName, propEnabled, Boolean.FALSE, booleanType);
    }

    static Object applyPlayButtonProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playButtonName, propTop, playTopValue, numberType);
        runtime.setAndCoerceProperty$Ex(playButtonName, propMargin, playHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(playButtonName, propImageName, "luzplay.png", stringType);
        runtime.setAndCoerceProperty$Ex(playButtonName, propVisibleName, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(playButtonName, propEnabled, Boolean.FALSE, booleanType);
    }

    static Object setLabelNameAProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(labelNameA, propMargin, sharedSizeValue, numberType);
    }

    static Object applyLabelNameAProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(labelNameA, propMargin, sharedSizeValue, numberType);
    }

    static Object setLabelNameBProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelNameB, propWidth, defaultWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelNameB, propHeight, mediumSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelNameB, propLeft, offLeftValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelNameB, propTop, offTopValue, numberType);
        return runtime.setAndCoerceProperty$Ex(labelNameB, propMargin, sharedSizeValue, numberType);
    }

    static Object applyLabelNameBProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelNameB, propWidth, defaultWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelNameB, propHeight, mediumSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelNameB, propLeft, offLeftValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelNameB, propTop, offTopValue, numberType);
        return runtime.setAndCoerceProperty$Ex(labelNameB, propMargin, sharedSizeValue, numberType);
    }

    static Object setOffButtonProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(offButtonName, propTop, offSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(offButtonName, propMargin, offSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(offButtonName, propImage, "offbtn.png", stringType);
    }

    static Object applyOffButtonProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(offButtonName, propTop, offSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(offButtonName, propMargin, offSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(offButtonName, propImage, "offbtn.png", stringType);
    }

    // Toggles the off button image between "offbtn.png" and "onbtn.png"
    public Object BoxB$Click() throws Throwable {
        // Runs first, so the component and global lookups below resolve against this form.
        runtime.setThisForm();
        // Runs on every click before the image test, whatever the current image is; its result is
        // discarded.
        runtime.callComponentMethod(componentMethodTarget, methodName, LList.list1(counterMinValue), componentCallPosition);
        // The comparison goes through the YAIL equality primitive, which returns Boolean.FALSE for
        // no match, so the test is against that object rather than a Java boolean.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(offButtonName, propImage), "offbtn.png"), equalsCallPosition, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(offButtonName, propImage, "onbtn.png", stringType) : runtime.setAndCoerceProperty$Ex(offButtonName, propImage, "offbtn.png", stringType);
    }

    static Object setLabelNameCProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(labelNameC, propMargin, smallHeightValue, numberType);
    }

    static Object applyLabelNameCProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(labelNameC, propMargin, smallHeightValue, numberType);
    }

    static Object setStopButtonBProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(stopButtonNameB, propWidth, defaultWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(stopButtonNameB, propHeight, mediumSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(stopButtonNameB, propLeft, stopLeftValueB, numberType);
        runtime.setAndCoerceProperty$Ex(stopButtonNameB, propTop, stopTopValueB, numberType);
        runtime.setAndCoerceProperty$Ex(stopButtonNameB, propMargin, stopHeightValueB, numberType);
        return runtime.setAndCoerceProperty$Ex(stopButtonNameB, propImage, "luzstop.png", stringType);
    }

    static Object applyStopButtonBProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(stopButtonNameB, propWidth, defaultWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(stopButtonNameB, propHeight, mediumSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(stopButtonNameB, propLeft, stopLeftValueB, numberType);
        runtime.setAndCoerceProperty$Ex(stopButtonNameB, propTop, stopTopValueB, numberType);
        runtime.setAndCoerceProperty$Ex(stopButtonNameB, propMargin, stopHeightValueB, numberType);
        return runtime.setAndCoerceProperty$Ex(stopButtonNameB, propImage, "luzstop.png", stringType);
    }

    static Object setPlayButtonBProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playButtonNameB, propTop, playTopValueB, numberType);
        runtime.setAndCoerceProperty$Ex(playButtonNameB, propMargin, playHeightValueB, numberType);
        runtime.setAndCoerceProperty$Ex(playButtonNameB, propImageName, "luzplay.png", stringType);
        runtime.setAndCoerceProperty$Ex(playButtonNameB, propVisibleName, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(playButtonNameB, propEnabled, Boolean.FALSE, booleanType);
    }

    static Object applyPlayButtonBProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playButtonNameB, propTop, playTopValueB, numberType);
        runtime.setAndCoerceProperty$Ex(playButtonNameB, propMargin, playHeightValueB, numberType);
        runtime.setAndCoerceProperty$Ex(playButtonNameB, propImageName, "luzplay.png", stringType);
        runtime.setAndCoerceProperty$Ex(playButtonNameB, propVisibleName, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(playButtonNameB, propEnabled, Boolean.FALSE, booleanType);
    }

    static Object setLabelNameDProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(labelNameD, propMargin, sharedSizeValue, numberType);
    }

    static Object applyLabelNameDProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(labelNameD, propMargin, sharedSizeValue, numberType);
    }

    static Object setLabelNameEProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelNameE, propTop, sharedSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(labelNameE, propMargin, sharedSizeValue, numberType);
    }

    static Object applyLabelNameEProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelNameE, propTop, sharedSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(labelNameE, propMargin, sharedSizeValue, numberType);
    }

    static Object setLabelNameFProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelNameF, propWidth, defaultWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelNameF, propHeight, mediumSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelNameF, propLeft, thirdLabelLeftValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelNameF, propTop, thirdLabelTopValue, numberType);
        return runtime.setAndCoerceProperty$Ex(labelNameF, propMargin, sharedSizeValue, numberType);
    }

    static Object applyLabelNameFProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelNameF, propWidth, defaultWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelNameF, propHeight, mediumSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelNameF, propLeft, thirdLabelLeftValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelNameF, propTop, thirdLabelTopValue, numberType);
        return runtime.setAndCoerceProperty$Ex(labelNameF, propMargin, sharedSizeValue, numberType);
    }

    static Object setMasButtonProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(masButtonName, propLeft, masLeftValue, numberType);
        runtime.setAndCoerceProperty$Ex(masButtonName, propFontBoldName, masTopValue, numberType);
        runtime.setAndCoerceProperty$Ex(masButtonName, propTop, sharedSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(masButtonName, propMargin, sharedSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(masButtonName, propImage, "mas.png", stringType);
        runtime.setAndCoerceProperty$Ex(masButtonName, propFontSize, smallFontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(masButtonName, propBackground, masHeightValue, numberType);
    }

    static Object applyMasButtonProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(masButtonName, propLeft, masLeftValue, numberType);
        runtime.setAndCoerceProperty$Ex(masButtonName, propFontBoldName, masTopValue, numberType);
        runtime.setAndCoerceProperty$Ex(masButtonName, propTop, sharedSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(masButtonName, propMargin, sharedSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(masButtonName, propImage, "mas.png", stringType);
        runtime.setAndCoerceProperty$Ex(masButtonName, propFontSize, smallFontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(masButtonName, propBackground, masHeightValue, numberType);
    }

    // Raises the counter by one step while it is at or below the limit, then shows it
    public Object Mas$Click() throws Throwable {
        runtime.setThisForm();
        // Called before the bound check, so it runs even on clicks that leave the counter
        // unchanged.
        runtime.callComponentMethod(componentMethodTarget, methodName, LList.list1(counterMinValue), masClickPosition);
        Object result;
        // The global is read with the null value as its default. If the counter has not been
        // defined yet, that null value is what gets compared against the limit.
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVarName, runtime.$Stthe$Mnnull$Mnvalue$St), counterLimitValue), lessEqualPosition, "<=") != Boolean.FALSE) {
            // The global is read a second time rather than reusing the value already compared. The
            // new value replaces the binding under the same symbol.
            runtime.addGlobalVarToCurrentFormEnvironment(counterVarName, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVarName, runtime.$Stthe$Mnnull$Mnvalue$St), stepValue), addCallPosition, "+"));
            // Reads the global back after the write, so the label shows the stored result of the
            // addition.
            result = runtime.setAndCoerceProperty$Ex(displayLabelName, propText, runtime.lookupGlobalVarInCurrentFormEnvironment(counterVarName, runtime.$Stthe$Mnnull$Mnvalue$St), stringType);
        } else {
            // No property is written when the counter is past the limit; the label keeps its
            // previous text.
            result = Values.empty;
        }
        return result;
    }

    static Object setDisplayLabelBProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(displayLabelB, propLeft, displayLeftValue, numberType);
        runtime.setAndCoerceProperty$Ex(displayLabelB, propShown, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(displayLabelB, propTop, sharedSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(displayLabelB, propMargin, offLabelHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(displayLabelB, propActive, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(displayLabelB, propBackground, menosBgValue, numberType);
    }

    static Object applyDisplayLabelBProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(displayLabelB, propLeft, displayLeftValue, numberType);
        runtime.setAndCoerceProperty$Ex(displayLabelB, propShown, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(displayLabelB, propTop, sharedSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(displayLabelB, propMargin, offLabelHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(displayLabelB, propActive, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(displayLabelB, propBackground, menosBgValue, numberType);
    }

    static Object setMenosButtonProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menosButtonName, propLeft, menosLeftValue, numberType);
        runtime.setAndCoerceProperty$Ex(menosButtonName, propVisible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(menosButtonName, propClickable, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(menosButtonName, propFontBoldName, menosTopValue, numberType);
        runtime.setAndCoerceProperty$Ex(menosButtonName, propTop, sharedSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(menosButtonName, propMargin, sharedSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(menosButtonName, propImage, "menos.png", stringType);
        runtime.setAndCoerceProperty$Ex(menosButtonName, propFontSize, smallFontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(menosButtonName, propBackground, menosHeightValue, numberType);
    }

    static Object applyMenosButtonProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menosButtonName, propLeft, menosLeftValue, numberType);
        runtime.setAndCoerceProperty$Ex(menosButtonName, propVisible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(menosButtonName, propClickable, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(menosButtonName, propFontBoldName, menosTopValue, numberType);
        runtime.setAndCoerceProperty$Ex(menosButtonName, propTop, sharedSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(menosButtonName, propMargin, sharedSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(menosButtonName, propImage, "menos.png", stringType);
        runtime.setAndCoerceProperty$Ex(menosButtonName, propFontSize, smallFontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(menosButtonName, propBackground, menosHeightValue, numberType);
    }

    // Lowers the counter by one step while it is at or above the minimum, then shows it
    public Object Menos$Click() throws Throwable {
        runtime.setThisForm();
        // Called before the bound check, so it runs even when the counter is not lowered.
        runtime.callComponentMethod(componentMethodTarget, methodName, LList.list1(counterMinValue), menosClickPosition);
        Object result;
        // Only Boolean.FALSE is taken as a failed test; every other result lowers the counter.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVarName, runtime.$Stthe$Mnnull$Mnvalue$St), counterMinValue), greaterEqualPosition, ">=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(counterVarName, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVarName, runtime.$Stthe$Mnnull$Mnvalue$St), stepValue), subtractCallPosition, "-"));
            result = runtime.setAndCoerceProperty$Ex(displayLabelName, propText, runtime.lookupGlobalVarInCurrentFormEnvironment(counterVarName, runtime.$Stthe$Mnnull$Mnvalue$St), stringType);
        } else {
            // No label update on this path; the display keeps whatever text it had.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Resets the display text to "300" each time it runs, independent of the counter global. After
     * this call the label and the counter can disagree until the next click rewrites the text.
     */
    static Object setDisplayLabelProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(displayLabelName, propVisible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(displayLabelName, propClickable, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(displayLabelName, propFontBoldName, masTopValue, numberType);
        // Stored as text, matching the stringType used when the click handlers write the counter.
        runtime.setAndCoerceProperty$Ex(displayLabelName, propText, "300", stringType);
        return runtime.setAndCoerceProperty$Ex(displayLabelName, propBackground, displayHeightValue, numberType);
    }

    static Object applyDisplayLabelProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(displayLabelName, propVisible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(displayLabelName, propClickable, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(displayLabelName, propFontBoldName, masTopValue, numberType);
        runtime.setAndCoerceProperty$Ex(displayLabelName, propText, "300", stringType);
        return runtime.setAndCoerceProperty$Ex(displayLabelName, propBackground, displayHeightValue, numberType);
    }

    static Object setSecondButtonProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondButtonName, propHeight, defaultWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondButtonName, propLeft, secondButtonLeftValue, numberType);
        return runtime.setAndCoerceProperty$Ex(secondButtonName, propMargin, sharedSizeValue, numberType);
    }

    static Object applySecondButtonProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondButtonName, propHeight, defaultWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondButtonName, propLeft, secondButtonLeftValue, numberType);
        return runtime.setAndCoerceProperty$Ex(secondButtonName, propMargin, sharedSizeValue, numberType);
    }

    static Object setThirdButtonProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thirdButtonName, propHeight, defaultWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(thirdButtonName, propLeft, thirdButtonLeftValue, numberType);
        return runtime.setAndCoerceProperty$Ex(thirdButtonName, propMargin, sharedSizeValue, numberType);
    }

    /**
     * Handler objects for the three click methods; each is paired with the public method of the
     * same name.
     */
    public final ModuleMethod BoxB$Click;
    public final ModuleMethod Mas$Click;
    public final ModuleMethod Menos$Click;

}
