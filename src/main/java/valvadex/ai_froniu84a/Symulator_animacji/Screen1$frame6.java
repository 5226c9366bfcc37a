/*
 * Runs a polling loop for a single procedure, loopProc with selector 9, which takes the break
 * procedure as its one argument. On each pass it reads a byte from component Lit240 into
 * $bajt_odeb when another Lit240 call reports more than Lit222, then lowers the global counter
 * Lit225 by Lit9. The loop returns null once $bajt_odeb equals Lit1998; otherwise it may leave
 * through the break procedure.
 */
package valvadex.ai_froniu84a.Symulator_animacji;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame6 extends ModuleBody {
    Object $bajt_odeb;
    final ModuleMethod loopProc = new ModuleMethod(this, 9, Screen1.Lit96, 4097);

    // Reads bytes until the expected one arrives; when the retry counter runs out,
    // sets the flag and leaves through the break continuation.
    public Object loop(Object breakProc) throws Throwable {
        while (true) {
            // Checked at the top of each pass, so a matching byte read in one pass ends the loop
            // at the start of the next. A Package value in $bajt_odeb raises an Unbound Variable
            // error.
            if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($bajt_odeb instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit1997), " is not bound in the current context"),
                    "Unbound Variable") : $bajt_odeb, Screen1.Lit1998), Screen1.Lit1999, "not =") != Boolean.FALSE) {
                return null;
            }
            // The read only happens when Lit1989 reports a count above Lit222, so a pass that
            // reads no data still lowers the counter.
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callComponentMethod(Screen1.Lit240, Screen1.Lit1989, LList.Empty, LList.Empty), Screen1.Lit222), Screen1.Lit2000, ">") != Boolean.FALSE) {
                $bajt_odeb = runtime.callComponentMethod(Screen1.Lit240, Screen1.Lit2001, LList.Empty, LList.Empty);
            }
            // An unbound Lit225 is looked up as the null value before the subtraction.
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit225, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit9), Screen1.Lit2002, "-"));
            // The break happens once the counter is at or below Lit222, unless this pass read the
            // awaited byte. Lit320 is set first so it is already in place when control leaves
            // through breakProc.
            if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit222), Screen1.Lit2003, "≤") != Boolean.FALSE
                    && runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($bajt_odeb, Screen1.Lit1998), Screen1.Lit2004, "not =") == Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit320, Boolean.TRUE);
                // If breakProc returns instead of escaping, the loop goes on with the next pass.
                Scheme.applyToArgs.apply2(breakProc, Boolean.FALSE);
            }
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 9 ? loop(obj) : super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 9) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
