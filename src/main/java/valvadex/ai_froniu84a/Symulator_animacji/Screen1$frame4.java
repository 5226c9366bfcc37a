/*
 * Holds three zero-argument procedures, each comparing the current $choice against one fixed label
 * with the YAIL string=? primitive and returning that comparison result. Kawa reaches them through
 * the ModuleMethod fields. match0 accepts selectors 5 to 7, then apply0 routes each selector to
 * its check method, and any other selector falls through to ModuleBody. $choice is read at call
 * time, so it must already hold the value to compare when a procedure runs.
 */
package valvadex.ai_froniu84a.Symulator_animacji;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame4 extends ModuleBody {
    /**
     * Shared by all three checks. A java.lang.Package in it stands for an unbound variable, so
     * each check signals an "Unbound Variable" runtime error naming Lit1903 instead of comparing.
     */
    Object $choice;
    final ModuleMethod activateProc = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod activationProc = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod contactProc = new ModuleMethod(this, 7, null, 0);

    Object checkActivate() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1903), " is not bound in the current context"),
                "Unbound Variable") : $choice, "Aktywuj"), Screen1.Lit1904, "text=");
    }

    Object checkActivation() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1903), " is not bound in the current context"),
                "Unbound Variable") : $choice, "Aktywacja"), Screen1.Lit1905, "text=");
    }

    Object checkContact() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1903), " is not bound in the current context"),
                "Unbound Variable") : $choice, "Kontakt"), Screen1.Lit1906, "text=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 5: return checkActivate();
            case 6: return checkActivation();
            case 7: return checkContact();
            default: return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Each accepted selector stores the method in proc and sets pc to 0, the zero-argument
            // slot. Returning 0 tells the caller the call matched, so apply0 then runs it.
            case 5:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 7:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
