// Stand-in for Kawa's kawa.lib.strings (old API, not served by a registry): string-append, as a
// procedure (string$Mnappend) and as a static method.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

public class strings extends ModuleBody {
    private static final strings $instance = new strings();
    /** Any number of texts. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, SimpleSymbol.valueOf("string-append"), -4096);

    /** The texts (or characters) joined; anything else is a WrongType. */
    public static String stringAppend(Object... args) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < args.length; i++) {
            if (!(args[i] instanceof CharSequence || args[i] instanceof Character)) {
                throw new WrongType(new ClassCastException(args[i] == null ? "null" : args[i].getClass().getName()), "string-append", i + 1, args[i]);
            }
            text.append(args[i]);
        }
        return text.toString();
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
    }
}
