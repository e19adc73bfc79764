// Stand-in for Kawa's gnu.expr.ModuleBody: the base of a module's dispatch table.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A subclass takes its selectors in matchK and applyK; whatever it hands on to these methods is a
 * selector that no subclass takes, so a match answers NO_MATCH and an apply fails.
 */
public class ModuleBody {
    /** The match result for a selector that does not take the call. */
    public static final int NO_MATCH = -1;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw noSuchSelector(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw noSuchSelector(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw noSuchSelector(method);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw noSuchSelector(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw noSuchSelector(method);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw noSuchSelector(method);
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        return NO_MATCH;
    }

    private static IllegalStateException noSuchSelector(ModuleMethod method) {
        return new IllegalStateException("no procedure at selector " + method.selector);
    }
}
