// Stands in for Kawa's kawa.lib.strings: string=? and string-append.
package kawa.lib;

import gnu.mapping.Procedure;

public class strings {
    public static final Procedure string$Eq$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            // This stub ignores arguments past two and compares by equals, unlike Kawa's n-ary,
            // character-wise string=?.
            return args[0].equals(args[1]);
        }
    };

    public static final Procedure string$Mnappend = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return stringAppend(args);
        }
    };

    public static String stringAppend(Object... args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            text.append(arg);
        }
        return text.toString();
    }
}
