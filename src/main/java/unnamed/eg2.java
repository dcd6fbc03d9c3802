// Stands for kotlin.jvm.internal.FunctionReferenceImpl (constructor arguments in the obfuscated order; p = receiver).
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class eg2 extends FunctionReferenceImpl implements CallableRef, FunctionRef, KFunctionBase, ReferenceFunction, ReferencedFunction {
    public final Object p;
    private final Class ownerClass;
    private final int referenceFlags;
    private Method target;

    public eg2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.p = receiver;
        this.ownerClass = owner;
        this.referenceFlags = flags;
    }

    public eg2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.p = this.receiver;
        this.ownerClass = owner;
        this.referenceFlags = flags;
    }

    /**
     * Calls the referenced method on the bound receiver with the given arguments. The method is
     * looked up once in the owner class by its JVM name (the part of the signature before '(',
     * mangled names included) and its parameter count. A top-level (static) function gets the
     * receiver as its first argument. A void method, or a reference adapted to Unit (flag 8),
     * returns Unit. A suspend function whose JVM name is mangled for its kotlin.Result return type
     * hands back the bare value when it doesn't suspend (and a boxed Result when it resumes later);
     * as Kotlin's own references do, the bare value is boxed here, so callers always get a Result.
     */
    protected final Object callTarget(Object... args) {
        Method method = this.target;
        if (method == null) {
            method = findTarget(this.ownerClass, getSignature());
            this.target = method;
        }
        Object instance = this.receiver;
        Object[] callArgs = args;
        if (Modifier.isStatic(method.getModifiers())) {
            callArgs = new Object[args.length + 1];
            callArgs[0] = this.receiver;
            System.arraycopy(args, 0, callArgs, 1, args.length);
            instance = null;
        }
        Object result;
        try {
            result = method.invoke(instance, callArgs);
        } catch (InvocationTargetException e) {
            throw eg2.<RuntimeException>rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw eg2.<RuntimeException>rethrow(e);
        }
        if (returnsResult(method) && result != IntrinsicsKt.getCOROUTINE_SUSPENDED() && !(result instanceof Result)) {
            try {
                result = Result.class.getMethod("box-impl", Object.class).invoke(null, result);
            } catch (ReflectiveOperationException e) {
                throw eg2.<RuntimeException>rethrow(e);
            }
        }
        return method.getReturnType() == void.class || (this.referenceFlags & 8) != 0 ? Unit.INSTANCE : result;
    }

    /** A suspend function (its last parameter a Continuation) whose JVM name is mangled for an inline-class Result return. */
    private static boolean returnsResult(Method method) {
        Class[] types = method.getParameterTypes();
        return method.getName().contains("-") && types.length > 0 && types[types.length - 1] == Continuation.class;
    }

    private static Method findTarget(Class owner, String signature) {
        int open = signature.indexOf('(');
        String name = signature.substring(0, open);
        int count = 0;
        for (int i = open + 1; signature.charAt(i) != ')'; i++) {
            char c = signature.charAt(i);
            if (c == '[') {
                continue;
            }
            if (c == 'L') {
                i = signature.indexOf(';', i);
            }
            count++;
        }
        for (Class c = owner; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == count) {
                    m.setAccessible(true);
                    return m;
                }
            }
        }
        throw new IllegalStateException("No method " + signature + " in " + owner.getName());
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
