/*
 * Defines a one-argument procedure, reached through itemProc with selector 8, that tests one item
 * against the list returned by a component call on Lit262 with the arguments "konto" and "". A
 * non-member gives Values.empty, so the caller can move on to the next item. A member is stored in
 * global Lit266 and then escapes through tailBreak.
 */
package valvadex.ai_froniu84a.Symulator_animacji;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lang.Continuation;
import kawa.lib.strings;

public class Screen1$frame5 extends ModuleBody {
    /**
     * Must be set to the enclosing loop's continuation before itemProc runs, because a match
     * applies it to leave that loop.
     */
    Continuation tailBreak;
    final ModuleMethod itemProc = new ModuleMethod(this, 8, Screen1.Lit250, 4097);

    // Stores the first item found in the "konto" list and leaves the enclosing loop.
    public Object processItem(Object item) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.callComponentMethod(Screen1.Lit262, Screen1.Lit322, LList.list2("konto", ""),
                Screen1.Lit1940),
                item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit243), " is not bound in the current context"),
                "Unbound Variable") : item), Screen1.Lit1941, "is in list?") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit266,
                item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit243), " is not bound in the current context"),
                "Unbound Variable") : item);
        return tailBreak.apply1(Boolean.FALSE);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 8 ? processItem(obj) : super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 8) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Keeps the single argument in value1 and sets pc to 1, so apply1 later receives it as
        // obj.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
