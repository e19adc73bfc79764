// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, called by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * A call first asks the module's matchK of the call's arity (matchN past four arguments) to take
 * the arguments into a fresh CallContext, then the context's pc routes it to applyK (5: applyN).
 */
public class ModuleMethod {
    /** A match result of BAD_ARGUMENT + n means that argument n has the wrong type. */
    static final int BAD_ARGUMENT = -786432;

    public final ModuleBody module;
    public final int selector;
    public final Object name;
    public final int numArgs;

    /**
     * numArgs is only stored; Kawa's ModuleMethod packs the minimum and maximum argument counts
     * into it and checks them, while this stub leaves arity to the module's matchK.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    /**
     * Each applyK here runs the match step first, where Kawa's ModuleMethod.apply0 hands the call
     * straight to module.apply0.
     */
    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        int match;
        switch (args.length) {
            case 0:
                match = this.module.match0(this, ctx);
                break;
            case 1:
                match = this.module.match1(this, args[0], ctx);
                break;
            case 2:
                match = this.module.match2(this, args[0], args[1], ctx);
                break;
            case 3:
                match = this.module.match3(this, args[0], args[1], args[2], ctx);
                break;
            case 4:
                match = this.module.match4(this, args[0], args[1], args[2], args[3], ctx);
                break;
            default:
                match = this.module.matchN(this, args, ctx);
                break;
        }
        if (match != 0) {
            int argument = match - BAD_ARGUMENT;
            if (argument >= 1 && argument <= args.length) {
                throw new WrongType(null, String.valueOf(this.name), argument, args[argument - 1]);
            }
            throw new IllegalArgumentException("selector " + this.selector + " takes no call with " + args.length + " arguments");
        }
        switch (ctx.pc) {
            case 0:
                return this.module.apply0(this);
            case 1:
                return this.module.apply1(this, ctx.value1);
            case 2:
                return this.module.apply2(this, ctx.value1, ctx.value2);
            case 3:
                return this.module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
            case 4:
                return this.module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
            default:
                return this.module.applyN(this, ctx.values);
        }
    }
}
