/*
 * Decodes hexadecimal text into lettered entries, tests a menu choice, picks a stored account and
 * waits on a Bluetooth client for an acknowledge byte, as one App Inventor screen run by Kawa.
 * $define puts two components, nine globals and six procedures into the current form environment
 * by name. Each procedure is a ModuleMethod whose selector the module body frame maps to a static
 * lambda here, which may pass the work to a loop in one of the Screen1$frame classes. The
 * procedures share state through that environment, so $define must run before any of them is
 * called.
 */
package valvadex.ai_froniu84a.Symulator_animacji;

import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import kawa.lang.Continuation;

/**
 * The screen: its literals, its procedures (lambdas run by its module body, Screen1$frame, through
 * the lambda$FnN methods), and $define, which registers its components, globals and procedures in
 * the form environment when the phone starts it.
 */
public class Screen1 extends Form {
    // The types that the primitives' arguments are coerced to.
    static final SimpleSymbol Lit0 = new SimpleSymbol("number");
    static final SimpleSymbol Lit1 = new SimpleSymbol("text");
    static final SimpleSymbol Lit2 = new SimpleSymbol("any");
    static final SimpleSymbol Lit5 = new SimpleSymbol("list");
    // Procedures and their variables.
    static final SimpleSymbol Lit3 = new SimpleSymbol("dekoduj");
    static final SimpleSymbol Lit97 = new SimpleSymbol("dekoduj2");
    static final SimpleSymbol Lit32 = new SimpleSymbol("bits");
    static final SimpleSymbol Lit1902 = new SimpleSymbol("wybor");
    static final SimpleSymbol Lit242 = new SimpleSymbol("konto");
    static final SimpleSymbol Lit1996 = new SimpleSymbol("czekaj");
    static final SimpleSymbol Lit4 = new SimpleSymbol("czesc_odczyt");
    static final SimpleSymbol Lit7 = new SimpleSymbol("ilosc");
    static final SimpleSymbol Lit39 = new SimpleSymbol("czesc_zapis");
    static final SimpleSymbol Lit1903 = new SimpleSymbol("choice");
    static final SimpleSymbol Lit243 = new SimpleSymbol("item");
    static final SimpleSymbol Lit1997 = new SimpleSymbol("bajt_odeb");
    static final SimpleSymbol Lit96 = new SimpleSymbol("*yail-break*");
    static final SimpleSymbol Lit250 = new SimpleSymbol("foreach");
    // Globals.
    static final SimpleSymbol Lit8 = new SimpleSymbol("position");
    static final SimpleSymbol Lit12 = new SimpleSymbol("code");
    static final SimpleSymbol Lit19 = new SimpleSymbol("prefix");
    static final SimpleSymbol Lit20 = new SimpleSymbol("length");
    static final SimpleSymbol Lit27 = new SimpleSymbol("binary");
    static final SimpleSymbol Lit31 = new SimpleSymbol("entry");
    static final SimpleSymbol Lit225 = new SimpleSymbol("retries");
    static final SimpleSymbol Lit266 = new SimpleSymbol("account");
    static final SimpleSymbol Lit320 = new SimpleSymbol("timedOut");
    // Components and their methods.
    static final SimpleSymbol Lit240 = new SimpleSymbol("BluetoothClient1");
    static final SimpleSymbol Lit262 = new SimpleSymbol("TinyDB1");
    static final SimpleSymbol Lit322 = new SimpleSymbol("GetValue");
    static final SimpleSymbol Lit1989 = new SimpleSymbol("BytesAvailableToReceive");
    static final SimpleSymbol Lit2001 = new SimpleSymbol("ReceiveUnsigned1ByteNumber");
    // Numbers.
    static final Long Lit9 = 1L, Lit13 = 2L, Lit25 = 6L, Lit42 = 4L, Lit88 = 10L, Lit222 = 0L, Lit1998 = 6L;
    /**
     * The two numbers bits uses: the offset added to the binary digits and the length of the
     * segment it keeps.
     */
    static final Long Lit174 = 100000000L, Lit175 = 8L;
    // The argument types of each primitive's call, one literal a call.
    // (number number)
    static final LList Lit10 = LList.list2(Lit0, Lit0), Lit15 = Lit10, Lit22 = Lit10, Lit23 = Lit10,
            Lit26 = Lit10, Lit33 = Lit10, Lit38 = Lit10, Lit43 = Lit10, Lit46 = Lit10, Lit48 = Lit10,
            Lit55 = Lit10, Lit56 = Lit10, Lit58 = Lit10, Lit62 = Lit10, Lit67 = Lit10, Lit69 = Lit10,
            Lit74 = Lit10, Lit77 = Lit10, Lit83 = Lit10, Lit86 = Lit10, Lit87 = Lit10, Lit90 = Lit10,
            Lit93 = Lit10, Lit95 = Lit10, Lit99 = Lit10, Lit102 = Lit10, Lit107 = Lit10, Lit108 = Lit10,
            Lit110 = Lit10, Lit114 = Lit10, Lit119 = Lit10, Lit122 = Lit10, Lit125 = Lit10, Lit127 = Lit10,
            Lit134 = Lit10, Lit135 = Lit10, Lit137 = Lit10, Lit141 = Lit10, Lit146 = Lit10, Lit148 = Lit10,
            Lit153 = Lit10, Lit156 = Lit10, Lit162 = Lit10, Lit165 = Lit10, Lit166 = Lit10, Lit168 = Lit10,
            Lit171 = Lit10, Lit173 = Lit10, Lit176 = Lit10, Lit2000 = Lit10, Lit2002 = Lit10,
            Lit2003 = Lit10;
    // (text text)
    static final LList Lit16 = LList.list2(Lit1, Lit1), Lit17 = Lit16, Lit18 = Lit16, Lit24 = Lit16,
            Lit41 = Lit16, Lit45 = Lit16, Lit49 = Lit16, Lit50 = Lit16, Lit51 = Lit16, Lit52 = Lit16,
            Lit53 = Lit16, Lit57 = Lit16, Lit70 = Lit16, Lit71 = Lit16, Lit72 = Lit16, Lit75 = Lit16,
            Lit79 = Lit16, Lit81 = Lit16, Lit82 = Lit16, Lit84 = Lit16, Lit92 = Lit16, Lit103 = Lit16,
            Lit104 = Lit16, Lit105 = Lit16, Lit109 = Lit16, Lit121 = Lit16, Lit124 = Lit16, Lit128 = Lit16,
            Lit129 = Lit16, Lit130 = Lit16, Lit131 = Lit16, Lit132 = Lit16, Lit136 = Lit16, Lit149 = Lit16,
            Lit150 = Lit16, Lit151 = Lit16, Lit154 = Lit16, Lit158 = Lit16, Lit160 = Lit16, Lit161 = Lit16,
            Lit163 = Lit16, Lit170 = Lit16, Lit1904 = Lit16, Lit1905 = Lit16, Lit1906 = Lit16,
            Lit1999 = Lit16, Lit2004 = Lit16;
    // (text text text)
    static final LList Lit37 = LList.list3(Lit1, Lit1, Lit1), Lit66 = Lit37, Lit118 = Lit37, Lit145 = Lit37;
    // (any any)
    static final LList Lit11 = LList.list2(Lit2, Lit2), Lit89 = Lit11, Lit100 = Lit11, Lit167 = Lit11;
    // (text number number)
    static final LList Lit14 = LList.list3(Lit1, Lit0, Lit0), Lit21 = Lit14, Lit28 = Lit14, Lit34 = Lit14,
            Lit44 = Lit14, Lit54 = Lit14, Lit59 = Lit14, Lit63 = Lit14, Lit73 = Lit14, Lit76 = Lit14,
            Lit85 = Lit14, Lit91 = Lit14, Lit101 = Lit14, Lit106 = Lit14, Lit111 = Lit14, Lit115 = Lit14,
            Lit123 = Lit14, Lit133 = Lit14, Lit138 = Lit14, Lit142 = Lit14, Lit152 = Lit14, Lit155 = Lit14,
            Lit164 = Lit14, Lit169 = Lit14, Lit177 = Lit14;
    // (text)
    static final LList Lit29 = LList.list1(Lit1), Lit35 = Lit29, Lit60 = Lit29, Lit64 = Lit29, Lit78 = Lit29,
            Lit112 = Lit29, Lit116 = Lit29, Lit139 = Lit29, Lit143 = Lit29, Lit157 = Lit29;
    // (number)
    static final LList Lit30 = LList.list1(Lit0), Lit36 = Lit30, Lit61 = Lit30, Lit65 = Lit30,
            Lit113 = Lit30, Lit117 = Lit30, Lit140 = Lit30, Lit144 = Lit30;
    // (list any)
    static final LList Lit40 = LList.list2(Lit5, Lit2), Lit47 = Lit40, Lit68 = Lit40, Lit80 = Lit40,
            Lit94 = Lit40, Lit120 = Lit40, Lit126 = Lit40, Lit147 = Lit40, Lit159 = Lit40, Lit172 = Lit40,
            Lit1941 = Lit40;
    // (text any)
    static final LList Lit1940 = LList.list2(Lit1, Lit2);

    /**
     * The one module body that every ModuleMethod below points at; a method's selector picks its
     * case in frame's match and apply methods, so a new procedure needs the same selector in its
     * constructor and in both of those.
     */
    static final frame $instance = new frame();
    /**
     * 12291 is 3 << 12 | 3 in Kawa's argument-count encoding, exactly three arguments; the 4097 of
     * the one-argument procedures below is 1 << 12 | 1, and 0 means none.
     */
    static final ModuleMethod lambda$Fn2 = new ModuleMethod($instance, 2, Lit3, 12291);
    /**
     * These unnamed zero-argument methods are not put in the environment; apply0 runs them as the
     * lambdas of Screen1$frame0 and Screen1$frame1.
     */
    static final ModuleMethod lambda$Fn4 = new ModuleMethod($instance, 4, null, 0);
    static final ModuleMethod lambda$Fn5 = new ModuleMethod($instance, 5, null, 0);
    static final ModuleMethod lambda$Fn6 = new ModuleMethod($instance, 6, null, 0);
    static final ModuleMethod lambda$Fn7 = new ModuleMethod($instance, 7, null, 0);
    static final ModuleMethod lambda$Fn8 = new ModuleMethod($instance, 8, null, 0);
    static final ModuleMethod lambda$Fn9 = new ModuleMethod($instance, 9, null, 0);
    static final ModuleMethod lambda$Fn10 = new ModuleMethod($instance, 10, null, 0);
    static final ModuleMethod lambda$Fn11 = new ModuleMethod($instance, 11, null, 0);
    static final ModuleMethod lambda$Fn12 = new ModuleMethod($instance, 12, null, 0);
    static final ModuleMethod lambda$Fn13 = new ModuleMethod($instance, 13, Lit32, 0);
    static final ModuleMethod lambda$Fn14 = new ModuleMethod($instance, 14, Lit97, 12291);
    static final ModuleMethod lambda$Fn16 = new ModuleMethod($instance, 16, null, 0);
    static final ModuleMethod lambda$Fn17 = new ModuleMethod($instance, 17, null, 0);
    static final ModuleMethod lambda$Fn18 = new ModuleMethod($instance, 18, null, 0);
    static final ModuleMethod lambda$Fn19 = new ModuleMethod($instance, 19, null, 0);
    static final ModuleMethod lambda$Fn20 = new ModuleMethod($instance, 20, null, 0);
    static final ModuleMethod lambda$Fn21 = new ModuleMethod($instance, 21, null, 0);
    static final ModuleMethod lambda$Fn22 = new ModuleMethod($instance, 22, null, 0);
    static final ModuleMethod lambda$Fn23 = new ModuleMethod($instance, 23, null, 0);
    static final ModuleMethod lambda$Fn24 = new ModuleMethod($instance, 24, null, 0);
    static final ModuleMethod lambda$Fn25 = new ModuleMethod($instance, 25, Lit1902, 4097);
    static final ModuleMethod lambda$Fn26 = new ModuleMethod($instance, 26, Lit242, 4097);
    static final ModuleMethod lambda$Fn27 = new ModuleMethod($instance, 27, Lit1996, 4097);

    /**
     * Set in $define to the same instances registered under BluetoothClient1 and TinyDB1, so code
     * outside the screen, such as the tests, reaches the components through these fields.
     */
    public BluetoothClient BluetoothClient1;
    public TinyDB TinyDB1;

    @Override
    public void $define() {
        // Each call of $define makes new components, replacing both the fields and the environment
        // entries.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit240, this.BluetoothClient1 = new BluetoothClient());
        runtime.addGlobalVarToCurrentFormEnvironment(Lit262, this.TinyDB1 = new TinyDB());
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit9);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit12, "");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit19, "");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit20, "");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit27, "");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit31, "");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit225, Lit222);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit266, "");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit320, Boolean.FALSE);
        // Each name is bound to the ModuleMethod object itself; a call through the environment
        // goes to frame's match for that argument count and then to its apply.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit32, lambda$Fn13);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit97, lambda$Fn14);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1902, lambda$Fn25);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit242, lambda$Fn26);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1996, lambda$Fn27);
    }

    // call/cc: applies proc to the continuation that leaves it, a loop's break.
    static Object callcc(Procedure proc) throws Throwable {
        // A new continuation on each call, so a break ends only the call that made it.
        Continuation continuation = new Continuation();
        try {
            return proc.apply1(continuation);
        } catch (Throwable th) {
            // handleException returns the value passed to this continuation when the throwable is
            // its invocation, and rethrows any other, so a YailRuntimeError raised in the loop
            // still reaches the caller.
            return Continuation.handleException(th, continuation);
        }
    }

    // Decodes czesc_odczyt into entries added to czesc_zapis, through Screen1$frame0's loop.
    static Object lambda3(Object $czesc_odczyt, Object $czesc_zapis, Object $ilosc) throws Throwable {
        // Position goes back to 1 on every call, so each decode starts afresh even when the screen
        // has decoded before, as the tests do several times in turn.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit9);
        // The frame holds the arguments for the loop's zero-argument lambdas; czesc_zapis is
        // filled in place, which is why callers read the entries from their own list, and the
        // tests pass ilosc as the text's length.
        Screen1$frame0 frame0 = new Screen1$frame0();
        frame0.$czesc_odczyt = $czesc_odczyt;
        frame0.$czesc_zapis = $czesc_zapis;
        frame0.$ilosc = $ilosc;
        // The loop's value, or whatever its break is given, becomes dekoduj's result; the tests
        // ignore it.
        return callcc(frame0.cont$Fn3);
    }

    // Lit27 padded on the left with 0 to 8 characters: the binary text of a byte, read as a number
    // and added to 100000000, stands behind a 1 in 8 digits, which the segment takes.
    static Object lambda14() throws Throwable {
        // Example: binary "101" coerces to 101, + gives 100000101, which is coerced to the text
        // "100000101", and the segment from 2 for 8 gives "00000101". binary must coerce to a
        // number, so while it still holds its starting empty text, + signals an error.
        return runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit174), Lit176, "+"), Lit13, Lit175), Lit177, "segment");
    }

    // The same decoding through Screen1$frame1's loop.
    static Object lambda15(Object $czesc_odczyt, Object $czesc_zapis, Object $ilosc) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit9);
        Screen1$frame1 frame1 = new Screen1$frame1();
        frame1.$czesc_odczyt = $czesc_odczyt;
        frame1.$czesc_zapis = $czesc_zapis;
        frame1.$ilosc = $ilosc;
        // For the same text, the tests expect the same entries and the same errors from both
        // decoders.
        return callcc(frame1.cont$Fn15);
    }

    // Whether choice is one of the activation or contact choices.
    static Object lambda26(Object $choice) throws Throwable {
        Screen1$frame4 frame4 = new Screen1$frame4();
        frame4.$choice = $choice;
        // processOrDelayed runs the three checks in this order and stops at the first that is not
        // false, giving true, or gives false after all three; so wybor yields a Boolean, not the
        // value of a check.
        return runtime.processOrDelayed$V(new Object[]{frame4.activateProc, frame4.activationProc, frame4.contactProc});
    }

    // Puts in Lit266 the first of the candidates that is in the list stored under "konto".
    static Object lambda27(Object $kandydaci) throws Throwable {
        Screen1$frame5 frame5 = new Screen1$frame5();
        // The break is set on the frame before the loop so itemProc can throw it at the first
        // match; the catch below turns that throw into this call's result and rethrows anything
        // else.
        frame5.tailBreak = new Continuation();
        try {
            // Candidates are tried in their own order; when none matches, account keeps its
            // previous value.
            return runtime.yailForEach(frame5.itemProc, $kandydaci);
        } catch (Throwable th) {
            return Continuation.handleException(th, frame5.tailBreak);
        }
    }

    // Waits, for at most proby passes, for the acknowledge byte; Lit320 tells whether it timed out.
    static Object lambda28(Object $proby) throws Throwable {
        // proby is stored as given, which may be text such as "10"; after a timeout, the tests
        // find retries counted down to 0.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit225, $proby);
        // Cleared first so that a timeout from an earlier call does not linger when this call
        // receives the byte.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit320, Boolean.FALSE);
        Screen1$frame6 frame6 = new Screen1$frame6();
        frame6.$bajt_odeb = "";
        // In the tests, bytes 1, 2, 6, 9 with 10 tries stop after the 6, with timedOut false and
        // the 9 unread, while 1, 2 with 5 tries ends with timedOut true, and 0 tries times out at
        // once.
        return callcc(frame6.loopProc);
    }

    /** Screen1's module body: runs its procedures and the frames' delayed checks by selector. */
    static class frame extends ModuleBody {
        @Override
        public Object apply0(ModuleMethod moduleMethod) throws Throwable {
            // The zero-argument selectors: the two loops' lambdas and bits (13); any other
            // selector falls to ModuleBody's default.
            switch (moduleMethod.selector) {
                case 4: return Screen1$frame0.lambda5();
                case 5: return Screen1$frame0.lambda6();
                case 6: return Screen1$frame0.lambda7();
                case 7: return Screen1$frame0.lambda8();
                case 8: return Screen1$frame0.lambda9();
                case 9: return Screen1$frame0.lambda10();
                case 10: return Screen1$frame0.lambda11();
                case 11: return Screen1$frame0.lambda12();
                case 12: return Screen1$frame0.lambda13();
                case 13: return lambda14();
                case 16: return Screen1$frame1.lambda17();
                case 17: return Screen1$frame1.lambda18();
                case 18: return Screen1$frame1.lambda19();
                case 19: return Screen1$frame1.lambda20();
                case 20: return Screen1$frame1.lambda21();
                case 21: return Screen1$frame1.lambda22();
                case 22: return Screen1$frame1.lambda23();
                case 23: return Screen1$frame1.lambda24();
                case 24: return Screen1$frame1.lambda25();
                default: return super.apply0(moduleMethod);
            }
        }

        @Override
        public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
            // wybor, konto and czekaj, each given its single argument.
            switch (moduleMethod.selector) {
                case 25: return lambda26(obj);
                case 26: return lambda27(obj);
                case 27: return lambda28(obj);
                default: return super.apply1(moduleMethod, obj);
            }
        }

        @Override
        public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
            switch (moduleMethod.selector) {
                // The arguments in order: the text, the list that receives the entries, the count;
                // matchN has already required exactly three.
                case 2: return lambda3(args[0], args[1], args[2]);
                case 14: return lambda15(args[0], args[1], args[2]);
                default: return super.applyN(moduleMethod, args);
            }
        }

        @Override
        public int match0(ModuleMethod moduleMethod, CallContext callContext) {
            // Accepting a selector means recording the method with pc 0, which ModuleBody's run
            // turns into an apply0 call; returning 0 signals the match. These cases must match
            // apply0's.
            switch (moduleMethod.selector) {
                case 4: case 5: case 6: case 7: case 8: case 9: case 10: case 11: case 12: case 13:
                case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;
                default:
                    return super.match0(moduleMethod, callContext);
            }
        }

        @Override
        public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
            switch (moduleMethod.selector) {
                case 25: case 26: case 27:
                    // The argument is carried in value1, and pc 1 leads run to apply1.
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                default:
                    return super.match1(moduleMethod, obj, callContext);
            }
        }

        @Override
        public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
            // Any other argument count for these two falls to super.matchN instead, so applyN
            // never sees fewer than three values; pc 5 leads run to applyN with values.
            if ((moduleMethod.selector == 2 || moduleMethod.selector == 14) && args.length == 3) {
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            }
            return super.matchN(moduleMethod, args, callContext);
        }
    }
}
