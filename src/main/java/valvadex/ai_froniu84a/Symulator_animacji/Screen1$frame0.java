/*
 * Scans the text in $czesc_odczyt from the position kept in the global Lit8, reading a code into
 * Lit12 on each pass and turning recognised codes into short text entries that it appends to the
 * list in $czesc_zapis. lambda4cont holds the loop, the static lambda methods are the delayed code
 * tests that processOrDelayed evaluates inside it, and apply1 and match1 let the cont$Fn3
 * procedure object reach lambda4cont. Apart from the three instance fields, all working state
 * lives in the form's global environment (Lit8, Lit12, Lit19, Lit20, Lit27, Lit31), so every step
 * reads and writes through lookup and add calls, and their order decides the result. Each entry is
 * a one-letter prefix chosen from the code, joined with data read after it. Inside a group, an
 * entry whose length field is not a handled value is skipped by that length, and a code that
 * matches nothing only moves the position past the code itself.
 */
package valvadex.ai_froniu84a.Symulator_animacji;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds the values lambda4cont reads on every pass. They must be assigned before the procedure
 * runs, because a field that still holds a Package is reported as an unbound variable.
 */
public class Screen1$frame0 extends ModuleBody {
    /**
     * Procedure object for lambda4cont with selector 1, which apply1 and match1 test for. Lit96 is
     * passed as its name, and the arity argument allows one argument, matching the single-argument
     * match1 and apply1 below.
     */
    final ModuleMethod cont$Fn3 = new ModuleMethod(this, 1, Screen1.Lit96, 4097);
    /**
     * Source text that every segment call reads from. It is never modified here, and only the Lit8
     * position moves through it.
     */
    Object $czesc_odczyt;
    /**
     * Output list. Entries are added in place with add items to list, so a caller holding the same
     * list sees them after lambda4cont returns null.
     */
    Object $czesc_zapis;
    /**
     * Limit for the loop test. The loop never changes it, so the loop ends only when Lit8 itself
     * reaches $ilosc plus Lit9.
     */
    Object $ilosc;

    // Walks the read part code by code, translating recognised codes into entries of the write list.
    public Object lambda4cont(Object yailBreak) throws Throwable {
        // The loop runs while $ilosc differs from the Lit8 position minus Lit9. The test is exact
        // inequality, so it stops only when the two are equal. Every pass moves Lit8 forward at
        // least once, just after Lit12 is read.
        while (Boolean.FALSE != runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$ilosc instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit7), " is not bound in the current context"), "Unbound Variable") : this.$ilosc, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit9), Screen1.Lit10, "-")), Screen1.Lit11, "not =")) {
            // Reads the code for this pass, Lit13 characters long, at the current position. Every
            // later test in the pass compares against this Lit12 value.
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit12, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(this.$czesc_odczyt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4), " is not bound in the current context"), "Unbound Variable") : this.$czesc_odczyt, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit14, "segment"));
            // Steps past the code at once, so the reads below start at the field that follows it.
            // For example, if Lit8 is p, the code is taken from p and the next read starts at p +
            // Lit13.
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit8, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit15, "+"));
            // processOrDelayed acts as an or over its delayed checks, so this group runs when any
            // of its checks matches the current Lit12.
            if (Boolean.FALSE != runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn4, Screen1.lambda$Fn5})) {
                // Within this group the prefix is picked by one exact text comparison, with "54"
                // giving "r" and every other code giving "u".
                if (Boolean.FALSE != runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), "54"), Screen1.Lit18, "text=")) {
                    // Lit19 holds the prefix that the join steps below put at the front of the
                    // entry.
                    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit19, "r");
                } else {
                    // Any code that let the group run but is not "54" gets this prefix.
                    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit19, "u");
                }
                // The length field is the next segment, multiplied by Lit13 just below. It is read
                // before Lit8 moves past it.
                runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit20, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(this.$czesc_odczyt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4), " is not bound in the current context"), "Unbound Variable") : this.$czesc_odczyt, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit21, "segment"));
                // Turns the length segment into a span by multiplying it by Lit13. For example, a
                // length segment of n becomes n times Lit13, which is the amount the final else
                // branch skips.
                runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit20, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit22, "*"));
                // Moves past the length field, so Lit8 now points at the entry body whichever
                // branch is taken.
                runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit8, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit23, "+"));
                // The product is compared as text, so only a value that reads exactly as "10"
                // takes this branch.
                if (Boolean.FALSE != runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), "10"), Screen1.Lit24, "text=")) {
                    // This skip is Lit25, while the matching branch of the next group skips Lit42
                    // in its "10" case.
                    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit8, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit25), Screen1.Lit26, "+"));
                    // The segment is converted hex to decimal, then passed to the dec-bin
                    // primitive. The result goes into Lit27 immediately before the Lit32 procedure
                    // is called.
                    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit27, runtime.callYailPrimitive(runtime.math$Mnconvert$Mndec$Mnbin, LList.list1(runtime.callYailPrimitive(runtime.math$Mnconvert$Mnhex$Mndec, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(this.$czesc_odczyt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4), " is not bound in the current context"), "Unbound Variable") : this.$czesc_odczyt, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit28, "segment")), Screen1.Lit29, "convert Hex to Dec")), Screen1.Lit30, "convert Dec to Hex"));
                    // Calls the Lit32 procedure with no arguments and keeps its result in Lit31 as
                    // the first part of the entry.
                    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit31, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St)));
                    // Steps from the first converted segment to the second. The next group's "10"
                    // branch steps by Lit42 at this point instead.
                    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit8, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit33, "+"));
                    // Lit27 is overwritten only after the first Lit32 call has saved its result in
                    // Lit31. Moving this line earlier would lose the first value.
                    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit27, runtime.callYailPrimitive(runtime.math$Mnconvert$Mndec$Mnbin, LList.list1(runtime.callYailPrimitive(runtime.math$Mnconvert$Mnhex$Mndec, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(this.$czesc_odczyt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4), " is not bound in the current context"), "Unbound Variable") : this.$czesc_odczyt, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit34, "segment")), Screen1.Lit35, "convert Hex to Dec")), Screen1.Lit36, "convert Dec to Hex"));
                    // The entry is built as prefix, then the first result, then the second result.
                    // The second call happens here, inside the join, after Lit27 was updated by
                    // the second conversion.
                    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit31, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St))), Screen1.Lit37, "join"));
                    // Moves past the second converted segment, so the next pass reads its code
                    // right after this entry.
                    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit8, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit38, "+"));
                    // Appends the finished entry. A field still holding a Package raises the
                    // unbound-variable error here instead of losing the entry silently.
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$czesc_zapis instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit39), " is not bound in the current context"), "Unbound Variable") : this.$czesc_zapis, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit40, "add items to list");
                } else if (Boolean.FALSE != runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), "6"), Screen1.Lit41, "text=")) {
                    // "k" entries are plain text, with no conversion and no call to Lit32.
                    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit19, "k");
                    // Skips Lit42 characters before the text that becomes the entry body.
                    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit8, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit42), Screen1.Lit43, "+"));
                    // Reads Lit9 characters starting at the current position without moving Lit8.
                    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit31, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(this.$czesc_odczyt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4), " is not bound in the current context"), "Unbound Variable") : this.$czesc_odczyt, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit9), Screen1.Lit44, "segment"));
                    // Puts the prefix in front of the segment, so "k" followed by the segment text
                    // becomes the entry.
                    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit31, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit45, "join"));
                    // This is the only advance after the body read, and it moves Lit8 by Lit13
                    // from the start of that segment.
                    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit8, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit46, "+"));
                    // Appends the "k" entry to the output list.
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$czesc_zapis instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit39), " is not bound in the current context"), "Unbound Variable") : this.$czesc_zapis, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit47, "add items to list");
                } else {
                    // Any other span is skipped whole. For example, a length segment n that was
                    // multiplied to n times Lit13 moves Lit8 by exactly that amount, and nothing
                    // is appended.
                    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit8, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit48, "+"));
                }
            }
            // Checked even when the first group ran, because these are independent ifs on the same
            // Lit12. A code that satisfied both groups' checks would run both, with Lit8 already
            // moved by the first.
            if (Boolean.FALSE != runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn6, Screen1.lambda$Fn7, Screen1.lambda$Fn8})) {
                // The prefix chain checks "50", then "92", and falls back to "s".
                if (Boolean.FALSE != runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), "50"), Screen1.Lit52, "text=")) {
                    // Prefix for code "50".
                    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit19, "w");
                } else if (Boolean.FALSE != runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), "92"), Screen1.Lit53, "text=")) {
                    // Prefix for code "92".
                    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit19, "c");
                } else {
                    // Every other code that passed this group's checks gets "s".
                    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit19, "s");
                }
                // Reads the length field exactly as the first group does. Reading it before the
                // advance below matters.
                runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit20, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(this.$czesc_odczyt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4), " is not bound in the current context"), "Unbound Variable") : this.$czesc_odczyt, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit54, "segment"));
                // Turns the length segment into a span, as in the first group.
                runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit20, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit55, "*"));
                // Moves past the length field.
                runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit8, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit56, "+"));
                // Only a span that reads as "10" is decoded, and any other span takes the skip in
                // the else branch.
                if (Boolean.FALSE != runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), "10"), Screen1.Lit57, "text=")) {
                    // Unlike the first group's "10" branch, this one skips Lit42 rather than Lit25
                    // before the first converted segment.
                    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit8, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit42), Screen1.Lit58, "+"));
                    // The segment is read as hex and rewritten in binary. For example, "0F"
                    // becomes 15 and then "1111". The result must be in Lit27 before Lit32 is
                    // called on the next step.
                    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit27, runtime.callYailPrimitive(runtime.math$Mnconvert$Mndec$Mnbin, LList.list1(runtime.callYailPrimitive(runtime.math$Mnconvert$Mnhex$Mndec, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(this.$czesc_odczyt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4), " is not bound in the current context"), "Unbound Variable") : this.$czesc_odczyt, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit59, "segment")), Screen1.Lit60, "convert Hex to Dec")), Screen1.Lit61, "convert Dec to Hex"));
                    // The first result is saved in Lit31 before Lit27 is overwritten below.
                    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit31, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St)));
                    // Steps Lit42 between the two converted segments, where the first group steps
                    // Lit13.
                    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit8, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit42), Screen1.Lit62, "+"));
                    // Second conversion. It replaces Lit27 only after the first Lit32 result is
                    // safe in Lit31.
                    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit27, runtime.callYailPrimitive(runtime.math$Mnconvert$Mndec$Mnbin, LList.list1(runtime.callYailPrimitive(runtime.math$Mnconvert$Mnhex$Mndec, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(this.$czesc_odczyt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4), " is not bound in the current context"), "Unbound Variable") : this.$czesc_odczyt, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit63, "segment")), Screen1.Lit64, "convert Hex to Dec")), Screen1.Lit65, "convert Dec to Hex"));
                    // The second Lit32 call runs inside the join, so the entry is the prefix, then
                    // the first result, then the result for the updated Lit27.
                    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit31, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St))), Screen1.Lit66, "join"));
                    // Moves past the second converted segment.
                    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit8, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit67, "+"));
                    // Appends the decoded entry to the output list.
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$czesc_zapis instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit39), " is not bound in the current context"), "Unbound Variable") : this.$czesc_zapis, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit68, "add items to list");
                } else {
                    // Skips an entry whose span is not "10" by the full span, and nothing is
                    // appended.
                    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit8, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit69, "+"));
                }
            }
            // Third independent group. Its prefix is always "t", and the field it reads depends on
            // the code.
            if (Boolean.FALSE != runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn9, Screen1.lambda$Fn10})) {
                // Set before the length checks, so it applies to every code in this group.
                runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit19, "t");
                // Code "00" takes a field Lit13 characters long.
                if (Boolean.FALSE != runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), "00"), Screen1.Lit72, "text=")) {
                    // Reads the field into Lit20. This field is converted from hex on its own and
                    // is not multiplied.
                    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit20, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(this.$czesc_odczyt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4), " is not bound in the current context"), "Unbound Variable") : this.$czesc_odczyt, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit73, "segment"));
                    // Moves past the Lit13-character field.
                    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit8, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit74, "+"));
                }
                // Code "01" takes a field Lit42 characters long. Both ifs are separate, but a code
                // cannot equal both texts, so at most one runs.
                if (Boolean.FALSE != runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), "01"), Screen1.Lit75, "text=")) {
                    // Reads the longer Lit42-character field.
                    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit20, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(this.$czesc_odczyt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4), " is not bound in the current context"), "Unbound Variable") : this.$czesc_odczyt, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit42), Screen1.Lit76, "segment"));
                    // Moves past the Lit42-character field.
                    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit8, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit42), Screen1.Lit77, "+"));
                }
                // Joins "t" with the field converted from hex to decimal. For example, a field
                // "1A" gives the entry "t26". For a code in this group other than "00" or "01",
                // Lit20 keeps whatever value it already held, and Lit8 does not move.
                runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit31, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.math$Mnconvert$Mnhex$Mndec, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit78, "convert Hex to Dec")), Screen1.Lit79, "join"));
                // Appends the "t" entry to the output list.
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$czesc_zapis instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit39), " is not bound in the current context"), "Unbound Variable") : this.$czesc_zapis, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit80, "add items to list");
            }
            // Fourth group. It neither builds nor appends an entry and only skips Lit42 characters
            // past the code.
            if (Boolean.FALSE != runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn11, Screen1.lambda$Fn12})) {
                // Moves Lit8 past Lit42 more characters, so the next code is read after them.
                runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit8, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit42), Screen1.Lit83, "+"));
            }
            // This is a separate if, not part of an else chain. It runs in the same pass as the
            // groups above, and Lit12 is still the code read at the top of the pass.
            if (Boolean.FALSE != runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), "55"), Screen1.Lit84, "text=")) {
                // Reads the length field of a "55" entry.
                runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit20, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(this.$czesc_odczyt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4), " is not bound in the current context"), "Unbound Variable") : this.$czesc_odczyt, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit85, "segment"));
                // Turns the length segment into a span, as in the groups above.
                runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit20, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit86, "*"));
                // Moves past the length field.
                runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit8, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit87, "+"));
                // Unlike the text comparisons above, this uses a = comparison against Lit88, so
                // the span is compared as a value.
                if (Boolean.FALSE != runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit88), Screen1.Lit89, "=")) {
                    // Prefix for the one "55" form that is turned into an entry.
                    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit19, "l");
                    // Skips Lit42 characters before the entry body.
                    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit8, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit42), Screen1.Lit90, "+"));
                    // Reads Lit9 characters as the body without moving Lit8.
                    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit31, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(this.$czesc_odczyt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4), " is not bound in the current context"), "Unbound Variable") : this.$czesc_odczyt, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit9), Screen1.Lit91, "segment"));
                    // Puts "l" in front of the body.
                    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit31, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit92, "join"));
                    // Moves past this entry by Lit25 from the start of the body.
                    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit8, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit25), Screen1.Lit93, "+"));
                    // Appends the "l" entry to the output list.
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$czesc_zapis instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit39), " is not bound in the current context"), "Unbound Variable") : this.$czesc_zapis, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit94, "add items to list");
                    // This passes over the step below, which would add Lit20 to the position again
                    // after this branch has already consumed the entry.
                    continue;
                }
                // Any other span under "55" is skipped whole. For example, a length segment n
                // moves Lit8 by n times Lit13.
                runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit8, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit95, "+"));
            }
        }
        // Results are delivered only through the $czesc_zapis list and the globals, so the caller
        // gets null.
        return null;
    }

    /**
     * These are delayed code checks handed to processOrDelayed. Each compares the current Lit12
     * text with one fixed code. They are evaluated only inside the loop, after the top of the
     * pass has set Lit12.
     */
    static Object lambda5() throws Throwable {
        // Checks whether the current code is "53".
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), "53"), Screen1.Lit16, "text=");
    }

    /**
     * Same test as the one that picks the "r" prefix, with "54".
     */
    static Object lambda6() throws Throwable {
        // Text comparison of Lit12 with "54".
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), "54"), Screen1.Lit17, "text=");
    }

    /**
     * Same text that gives the "w" prefix.
     */
    static Object lambda7() throws Throwable {
        // Text comparison of Lit12 with "50".
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), "50"), Screen1.Lit49, "text=");
    }

    /**
     * Checks whether the current code is "51". No prefix branch names this code, so it falls back
     * to "s".
     */
    static Object lambda8() throws Throwable {
        // Text comparison of Lit12 with "51".
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), "51"), Screen1.Lit50, "text=");
    }

    /**
     * Same text that gives the "c" prefix.
     */
    static Object lambda9() throws Throwable {
        // Text comparison of Lit12 with "92".
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), "92"), Screen1.Lit51, "text=");
    }

    /**
     * Same text that selects the Lit13-character field for "t" entries.
     */
    static Object lambda10() throws Throwable {
        // Text comparison of Lit12 with "00".
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), "00"), Screen1.Lit70, "text=");
    }

    /**
     * Same text that selects the Lit42-character field for "t" entries.
     */
    static Object lambda11() throws Throwable {
        // Text comparison of Lit12 with "01".
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), "01"), Screen1.Lit71, "text=");
    }

    /**
     * Checks whether the current code is "11".
     */
    static Object lambda12() throws Throwable {
        // Text comparison of Lit12 with "11".
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), "11"), Screen1.Lit81, "text=");
    }

    /**
     * Checks whether the current code is "02".
     */
    static Object lambda13() throws Throwable {
        // Text comparison of Lit12 with "02".
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), "02"), Screen1.Lit82, "text=");
    }

    /**
     * Runs the single-argument procedures this body defines. Selector 1, the one given to
     * cont$Fn3, is the only one handled here.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Any other selector belongs to the superclass's dispatch.
        if (moduleMethod.selector != 1) {
            return super.apply1(moduleMethod, obj);
        }
        // Passes the argument through to lambda4cont and returns its null result.
        return lambda4cont(obj);
    }

    /**
     * Argument check that runs before apply1. For selector 1 it accepts any one object.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Selectors other than 1 are left to the superclass.
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Stores the argument and the procedure in the call context so the later call finds them
        // there.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        // Records which method to run, matching the selector that apply1 tests.
        callContext.pc = 1;
        // Returning 0 tells the caller the argument was accepted.
        return 0;
    }
}
